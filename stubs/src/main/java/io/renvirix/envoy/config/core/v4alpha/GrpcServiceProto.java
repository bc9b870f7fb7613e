// Stand-in for outside code (envoy/config/core/v4alpha/grpc_service.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v4alpha;

public final class GrpcServiceProto {
  private GrpcServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v4alpha_GrpcService_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v4alpha_GrpcService_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,envoy/config/core/v4alpha/grpc_service" +
      ".proto\022\031envoy.config.core.v4alpha\"\r\n\013Grp" +
      "cServiceB;\n%io.renvirix.envoy.config.cor" +
      "e.v4alphaB\020GrpcServiceProtoP\001b\006proto3"
    };
    // This stub builds the file descriptor with an empty dependency list and a message with no
    // fields, whereas the real grpc_service.proto imports other proto files and gives its message
    // fields.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_core_v4alpha_GrpcService_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_config_core_v4alpha_GrpcService_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v4alpha_GrpcService_descriptor,
        new java.lang.String[] { });
  }

}
