// Stand-in for outside code (envoy/config/metrics/v4alpha/stats.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.metrics.v4alpha;

/**
 * Declares no getters, unlike the published interface.
 */
public interface StatsSinkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
