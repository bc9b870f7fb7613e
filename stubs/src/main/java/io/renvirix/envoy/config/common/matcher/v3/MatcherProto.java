// Stand-in for outside code (envoy/config/common/matcher/v3/matcher.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.common.matcher.v3;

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
    internal_static_envoy_config_common_matcher_v3_Matcher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_matcher_v3_Matcher_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,envoy/config/common/matcher/v3/matcher" +
      ".proto\022\036envoy.config.common.matcher.v3\"\t" +
      "\n\007MatcherB<\n*io.renvirix.envoy.config.co" +
      "mmon.matcher.v3B\014MatcherProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_common_matcher_v3_Matcher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty field-name array gives reflection no fields to reach, so DynamicMessage and
    // TextFormat see a Matcher only through unknown fields, unlike the Envoy class, whose table
    // names its declared fields.
    internal_static_envoy_config_common_matcher_v3_Matcher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_matcher_v3_Matcher_descriptor,
        new java.lang.String[] { });
  }

}
