package org.wso2.choreo.connect.discovery.config.enforcer;

/**
 * Read access shared by the AuthHeader message and its builder. String getters return an empty
 * string rather than null when unset, and the Bytes variants return the same field's UTF-8
 * encoding.
 */
public interface AuthHeaderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identify if auth header should be added for outbound requests with backends or not
   * </pre>
   *
   * <code>bool enableOutboundAuthHeader = 1;</code>
   */
  boolean getEnableOutboundAuthHeader();

  /**
   * <pre>
   * Authentication Header sent by Enforcer
   * </pre>
   *
   * <code>string authorizationHeader = 2;</code>
   */
  java.lang.String getAuthorizationHeader();
  /**
   * <pre>
   * Authentication Header sent by Enforcer
   * </pre>
   *
   * <code>string authorizationHeader = 2;</code>
   */
  com.google.protobuf.ByteString
      getAuthorizationHeaderBytes();

  /**
   * <pre>
   * Custom HTTP header name used to identify test console traffic
   * </pre>
   *
   * <code>string testConsoleHeaderName = 3;</code>
   */
  java.lang.String getTestConsoleHeaderName();
  /**
   * <pre>
   * Custom HTTP header name used to identify test console traffic
   * </pre>
   *
   * <code>string testConsoleHeaderName = 3;</code>
   */
  com.google.protobuf.ByteString
      getTestConsoleHeaderNameBytes();
}
