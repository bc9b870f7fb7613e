/*
 * Declares no accessors of its own; it only extends protobuf's MessageOrBuilder interface.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

public interface WatchdogsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.bootstrap.v4alpha.Watchdogs)
    com.google.protobuf.MessageOrBuilder {
}
