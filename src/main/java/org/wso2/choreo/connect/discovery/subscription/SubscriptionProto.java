/*
 * Loads a single-message protobuf descriptor from serialized strings in a static block and caches
 * the first message type alongside a FieldAccessorTable for reflective field access. getDescriptor
 * hands out the cached FileDescriptor, which has no dependencies on other files.
 */
package org.wso2.choreo.connect.discovery.subscription;

public final class SubscriptionProto {
  private SubscriptionProto() {}
  /**
   * Empty body, because this file contributes no extensions to any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down so that both overloads end up in the same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_subscription_Subscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_subscription_Subscription_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Parsing treats the concatenated pieces as one byte sequence, so none may be edited or
    // reordered independently.
    java.lang.String[] descriptorData = {
      "\n.wso2/discovery/subscription/subscripti" +
      "on.proto\022\033wso2.discovery.subscription\"\350\001" +
      "\n\014Subscription\022\026\n\016subscriptionId\030\001 \001(\t\022\020" +
      "\n\010policyId\030\002 \001(\t\022\r\n\005apiId\030\003 \001(\005\022\r\n\005appId" +
      "\030\004 \001(\005\022\031\n\021subscriptionState\030\005 \001(\t\022\021\n\ttim" +
      "eStamp\030\006 \001(\003\022\020\n\010tenantId\030\007 \001(\005\022\024\n\014tenant" +
      "Domain\030\010 \001(\t\022\030\n\020subscriptionUUID\030\t \001(\t\022\017" +
      "\n\007appUUID\030\n \001(\t\022\017\n\007apiUUID\030\013 \001(\tBE\n.org." +
      "wso2.choreo.connect.discovery.subscripti" +
      "onB\021SubscriptionProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Picks the message type by position 0 in the parsed file.
    internal_static_wso2_discovery_subscription_Subscription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per descriptor field, in field order; reflection derives the get and set
    // method names from each entry, so a mismatch breaks reflective access to that field and to
    // the ones after it.
    internal_static_wso2_discovery_subscription_Subscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_subscription_Subscription_descriptor,
        new java.lang.String[] { "SubscriptionId", "PolicyId", "ApiId", "AppId", "SubscriptionState", "TimeStamp", "TenantId", "TenantDomain", "SubscriptionUUID", "AppUUID", "ApiUUID", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
