/*
 * Holds the protocol buffer file descriptor for the PublisherPool message and builds it once, in
 * the static initializer, when the class is first loaded. The serialized descriptor text becomes a
 * FileDescriptor with no dependencies. Its first message type is then cached, and a reflection
 * accessor table is built from it and five field names. getDescriptor and the package-private
 * static fields expose these results to the message class.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public final class PublisherPoolProto {
  private PublisherPoolProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the Lite registry and delegates, and that overload's body is empty, so calling either
   * overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below; final keeps it from changing later.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_PublisherPool_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_PublisherPool_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated chunks; internalBuildGeneratedFileFrom parses
    // it, so its bytes must not be hand-edited.
    String[] descriptorData = {
      "\n<wso2/discovery/config/enforcer/throttle_" +
      "publisher_pool.proto\022\036wso2.discovery.con" +
      "fig.enforcer\"\327\001\n\rPublisherPool\022#\n\033maxIdl" +
      "eDataPublishingAgents\030\001 \001(\005\022*\n\"initIdleO" +
      "bjectDataPublishingAgents\030\002 \001(\005\022#\n\033publi" +
      "sherThreadPoolCoreSize\030\003 \001(\005\022&\n\036publisher" +
      "ThreadPoolMaximumSize\030\004 \001(\005\022(\n publisherT" +
      "hreadPoolKeepAliveTime\030\005 \001(\005B\231\001\n1org.wso" +
      "2.choreo.connect.discovery.config.enforce" +
      "rB\022PublisherPoolProtoP\001ZNgithub.com/envoy" +
      "proxy/go-control-plane/wso2/discovery/con" +
      "fig/enforcer;enforcerb\006proto3"
    };
    // The empty dependency array means this descriptor resolves without any other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) takes the first message type declared in this descriptor as PublisherPool.
    internal_static_wso2_discovery_config_enforcer_PublisherPool_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow the descriptor's field order and match the message's accessor names,
    // because the table pairs them with fields by position and finds the getters and setters
    // reflectively by name.
    internal_static_wso2_discovery_config_enforcer_PublisherPool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_PublisherPool_descriptor,
        new String[] { "MaxIdleDataPublishingAgents", "InitIdleObjectDataPublishingAgents", "PublisherThreadPoolCoreSize", "PublisherThreadPoolMaximumSize", "PublisherThreadPoolKeepAliveTime", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
