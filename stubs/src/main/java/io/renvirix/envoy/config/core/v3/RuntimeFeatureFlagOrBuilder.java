// Stand-in for outside code (envoy/config/core/v3/base.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v3;

/**
 * No accessors here, unlike the real interface's getRuntimeKey.
 */
public interface RuntimeFeatureFlagOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
