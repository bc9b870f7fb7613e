package io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the CommonGrpcAccessLogConfig message and its builder, so code can accept
 * either one.
 */
public interface CommonGrpcAccessLogConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The friendly name of the access log.
   * </pre>
   *
   * <code>string log_name = 1 [(.validate.rules) = { ... }</code>
   */
  java.lang.String getLogName();
  /**
   * <pre>
   * The friendly name of the access log.
   * </pre>
   *
   * <code>string log_name = 1 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.ByteString
      getLogNameBytes();

  /**
   * <pre>
   * The gRPC service for the access log service.
   * </pre>
   *
   * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2 [(.validate.rules) = { ... }</code>
   */
  boolean hasGrpcService();
  /**
   * <pre>
   * The gRPC service for the access log service.
   * </pre>
   *
   * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.config.core.v4alpha.GrpcService getGrpcService();
  /**
   * <pre>
   * The gRPC service for the access log service.
   * </pre>
   *
   * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.config.core.v4alpha.GrpcServiceOrBuilder getGrpcServiceOrBuilder();

  /**
   * <pre>
   * API version for access logs service transport protocol.
   * </pre>
   *
   * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6 [(.validate.rules) = { ... }</code>
   */
  int getTransportApiVersionValue();
  /**
   * <pre>
   * API version for access logs service transport protocol.
   * </pre>
   *
   * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.config.core.v4alpha.ApiVersion getTransportApiVersion();

  /**
   * <pre>
   * Interval for flushing access logs to the gRPC stream.
   * </pre>
   *
   * <code>.google.protobuf.Duration buffer_flush_interval = 3 [(.validate.rules) = { ... }</code>
   */
  boolean hasBufferFlushInterval();
  /**
   * <pre>
   * Interval for flushing access logs to the gRPC stream.
   * </pre>
   *
   * <code>.google.protobuf.Duration buffer_flush_interval = 3 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.Duration getBufferFlushInterval();
  /**
   * <pre>
   * Interval for flushing access logs to the gRPC stream.
   * </pre>
   *
   * <code>.google.protobuf.Duration buffer_flush_interval = 3 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.DurationOrBuilder getBufferFlushIntervalOrBuilder();

  /**
   * <pre>
   * Size limit in bytes for the access log entries buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   */
  boolean hasBufferSizeBytes();
  /**
   * <pre>
   * Size limit in bytes for the access log entries buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   */
  com.google.protobuf.UInt32Value getBufferSizeBytes();
  /**
   * <pre>
   * Size limit in bytes for the access log entries buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getBufferSizeBytesOrBuilder();

  /**
   * <pre>
   * Additional filter state objects to log.
   * </pre>
   *
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   */
  java.util.List<java.lang.String>
      getFilterStateObjectsToLogList();
  /**
   * <pre>
   * Additional filter state objects to log.
   * </pre>
   *
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   */
  int getFilterStateObjectsToLogCount();
  /**
   * <pre>
   * Additional filter state objects to log.
   * </pre>
   *
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   */
  java.lang.String getFilterStateObjectsToLog(int index);
  /**
   * <pre>
   * Additional filter state objects to log.
   * </pre>
   *
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   */
  com.google.protobuf.ByteString
      getFilterStateObjectsToLogBytes(int index);
}
