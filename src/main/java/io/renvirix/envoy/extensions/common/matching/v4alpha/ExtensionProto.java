/*
 * Holds the descriptor for the ExtensionWithMatcher message type and the table used to reach its
 * fields by reflection. A static block builds the file descriptor once from serialized bytes and
 * links it to the descriptors of the matcher file and the core extension file. It then picks out
 * the message descriptor and creates its accessor table. ExtensionWithMatcher and its Builder read
 * both static fields, so this class must finish initializing before either of them is used.
 */
package io.renvirix.envoy.extensions.common.matching.v4alpha;

public final class ExtensionProto {
  private ExtensionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite overload, whose body is empty, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that the compiler joins into one
    // constant; the bytes are passed on exactly as they stand.
    java.lang.String[] descriptorData = {
      "\n8envoy/extensions/common/matching/v4alp" +
      "ha/extension.proto\022(envoy.extensions.com" +
      "mon.matching.v4alpha\0321envoy/config/commo" +
      "n/matcher/v4alpha/matcher.proto\032)envoy/c" +
      "onfig/core/v4alpha/extension.proto\"\240\001\n\024E" +
      "xtensionWithMatcher\022=\n\007matcher\030\001 \001(\0132,.e" +
      "nvoy.config.common.matcher.v4alpha.Match" +
      "er\022I\n\020extension_config\030\002 \001(\0132/.envoy.con" +
      "fig.core.v4alpha.TypedExtensionConfigBH\n" +
      "4io.renvirix.envoy.extensions.common.mat" +
      "ching.v4alphaB\016ExtensionProtoP\001b\006proto3"
    };
    // Both dependency descriptors are built before this one, because the matcher and
    // extension_config field types are resolved against them while the file descriptor is
    // assembled.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.common.matcher.v4alpha.MatcherProto.getDescriptor(),
          io.renvirix.envoy.config.core.v4alpha.ExtensionProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file; ExtensionWithMatcher.getDescriptor and
    // Builder.getDescriptor both return this value.
    internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names; the matching accessor methods are looked up later,
    // on the first ensureFieldAccessorsInitialized call, not here.
    internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_descriptor,
        new java.lang.String[] { "Matcher", "ExtensionConfig", });
    io.renvirix.envoy.config.common.matcher.v4alpha.MatcherProto.getDescriptor();
    io.renvirix.envoy.config.core.v4alpha.ExtensionProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
