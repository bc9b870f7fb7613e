// Stand-in for outside code (envoy/type/matcher/v4alpha/regex.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.type.matcher.v4alpha;

/**
 * Declares no getters, unlike the published interface.
 */
public interface RegexMatchAndSubstituteOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
