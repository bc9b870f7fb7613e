package org.wso2.choreo.connect.discovery.config.enforcer;

/**
 * Read-only view of the five int32 fields of wso2.discovery.config.enforcer.PublisherPool. As with
 * any protobuf int32 without presence, an unset field reads as 0 and cannot be told apart from an
 * explicit 0.
 */
public interface PublisherPoolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.config.enforcer.PublisherPool)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 maxIdleDataPublishingAgents = 1;</code>
   * @return The maxIdleDataPublishingAgents.
   */
  int getMaxIdleDataPublishingAgents();

  /**
   * <code>int32 initIdleObjectDataPublishingAgents = 2;</code>
   * @return The initIdleObjectDataPublishingAgents.
   */
  int getInitIdleObjectDataPublishingAgents();

  /**
   * <code>int32 publisherThreadPoolCoreSize = 3;</code>
   * @return The publisherThreadPoolCoreSize.
   */
  int getPublisherThreadPoolCoreSize();

  /**
   * <code>int32 publisherThreadPoolMaximumSize = 4;</code>
   * @return The publisherThreadPoolMaximumSize.
   */
  int getPublisherThreadPoolMaximumSize();

  /**
   * <code>int32 publisherThreadPoolKeepAliveTime = 5;</code>
   * @return The publisherThreadPoolKeepAliveTime.
   */
  int getPublisherThreadPoolKeepAliveTime();
}
