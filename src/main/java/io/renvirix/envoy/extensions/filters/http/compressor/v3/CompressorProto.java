/*
 * Sets up the protobuf descriptors for the v3 compressor filter config: the Compressor message and
 * its three nested messages, each with a FieldAccessorTable. A static initializer builds the file
 * descriptor from serialized descriptor data and the descriptors of seven imported files. It then
 * finds each message descriptor by position and pairs it with a table of camel-case field names.
 * Last, it reparses the file's options against a registry holding two annotation extensions.
 * Generated message classes in this package read the package-private static fields, and
 * getDescriptor exposes the file descriptor to any caller.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v3;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed and holds only
 * static members.
 */
public final class CompressorProto {
  private CompressorProto() {}
  /**
   * The body is empty, so this adds nothing and never touches the argument, even when it is null.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is a widening conversion because ExtensionRegistry extends ExtensionRegistryLite, and
   * it picks the overload above. Since that overload is empty, this one adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Compressor message. As a static final field it must be assigned
   * exactly once, which the static initializer does.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor;
  /**
   * Binds the eight Compressor fields, named in camel case, to reflective get, set and has
   * accessors on the generated message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_fieldAccessorTable;
  /**
   * Descriptor of nested type 0 of Compressor. Its accessor table below covers three fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_fieldAccessorTable;
  /**
   * Descriptor of nested type 1, whose accessor table names a single field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_fieldAccessorTable;
  /**
   * Descriptor of nested type 2, whose accessor table names three fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_fieldAccessorTable;

  /**
   * Reading this method first runs the static initializer, so the returned descriptor is already
   * built once the class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, so the static block can assign it after building. Nothing else in the class writes
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of compressor.proto.
    String[] descriptorData = {
      "\n<envoy/extensions/filters/http/compress" +
      "or/v3/compressor.proto\022+envoy.extensions" +
      ".filters.http.compressor.v3\032\037envoy/confi" +
      "g/core/v3/base.proto\032$envoy/config/core/" +
      "v3/extension.proto\032\031google/protobuf/any." +
      "proto\032\036google/protobuf/wrappers.proto\032\035u" +
      "dpa/annotations/status.proto\032!udpa/annot" +
      "ations/versioning.proto\032\027validate/valida" +
      "te.proto\"\314\010\n\nCompressor\0228\n\016content_leng" +
      "th\030\001 \001(\0132\034.google.protobuf.UInt32ValueB" +
      "\002\030\001\022\030\n\014content_type\030\002 \003(\tB\002\030\001\022\"\n\026disab" +
      "le_on_etag_header\030\003 \001(\010B\002\030\001\022)\n\035remove_a" +
      "ccept_encoding_header\030\004 \001(\010B\002\030\001\022E\n\017runti" +
      "me_enabled\030\005 \001(\0132(.envoy.config.core.v3." +
      "RuntimeFeatureFlagB\002\030\001\022F\n\022compressor_lib" +
      "rary\030\006 \001(\0132*.envoy.config.core.v3.TypedE" +
      "xtensionConfig\022p\n\030request_direction_conf" +
      "ig\030\007 \001(\0132N.envoy.extensions.filters.http" +
      ".compressor.v3.Compressor.RequestDirecti" +
      "onConfig\022r\n\031response_direction_config\030\010 " +
      "\001(\0132O.envoy.extensions.filters.http.comp" +
      "ressor.v3.Compressor.ResponseDirectionCo" +
      "nfig\032\242\001\n\025CommonDirectionConfig\0229\n\007enable" +
      "d\030\001 \001(\0132(.envoy.config.core.v3.RuntimeFe" +
      "atureFlag\0228\n\022min_content_length\030\002 \001(\0132\034." +
      "google.protobuf.UInt32Value\022\024\n\014content_t" +
      "ype\030\003 \003(\t\032~\n\026RequestDirectionConfig\022d\n\rc" +
      "ommon_config\030\001 \001(\0132M.envoy.extensions.fi" +
      "lters.http.compressor.v3.Compressor.Comm" +
      "onDirectionConfig\032\306\001\n\027ResponseDirectionC" +
      "onfig\022d\n\rcommon_config\030\001 \001(\0132M.envoy.ex" +
      "tensions.filters.http.compressor.v3.Comp" +
      "ressor.CommonDirectionConfig\022\036\n\026disable_" +
      "on_etag_header\030\002 \001(\010\022%\n\035remove_accept_en" +
      "coding_header\030\003 \001(\010:8\232\305\210\0363\n1envoy.config" +
      ".filter.http.compressor.v2.CompressorBT\n" +
      "7io.renvirix.envoy.extensions.filters." +
      "http.compressor.v3B\017CompressorProtoP\001\272\200\310" +
      "\321\006\002\020\002b\006proto3"
    };
    // Parses the serialized data and links it against the imported file descriptors passed in the
    // array. Each getDescriptor call in the array also initializes that import's class, so its
    // descriptor exists before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 assumes Compressor is the first top-level message in the descriptor data.
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position. A misspelled or reordered name
    // would bind to the wrong accessor, or fail when the table is first used.
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor,
        new String[] { "ContentLength", "ContentType", "DisableOnEtagHeader", "RemoveAcceptEncodingHeader", "RuntimeEnabled", "CompressorLibrary", "RequestDirectionConfig", "ResponseDirectionConfig", });
    // The nested-type indices 0, 1 and 2 follow the declaration order of the nested messages
    // inside Compressor.
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_descriptor =
      internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_CommonDirectionConfig_descriptor,
        new String[] { "Enabled", "MinContentLength", "ContentType", });
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_descriptor =
      internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor.getNestedTypes().get(1);
    // One name for a single field, matched to the common configuration accessor.
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_RequestDirectionConfig_descriptor,
        new String[] { "CommonConfig", });
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_descriptor =
      internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_descriptor.getNestedTypes().get(2);
    // Three names in field order: the common configuration first, then the two booleans.
    internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_compressor_v3_Compressor_ResponseDirectionConfig_descriptor,
        new String[] { "CommonConfig", "DisableOnEtagHeader", "RemoveAcceptEncodingHeader", });
    // A fresh registry, local to this initializer, that holds only the two annotation extensions
    // added next.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    // Reparses the descriptor's stored options with this registry. The two annotation extensions
    // can then be read as typed option values instead of remaining unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results. Each only makes sure the imported descriptor class is
    // initialized; the array above already did this, so here they return existing descriptors.
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
