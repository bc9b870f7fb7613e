/*
 * Holds the protobuf file descriptor for a schema that defines two message types, built once in
 * the static initializer from serialized descriptor data plus the descriptors of two dependency
 * files. The descriptors and field accessor tables it fills are package-private statics that the
 * generated message classes read. Reading any of them first triggers this class's initialization,
 * so they are always assigned before use. Extension registration does nothing here.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public final class SecurityProto {
  private SecurityProto() {}
  /**
   * No extensions are declared in this schema, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both entry points share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_Security_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_Security_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_MutualSSL_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_MutualSSL_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; the runtime parses them
    // as-is, so any hand edit breaks descriptor building.
    java.lang.String[] descriptorData = {
      "\n-wso2/discovery/config/enforcer/securit" +
      "y.proto\022\036wso2.discovery.config.enforcer\032" +
      "0wso2/discovery/config/enforcer/auth_hea" +
      "der.proto\032+wso2/discovery/config/enforce" +
      "r/issuer.proto\"\306\001\n\010Security\022<\n\014tokenServ" +
      "ice\030\001 \003(\0132&.wso2.discovery.config.enforc" +
      "er.Issuer\022>\n\nauthHeader\030\002 \001(\0132*.wso2.dis" +
      "covery.config.enforcer.AuthHeader\022<\n\tmut" +
      "ualSSL\030\003 \001(\0132).wso2.discovery.config.enf" +
      "orcer.MutualSSL\"\013\n\tMutualSSLBD\n1org.wso2" +
      ".choreo.connect.discovery.config.enforce" +
      "rB\rSecurityProtoP\001b\006proto3"
    };
    // The dependency descriptors let the runtime resolve message types that fields refer to;
    // building fails if a needed dependency is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.wso2.choreo.connect.discovery.config.enforcer.AuthHeaderProto.getDescriptor(),
          org.wso2.choreo.connect.discovery.config.enforcer.IssuerProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order, so reordering the schema shifts
    // which descriptor each static gets.
    internal_static_wso2_discovery_config_enforcer_Security_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched by reflection to accessor methods such as getTokenService on the
    // message and builder classes, in field order.
    internal_static_wso2_discovery_config_enforcer_Security_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_Security_descriptor,
        new java.lang.String[] { "TokenService", "AuthHeader", "MutualSSL", });
    internal_static_wso2_discovery_config_enforcer_MutualSSL_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Empty name array: this message type has no fields to bind accessors for.
    internal_static_wso2_discovery_config_enforcer_MutualSSL_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_MutualSSL_descriptor,
        new java.lang.String[] { });
    // Touching each dependency again makes sure its static initialization has completed; the
    // returned values are not used.
    org.wso2.choreo.connect.discovery.config.enforcer.AuthHeaderProto.getDescriptor();
    org.wso2.choreo.connect.discovery.config.enforcer.IssuerProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
