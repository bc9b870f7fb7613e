package io.renvirix.envoy.extensions.upstreams.http.v4alpha;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Fields 3, 4 and 5 belong to the
 * upstream_protocol_options oneof, so at most one of hasExplicitHttpConfig,
 * hasUseDownstreamProtocolConfig and hasAutoConfig is true at a time; setting one clears the
 * others. Fields 1 and 2 sit outside the oneof and can be set alongside any of them.
 */
public interface
    HttpProtocolOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions)
    MessageOrBuilder {

  /**
   * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
   * @return Whether the commonHttpProtocolOptions field is set.
   */
  boolean hasCommonHttpProtocolOptions();
  /**
   * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
   * @return The commonHttpProtocolOptions.
   */
  io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions getCommonHttpProtocolOptions();
  /**
   * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
   */
  io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptionsOrBuilder getCommonHttpProtocolOptionsOrBuilder();

  /**
   * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
   * @return Whether the upstreamHttpProtocolOptions field is set.
   */
  boolean hasUpstreamHttpProtocolOptions();
  /**
   * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
   * @return The upstreamHttpProtocolOptions.
   */
  io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions getUpstreamHttpProtocolOptions();
  /**
   * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
   */
  io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptionsOrBuilder getUpstreamHttpProtocolOptionsOrBuilder();

  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
   * @return Whether the explicitHttpConfig field is set.
   */
  boolean hasExplicitHttpConfig();
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
   * @return The explicitHttpConfig.
   */
  HttpProtocolOptions.ExplicitHttpConfig getExplicitHttpConfig();
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
   */
  HttpProtocolOptions.ExplicitHttpConfigOrBuilder getExplicitHttpConfigOrBuilder();

  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
   * @return Whether the useDownstreamProtocolConfig field is set.
   */
  boolean hasUseDownstreamProtocolConfig();
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
   * @return The useDownstreamProtocolConfig.
   */
  HttpProtocolOptions.UseDownstreamHttpConfig getUseDownstreamProtocolConfig();
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
   */
  HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder getUseDownstreamProtocolConfigOrBuilder();

  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
   * @return Whether the autoConfig field is set.
   */
  boolean hasAutoConfig();
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
   * @return The autoConfig.
   */
  HttpProtocolOptions.AutoHttpConfig getAutoConfig();
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
   */
  HttpProtocolOptions.AutoHttpConfigOrBuilder getAutoConfigOrBuilder();

  /**
   * Names which of explicit_http_config, use_downstream_protocol_config or auto_config is set, or
   * the not-set case when none is. Check this before calling a getter, since a getter for an unset
   * member returns that type's default instance, not null.
   */
  public HttpProtocolOptions.UpstreamProtocolOptionsCase getUpstreamProtocolOptionsCase();
}
