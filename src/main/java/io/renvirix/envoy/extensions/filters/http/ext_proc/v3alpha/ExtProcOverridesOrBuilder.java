package io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha;

/**
 * Read-only view shared by ExtProcOverrides and its builder. Only processing_mode, a message
 * field, has a has-method. async_mode reads false both when it is unset and when it is set to
 * false. The repeated string getters give an empty list and a count of zero when nothing is set,
 * and the bytes variants return the same entries as a ByteString.
 */
public interface ExtProcOverridesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.ext_proc.v3alpha.ExtProcOverrides)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
   * @return Whether the processingMode field is set.
   */
  boolean hasProcessingMode();
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
   * @return The processingMode.
   */
  io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode getProcessingMode();
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
   */
  io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingModeOrBuilder getProcessingModeOrBuilder();

  /**
   * <code>bool async_mode = 2;</code>
   * @return The asyncMode.
   */
  boolean getAsyncMode();

  /**
   * <code>repeated string request_properties = 3;</code>
   * @return A list containing the requestProperties.
   */
  java.util.List<java.lang.String>
      getRequestPropertiesList();
  /**
   * <code>repeated string request_properties = 3;</code>
   * @return The count of requestProperties.
   */
  int getRequestPropertiesCount();
  /**
   * <code>repeated string request_properties = 3;</code>
   * @param index The index of the element to return.
   * @return The requestProperties at the given index.
   */
  java.lang.String getRequestProperties(int index);
  /**
   * <code>repeated string request_properties = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requestProperties at the given index.
   */
  com.google.protobuf.ByteString
      getRequestPropertiesBytes(int index);

  /**
   * <code>repeated string response_properties = 4;</code>
   * @return A list containing the responseProperties.
   */
  java.util.List<java.lang.String>
      getResponsePropertiesList();
  /**
   * <code>repeated string response_properties = 4;</code>
   * @return The count of responseProperties.
   */
  int getResponsePropertiesCount();
  /**
   * <code>repeated string response_properties = 4;</code>
   * @param index The index of the element to return.
   * @return The responseProperties at the given index.
   */
  java.lang.String getResponseProperties(int index);
  /**
   * <code>repeated string response_properties = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the responseProperties at the given index.
   */
  com.google.protobuf.ByteString
      getResponsePropertiesBytes(int index);
}
