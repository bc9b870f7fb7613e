/*
 * Builds the file descriptor for the message with a matcher and an extension config, once, in the
 * static initializer. It works from embedded serialized descriptor data plus the descriptors of
 * the two files it imports. From that it derives the single message descriptor and its reflective
 * accessor table, both of which ExtensionWithMatcher reads. The registration methods add nothing,
 * because this file declares no extensions.
 */
package io.renvirix.envoy.extensions.common.matching.v3;

public final class ExtensionProto {
  private ExtensionProto() {}
  /**
   * Empty body: there are no extensions in this file to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the only message type in the file, assigned in the static block from index 0 of
   * the message type list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_common_matching_v3_ExtensionWithMatcher_descriptor;
  /**
   * Reflective accessor table keyed by the names "Matcher" and "ExtensionConfig"; the accessor
   * methods are bound later, when ensureFieldAccessorsInitialized is first called with the message
   * and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_common_matching_v3_ExtensionWithMatcher_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n3envoy/extensions/common/matching/v3/ex" +
      "tension.proto\022#envoy.extensions.common.m" +
      "atching.v3\032,envoy/config/common/matcher/" +
      "v3/matcher.proto\032$envoy/config/core/v3/e" +
      "xtension.proto\"\226\001\n\024ExtensionWithMatcher\022" +
      "8\n\007matcher\030\001 \001(\0132\'.envoy.config.common.m" +
      "atcher.v3.Matcher\022D\n\020extension_config\030\002 " +
      "\001(\0132*.envoy.config.core.v3.TypedExtensio" +
      "nConfigBC\n/io.renvirix.envoy.extensions." +
      "common.matching.v3B\016ExtensionProtoP\001b\006pr" +
      "oto3"
    };
    // The dependency descriptors are passed so the field types Matcher and TypedExtensionConfig
    // can be resolved while the embedded data is built into a descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.common.matcher.v3.MatcherProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
        });
    // Index 0 is valid because the file defines exactly one message type.
    internal_static_envoy_extensions_common_matching_v3_ExtensionWithMatcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_common_matching_v3_ExtensionWithMatcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_common_matching_v3_ExtensionWithMatcher_descriptor,
        new java.lang.String[] { "Matcher", "ExtensionConfig", });
    // The results are discarded; the calls only make sure both dependency classes have been
    // initialized.
    io.renvirix.envoy.config.common.matcher.v3.MatcherProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
