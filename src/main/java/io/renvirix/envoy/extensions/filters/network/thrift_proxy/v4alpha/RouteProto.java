/*
 * Holds the file descriptor for RouteConfiguration and the reflection table that
 * RouteConfiguration and its Builder read. Both are built once, in the static initialiser, from an
 * embedded serialized descriptor that lists no dependency files. The first access to either
 * class's descriptor therefore triggers this work.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v4alpha;

public final class RouteProto {
  private RouteProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload. Without it the call would bind to this
   * same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_RouteConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_RouteConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nAenvoy/extensions/filters/network/thrif" +
      "t_proxy/v4alpha/route.proto\0225envoy.exten" +
      "sions.filters.network.thrift_proxy.v4alp" +
      "ha\"\024\n\022RouteConfigurationBQ\nAio.renvirix." +
      "envoy.extensions.filters.network.thrift_" +
      "proxy.v4alphaB\nRouteProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message descriptor can be taken only after the file descriptor exists. Index 0 is the
    // first message type in that file. The table gets an empty field-name array, matching
    // RouteConfiguration's lack of fields.
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_RouteConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_RouteConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_RouteConfiguration_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
