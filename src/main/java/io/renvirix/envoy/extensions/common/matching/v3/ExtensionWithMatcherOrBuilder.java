package io.renvirix.envoy.extensions.common.matching.v3;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * copying. The has* methods report whether a message field is set; the get* accessors return the
 * type's default instance when it is not, so check has* first to tell "unset" from "empty". The
 * *OrBuilder accessors return the nested builder when called on a builder whose field has one,
 * otherwise the message, letting callers read nested fields without forcing a build.
 */
public interface ExtensionWithMatcherOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  /**
   * <pre>
   * The associated matcher tree.
   * The matching tree is used to produce a match action
   * which determines whether or how the extension should be ran.
   * </pre>
   *
   * <code>.envoy.config.common.matcher.v3.Matcher matcher = 1;</code>
   * @return Whether the matcher field is set.
   */
  boolean hasMatcher();
  /**
   * <pre>
   * The associated matcher tree.
   * The matching tree is used to produce a match action
   * which determines whether or how the extension should be ran.
   * </pre>
   *
   * <code>.envoy.config.common.matcher.v3.Matcher matcher = 1;</code>
   * @return The matcher.
   */
  io.renvirix.envoy.config.common.matcher.v3.Matcher getMatcher();
  /**
   * <pre>
   * The associated matcher tree.
   * The matching tree is used to produce a match action
   * which determines whether or how the extension should be ran.
   * </pre>
   *
   * <code>.envoy.config.common.matcher.v3.Matcher matcher = 1;</code>
   */
  io.renvirix.envoy.config.common.matcher.v3.MatcherOrBuilder getMatcherOrBuilder();

  /**
   * <pre>
   * The filter config for an extension configuration discovery service. The config will be
   * used if there is no extension from the ECDS or if it can not update the filter chain config.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig extension_config = 2;</code>
   * @return Whether the extensionConfig field is set.
   */
  boolean hasExtensionConfig();
  /**
   * <pre>
   * The filter config for an extension configuration discovery service. The config will be
   * used if there is no extension from the ECDS or if it can not update the filter chain config.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig extension_config = 2;</code>
   * @return The extensionConfig.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getExtensionConfig();
  /**
   * <pre>
   * The filter config for an extension configuration discovery service. The config will be
   * used if there is no extension from the ECDS or if it can not update the filter chain config.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig extension_config = 2;</code>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getExtensionConfigOrBuilder();
}
