/*
 * Common read interface for ClaimMapping messages and their builders; it adds no accessors beyond
 * MessageOrBuilder.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public interface ClaimMappingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.config.enforcer.ClaimMapping)
    com.google.protobuf.MessageOrBuilder {
}
