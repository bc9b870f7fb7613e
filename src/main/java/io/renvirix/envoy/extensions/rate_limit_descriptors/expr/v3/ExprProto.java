/*
 * Builds, at class initialization, the protobuf descriptor for the rate-limit expression file and
 * the reflection accessor table for its one message. The static block parses embedded descriptor
 * bytes against three imported files, takes message 0, pairs it with camel-case names, then
 * re-reads custom options through an extension registry; getDescriptor returns the stored result.
 */
package io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor for expr.proto and the accessor table of its message.
 */
public final class ExprProto {

  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_fieldAccessorTable;

  static {
    // Serialized bytes, one char per byte; editing them changes or breaks the parsed file.
    String[] descriptorData = {
      "\n:envoy/extensions/rate_limit_descriptors" +
      "/expr/v3/expr.proto\022/envoy.extensions.ra" +
      "te_limit_descriptors.expr.v3\032%google/api" +
      "/expr/v1alpha1/syntax.proto\032\035udpa/annota" +
      "tions/status.proto\032\027validate/validate.pr" +
      "oto\"\241\001\n\nDescriptor\022\037\n\016descriptor_key\030\001 \001" +
      "(\tB\007\372B\004r\002\020\001\022\025\n\rskip_if_error\030\002 \001(\010\022\027\n\004t" +
      "ext\030\003 \001(\tB\007\372B\004r\002\020\001H\000\0220\n\006parsed\030\004 \001(\0132\036." +
      "google.api.expr.v1alpha1.ExprH\000B\020\n\016expr_s" +
      "pecifierBR\n;io.renvirix.envoy.extension" +
      "s.rate_limit_descriptors.expr.v3B\tExprPr" +
      "otoP\001\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Calling each dependency's getDescriptor initializes that class before this file links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.expr.v1alpha1.SyntaxProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // ExprSpecifier is a oneof name and must follow the field names Text and Parsed, since the
    // library expects fields first, then oneofs.
    internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_descriptor,
        new java.lang.String[] { "DescriptorKey", "SkipIfError", "Text", "Parsed", "ExprSpecifier", });
    // Re-parsing options with these two extensions makes the status and validation annotations
    // readable as typed values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.expr.v1alpha1.SyntaxProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }

  private ExprProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the empty Lite overload instead of back to itself, so nothing is
   * registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
