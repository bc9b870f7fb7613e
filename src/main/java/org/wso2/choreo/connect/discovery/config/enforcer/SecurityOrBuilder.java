/*
 * Read-only view of the Security configuration, implemented by both the message and its builder.
 * It exposes a repeated list of Issuer token services plus two single sub-messages, AuthHeader and
 * MutualSSL. The repeated field can be read as a list, by index or by count. Each single
 * sub-message pairs a has check with its getter, so callers can tell whether it is set.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

/**
 * The OrBuilder getters return views that may be a built message or a live builder, so callers can
 * read nested values without building them. getTokenService and getTokenServiceOrBuilder expect an
 * index from 0 to getTokenServiceCount() minus one.
 */
public interface SecurityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:wso2.discovery.config.enforcer.Security)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    java.util.List<org.wso2.choreo.connect.discovery.config.enforcer.Issuer>
    getTokenServiceList();
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    org.wso2.choreo.connect.discovery.config.enforcer.Issuer getTokenService(int index);
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    int getTokenServiceCount();
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    java.util.List<? extends org.wso2.choreo.connect.discovery.config.enforcer.IssuerOrBuilder>
    getTokenServiceOrBuilderList();
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    org.wso2.choreo.connect.discovery.config.enforcer.IssuerOrBuilder getTokenServiceOrBuilder(
            int index);

    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    boolean hasAuthHeader();
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    org.wso2.choreo.connect.discovery.config.enforcer.AuthHeader getAuthHeader();
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    org.wso2.choreo.connect.discovery.config.enforcer.AuthHeaderOrBuilder getAuthHeaderOrBuilder();

    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    boolean hasMutualSSL();
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    org.wso2.choreo.connect.discovery.config.enforcer.MutualSSL getMutualSSL();
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    org.wso2.choreo.connect.discovery.config.enforcer.MutualSSLOrBuilder getMutualSSLOrBuilder();
}
