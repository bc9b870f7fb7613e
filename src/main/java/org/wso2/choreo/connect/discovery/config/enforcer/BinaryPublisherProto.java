/*
 * Holds the protobuf file descriptor that declares the BinaryPublisher and TMURLGroup message
 * types, built once in the static block from serialized descriptor text and two dependency
 * descriptors. After that block runs, the descriptor and field-accessor table for each message are
 * stored in the package-visible fields, where the message classes look them up for reflection.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public final class BinaryPublisherProto {
  private BinaryPublisherProto() {}
  /**
   * Does nothing, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Hands the full registry to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_BinaryPublisher_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_TMURLGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_TMURLGroup_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals that are only joined together; the
    // text must stay exactly as it is for the build below to succeed.
    java.lang.String[] descriptorData = {
      "\n5wso2/discovery/config/enforcer/binary_" +
      "publisher.proto\022\036wso2.discovery.config.e" +
      "nforcer\0323wso2/discovery/config/enforcer/" +
      "throttle_agent.proto\032<wso2/discovery/con" +
      "fig/enforcer/throttle_publisher_pool.pro" +
      "to\"\356\001\n\017BinaryPublisher\022\020\n\010username\030\001 \001(\t" +
      "\022\020\n\010password\030\002 \001(\t\022<\n\010urlGroup\030\003 \003(\0132*.w" +
      "so2.discovery.config.enforcer.TMURLGroup" +
      "\022;\n\004pool\030\004 \001(\0132-.wso2.discovery.config.e" +
      "nforcer.PublisherPool\022<\n\005agent\030\005 \001(\0132-.w" +
      "so2.discovery.config.enforcer.ThrottleAg" +
      "ent\"\014\n\nTMURLGroupBK\n1org.wso2.choreo.con" +
      "nect.discovery.config.enforcerB\024BinaryPu" +
      "blisherProtoP\001b\006proto3"
    };
    // The dependency descriptors must already be built and are passed in the order this file
    // imports them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.wso2.choreo.connect.discovery.config.enforcer.ThrottleAgentProto.getDescriptor(),
          org.wso2.choreo.connect.discovery.config.enforcer.PublisherPoolProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; TMURLGroup, the second, is at index
    // 1.
    internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_wso2_discovery_config_enforcer_BinaryPublisher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor,
        new java.lang.String[] { "Username", "Password", "UrlGroup", "Pool", "Agent", });
    internal_static_wso2_discovery_config_enforcer_TMURLGroup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_wso2_discovery_config_enforcer_TMURLGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_TMURLGroup_descriptor,
        new java.lang.String[] { });
    // Touching each dependency's descriptor makes sure those classes are initialized once this
    // class is.
    org.wso2.choreo.connect.discovery.config.enforcer.ThrottleAgentProto.getDescriptor();
    org.wso2.choreo.connect.discovery.config.enforcer.PublisherPoolProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
