/*
 * Shared read view of Operation and its Builder; it declares no accessors.
 */
package org.wso2.choreo.connect.discovery.api;

public interface OperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.api.Operation)
    com.google.protobuf.MessageOrBuilder {
}
