/*
 * Holds the descriptors for the Issuer and ClaimMapping message types and builds them once, in a
 * static initializer, from embedded descriptor data. The initializer turns that data into a file
 * descriptor with no dependencies. It then picks the message types by position, 0 for Issuer and 1
 * for ClaimMapping, and pairs each with a field accessor table keyed by property names. Those
 * descriptor and table fields are package-private, so other classes in this package can read them,
 * and getDescriptor exposes the file descriptor. The class has a private constructor and is never
 * instantiated.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public final class IssuerProto {
  private IssuerProto() {}
  /**
   * Body is empty because this file declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to the lite type so both overloads share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_Issuer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_Issuer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_ClaimMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_ClaimMapping_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split across several concatenated literals; they are passed as
    // is and must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n+wso2/discovery/config/enforcer/issuer." +
      "proto\022\036wso2.discovery.config.enforcer\"\352\001" +
      "\n\006Issuer\022\014\n\004name\030\001 \001(\t\022\016\n\006issuer\030\002 \001(\t\022\030" +
      "\n\020certificateAlias\030\003 \001(\t\022\017\n\007jwksURL\030\004 \001(" +
      "\t\022\034\n\024validateSubscription\030\005 \001(\010\022\030\n\020consu" +
      "merKeyClaim\030\006 \001(\t\022\033\n\023certificateFilePath" +
      "\030\007 \001(\t\022B\n\014claimMapping\030\010 \003(\0132,.wso2.disc" +
      "overy.config.enforcer.ClaimMapping\"\016\n\014Cl" +
      "aimMappingBB\n1org.wso2.choreo.connect.di" +
      "scovery.config.enforcerB\013IssuerProtoP\001b\006" +
      "proto3"
    };
    // The empty array states that this descriptor imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_wso2_discovery_config_enforcer_Issuer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names must follow the Issuer field order, because reflection maps each name to
    // the field at the same position.
    internal_static_wso2_discovery_config_enforcer_Issuer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_Issuer_descriptor,
        new java.lang.String[] { "Name", "Issuer", "CertificateAlias", "JwksURL", "ValidateSubscription", "ConsumerKeyClaim", "CertificateFilePath", "ClaimMapping", });
    internal_static_wso2_discovery_config_enforcer_ClaimMapping_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ClaimMapping has no fields, so its accessor table gets an empty name list.
    internal_static_wso2_discovery_config_enforcer_ClaimMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_ClaimMapping_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
