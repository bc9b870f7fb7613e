/*
 * Read view shared by ProcessingMode and its Builder; it adds nothing to MessageOrBuilder, since
 * the message has no fields.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha;

public interface ProcessingModeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode)
    com.google.protobuf.MessageOrBuilder {
}
