/*
 * Read-only view shared by LayeredRuntime and its Builder, adding nothing beyond MessageOrBuilder.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

public interface LayeredRuntimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.bootstrap.v4alpha.LayeredRuntime)
    com.google.protobuf.MessageOrBuilder {
}
