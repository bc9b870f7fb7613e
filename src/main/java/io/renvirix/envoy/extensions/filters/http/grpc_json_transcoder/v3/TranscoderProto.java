/*
 * Holds the reflection metadata for the GrpcJsonTranscoder message and its nested PrintOptions
 * message. A static initializer runs once, at class load. It parses the embedded serialized file
 * descriptor, looks up the two message descriptors, and pairs each with a field accessor table.
 * getDescriptor returns the built file descriptor. Neither registerAllExtensions overload adds
 * anything to the registry it is given.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3;

public final class TranscoderProto {
  private TranscoderProto() {}
  /**
   * The body is empty, so registering with a lite registry changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, this call would resolve back to this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The + joins make this one array element holding the whole serialized descriptor, so any
    // change to its escaped bytes changes what internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\nFenvoy/extensions/filters/http/grpc_jso" +
      "n_transcoder/v3/transcoder.proto\0225envoy." +
      "extensions.filters.http.grpc_json_transc" +
      "oder.v3\"\303\004\n\022GrpcJsonTranscoder\022\032\n\020proto_" +
      "descriptor\030\001 \001(\tH\000\022\036\n\024proto_descriptor_b" +
      "in\030\002 \001(\014H\000\022\020\n\010services\030\003 \003(\t\022m\n\rprint_op" +
      "tions\030\004 \001(\0132V.envoy.extensions.filters.h" +
      "ttp.grpc_json_transcoder.v3.GrpcJsonTran" +
      "scoder.PrintOptions\022$\n\034match_incoming_re" +
      "quest_route\030\005 \001(\010\022 \n\030ignored_query_param" +
      "eters\030\006 \003(\t\022\024\n\014auto_mapping\030\007 \001(\010\022\'\n\037ign" +
      "ore_unknown_query_parameters\030\010 \001(\010\022\033\n\023co" +
      "nvert_grpc_status\030\t \001(\010\022t\n\021url_unescape_" +
      "spec\030\n \001(\0162Y.envoy.extensions.filters.ht" +
      "tp.grpc_json_transcoder.v3.GrpcJsonTrans" +
      "coder.UrlUnescapeSpec\032\016\n\014PrintOptions\"4\n" +
      "\017UrlUnescapeSpec\022!\n\035URL_UNESCAPE_SPEC_UN" +
      "SPECIFIED\020\000B\020\n\016descriptor_setBV\nAio.renv" +
      "irix.envoy.extensions.filters.http.grpc_" +
      "json_transcoder.v3B\017TranscoderProtoP\001b\006p" +
      "roto3"
    };
    // The empty array means the descriptor is built without linking any other file. This must run
    // before the assignments below, because they read it through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message in the parsed descriptor, so this lookup depends on
    // declaration order.
    internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds getter and setter methods by these camel-case names, so the list
    // must line up in order with the descriptor entries it covers.
    internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor,
        new java.lang.String[] { "ProtoDescriptor", "ProtoDescriptorBin", "Services", "PrintOptions", "MatchIncomingRequestRoute", "IgnoredQueryParameters", "AutoMapping", "IgnoreUnknownQueryParameters", "ConvertGrpcStatus", "UrlUnescapeSpec", "DescriptorSet", });
    // PrintOptions is read as the first nested type of the message found above. Its accessor table
    // gets an empty name list because it declares no fields.
    internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor =
      internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
