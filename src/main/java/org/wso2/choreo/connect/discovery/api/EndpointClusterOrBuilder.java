/*
 * Shared read contract for EndpointCluster and its Builder, adding nothing to MessageOrBuilder.
 */
package org.wso2.choreo.connect.discovery.api;

public interface EndpointClusterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wso2.discovery.api.EndpointCluster)
    com.google.protobuf.MessageOrBuilder {
}
