package io.renvirix.envoy.extensions.common.matching.v4alpha;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one. An
 * unset matcher or extensionConfig comes back from its getter as the default instance, not null,
 * so check hasMatcher() or hasExtensionConfig() to tell "not set" apart from an empty value.
 */
public interface ExtensionWithMatcherOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The associated matcher. May be empty to not use a matcher and always use the extension.
   * </pre>
   *
   * @return Whether the matcher field is set.
   */
  boolean hasMatcher();
  /**
   * <pre>
   * The associated matcher. May be empty to not use a matcher and always use the extension.
   * </pre>
   *
   * @return The matcher.
   */
  io.renvirix.envoy.config.common.matcher.v4alpha.Matcher getMatcher();
  /**
   * <pre>
   * The associated matcher. May be empty to not use a matcher and always use the extension.
   * </pre>
   */
  io.renvirix.envoy.config.common.matcher.v4alpha.MatcherOrBuilder getMatcherOrBuilder();

  /**
   * <pre>
   * The filter configuration to construct with the filter factory when the matcher matches the activation call. If not set,
   * the filter factory will not be called.
   * </pre>
   *
   * @return Whether the extensionConfig field is set.
   */
  boolean hasExtensionConfig();
  /**
   * <pre>
   * The filter configuration to construct with the filter factory when the matcher matches the activation call. If not set,
   * the filter factory will not be called.
   * </pre>
   *
   * @return The extensionConfig.
   */
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getExtensionConfig();
  /**
   * <pre>
   * The filter configuration to construct with the filter factory when the matcher matches the activation call. If not set,
   * the filter factory will not be called.
   * </pre>
   */
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getExtensionConfigOrBuilder();
}
