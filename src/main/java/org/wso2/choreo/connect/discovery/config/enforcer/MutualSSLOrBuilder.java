package org.wso2.choreo.connect.discovery.config.enforcer;

/**
 * Read-only view shared by MutualSSL and its Builder. It declares no fields of its own.
 */
public interface MutualSSLOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.config.enforcer.MutualSSL)
    com.google.protobuf.MessageOrBuilder {
}
