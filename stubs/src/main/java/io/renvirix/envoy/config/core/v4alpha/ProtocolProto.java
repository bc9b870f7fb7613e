// Stand-in for outside code (envoy/config/core/v4alpha/protocol.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v4alpha;

public final class ProtocolProto {
  private ProtocolProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v4alpha_HttpProtocolOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v4alpha_HttpProtocolOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v4alpha_UpstreamHttpProtocolOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v4alpha_UpstreamHttpProtocolOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v4alpha_Http1ProtocolOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v4alpha_Http1ProtocolOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(envoy/config/core/v4alpha/protocol.pro" +
      "to\022\031envoy.config.core.v4alpha\"\025\n\023HttpPro" +
      "tocolOptions\"\035\n\033UpstreamHttpProtocolOpti" +
      "ons\"\026\n\024Http1ProtocolOptions\"\026\n\024Http2Prot" +
      "ocolOptionsB8\n%io.renvirix.envoy.config." +
      "core.v4alphaB\rProtocolProtoP\001b\006proto3"
    };
    // The file descriptor is built with an empty dependency array, and the four messages it
    // declares carry no fields. Envoy's protocol.proto imports other files and gives these
    // messages fields.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_core_v4alpha_HttpProtocolOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor tables get empty field-name arrays, so reflection resolves none of the fields
    // that the real messages define.
    internal_static_envoy_config_core_v4alpha_HttpProtocolOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v4alpha_HttpProtocolOptions_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_core_v4alpha_UpstreamHttpProtocolOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_config_core_v4alpha_UpstreamHttpProtocolOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v4alpha_UpstreamHttpProtocolOptions_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_core_v4alpha_Http1ProtocolOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_config_core_v4alpha_Http1ProtocolOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v4alpha_Http1ProtocolOptions_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_descriptor,
        new java.lang.String[] { });
  }

}
