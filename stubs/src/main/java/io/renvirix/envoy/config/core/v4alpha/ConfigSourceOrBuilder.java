// Stand-in for outside code (envoy/config/core/v4alpha/config_source.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v4alpha;

/**
 * No accessors, unlike Envoy's interface.
 */
public interface ConfigSourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
