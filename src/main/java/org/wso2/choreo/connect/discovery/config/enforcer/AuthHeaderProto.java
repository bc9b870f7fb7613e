/*
 * Builds the protobuf file descriptor for the AuthHeader message once, at class load, and exposes
 * it with the reflection table that generated message classes use to read and write its three
 * fields. The static block parses the embedded serialized descriptor, takes its first message type
 * and pairs it with accessor names in field order. getDescriptor returns that same instance on
 * every call, and since no extensions are declared, both registerAllExtensions overloads do
 * nothing.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public final class AuthHeaderProto {
  private AuthHeaderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry is cast to its lite parent and delegated, so both entry points
   * share the one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_AuthHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_AuthHeader_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n0wso2/discovery/config/enforcer/auth_he" +
      "ader.proto\022\036wso2.discovery.config.enforc" +
      "er\"j\n\nAuthHeader\022 \n\030enableOutboundAuthHe" +
      "ader\030\001 \001(\010\022\033\n\023authorizationHeader\030\002 \001(\t\022" +
      "\035\n\025testConsoleHeaderName\030\003 \001(\tB\226\001\n1org.w" +
      "so2.choreo.connect.discovery.config.enfo" +
      "rcerB\017AuthHeaderProtoP\001ZNgithub.com/envo" +
      "yproxy/go-control-plane/wso2/discovery/c" +
      "onfig/enforcer;enforcerb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This must run after descriptor is assigned above; AuthHeader is taken as message type 0 of
    // that file descriptor.
    internal_static_wso2_discovery_config_enforcer_AuthHeader_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order and match the getter suffixes, so reordering them would pair
    // reflection access with the wrong fields.
    internal_static_wso2_discovery_config_enforcer_AuthHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_AuthHeader_descriptor,
        new String[] { "EnableOutboundAuthHeader", "AuthorizationHeader", "TestConsoleHeaderName", });
  }
}
