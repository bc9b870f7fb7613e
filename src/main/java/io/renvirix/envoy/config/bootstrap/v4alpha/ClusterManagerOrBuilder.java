/*
 * Read view shared by ClusterManager and its Builder; declares no accessors of its own.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

public interface ClusterManagerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.bootstrap.v4alpha.ClusterManager)
    com.google.protobuf.MessageOrBuilder {
}
