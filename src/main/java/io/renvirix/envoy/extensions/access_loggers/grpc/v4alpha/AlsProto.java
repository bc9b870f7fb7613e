/*
 * Builds the protobuf file descriptor for three access-log config message types (HTTP, TCP and a
 * shared common config) once, at class load, and exposes it through getDescriptor. The static
 * block parses the embedded descriptor data against seven dependency descriptors. It then takes
 * each message type by index and pairs it with a field accessor table. Last, it re-reads custom
 * options through an extension registry. The package-private descriptor and table fields are
 * visible to other classes in this package and are assigned only inside the static block.
 */
package io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AlsProto {
  /**
   * The private constructor blocks instantiation; the class holds only static members.
   */
  private AlsProto() {}

  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
   * itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * These six fields are assigned in the static block, in pairs of message descriptor and accessor
   * table, in the order of getMessageTypes.
   */
  static final Descriptors.Descriptor internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_envoy_extensions_access_loggers_grpc_v4alpha_TcpGrpcAccessLogConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_access_loggers_grpc_v4alpha_TcpGrpcAccessLogConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the static block, so any caller of getDescriptor gets the built value after class
   * initialization.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The pieces are concatenated into one string whose escape sequences stand for exact byte
    // values; editing any character changes what internalBuildGeneratedFileFrom parses.
    String[] descriptorData = {
      "\n6envoy/extensions/access_loggers/grpc/v"
          + "4alpha/als.proto\022,envoy.extensions.acces"
          + "s_loggers.grpc.v4alpha\032-envoy/config/cor"
          + "e/v4alpha/config_source.proto\032,envoy/con"
          + "fig/core/v4alpha/grpc_service.proto\032\036goo"
          + "gle/protobuf/duration.proto\032\036google/pro"
          + "tobuf/wrappers.proto\032\035udpa/annotations/s"
          + "tatus.proto\032!udpa/annotations/versioning"
          + ".proto\032\027validate/validate.proto\"\317\002\n\027Http"
          + "GrpcAccessLogConfig\022h\n\rcommon_config\030\001 "
          + "\001(\0132G.envoy.extensions.access_loggers.gr"
          + "pc.v4alpha.CommonGrpcAccessLogConfigB\010\372B"
          + "\005\212\001\002\020\001\022)\n!additional_request_headers_to_"
          + "log\030\002 \003(\t\022*\n\"additional_response_headers_"
          + "to_log\030\003 \003(\t\022+\n#additional_response_trai"
          + "lers_to_log\030\004 \003(\t:F\232\305\210\036A\n?envoy.extensi"
          + "ons.access_loggers.grpc.v3.HttpGrpcAcces"
          + "sLogConfig\"\311\001\n\026TcpGrpcAccessLogConfig\022h\n"
          + "\rcommon_config\030\001 \001(\0132G.envoy.extensions."
          + "access_loggers.grpc.v4alpha.CommonGrpcAc"
          + "cessLogConfigB\010\372B\005\212\001\002\020\001:E\232\305\210\036@\n>envoy.e"
          + "xtensions.access_loggers.grpc.v3.TcpGrpcA"
          + "ccessLogConfig\"\272\003\n\031CommonGrpcAccessLogCo"
          + "nfig\022\031\n\010log_name\030\001 \001(\tB\007\372B\004r\002\020\001\022F\n\014grpc_"
          + "service\030\002 \001(\0132&.envoy.config.core.v4alph"
          + "a.GrpcServiceB\010\372B\005\212\001\002\020\001\022N\n\025transport_api_"
          + "version\030\006 \001(\0162%.envoy.config.core.v4alph"
          + "a.ApiVersionB\010\372B\005\202\001\002\020\001\022B\n\025buffer_flush_i"
          + "nterval\030\003 \001(\0132\031.google.protobuf.Duration"
          + "B\010\372B\005\252\001\002*\000\0227\n\021buffer_size_bytes\030\004 \001(\0132\034"
          + ".google.protobuf.UInt32Value\022#\n\033filter_st"
          + "ate_objects_to_log\030\005 \003(\t:H\232\305\210\036C\nAenvoy.e"
          + "xtensions.access_loggers.grpc.v3.CommonGr"
          + "pcAccessLogConfigBN\n8io.renvirix.envoy."
          + "extensions.access_loggers.grpc.v4alphaB\010"
          + "AlsProtoP\001\272\200\310\321\006\002\020\003b\006proto3"
    };
    // Names in the data resolve against these dependency descriptors. Calling each getDescriptor
    // also initializes those classes first.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              io.renvirix.envoy.config.core.v4alpha.ConfigSourceProto.getDescriptor(),
              io.renvirix.envoy.config.core.v4alpha.GrpcServiceProto.getDescriptor(),
              com.google.protobuf.DurationProto.getDescriptor(),
              com.google.protobuf.WrappersProto.getDescriptor(),
              udpa.annotations.Status.getDescriptor(),
              udpa.annotations.Versioning.getDescriptor(),
              io.renvirix.pgv.validate.Validate.getDescriptor(),
            });
    // Index 0 only works while the HTTP config is the first message in the descriptor data;
    // indexes 1 and 2 below follow the same rule.
    internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches these camel-case names to the message's fields by position. For
    // example, CommonConfig pairs with the first field, so the list must keep the field order.
    internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_descriptor,
            new String[] {
              "CommonConfig",
              "AdditionalRequestHeadersToLog",
              "AdditionalResponseHeadersToLog",
              "AdditionalResponseTrailersToLog",
            });
    // The TCP config's table lists one name, CommonConfig, for its only field.
    internal_static_envoy_extensions_access_loggers_grpc_v4alpha_TcpGrpcAccessLogConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_access_loggers_grpc_v4alpha_TcpGrpcAccessLogConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_extensions_access_loggers_grpc_v4alpha_TcpGrpcAccessLogConfig_descriptor,
            new String[] {
              "CommonConfig",
            });
    internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // The six names share stems with the getters in CommonGrpcAccessLogConfigOrBuilder; for
    // example, LogName backs getLogName and getLogNameBytes, and BufferSizeBytes backs
    // hasBufferSizeBytes and getBufferSizeBytes.
    internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_descriptor,
            new String[] {
              "LogName",
              "GrpcService",
              "TransportApiVersion",
              "BufferFlushInterval",
              "BufferSizeBytes",
              "FilterStateObjectsToLog",
            });
    // The registry holds the three option extensions used in the descriptor.
    // internalUpdateFileDescriptor re-parses the options with it, so those options read back as
    // typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // These calls discard their results; they only make sure each dependency class is initialized
    // once this class finishes initializing.
    io.renvirix.envoy.config.core.v4alpha.ConfigSourceProto.getDescriptor();
    io.renvirix.envoy.config.core.v4alpha.GrpcServiceProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
