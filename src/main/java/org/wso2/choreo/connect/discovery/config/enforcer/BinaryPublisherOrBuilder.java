/*
 * Read-only view shared by the BinaryPublisher message and its builder: username and password as
 * strings or raw bytes, a repeated list of TMURLGroup entries, and optional pool and agent
 * sub-messages.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public interface BinaryPublisherOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getUsername();
  com.google.protobuf.ByteString
      getUsernameBytes();

  java.lang.String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * The URL groups come in list, indexed, count and OrBuilder forms; indexes run from 0 to
   * getUrlGroupCount minus one.
   */
  java.util.List<org.wso2.choreo.connect.discovery.config.enforcer.TMURLGroup> 
      getUrlGroupList();
  org.wso2.choreo.connect.discovery.config.enforcer.TMURLGroup getUrlGroup(int index);
  int getUrlGroupCount();
  java.util.List<? extends org.wso2.choreo.connect.discovery.config.enforcer.TMURLGroupOrBuilder> 
      getUrlGroupOrBuilderList();
  org.wso2.choreo.connect.discovery.config.enforcer.TMURLGroupOrBuilder getUrlGroupOrBuilder(
      int index);

  /**
   * <pre>
   * Event publisher related configurations
   * </pre>
   */
  boolean hasPool();
  /**
   * <pre>
   * Event publisher related configurations
   * </pre>
   */
  org.wso2.choreo.connect.discovery.config.enforcer.PublisherPool getPool();
  /**
   * <pre>
   * Event publisher related configurations
   * </pre>
   */
  org.wso2.choreo.connect.discovery.config.enforcer.PublisherPoolOrBuilder getPoolOrBuilder();

  /**
   * Unset message getters return a default instance, so hasAgent is the way to tell an absent
   * agent from an empty one.
   */
  boolean hasAgent();
  org.wso2.choreo.connect.discovery.config.enforcer.ThrottleAgent getAgent();
  org.wso2.choreo.connect.discovery.config.enforcer.ThrottleAgentOrBuilder getAgentOrBuilder();
}
