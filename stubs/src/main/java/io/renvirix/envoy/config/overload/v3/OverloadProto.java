// Stand-in for outside code (envoy/config/overload/v3/overload.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.overload.v3;

/**
 * Builds the descriptor the stub message reads; unlike the published overload.proto, it imports no
 * other files and the message has no fields.
 */
public final class OverloadProto {
  private OverloadProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_overload_v3_OverloadManager_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_overload_v3_OverloadManager_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'envoy/config/overload/v3/overload.prot" +
      "o\022\030envoy.config.overload.v3\"\021\n\017OverloadM" +
      "anagerB7\n$io.renvirix.envoy.config.overl" +
      "oad.v3B\rOverloadProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_overload_v3_OverloadManager_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_config_overload_v3_OverloadManager_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_overload_v3_OverloadManager_descriptor,
        new java.lang.String[] { });
  }

}
