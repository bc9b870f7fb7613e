/*
 * Builds and keeps the protobuf descriptors for the v4alpha compressor filter config. Its
 * top-level Compressor message has three fields and three nested messages. A static initializer
 * turns serialized descriptor data into a FileDescriptor, linked against seven imported
 * descriptors taken from their own generated classes. It then looks up the four message
 * descriptors by position and gives each a FieldAccessorTable of camel-case field names. Finally
 * it reparses the file options with a registry of two annotation extensions. Package-private
 * statics serve the generated message classes, and getDescriptor is the public entry point.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v4alpha;

/**
 * A holder for static descriptor state only. The private constructor and final modifier block
 * instances and subclasses.
 */
public final class CompressorProto {
  private CompressorProto() {}
  /**
   * No extensions are declared to register, so the empty body leaves any registry unchanged and
   * does not dereference the argument.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type, which ExtensionRegistry extends, to reach the overload above. The
   * result is the same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level Compressor message descriptor, taken from the file's first message type. It is
   * assigned exactly once in the static block, as a static final field requires.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor;
  /**
   * Accessor table for Compressor, covering three fields named in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_fieldAccessorTable;
  /**
   * Descriptor of Compressor's first nested type. Its table lists three fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_fieldAccessorTable;
  /**
   * Descriptor of Compressor's second nested type, with a one-field table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_fieldAccessorTable;
  /**
   * Descriptor of Compressor's third nested type, with a three-field table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_fieldAccessorTable;

  /**
   * Triggers class initialization on first use, so it returns the descriptor built in the static
   * block rather than an unset value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final so the static initializer can assign it after the build call returns. Only that
   * block writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of compressor.proto.
    String[] descriptorData = {
      "\nAenvoy/extensions/filters/http/compressor" +
      "/v4alpha/compressor.proto\0220envoy.extensi" +
      "ons.filters.http.compressor.v4alpha\032$envo" +
      "y/config/core/v4alpha/base.proto\032)envoy/c" +
      "onfig/core/v4alpha/extension.proto\032\031goog" +
      "le/protobuf/any.proto\032\036google/protobuf/w" +
      "rappers.proto\032\035udpa/annotations/status.p" +
      "roto\032!udpa/annotations/versioning.proto\032" +
      "\027validate/validate.proto\"\214\n\n\nCompressor\022" +
      "K\n\022compressor_library\030\006 \001(\0132/.envoy.conf" +
      "ig.core.v4alpha.TypedExtensionConfig\022u\n\030" +
      "request_direction_config\030\007 \001(\0132S.envoy.e" +
      "xtensions.filters.http.compressor.v4alph" +
      "a.Compressor.RequestDirectionConfig\022w\n\031r" +
      "esponse_direction_config\030\010 \001(\0132T.envoy.e" +
      "xtensions.filters.http.compressor.v4alph" +
      "a.Compressor.ResponseDirectionConfig\032\374\001\n" +
      "\025CommonDirectionConfig\022>\n\007enabled\030\001 \001(\0132" +
      "-.envoy.config.core.v4alpha.RuntimeFeatu" +
      "reFlag\0228\n\022min_content_length\030\002 \001(\0132\034.goo" +
      "gle.protobuf.UInt32Value\022\024\n\014content_type" +
      "\030\003 \003(\t:S\232\305\210\036N\nLenvoy.extensions.filters" +
      ".http.compressor.v3.Compressor.CommonDir" +
      "ectionConfig\032\331\001\n\026RequestDirectionConfig\022" +
      "i\n\rcommon_config\030\001 \001(\0132R.envoy.extension" +
      "s.filters.http.compressor.v4alpha.Compres" +
      "sor.CommonDirectionConfig:T\232\305\210\036O\nMenvoy" +
      ".extensions.filters.http.compressor.v3.Co" +
      "mpressor.RequestDirectionConfig\032\242\002\n\027Resp" +
      "onseDirectionConfig\022i\n\rcommon_config\030\001 \001" +
      "(\0132R.envoy.extensions.filters.http.compr" +
      "essor.v4alpha.Compressor.CommonDirectionC" +
      "onfig\022\036\n\026disable_on_etag_header\030\002 \001(\010\022%\n\035" +
      "remove_accept_encoding_header\030\003 \001(\010:U\232\305\210" +
      "\036P\nNenvoy.extensions.filters.http.compre" +
      "ssor.v3.Compressor.ResponseDirectionConf" +
      "ig:=\232\305\210\0368\n6envoy.extensions.filters.http" +
      ".compressor.v3.CompressorJ\004\010\001\020\002J\004\010\002\020\003J\004" +
      "\010\003\020\004J\004\010\004\020\005J\004\010\005\020\006R\016content_lengthR\014conte" +
      "nt_typeR\026disable_on_etag_headerR\035remove_a" +
      "ccept_encoding_headerR\017runtime_enabledBY" +
      "\n<io.renvirix.envoy.extensions.filters" +
      ".http.compressor.v4alphaB\017CompressorProt" +
      "oP\001\272\200\310\321\006\002\020\003b\006proto3"
    };
    // Builds and cross-links the file descriptor. The dependency array holds seven imported
    // descriptors, and evaluating it initializes each import's class before linking starts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v4alpha.BaseProto.getDescriptor(),
          io.renvirix.envoy.config.core.v4alpha.ExtensionProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Position 0 assumes Compressor is declared first among the file's top-level messages.
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names paired by position with Compressor's fields. A wrong or out-of-order name would
    // attach to the wrong accessor, or fail on first reflective use.
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor,
        new String[] { "CompressorLibrary", "RequestDirectionConfig", "ResponseDirectionConfig", });
    // Nested indices 0 to 2 must match the order in which the nested messages are declared inside
    // Compressor.
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_descriptor =
      internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_descriptor,
        new String[] { "Enabled", "MinContentLength", "ContentType", });
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_descriptor =
      internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor.getNestedTypes().get(1);
    // A single name for the request message's only field, the common configuration.
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_descriptor,
        new String[] { "CommonConfig", });
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_descriptor =
      internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor.getNestedTypes().get(2);
    // Names the common configuration first and then the two boolean fields, in field order.
    internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_descriptor,
        new String[] { "CommonConfig", "DisableOnEtagHeader", "RemoveAcceptEncodingHeader", });
    // A new registry used only in this initializer, holding just the two annotations added below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    // Reparses the options already stored in the descriptor with the registry. The two annotation
    // extensions then become typed values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are ignored. These calls only ensure each imported descriptor class has
    // run its own initializer, which the dependency array above has already done.
    io.renvirix.envoy.config.core.v4alpha.BaseProto.getDescriptor();
    io.renvirix.envoy.config.core.v4alpha.ExtensionProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
