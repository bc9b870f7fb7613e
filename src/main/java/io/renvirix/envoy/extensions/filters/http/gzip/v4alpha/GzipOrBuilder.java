package io.renvirix.envoy.extensions.filters.http.gzip.v4alpha;

/**
 * Read-only view shared by the Gzip message and its builder. memory_level, window_bits and
 * chunk_size are UInt32Value wrappers: use has* to tell an unset field from an explicit zero,
 * because get* on an unset wrapper returns the default instance. The validate rules in the
 * existing comments are annotations only, and these getters enforce none of them. The *Value enum
 * getters keep wire numbers that the enum does not know.
 */
public interface GzipOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the memoryLevel field is set.
   */
  boolean hasMemoryLevel();
  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
   * @return The memoryLevel.
   */
  com.google.protobuf.UInt32Value getMemoryLevel();
  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getMemoryLevelOrBuilder();

  /**
   * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for compressionLevel.
   */
  int getCompressionLevelValue();
  /**
   * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3 [(.validate.rules) = { ... }</code>
   * @return The compressionLevel.
   */
  io.renvirix.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum getCompressionLevel();

  /**
   * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for compressionStrategy.
   */
  int getCompressionStrategyValue();
  /**
   * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4 [(.validate.rules) = { ... }</code>
   * @return The compressionStrategy.
   */
  io.renvirix.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy getCompressionStrategy();

  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
   * @return Whether the windowBits field is set.
   */
  boolean hasWindowBits();
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
   * @return The windowBits.
   */
  com.google.protobuf.UInt32Value getWindowBits();
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getWindowBitsOrBuilder();

  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
   * @return Whether the compressor field is set.
   */
  boolean hasCompressor();
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
   * @return The compressor.
   */
  io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor getCompressor();
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
   */
  io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorOrBuilder getCompressorOrBuilder();

  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 11 [(.validate.rules) = { ... }</code>
   * @return Whether the chunkSize field is set.
   */
  boolean hasChunkSize();
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 11 [(.validate.rules) = { ... }</code>
   * @return The chunkSize.
   */
  com.google.protobuf.UInt32Value getChunkSize();
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 11 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getChunkSizeOrBuilder();
}
