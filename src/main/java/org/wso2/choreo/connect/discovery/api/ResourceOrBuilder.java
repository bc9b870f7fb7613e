package org.wso2.choreo.connect.discovery.api;

/**
 * Read accessors shared by Resource and its Builder. Each string field has a String getter and a
 * ByteString getter over the same UTF-8 value. For a repeated field, the indexed getter needs an
 * index from 0 to count minus 1. The OrBuilder list variants return the element view. The
 * endpoints message field is the only one with a has-check. Without it, an unset value cannot be
 * told apart from an empty EndpointCluster, because getEndpoints returns the default instance when
 * unset. The security map lookups follow the usual map rules. getSecurityOrDefault returns the
 * given default for a missing key. getSecurityOrThrow throws IllegalArgumentException for a
 * missing key. getSecurity is a deprecated alias of getSecurityMap. The field numbers skip 4, 5
 * and 9, so new fields must not reuse numbers that are in use.
 */
public interface ResourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.api.Resource)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  java.util.List<org.wso2.choreo.connect.discovery.api.Operation> 
      getMethodsList();
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  org.wso2.choreo.connect.discovery.api.Operation getMethods(int index);
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  int getMethodsCount();
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  java.util.List<? extends org.wso2.choreo.connect.discovery.api.OperationOrBuilder> 
      getMethodsOrBuilderList();
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  org.wso2.choreo.connect.discovery.api.OperationOrBuilder getMethodsOrBuilder(
      int index);

  /**
   * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
   * @return Whether the endpoints field is set.
   */
  boolean hasEndpoints();
  /**
   * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
   * @return The endpoints.
   */
  org.wso2.choreo.connect.discovery.api.EndpointCluster getEndpoints();
  /**
   * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
   */
  org.wso2.choreo.connect.discovery.api.EndpointClusterOrBuilder getEndpointsOrBuilder();

  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  java.util.List<org.wso2.choreo.connect.discovery.api.SecurityInfo> 
      getEndpointSecurityList();
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  org.wso2.choreo.connect.discovery.api.SecurityInfo getEndpointSecurity(int index);
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  int getEndpointSecurityCount();
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  java.util.List<? extends org.wso2.choreo.connect.discovery.api.SecurityInfoOrBuilder> 
      getEndpointSecurityOrBuilderList();
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  org.wso2.choreo.connect.discovery.api.SecurityInfoOrBuilder getEndpointSecurityOrBuilder(
      int index);

  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */
  int getSecurityCount();
  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */
  boolean containsSecurity(
      java.lang.String key);
  /**
   * Use {@link #getSecurityMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getSecurity();
  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getSecurityMap();
  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */

  java.lang.String getSecurityOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */

  java.lang.String getSecurityOrThrow(
      java.lang.String key);

  /**
   * <code>repeated string schemes = 10;</code>
   * @return A list containing the schemes.
   */
  java.util.List<java.lang.String>
      getSchemesList();
  /**
   * <code>repeated string schemes = 10;</code>
   * @return The count of schemes.
   */
  int getSchemesCount();
  /**
   * <code>repeated string schemes = 10;</code>
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  java.lang.String getSchemes(int index);
  /**
   * <code>repeated string schemes = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the schemes at the given index.
   */
  com.google.protobuf.ByteString
      getSchemesBytes(int index);
}
