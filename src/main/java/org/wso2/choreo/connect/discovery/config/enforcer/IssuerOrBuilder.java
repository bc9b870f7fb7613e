package org.wso2.choreo.connect.discovery.config.enforcer;

/**
 * Read view shared by Issuer and its Builder, so callers can read either without building. Each
 * string field has two getters: one returns a String, the other returns the same value as a
 * ByteString. validateSubscription is the only bool. claimMapping is the only repeated field, and
 * its index-based getters follow the order of getClaimMappingList. The OrBuilder getters return
 * ClaimMappingOrBuilder views instead of built messages.
 */
public interface IssuerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.config.enforcer.Issuer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string issuer = 2;</code>
   * @return The issuer.
   */
  java.lang.String getIssuer();
  /**
   * <code>string issuer = 2;</code>
   * @return The bytes for issuer.
   */
  com.google.protobuf.ByteString
      getIssuerBytes();

  /**
   * <code>string certificateAlias = 3;</code>
   * @return The certificateAlias.
   */
  java.lang.String getCertificateAlias();
  /**
   * <code>string certificateAlias = 3;</code>
   * @return The bytes for certificateAlias.
   */
  com.google.protobuf.ByteString
      getCertificateAliasBytes();

  /**
   * <code>string jwksURL = 4;</code>
   * @return The jwksURL.
   */
  java.lang.String getJwksURL();
  /**
   * <code>string jwksURL = 4;</code>
   * @return The bytes for jwksURL.
   */
  com.google.protobuf.ByteString
      getJwksURLBytes();

  /**
   * <code>bool validateSubscription = 5;</code>
   * @return The validateSubscription.
   */
  boolean getValidateSubscription();

  /**
   * <code>string consumerKeyClaim = 6;</code>
   * @return The consumerKeyClaim.
   */
  java.lang.String getConsumerKeyClaim();
  /**
   * <code>string consumerKeyClaim = 6;</code>
   * @return The bytes for consumerKeyClaim.
   */
  com.google.protobuf.ByteString
      getConsumerKeyClaimBytes();

  /**
   * <code>string certificateFilePath = 7;</code>
   * @return The certificateFilePath.
   */
  java.lang.String getCertificateFilePath();
  /**
   * <code>string certificateFilePath = 7;</code>
   * @return The bytes for certificateFilePath.
   */
  com.google.protobuf.ByteString
      getCertificateFilePathBytes();

  /**
   * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
   */
  java.util.List<org.wso2.choreo.connect.discovery.config.enforcer.ClaimMapping> 
      getClaimMappingList();
  /**
   * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
   */
  org.wso2.choreo.connect.discovery.config.enforcer.ClaimMapping getClaimMapping(int index);
  /**
   * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
   */
  int getClaimMappingCount();
  /**
   * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
   */
  java.util.List<? extends org.wso2.choreo.connect.discovery.config.enforcer.ClaimMappingOrBuilder> 
      getClaimMappingOrBuilderList();
  /**
   * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
   */
  org.wso2.choreo.connect.discovery.config.enforcer.ClaimMappingOrBuilder getClaimMappingOrBuilder(
      int index);
}
