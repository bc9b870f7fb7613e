/*
 * Read-only accessors of a fatal action message; check hasConfig before relying on its typed
 * extension config.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

public interface FatalActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasConfig();
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getConfig();
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getConfigOrBuilder();
}
