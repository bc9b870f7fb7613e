package io.renvirix.envoy.extensions.upstreams.http.v4alpha;

public final class HttpProtocolOptionsProto {
  private HttpProtocolOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Cenvoy/extensions/upstreams/http/v4alpha/http_protocol_options.proto\u0012\'envoy.extensions" +
      ".upstreams.http.v4alpha\u001a(envoy/config/core/v4alpha/protocol.proto\u001a" +
      "\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a" +
      "\u0017validate/validate.proto\"\u00bd\u000b\n" +
      "\u0013HttpProtocolOptions\u0012T\n" +
      "\u001ccommon_http_protocol_options\u0018\u0001 \u0001(\u000b2..envoy." +
      "config.core.v4alpha.HttpProtocolOptions\u0012^\n" +
      "\u001eupstream_http_protocol_options\u0018\u0002 \u0001(\u000b26.envoy" +
      ".config.core.v4alpha.UpstreamHttpProtocolOptions\u0012o\n" +
      "\u0014explicit_http_config\u0018\u0003 \u0001(\u000b2O.envoy.extensions.upstr" +
      "eams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfigH\u0000\u0012~\n" +
      "\u001euse_downstream_protocol_config\u0018\u0004 \u0001(\u000b2T.envoy.extensio" +
      "ns.upstreams.http.v4alpha.HttpProtocol" +
      "Options.UseDownstreamHttpConfigH\u0000\u0012b\n" +
      "\u000bauto_config\u0018\u0005 \u0001(\u000b2K.envoy.extensi" +
      "ons.upstreams.http.v4alpha.HttpProtocol" +
      "Options.AutoHttpConfigH\u0000\u001a\u00a3\u0002\n" +
      "\u0012ExplicitHttpConfig\u0012P\n" +
      "\u0015http_protocol_options\u0018\u0001 \u0001(\u000b2/.envoy.co" +
      "nfig.core.v4alpha.Http1ProtocolOptionsH\u0000\u0012Q\n" +
      "\u0016http2_protocol_options\u0018\u0002 \u0001(\u000b2/.envoy.conf" +
      "ig.core.v4alpha.Http2ProtocolOptionsH\u0000:P\u009a\u00c5\u0088\u001eK\n" +
      "Ienvoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfigB\u0016\n" +
      "\u000fprotocol_config\u0012\u0003\u00f8B\u0001\u001a\u0091\u0002\n" +
      "\u0017UseDownstreamHttpConfig\u0012N\n" +
      "\u0015http_protocol_options\u0018\u0001 \u0001(\u000b2/.envoy.config.core.v" +
      "4alpha.Http1ProtocolOptions\u0012O\n" +
      "\u0016http2_protocol_options\u0018\u0002 \u0001(\u000b2/.envoy.config" +
      ".core.v4alpha.Http2ProtocolOptions:U\u009a\u00c5\u0088\u001eP\n" +
      "Nenvoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig\u001a\u00ff\u0001\n" +
      "\u000eAutoHttpConfig\u0012N\n" +
      "\u0015http_protocol_options\u0018\u0001 \u0001(\u000b2/.envoy.config.core.v" +
      "4alpha.Http1ProtocolOptions\u0012O\n" +
      "\u0016http2_protocol_options\u0018\u0002 \u0001(\u000b2/.envoy.config" +
      ".core.v4alpha.Http2ProtocolOptions:L\u009a\u00c5\u0088\u001eG\n" +
      "Eenvoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig:=\u009a\u00c5\u0088\u001e8\n" +
      "6envoy.extensions.upstreams.http.v3.HttpProtocolOptionsB \n" +
      "\u0019upstream_protocol_options\u0012\u0003\u00f8B\u0001B[\n" +
      "5io.envoyproxy.envoy.extensions.upstreams.http.v4alphaB\u0018HttpProtocolOptionsProtoP\u0001\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0003b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v4alpha.ProtocolProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor,
        new String[] { "CommonHttpProtocolOptions", "UpstreamHttpProtocolOptions", "ExplicitHttpConfig", "UseDownstreamProtocolConfig", "AutoConfig", "UpstreamProtocolOptions", });
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_descriptor =
      internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_descriptor,
        new String[] { "HttpProtocolOptions", "Http2ProtocolOptions", "ProtocolConfig", });
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor =
      internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor,
        new String[] { "HttpProtocolOptions", "Http2ProtocolOptions", });
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_descriptor =
      internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor.getNestedTypes().get(2);
    internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_descriptor,
        new String[] { "HttpProtocolOptions", "Http2ProtocolOptions", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.renvirix.pgv.validate.Validate.required);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.renvirix.envoy.config.core.v4alpha.ProtocolProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
