package io.renvirix.envoy.extensions.upstreams.tcp.generic.v3;

public final class GenericConnectionPoolProtoOuterClass {
  private GenericConnectionPoolProtoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_tcp_generic_v3_GenericConnectionPoolProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_upstreams_tcp_generic_v3_GenericConnectionPoolProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Genvoy/extensions/upstreams/tcp/generic/v3/generic_connection_pool.proto\u0012)envoy.extensions.upstreams" +
      ".tcp.generic.v3\u001a\u001dudpa/annotations/status.proto\"\u001c\n" +
      "\u001aGenericConnectionPoolProtoBg\n" +
      "5io.renvirix.envoy.extensions.upstreams.tcp.generic.v3B$GenericConnectionPoolProtoOuterClassP\u0001\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          udpa.annotations.Status.getDescriptor(),
        });
    internal_static_envoy_extensions_upstreams_tcp_generic_v3_GenericConnectionPoolProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_upstreams_tcp_generic_v3_GenericConnectionPoolProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_upstreams_tcp_generic_v3_GenericConnectionPoolProto_descriptor,
        new String[] { });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    udpa.annotations.Status.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
