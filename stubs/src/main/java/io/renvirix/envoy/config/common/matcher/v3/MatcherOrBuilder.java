// Stand-in for outside code (envoy/config/common/matcher/v3/matcher.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.common.matcher.v3;

public interface MatcherOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
