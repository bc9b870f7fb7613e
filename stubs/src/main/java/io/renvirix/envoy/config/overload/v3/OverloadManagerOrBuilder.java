// Stand-in for outside code (envoy/config/overload/v3/overload.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.overload.v3;

/**
 * Declares no getters, unlike the published interface.
 */
public interface OverloadManagerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
