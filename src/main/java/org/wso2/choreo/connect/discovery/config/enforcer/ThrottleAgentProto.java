/*
 * Builds and exposes the protobuf descriptor for one message type so that reflection-based code
 * can look up its fields by name. The static initializer parses the serialized descriptor strings
 * into a FileDescriptor that has no dependencies, then takes the first message type from it. It
 * pairs that type with a FieldAccessorTable that lists the field names in declaration order.
 * getDescriptor only returns the stored value, so the first call triggers class initialization,
 * and the value is ready before anything can read it.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public final class ThrottleAgentProto {
  private ThrottleAgentProto() {}
  /**
   * Left empty because this descriptor declares no extensions for a registry to hold.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts to the lite overload so that both kinds of registry share one registration path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_wso2_discovery_config_enforcer_ThrottleAgent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_wso2_discovery_config_enforcer_ThrottleAgent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces and parsed as one whole, so the pieces
    // must stay concatenated in exactly this order.
    java.lang.String[] descriptorData = {
      "\n3wso2/discovery/config/enforcer/throttl" +
      "e_agent.proto\022\036wso2.discovery.config.enf" +
      "orcer\"\334\003\n\rThrottleAgent\022\033\n\023sslEnabledPro" +
      "tocols\030\001 \001(\t\022\017\n\007ciphers\030\002 \001(\t\022\021\n\tqueueSi" +
      "ze\030\003 \001(\005\022\021\n\tbatchSize\030\004 \001(\005\022\024\n\014corePoolS" +
      "ize\030\005 \001(\005\022\027\n\017socketTimeoutMS\030\006 \001(\005\022\023\n\013ma" +
      "xPoolSize\030\007 \001(\005\022\033\n\023keepAliveTimeInPool\030\010" +
      " \001(\005\022\034\n\024reconnectionInterval\030\t \001(\005\022\034\n\024ma" +
      "xTransportPoolSize\030\n \001(\005\022\032\n\022maxIdleConne" +
      "ctions\030\013 \001(\005\022\032\n\022evictionTimePeriod\030\014 \001(\005" +
      "\022\031\n\021minIdleTimeInPool\030\r \001(\005\022\"\n\032secureMax" +
      "TransportPoolSize\030\016 \001(\005\022 \n\030secureMaxIdle" +
      "Connections\030\017 \001(\005\022 \n\030secureEvictionTimeP" +
      "eriod\030\020 \001(\005\022\037\n\027secureMinIdleTimeInPool\030\021" +
      " \001(\005BI\n1org.wso2.choreo.connect.discover" +
      "y.config.enforcerB\022ThrottleAgentProtoP\001b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first message type in the parsed file. Reordering the types in the
    // descriptor would point this field, and the accessor table built from it, at a different
    // message.
    internal_static_wso2_discovery_config_enforcer_ThrottleAgent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these camel-case names to find the matching getter and setter
    // methods by reflection. The list must match the descriptor's fields one-to-one and in order,
    // so a missing or swapped name misaligns reflective access for every field after it.
    internal_static_wso2_discovery_config_enforcer_ThrottleAgent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_wso2_discovery_config_enforcer_ThrottleAgent_descriptor,
        new java.lang.String[] { "SslEnabledProtocols", "Ciphers", "QueueSize", "BatchSize", "CorePoolSize", "SocketTimeoutMS", "MaxPoolSize", "KeepAliveTimeInPool", "ReconnectionInterval", "MaxTransportPoolSize", "MaxIdleConnections", "EvictionTimePeriod", "MinIdleTimeInPool", "SecureMaxTransportPoolSize", "SecureMaxIdleConnections", "SecureEvictionTimePeriod", "SecureMinIdleTimeInPool", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
