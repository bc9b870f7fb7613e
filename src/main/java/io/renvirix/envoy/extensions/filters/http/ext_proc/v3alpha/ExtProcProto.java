/*
 * Builds the protobuf file descriptor once, during class initialization, and exposes it along with
 * per-message descriptors and reflection accessor tables for the package's generated messages. The
 * static block parses the embedded descriptor data, takes message types by index 0 and 1, and
 * pairs each with a field accessor table. Extension registration adds nothing.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha;

public final class ExtProcProto {
  private ExtProcProto() {}
  /**
   * Empty body, so neither registry overload adds anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload so both registry kinds behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ProcessingMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ProcessingMode_fieldAccessorTable;

  /**
   * Non-null once class initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of the serialized descriptor; they must stay byte-exact for parsing to
    // succeed.
    java.lang.String[] descriptorData = {
      "\n=envoy/extensions/filters/http/ext_proc" +
      "/v3alpha/ext_proc.proto\022.envoy.extension" +
      "s.filters.http.ext_proc.v3alpha\"\270\001\n\020ExtP" +
      "rocOverrides\022W\n\017processing_mode\030\001 \001(\0132>." +
      "envoy.extensions.filters.http.ext_proc.v" +
      "3alpha.ProcessingMode\022\022\n\nasync_mode\030\002 \001(" +
      "\010\022\032\n\022request_properties\030\003 \003(\t\022\033\n\023respons" +
      "e_properties\030\004 \003(\t\"\020\n\016ProcessingModeBL\n:" +
      "io.renvirix.envoy.extensions.filters.htt" +
      "p.ext_proc.v3alphaB\014ExtProcProtoP\001b\006prot" +
      "o3"
    };
    // The empty dependency array means no other descriptor files are linked in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 follows the order of message types in the descriptor data, so reordering would
    // mismatch descriptors.
    internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field order let reflection find accessors such as getProcessingMode.
    internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_descriptor,
        new java.lang.String[] { "ProcessingMode", "AsyncMode", "RequestProperties", "ResponseProperties", });
    internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ProcessingMode_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Empty name list, since this message declares no fields.
    internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ProcessingMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ProcessingMode_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
