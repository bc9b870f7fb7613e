/*
 * Read-only view of the SecurityInfo protobuf message; it adds no accessors beyond
 * MessageOrBuilder.
 */
package org.wso2.choreo.connect.discovery.api;

public interface SecurityInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.api.SecurityInfo)
    com.google.protobuf.MessageOrBuilder {
}
