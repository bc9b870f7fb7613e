// Stand-in for outside code (envoy/config/common/matcher/v4alpha/matcher.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.common.matcher.v4alpha;

/**
 * Builds the descriptor for matcher.proto with no dependency files and an empty field-name list
 * for Matcher's accessor table, whereas the real file imports other protos and gives Matcher named
 * fields.
 */
public final class MatcherProto {
  private MatcherProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_matcher_v4alpha_Matcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v4alpha_Matcher_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n1envoy/config/common/matcher/v4alpha/ma" +
      "tcher.proto\022#envoy.config.common.matcher" +
      ".v4alpha\"\t\n\007MatcherBA\n/io.renvirix.envoy" +
      ".config.common.matcher.v4alphaB\014MatcherP" +
      "rotoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_common_matcher_v4alpha_Matcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_config_common_matcher_v4alpha_Matcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v4alpha_Matcher_descriptor,
        new java.lang.String[] { });
  }

}
