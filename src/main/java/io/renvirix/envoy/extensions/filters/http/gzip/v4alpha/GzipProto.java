/*
 * Builds the protobuf file descriptor for the Gzip message once, when the class loads, then
 * derives the descriptors and reflection accessor tables that the message classes read from static
 * fields. The static block parses the embedded serialized descriptor against the descriptors of
 * five dependency files. It then picks the Gzip message and its first nested type by index and
 * re-reads custom options through an extension registry. The class cannot be instantiated and
 * exposes the finished file descriptor only through getDescriptor.
 */
package io.renvirix.envoy.extensions.filters.http.gzip.v4alpha;

public final class GzipProto {
  private GzipProto() {}
  /**
   * Has an empty body because no extensions are declared at this level to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Narrows the full registry to its lite supertype so that both overloads share the one empty
    // body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for the top-level Gzip message, assigned once in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the type nested inside Gzip at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block, which has finished before any static method
   * of the class can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as concatenated string pieces; the characters must stay
    // exact, because parsing them rebuilds the descriptor.
    String[] descriptorData = {
      "\n5envoy/extensions/filters/http/gzip/v4a" +
      "lpha/gzip.proto\022*envoy.extensions.filter" +
      "s.http.gzip.v4alpha\032Aenvoy/extensions/fi" +
      "lters/http/compressor/v4alpha/compressor" +
      ".proto\032\036google/protobuf/wrappers.proto\032\035" +
      "udpa/annotations/status.proto\032!udpa/anno" +
      "tations/versioning.proto\032\027validate/valid" +
      "ate.proto\"\333\006\n\004Gzip\022=\n\014memory_level\030\001 \001(" +
      "\0132\034.google.protobuf.UInt32ValueB\t\372B\006*\004\030\t(" +
      "\001\022k\n\021compression_level\030\003 \001(\0162F.envoy.ex" +
      "tensions.filters.http.gzip.v4alpha.Gzip." +
      "CompressionLevel.EnumB\010\372B\005\202\001\002\020\001\022l\n\024comp" +
      "ression_strategy\030\004 \001(\0162D.envoy.extension" +
      "s.filters.http.gzip.v4alpha.Gzip.Compres" +
      "sionStrategyB\010\372B\005\202\001\002\020\001\022<\n\013window_bits\030\t " +
      "\001(\0132\034.google.protobuf.UInt32ValueB\t\372B\006*\004" +
      "\030\017(\t\022P\n\ncompressor\030\n \001(\0132<.envoy.extensi" +
      "ons.filters.http.compressor.v4alpha.Comp" +
      "ressor\022>\n\nchunk_size\030\013 \001(\0132\034.google.prot" +
      "obuf.UInt32ValueB\014\372B\t*\007\030\200\200\004(\200 \032\200\001\n\020Compre" +
      "ssionLevel\"(\n\004Enum\022\013\n\007DEFAULT\020\000\022\010\n\004BEST\020\001" +
      "\022\t\n\005SPEED\020\002:B\232\305\210\036=\n;envoy.extensions.fil" +
      "ters.http.gzip.v3.Gzip.CompressionLevel\"" +
      "F\n\023CompressionStrategy\022\013\n\007DEFAULT\020\000\022\014\n\010F" +
      "ILTERED\020\001\022\013\n\007HUFFMAN\020\002\022\007\n\003RLE\020\003:1\232\305\210\036,\n*" +
      "envoy.extensions.filters.http.gzip.v3.Gzi" +
      "pJ\004\010\002\020\003J\004\010\006\020\007J\004\010\007\020\010J\004\010\010\020\tR\016content_lengthR" +
      "\014content_typeR\026disable_on_etag_headerR\035r" +
      "emove_accept_encoding_headerBO\n8io.envoy" +
      "proxy.envoy.extensions.filters.http.gzip." +
      "v4alphaB\tGzipProtoP\001\272\200\310\321\006\002\020\003b\006proto3"
    };
    // The dependency descriptors must already exist so that the types this file refers to can be
    // resolved; calling their getDescriptor also runs their own class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 selects the first top-level message type, so reordering messages in the schema would
    // change which descriptor is taken.
    internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order; the table uses each name to find the matching
    // accessor such as getMemoryLevel.
    internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_descriptor,
        new String[] { "MemoryLevel", "CompressionLevel", "CompressionStrategy", "WindowBits", "Compressor", "ChunkSize", });
    // Index 0 selects Gzip's first nested type.
    internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_descriptor =
      internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_descriptor.getNestedTypes().get(0);
    // An empty name array gives an accessor table with no field entries.
    internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_descriptor,
        new String[] { });
    // The registry holds the three option extensions, so options stored in the descriptor are
    // parsed as typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    // Re-parses the descriptor's options with the registry, which needs the descriptor built
    // above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results and only ensure that each dependency class is initialized.
    io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
