// Stand-in for outside code (envoy/type/matcher/v4alpha/regex.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.type.matcher.v4alpha;

/**
 * Builds the regex.proto file descriptor once at class load and binds its first message type to an
 * accessor table listing no field names, so reflection over that message in this stub finds no
 * fields.
 */
public final class RegexProto {
  private RegexProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_type_matcher_v4alpha_RegexMatchAndSubstitute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_type_matcher_v4alpha_RegexMatchAndSubstitute_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&envoy/type/matcher/v4alpha/regex.proto" +
      "\022\032envoy.type.matcher.v4alpha\"\031\n\027RegexMat" +
      "chAndSubstituteB6\n&io.renvirix.envoy.typ" +
      "e.matcher.v4alphaB\nRegexProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_type_matcher_v4alpha_RegexMatchAndSubstitute_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_type_matcher_v4alpha_RegexMatchAndSubstitute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_type_matcher_v4alpha_RegexMatchAndSubstitute_descriptor,
        new java.lang.String[] { });
  }

}
