package org.wso2.choreo.connect.discovery.subscription;

/**
 * Read access shared by Subscription and its builder. Unset fields read as the type default, so
 * zero or empty cannot signal absence. timeStamp is int64, and apiId, appId and tenantId are
 * int32. Field numbers 1 to 11 fix the wire format, so renumbering breaks exchange with existing
 * peers.
 */
public interface SubscriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.subscription.Subscription)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string subscriptionId = 1;</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
  /**
   * <code>string subscriptionId = 1;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>string policyId = 2;</code>
   * @return The policyId.
   */
  java.lang.String getPolicyId();
  /**
   * <code>string policyId = 2;</code>
   * @return The bytes for policyId.
   */
  com.google.protobuf.ByteString
      getPolicyIdBytes();

  /**
   * <code>int32 apiId = 3;</code>
   * @return The apiId.
   */
  int getApiId();

  /**
   * <code>int32 appId = 4;</code>
   * @return The appId.
   */
  int getAppId();

  /**
   * <code>string subscriptionState = 5;</code>
   * @return The subscriptionState.
   */
  java.lang.String getSubscriptionState();
  /**
   * <code>string subscriptionState = 5;</code>
   * @return The bytes for subscriptionState.
   */
  com.google.protobuf.ByteString
      getSubscriptionStateBytes();

  /**
   * <code>int64 timeStamp = 6;</code>
   * @return The timeStamp.
   */
  long getTimeStamp();

  /**
   * <code>int32 tenantId = 7;</code>
   * @return The tenantId.
   */
  int getTenantId();

  /**
   * <code>string tenantDomain = 8;</code>
   * @return The tenantDomain.
   */
  java.lang.String getTenantDomain();
  /**
   * <code>string tenantDomain = 8;</code>
   * @return The bytes for tenantDomain.
   */
  com.google.protobuf.ByteString
      getTenantDomainBytes();

  /**
   * <code>string subscriptionUUID = 9;</code>
   * @return The subscriptionUUID.
   */
  java.lang.String getSubscriptionUUID();
  /**
   * <code>string subscriptionUUID = 9;</code>
   * @return The bytes for subscriptionUUID.
   */
  com.google.protobuf.ByteString
      getSubscriptionUUIDBytes();

  /**
   * <code>string appUUID = 10;</code>
   * @return The appUUID.
   */
  java.lang.String getAppUUID();
  /**
   * <code>string appUUID = 10;</code>
   * @return The bytes for appUUID.
   */
  com.google.protobuf.ByteString
      getAppUUIDBytes();

  /**
   * <code>string apiUUID = 11;</code>
   * @return The apiUUID.
   */
  java.lang.String getApiUUID();
  /**
   * <code>string apiUUID = 11;</code>
   * @return The bytes for apiUUID.
   */
  com.google.protobuf.ByteString
      getApiUUIDBytes();
}
