/*
 * Parses an embedded serialized protobuf descriptor when the class loads and publishes its first
 * message type together with a FieldAccessorTable. Reflection-based code then reads and writes
 * that message's fields through the table. The descriptor has no dependencies, and getDescriptor
 * simply returns what the static block built.
 */
package org.wso2.choreo.connect.discovery.subscription;

public final class ApplicationKeyMappingProto {
  private ApplicationKeyMappingProto() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, since a full registry is also a lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_subscription_ApplicationKeyMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_subscription_ApplicationKeyMapping_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces form one serialized descriptor and must be concatenated unchanged and in
    // order for parsing to succeed.
    java.lang.String[] descriptorData = {
      "\n9wso2/discovery/subscription/applicatio" +
      "n_key_mapping.proto\022\033wso2.discovery.subs" +
      "cription\"\274\001\n\025ApplicationKeyMapping\022\023\n\013co" +
      "nsumerKey\030\001 \001(\t\022\017\n\007keyType\030\002 \001(\t\022\022\n\nkeyM" +
      "anager\030\003 \001(\t\022\025\n\rapplicationId\030\004 \001(\005\022\020\n\010t" +
      "enantId\030\005 \001(\005\022\024\n\014tenantDomain\030\006 \001(\t\022\021\n\tt" +
      "imestamp\030\007 \001(\003\022\027\n\017applicationUUID\030\010 \001(\tB" +
      "N\n.org.wso2.choreo.connect.discovery.sub" +
      "scriptionB\032ApplicationKeyMappingProtoP\001b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The first message type of the file, taken by position rather than by name.
    internal_static_wso2_discovery_subscription_ApplicationKeyMapping_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched against accessor methods by reflection and must follow the
    // descriptor's field order exactly.
    internal_static_wso2_discovery_subscription_ApplicationKeyMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_subscription_ApplicationKeyMapping_descriptor,
        new java.lang.String[] { "ConsumerKey", "KeyType", "KeyManager", "ApplicationId", "TenantId", "TenantDomain", "Timestamp", "ApplicationUUID", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
