package org.wso2.choreo.connect.discovery.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * @generated
 */
public interface EndpointSecurityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.api.EndpointSecurity)
    MessageOrBuilder {

  /**
   * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
   * @return Whether the sandBoxSecurityInfo field is set.
   */
  boolean hasSandBoxSecurityInfo();
  /**
   * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
   * @return The sandBoxSecurityInfo.
   */
  SecurityInfo getSandBoxSecurityInfo();
  /**
   * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
   */
  SecurityInfoOrBuilder getSandBoxSecurityInfoOrBuilder();

  /**
   * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
   * @return Whether the productionSecurityInfo field is set.
   */
  boolean hasProductionSecurityInfo();
  /**
   * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
   * @return The productionSecurityInfo.
   */
  SecurityInfo getProductionSecurityInfo();
  /**
   * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
   */
  SecurityInfoOrBuilder getProductionSecurityInfoOrBuilder();
}
