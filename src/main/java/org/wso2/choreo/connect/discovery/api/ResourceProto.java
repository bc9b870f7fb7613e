/*
 * Holds the descriptors and reflection tables for the Resource message, its nested SecurityEntry
 * map-entry type, and the Operation and EndpointCluster messages, all set once in the static
 * initializer. The initializer builds the file descriptor from embedded serialized data linked
 * against EndpointSecurityProto's descriptor. It then looks up each message type by position and
 * wraps each one in a FieldAccessorTable. Message classes such as Operation read these
 * package-private fields from getDescriptor and internalGetFieldAccessorTable, so their first use
 * runs this initializer.
 */
package org.wso2.choreo.connect.discovery.api;

public final class ResourceProto {
  /**
   * Only static members are used, so no instances are made.
   */
  private ResourceProto() {}
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed to the lite overload through a cast.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and table fields are assigned in the static block, not where they are
   * declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_api_Resource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_api_Resource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_api_Resource_SecurityEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_api_Resource_SecurityEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_api_Operation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_api_Operation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_api_EndpointCluster_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_api_EndpointCluster_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is parsed as it stands, so its
    // characters must not be altered.
    java.lang.String[] descriptorData = {
      "\n!wso2/discovery/api/resource.proto\022\022wso" +
      "2.discovery.api\032*wso2/discovery/api/endp" +
      "oint_security.proto\"\310\002\n\010Resource\022\n\n\002id\030\001" +
      " \001(\t\022\014\n\004path\030\002 \001(\t\022.\n\007methods\030\003 \003(\0132\035.ws" +
      "o2.discovery.api.Operation\0226\n\tendpoints\030" +
      "\006 \001(\0132#.wso2.discovery.api.EndpointClust" +
      "er\022:\n\020endpointSecurity\030\007 \003(\0132 .wso2.disc" +
      "overy.api.SecurityInfo\022<\n\010security\030\010 \003(\013" +
      "2*.wso2.discovery.api.Resource.SecurityE" +
      "ntry\022\017\n\007schemes\030\n \003(\t\032/\n\rSecurityEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\013\n\tOperat" +
      "ion\"\021\n\017EndpointClusterB8\n%org.wso2.chore" +
      "o.connect.discovery.apiB\rResourceProtoP\001" +
      "b\006proto3"
    };
    // Parses the data and links type references against the dependency array; calling
    // EndpointSecurityProto.getDescriptor here ensures the dependency is built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.wso2.choreo.connect.discovery.api.EndpointSecurityProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order of message types in the descriptor, so reordering the
    // descriptor would bind the wrong types.
    internal_static_wso2_discovery_api_Resource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position and used to find the accessors, so "Id" binds to the
    // first field through getId and setId; the seven names must stay in field order.
    internal_static_wso2_discovery_api_Resource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_api_Resource_descriptor,
        new java.lang.String[] { "Id", "Path", "Methods", "Endpoints", "EndpointSecurity", "Security", "Schemes", });
    // SecurityEntry is the first nested type inside Resource and backs its string-to-string map.
    internal_static_wso2_discovery_api_Resource_SecurityEntry_descriptor =
      internal_static_wso2_discovery_api_Resource_descriptor.getNestedTypes().get(0);
    internal_static_wso2_discovery_api_Resource_SecurityEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_api_Resource_SecurityEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_wso2_discovery_api_Operation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name list is empty because Operation declares no fields; EndpointCluster below is set up
    // the same way.
    internal_static_wso2_discovery_api_Operation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_api_Operation_descriptor,
        new java.lang.String[] { });
    internal_static_wso2_discovery_api_EndpointCluster_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_wso2_discovery_api_EndpointCluster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_api_EndpointCluster_descriptor,
        new java.lang.String[] { });
    org.wso2.choreo.connect.discovery.api.EndpointSecurityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
