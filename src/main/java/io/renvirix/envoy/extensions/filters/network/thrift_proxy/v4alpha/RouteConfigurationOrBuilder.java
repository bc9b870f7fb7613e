/*
 * Read-only view shared by RouteConfiguration and its Builder; it adds nothing to
 * MessageOrBuilder.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v4alpha;

public interface RouteConfigurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.network.thrift_proxy.v4alpha.RouteConfiguration)
    com.google.protobuf.MessageOrBuilder {
}
