// Stand-in for outside code (envoy/config/core/v4alpha/config_source.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v4alpha;

public final class ConfigSourceProto {
  private ConfigSourceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v4alpha_ApiConfigSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v4alpha_ApiConfigSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v4alpha_ConfigSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v4alpha_ConfigSource_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-envoy/config/core/v4alpha/config_sourc" +
      "e.proto\022\031envoy.config.core.v4alpha\"\021\n\017Ap" +
      "iConfigSource\"\016\n\014ConfigSource*)\n\nApiVers" +
      "ion\022\033\n\027API_VERSION_UNSPECIFIED\020\000B<\n%io.r" +
      "envirix.envoy.config.core.v4alphaB\021Confi" +
      "gSourceProtoP\001b\006proto3"
    };
    // This stub builds the file descriptor with an empty dependency list and with messages that
    // declare no fields, whereas the real config_source.proto imports other proto files and gives
    // its messages fields.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_core_v4alpha_ApiConfigSource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_config_core_v4alpha_ApiConfigSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v4alpha_ApiConfigSource_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_core_v4alpha_ConfigSource_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_config_core_v4alpha_ConfigSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v4alpha_ConfigSource_descriptor,
        new java.lang.String[] { });
  }

}
