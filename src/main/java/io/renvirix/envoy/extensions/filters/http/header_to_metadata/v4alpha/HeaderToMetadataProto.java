/*
 * Holds the schema descriptor for the header-to-metadata Config message, together with per-message
 * descriptors and field accessor tables for Config and its nested KeyValuePair and Rule types. A
 * static initializer parses embedded serialized descriptor data into a FileDescriptor, using the
 * regex matcher file's descriptor as its one dependency. It then takes each message descriptor by
 * position and pairs it with a FieldAccessorTable naming its properties. Class loading runs this
 * setup once, and getDescriptor then returns the result. Both registerAllExtensions overloads add
 * nothing, because no extensions are declared here.
 */
package io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha;

public final class HeaderToMetadataProto {
  /**
   * The private constructor stops instantiation, since the class only carries static state.
   */
  private HeaderToMetadataProto() {}
  /**
   * The body is empty because there are no extensions to add, yet callers can still invoke it in
   * the usual way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast hands off to the empty overload
   * above, and this one does nothing as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for Config, taken from position 0 of the file's top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_descriptor;
  /**
   * Reflection uses this table to map Config's property names to their accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_fieldAccessorTable;
  /**
   * Descriptor for KeyValuePair, which is nested type 0 under Config.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_fieldAccessorTable;
  /**
   * Descriptor for Rule, which is nested type 1 under Config.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is set once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string literals that are joined at compile time;
    // editing any piece by hand can make the parse below fail.
    java.lang.String[] descriptorData = {
      "\nQenvoy/extensions/filters/http/header_t" +
      "o_metadata/v4alpha/header_to_metadata.pr" +
      "oto\0228envoy.extensions.filters.http.heade" +
      "r_to_metadata.v4alpha\032&envoy/type/matche" +
      "r/v4alpha/regex.proto\"\246\007\n\006Config\022\\\n\rrequ" +
      "est_rules\030\001 \003(\0132E.envoy.extensions.filte" +
      "rs.http.header_to_metadata.v4alpha.Confi" +
      "g.Rule\022]\n\016response_rules\030\002 \003(\0132E.envoy.e" +
      "xtensions.filters.http.header_to_metadat" +
      "a.v4alpha.Config.Rule\032\342\002\n\014KeyValuePair\022\032" +
      "\n\022metadata_namespace\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022" +
      "\017\n\005value\030\003 \001(\tH\000\022R\n\023regex_value_rewrite\030" +
      "\006 \001(\01323.envoy.type.matcher.v4alpha.Regex" +
      "MatchAndSubstituteH\000\022X\n\004type\030\004 \001(\0162J.env" +
      "oy.extensions.filters.http.header_to_met" +
      "adata.v4alpha.Config.ValueType\022\\\n\006encode" +
      "\030\005 \001(\0162L.envoy.extensions.filters.http.h" +
      "eader_to_metadata.v4alpha.Config.ValueEn" +
      "codeB\014\n\nvalue_type\032\233\002\n\004Rule\022\020\n\006header\030\001 " +
      "\001(\tH\000\022\020\n\006cookie\030\005 \001(\tH\000\022a\n\non_present\030\002 " +
      "\001(\0132M.envoy.extensions.filters.http.head" +
      "er_to_metadata.v4alpha.Config.KeyValuePa" +
      "ir\022a\n\non_missing\030\003 \001(\0132M.envoy.extension" +
      "s.filters.http.header_to_metadata.v4alph" +
      "a.Config.KeyValuePair\022\016\n\006remove\030\004 \001(\010B\031\n" +
      "\027header_cookie_specifier\"7\n\tValueType\022\n\n" +
      "\006STRING\020\000\022\n\n\006NUMBER\020\001\022\022\n\016PROTOBUF_VALUE\020" +
      "\002\"#\n\013ValueEncode\022\010\n\004NONE\020\000\022\n\n\006BASE64\020\001B_" +
      "\nDio.renvirix.envoy.extensions.filters.h" +
      "ttp.header_to_metadata.v4alphaB\025HeaderTo" +
      "MetadataProtoP\001b\006proto3"
    };
    // The data is parsed and cross-file type references are resolved against the listed
    // dependency, so RegexProto's descriptor must be ready first, and calling its getDescriptor
    // forces that.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.type.matcher.v4alpha.RegexProto.getDescriptor(),
        });
    // Fetching by position depends on Config being the first message in the parsed file.
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order; the accessor table derives getter and setter method
    // names from them.
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_descriptor,
        new java.lang.String[] { "RequestRules", "ResponseRules", });
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_descriptor =
      internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_descriptor.getNestedTypes().get(0);
    // For KeyValuePair, the six field names come first and are followed by the oneof name
    // ValueType, which is how FieldAccessorTable tells fields from oneofs.
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_descriptor,
        new java.lang.String[] { "MetadataNamespace", "Key", "Value", "RegexValueRewrite", "Type", "Encode", "ValueType", });
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_descriptor =
      internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_descriptor.getNestedTypes().get(1);
    // As with KeyValuePair, the five field names come first, followed by the oneof name
    // HeaderCookieSpecifier.
    internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_descriptor,
        new java.lang.String[] { "Header", "Cookie", "OnPresent", "OnMissing", "Remove", "HeaderCookieSpecifier", });
    // Touches RegexProto's descriptor again so that the dependency class is initialized; the
    // return value is not used.
    io.renvirix.envoy.type.matcher.v4alpha.RegexProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
