/*
 * Read-only view shared by Admin and its Builder. It adds no accessors of its own.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

public interface AdminOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.bootstrap.v4alpha.Admin)
    com.google.protobuf.MessageOrBuilder {
}
