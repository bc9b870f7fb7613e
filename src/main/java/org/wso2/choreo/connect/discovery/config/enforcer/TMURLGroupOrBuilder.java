/*
 * Read view shared by TMURLGroup and its Builder; it adds nothing to MessageOrBuilder.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public interface TMURLGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.config.enforcer.TMURLGroup)
    com.google.protobuf.MessageOrBuilder {
}
