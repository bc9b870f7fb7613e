// Stand-in for outside code (envoy/config/core/v4alpha/extension.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v4alpha;

public final class ExtensionProto {
  private ExtensionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_core_v4alpha_TypedExtensionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_core_v4alpha_TypedExtensionConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)envoy/config/core/v4alpha/extension.pr" +
      "oto\022\031envoy.config.core.v4alpha\"\026\n\024TypedE" +
      "xtensionConfigB9\n%io.renvirix.envoy.conf" +
      "ig.core.v4alphaB\016ExtensionProtoP\001b\006proto" +
      "3"
    };
    // This stub builds the file descriptor with an empty dependency list and a message with no
    // fields, whereas the real extension.proto imports another proto file and gives its message
    // fields.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_core_v4alpha_TypedExtensionConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_config_core_v4alpha_TypedExtensionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_core_v4alpha_TypedExtensionConfig_descriptor,
        new java.lang.String[] { });
  }

}
