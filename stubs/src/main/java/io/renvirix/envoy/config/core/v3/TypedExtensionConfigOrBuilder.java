// Stand-in for outside code (envoy/config/core/v3/extension.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v3;

/**
 * No accessors here, unlike the real interface's getName.
 */
public interface TypedExtensionConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
