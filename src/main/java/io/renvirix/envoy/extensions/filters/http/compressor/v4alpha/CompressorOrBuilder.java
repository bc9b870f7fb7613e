package io.renvirix.envoy.extensions.filters.http.compressor.v4alpha;

/**
 * Read view shared by the Compressor message and its builder, so code can inspect either without
 * copying. For each message field, has reports whether it was set, get returns the value, and the
 * OrBuilder getter returns a view that may be a live builder. Only fields 6, 7 and 8 appear here,
 * so the top-level content and runtime settings are reached through the direction configs.
 */
public interface CompressorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
   * @return Whether the compressorLibrary field is set.
   */
  boolean hasCompressorLibrary();
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
   * @return The compressorLibrary.
   */
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCompressorLibrary();
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
   */
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getCompressorLibraryOrBuilder();

  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
   * @return Whether the requestDirectionConfig field is set.
   */
  boolean hasRequestDirectionConfig();
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
   * @return The requestDirectionConfig.
   */
  io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig getRequestDirectionConfig();
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
   */
  io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfigOrBuilder getRequestDirectionConfigOrBuilder();

  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
   * @return Whether the responseDirectionConfig field is set.
   */
  boolean hasResponseDirectionConfig();
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
   * @return The responseDirectionConfig.
   */
  io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig getResponseDirectionConfig();
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
   */
  io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfigOrBuilder getResponseDirectionConfigOrBuilder();
}
