/*
 * Holds the file descriptor for the endpoint security messages and the reflection tables for its
 * two message types, EndpointSecurity and SecurityInfo, all built once in the static initializer.
 * The serialized descriptor is turned into a FileDescriptor with no dependencies. Its message
 * types are then looked up by position and paired with the property names used for reflective
 * field access.
 */
package org.wso2.choreo.connect.discovery.api;

public final class EndpointSecurityProto {
  private EndpointSecurityProto() {}
  /**
   * Nothing is registered, so this overload does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite form so both overloads share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_api_EndpointSecurity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_api_EndpointSecurity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_api_SecurityInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_api_SecurityInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*wso2/discovery/api/endpoint_security.p" +
      "roto\022\022wso2.discovery.api\"\223\001\n\020EndpointSec" +
      "urity\022=\n\023sandBoxSecurityInfo\030\001 \001(\0132 .wso" +
      "2.discovery.api.SecurityInfo\022@\n\026producti" +
      "onSecurityInfo\030\002 \001(\0132 .wso2.discovery.ap" +
      "i.SecurityInfo\"\016\n\014SecurityInfoB@\n%org.ws" +
      "o2.choreo.connect.discovery.apiB\025Endpoin" +
      "tSecurityProtoP\001b\006proto3"
    };
    // The empty array means this descriptor imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by index, so 0 and 1 must match the order in which the types are
    // declared in the descriptor data.
    internal_static_wso2_discovery_api_EndpointSecurity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names are the property names the library uses to find the accessor methods for the
    // two EndpointSecurity fields.
    internal_static_wso2_discovery_api_EndpointSecurity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_api_EndpointSecurity_descriptor,
        new java.lang.String[] { "SandBoxSecurityInfo", "ProductionSecurityInfo", });
    internal_static_wso2_discovery_api_SecurityInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_wso2_discovery_api_SecurityInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_api_SecurityInfo_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
