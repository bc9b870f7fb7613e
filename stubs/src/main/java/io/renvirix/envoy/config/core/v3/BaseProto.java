// Stand-in for outside code (envoy/config/core/v3/base.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v3;

/**
 * Builds the descriptor for base.proto holding only RuntimeFeatureFlag, with no imports and no
 * accessor field names; the real file imports several protos and defines many more messages.
 */
public final class BaseProto {
  private BaseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v3_RuntimeFeatureFlag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v3_RuntimeFeatureFlag_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037envoy/config/core/v3/base.proto\022\024envoy" +
      ".config.core.v3\"\024\n\022RuntimeFeatureFlagB/\n" +
      " io.renvirix.envoy.config.core.v3B\tBaseP" +
      "rotoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_core_v3_RuntimeFeatureFlag_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_config_core_v3_RuntimeFeatureFlag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v3_RuntimeFeatureFlag_descriptor,
        new java.lang.String[] { });
  }

}
