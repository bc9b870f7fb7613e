package io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by HttpGrpcAccessLogConfig and its builder; the TCP config holds only the
 * common_config field, while this type adds the header and trailer lists.
 */
public interface HttpGrpcAccessLogConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1 [(.validate.rules) = { ... }</code>
   */
  boolean hasCommonConfig();
  /**
   * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig getCommonConfig();
  /**
   * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfigOrBuilder getCommonConfigOrBuilder();

  /**
   * <pre>
   * Additional request headers to log.
   * </pre>
   *
   * <code>repeated string additional_request_headers_to_log = 2;</code>
   */
  java.util.List<java.lang.String>
      getAdditionalRequestHeadersToLogList();
  /**
   * <pre>
   * Additional request headers to log.
   * </pre>
   *
   * <code>repeated string additional_request_headers_to_log = 2;</code>
   */
  int getAdditionalRequestHeadersToLogCount();
  /**
   * <pre>
   * Additional request headers to log.
   * </pre>
   *
   * <code>repeated string additional_request_headers_to_log = 2;</code>
   */
  java.lang.String getAdditionalRequestHeadersToLog(int index);
  /**
   * <pre>
   * Additional request headers to log.
   * </pre>
   *
   * <code>repeated string additional_request_headers_to_log = 2;</code>
   */
  com.google.protobuf.ByteString
      getAdditionalRequestHeadersToLogBytes(int index);

  /**
   * <pre>
   * Additional response headers to log.
   * </pre>
   *
   * <code>repeated string additional_response_headers_to_log = 3;</code>
   */
  java.util.List<java.lang.String>
      getAdditionalResponseHeadersToLogList();
  /**
   * <pre>
   * Additional response headers to log.
   * </pre>
   *
   * <code>repeated string additional_response_headers_to_log = 3;</code>
   */
  int getAdditionalResponseHeadersToLogCount();
  /**
   * <pre>
   * Additional response headers to log.
   * </pre>
   *
   * <code>repeated string additional_response_headers_to_log = 3;</code>
   */
  java.lang.String getAdditionalResponseHeadersToLog(int index);
  /**
   * <pre>
   * Additional response headers to log.
   * </pre>
   *
   * <code>repeated string additional_response_headers_to_log = 3;</code>
   */
  com.google.protobuf.ByteString
      getAdditionalResponseHeadersToLogBytes(int index);

  /**
   * <pre>
   * Additional response trailers to log.
   * </pre>
   *
   * <code>repeated string additional_response_trailers_to_log = 4;</code>
   */
  java.util.List<java.lang.String>
      getAdditionalResponseTrailersToLogList();
  /**
   * <pre>
   * Additional response trailers to log.
   * </pre>
   *
   * <code>repeated string additional_response_trailers_to_log = 4;</code>
   */
  int getAdditionalResponseTrailersToLogCount();
  /**
   * <pre>
   * Additional response trailers to log.
   * </pre>
   *
   * <code>repeated string additional_response_trailers_to_log = 4;</code>
   */
  java.lang.String getAdditionalResponseTrailersToLog(int index);
  /**
   * <pre>
   * Additional response trailers to log.
   * </pre>
   *
   * <code>repeated string additional_response_trailers_to_log = 4;</code>
   */
  com.google.protobuf.ByteString
      getAdditionalResponseTrailersToLogBytes(int index);
}
