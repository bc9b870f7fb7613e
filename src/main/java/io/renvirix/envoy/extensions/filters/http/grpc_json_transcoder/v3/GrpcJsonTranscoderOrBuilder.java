package io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3;

/**
 * Read-only view shared by the built message and its builder, so code can read fields from either
 * one. Repeated string fields come with a list, a count, an indexed value and indexed UTF-8 bytes;
 * an index outside 0..count-1 throws. getUrlUnescapeSpecValue keeps wire numbers this enum does
 * not know, which the enum getter cannot show.
 */
public interface GrpcJsonTranscoderOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The protoDescriptor.
   */
  java.lang.String getProtoDescriptor();
  /**
   * @return The bytes for protoDescriptor.
   */
  com.google.protobuf.ByteString
      getProtoDescriptorBytes();

  /**
   * @return The protoDescriptorBin.
   */
  com.google.protobuf.ByteString getProtoDescriptorBin();

  /**
   * @return A list containing the services.
   */
  java.util.List<java.lang.String>
      getServicesList();
  /**
   * @return The count of services.
   */
  int getServicesCount();
  /**
   * @param index The index of the element to return.
   * @return The services at the given index.
   */
  java.lang.String getServices(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the services at the given index.
   */
  com.google.protobuf.ByteString
      getServicesBytes(int index);

  /**
   * @return Whether the printOptions field is set.
   */
  boolean hasPrintOptions();
  /**
   * @return The printOptions.
   */
  io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getPrintOptions();
  /**
   * On a builder this may hand back the nested builder itself, so treat the result as read-only.
   */
  io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder getPrintOptionsOrBuilder();

  /**
   * @return The matchIncomingRequestRoute.
   */
  boolean getMatchIncomingRequestRoute();

  /**
   * @return A list containing the ignoredQueryParameters.
   */
  java.util.List<java.lang.String>
      getIgnoredQueryParametersList();
  /**
   * @return The count of ignoredQueryParameters.
   */
  int getIgnoredQueryParametersCount();
  /**
   * @param index The index of the element to return.
   * @return The ignoredQueryParameters at the given index.
   */
  java.lang.String getIgnoredQueryParameters(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ignoredQueryParameters at the given index.
   */
  com.google.protobuf.ByteString
      getIgnoredQueryParametersBytes(int index);

  /**
   * @return The autoMapping.
   */
  boolean getAutoMapping();

  /**
   * @return The ignoreUnknownQueryParameters.
   */
  boolean getIgnoreUnknownQueryParameters();

  /**
   * @return The convertGrpcStatus.
   */
  boolean getConvertGrpcStatus();

  /**
   * @return The enum numeric value on the wire for urlUnescapeSpec.
   */
  int getUrlUnescapeSpecValue();
  /**
   * @return The urlUnescapeSpec.
   */
  io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec getUrlUnescapeSpec();

  /**
   * Tells which member of the descriptor_set oneof is set. Check it before trusting a getter,
   * since unset members read as defaults.
   */
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSetCase getDescriptorSetCase();
}
