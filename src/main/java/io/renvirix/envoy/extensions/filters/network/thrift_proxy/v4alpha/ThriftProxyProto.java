/*
 * Builds, once at class initialization, the protobuf descriptor for the Thrift proxy configuration
 * file and the lookup tables that generated message classes use for reflection. The static block
 * parses embedded descriptor bytes into a FileDescriptor linked to its imported files, selects the
 * three message descriptors by index, and pairs each with a FieldAccessorTable of camel-case
 * names. It then re-reads option data through an extension registry so custom annotations become
 * typed values. getDescriptor just returns the stored result.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v4alpha;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor for thrift_proxy.proto and the accessor tables of its messages.
 */
public final class ThriftProxyProto {

  /**
   * Assigned only inside the static block below; other code reads it through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProxy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProxy_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProtocolOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProtocolOptions_fieldAccessorTable;

  static {
    // Serialized descriptor bytes written as string literals, one char per byte, split into
    // concatenated chunks; any change to them alters the parsed file and can make the build step
    // fail.
    String[] descriptorData = {
      "\nHenvoy/extensions/filters/network/thrift" +
      "_proxy/v4alpha/thrift_proxy.proto\0225envoy" +
      ".extensions.filters.network.thrift_proxy" +
      ".v4alpha\032Aenvoy/extensions/filters/network" +
      "/thrift_proxy/v4alpha/route.proto\032\031googl" +
      "e/protobuf/any.proto\032\034google/protobuf/st" +
      "ruct.proto\032\035udpa/annotations/status.prot" +
      "o\032!udpa/annotations/versioning.proto\032\027va" +
      "lidate/validate.proto\"\217\004\n\013ThriftProxy\022a" +
      "\n\ttransport\030\002 \001(\0162D.envoy.extensions.fil" +
      "ters.network.thrift_proxy.v4alpha.Transp" +
      "ortTypeB\010\372B\005\202\001\002\020\001\022_\n\010protocol\030\003 \001(\016" +
      "2C.envoy.extensions.filters.network.thri" +
      "ft_proxy.v4alpha.ProtocolTypeB\010\372B\005\202\001\002\020" +
      "\001\022\034\n\013stat_prefix\030\001 \001(\tB\007\372B\004r\002\020\001\022_\n\014rout" +
      "e_config\030\004 \001(\0132I.envoy.extensions.filter" +
      "s.network.thrift_proxy.v4alpha.RouteConf" +
      "iguration\022[\n\016thrift_filters\030\005 \003(\0132C.env" +
      "oy.extensions.filters.network.thrift_pro" +
      "xy.v4alpha.ThriftFilter\022\033\n\023payload_passt" +
      "hrough\030\006 \001(\010:C\232\305\210\036>\n<envoy.extensions.f" +
      "ilters.network.thrift_proxy.v3.ThriftPro" +
      "xy\"\266\001\n\014ThriftFilter\022\025\n\004name\030\001 \001(\tB\007\372B\004r\002" +
      "\020\001\022,\n\ftyped_config\030\003 \001(\0132\024.google.protob" +
      "uf.AnyH\000:D\232\305\210\036?\n=envoy.extensions.filter" +
      "s.network.thrift_proxy.v3.ThriftFilterB\r" +
      "\n\013config_typeJ\004\010\002\020\003R\006config\"\252\002\n\025ThriftP" +
      "rotocolOptions\022a\n\ttransport\030\001 \001(\0162D.envo" +
      "y.extensions.filters.network.thrift_prox" +
      "y.v4alpha.TransportTypeB\010\372B\005\202\001\002\020\001\022_\n\010pr" +
      "otocol\030\002 \001(\0162C.envoy.extensions.filters." +
      "network.thrift_proxy.v4alpha.ProtocolTyp" +
      "eB\010\372B\005\202\001\002\020\001:M\232\305\210\036H\nFenvoy.extensions.fi" +
      "lters.network.thrift_proxy.v3.ThriftProt" +
      "ocolOptions*I\n\rTransportType\022\022\n\016AUTO_TR" +
      "ANSPORT\020\000\022\n\n\006FRAMED\020\001\022\014\n\010UNFRAMED\020\002\022\n\n" +
      "\006HEADER\020\003*W\n\014ProtocolType\022\021\n\rAUTO_PROTOC" +
      "OL\020\000\022\n\n\006BINARY\020\001\022\016\n\nLAX_BINARY\020\002\022\013\n\007COM" +
      "PACT\020\003\022\013\n\007TWITTER\020\004B_\nAio.renvirix.env" +
      "oy.extensions.filters.network.thrift_pro" +
      "xy.v4alphaB\020ThriftProxyProtoP\001\272\200\310\321\006\002\020\003b" +
      "\006proto3"
    };
    // Each getDescriptor call in the array first runs that class's own static set-up, so every
    // imported descriptor exists before this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.extensions.filters.network.thrift_proxy.v4alpha.RouteProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Message types are fetched by position, so 0, 1 and 2 must match each message's place in the
    // serialized bytes; a wrong index binds a table to the wrong message.
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProxy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names drive reflective lookup of accessors such as getTransport and getStatPrefix and follow
    // the message's field order; a name with no matching method fails when the table is first
    // used.
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProxy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProxy_descriptor,
        new java.lang.String[] { "Transport", "Protocol", "StatPrefix", "RouteConfig", "ThriftFilters", "PayloadPassthrough", });
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftFilter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ConfigType names a oneof, not a field; the library reads field names first and oneof names
    // after them, so it must stay last.
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftFilter_descriptor,
        new java.lang.String[] { "Name", "TypedConfig", "ConfigType", });
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProtocolOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProtocolOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_thrift_proxy_v4alpha_ThriftProtocolOptions_descriptor,
        new java.lang.String[] { "Transport", "Protocol", });
    // Custom options are kept as unknown fields at build time; registering these extensions and
    // updating the descriptor re-parses them into typed option values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Dependencies were already initialized while building, so these calls only return their
    // stored descriptors.
    io.renvirix.envoy.extensions.filters.network.thrift_proxy.v4alpha.RouteProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }

  /**
   * Holds only static state, so it is never instantiated.
   */
  private ThriftProxyProto() {}
  /**
   * The body is empty, so a registry passed in gains nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload instead of recursing into this one, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static block assigns the field before its own first call here, so callers receive the
   * finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
