/*
 * Exercises several extension message types, both typed and by descriptor, through
 * RoundTrip.check. Typed messages are built with their builders. Types reached only through a file
 * descriptor are assembled with RoundTrip.message from field-name and value pairs, and their
 * nested parts are parsed back into typed classes to compare. Further tests pin protobuf
 * semantics: oneof replacement, merging into a held oneof member, preserving unknown enum numbers
 * and undeclared fields, and file and field options.
 */
package io.renvirix.envoy.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.wso2.choreo.connect.discovery.RoundTrip.message;

import com.google.api.expr.v1alpha1.Constant;
import com.google.api.expr.v1alpha1.Expr;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;
import io.renvirix.envoy.config.common.matcher.v3.Matcher;
import io.renvirix.envoy.config.core.v4alpha.ApiVersion;
import io.renvirix.envoy.config.core.v4alpha.GrpcService;
import io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions;
import io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions;
import io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag;
import io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions;
import io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha.AlsProto;
import io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig;
import io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha.HttpGrpcAccessLogConfig;
import io.renvirix.envoy.extensions.common.matching.v3.ExtensionWithMatcher;
import io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor;
import io.renvirix.envoy.extensions.filters.http.gzip.v4alpha.Gzip;
import io.renvirix.envoy.extensions.filters.http.gzip.v4alpha.GzipProto;
import io.renvirix.envoy.extensions.filters.network.thrift_proxy.v4alpha.RouteConfiguration;
import io.renvirix.envoy.extensions.filters.network.thrift_proxy.v4alpha.ThriftProxyProto;
import io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.ExprProto;
import io.renvirix.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions;
import io.renvirix.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptionsProto;
import io.renvirix.envoy.extensions.upstreams.tcp.generic.v3.GenericConnectionPoolProtoOuterClass;
import io.renvirix.pgv.validate.Validate;
import java.util.List;
import org.junit.Test;
import org.wso2.choreo.connect.discovery.RoundTrip;
import udpa.annotations.Status;

public class ExtensionsTest {

  /**
   * A fresh shared config on each call, so every test compares against equal values. The later
   * assertions read back the 16384 buffer size, the 500 ns part of the 1 s flush interval and the
   * two filter-state names.
   */
  private static CommonGrpcAccessLogConfig commonConfig() {
    return CommonGrpcAccessLogConfig.newBuilder()
        .setLogName("access_log")
        .setGrpcService(GrpcService.getDefaultInstance())
        .setTransportApiVersion(ApiVersion.API_VERSION_UNSPECIFIED)
        .setBufferFlushInterval(Duration.newBuilder().setSeconds(1).setNanos(500))
        .setBufferSizeBytes(UInt32Value.of(16384))
        .addFilterStateObjectsToLog("envoy.network.upstream_server_name")
        .addFilterStateObjectsToLog("envoy.tcp_proxy.cluster")
        .build();
  }

  @Test
  public void grpcAccessLogConfigsRoundTrip() throws Exception {
    // Two request headers, one response header and one trailer, so the index and list assertions
    // below have positions 0 and 1 to check.
    HttpGrpcAccessLogConfig decoded = RoundTrip.check(HttpGrpcAccessLogConfig.newBuilder()
        .setCommonConfig(commonConfig())
        .addAdditionalRequestHeadersToLog("x-request-id")
        .addAdditionalRequestHeadersToLog("x-forwarded-for")
        .addAdditionalResponseHeadersToLog("content-type")
        .addAdditionalResponseTrailersToLog("grpc-status")
        .build());
    assertEquals(16384, decoded.getCommonConfig().getBufferSizeBytes().getValue());
    assertEquals(500, decoded.getCommonConfig().getBufferFlushInterval().getNanos());
    assertEquals(2, decoded.getCommonConfig().getFilterStateObjectsToLogCount());
    assertEquals("x-forwarded-for", decoded.getAdditionalRequestHeadersToLog(1));
    assertEquals("grpc-status", decoded.getAdditionalResponseTrailersToLogList().get(0));

    // TcpGrpcAccessLogConfig is looked up by name in the file descriptor and handled only as a
    // DynamicMessage.
    Descriptor tcp = AlsProto.getDescriptor().findMessageTypeByName("TcpGrpcAccessLogConfig");
    DynamicMessage tcpDecoded = RoundTrip.check(message(tcp, "common_config", commonConfig()));
    // The nested common_config comes back as a DynamicMessage. Re-parsing its bytes into the typed
    // class and comparing with commonConfig() shows that the dynamic and typed forms share one
    // wire encoding.
    assertEquals(commonConfig(), CommonGrpcAccessLogConfig.parseFrom(
        ((DynamicMessage) tcpDecoded.getField(tcp.findFieldByName("common_config"))).toByteString()));
  }

  @Test
  public void extensionsWithMatcherRoundTrip() throws Exception {
    // The v3 variant must be paired with the v3 TypedExtensionConfig, hence the fully qualified
    // name. The v4alpha block below uses the imported v4alpha types.
    ExtensionWithMatcher v3 = RoundTrip.check(ExtensionWithMatcher.newBuilder()
        .setMatcher(Matcher.getDefaultInstance())
        .setExtensionConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance())
        .build());
    assertTrue(v3.hasMatcher() && v3.hasExtensionConfig());

    io.renvirix.envoy.extensions.common.matching.v4alpha.ExtensionWithMatcher v4 = RoundTrip.check(
        io.renvirix.envoy.extensions.common.matching.v4alpha.ExtensionWithMatcher.newBuilder()
            .setMatcher(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.getDefaultInstance())
            .setExtensionConfig(TypedExtensionConfig.getDefaultInstance())
            .build());
    assertTrue(v4.hasMatcher() && v4.hasExtensionConfig());
  }

  private static Compressor compressor() {
    // The same common settings go into both directions so that either side can be asserted against
    // 100 bytes and the two content types.
    Compressor.CommonDirectionConfig common = Compressor.CommonDirectionConfig.newBuilder()
        .setEnabled(RuntimeFeatureFlag.getDefaultInstance())
        .setMinContentLength(UInt32Value.of(100))
        .addContentType("application/json")
        .addContentType("text/html")
        .build();
    // The response direction also turns on both header flags, which the round-trip assertion reads
    // back.
    return Compressor.newBuilder()
        .setCompressorLibrary(TypedExtensionConfig.getDefaultInstance())
        .setRequestDirectionConfig(Compressor.RequestDirectionConfig.newBuilder().setCommonConfig(common))
        .setResponseDirectionConfig(Compressor.ResponseDirectionConfig.newBuilder()
            .setCommonConfig(common)
            .setDisableOnEtagHeader(true)
            .setRemoveAcceptEncodingHeader(true))
        .build();
  }

  @Test
  public void compressorsRoundTrip() throws Exception {
    Compressor decoded = RoundTrip.check(compressor());
    assertEquals(100, decoded.getRequestDirectionConfig().getCommonConfig().getMinContentLength().getValue());
    assertEquals("text/html", decoded.getResponseDirectionConfig().getCommonConfig().getContentType(1));
    assertTrue(decoded.getResponseDirectionConfig().getRemoveAcceptEncodingHeader());

    // The v3 Compressor is reached only through its file descriptor, and its nested direction
    // types are found by name under the top-level type.
    FileDescriptor v3 = io.renvirix.envoy.extensions.filters.http.compressor.v3.CompressorProto.getDescriptor();
    Descriptor type = v3.findMessageTypeByName("Compressor");
    Descriptor common = type.findNestedTypeByName("CommonDirectionConfig");
    DynamicMessage response = message(type.findNestedTypeByName("ResponseDirectionConfig"),
        "common_config", message(common, "content_type", List.of("text/plain", "text/css")),
        "disable_on_etag_header", true);
    // Besides the two direction configs, this v3 message carries top-level content_length,
    // content_type and runtime_enabled fields. An empty request_direction_config is included
    // alongside them.
    DynamicMessage decodedV3 = RoundTrip.check(message(type,
        "content_length", UInt32Value.of(30),
        "content_type", List.of("application/javascript"),
        "runtime_enabled", io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag.getDefaultInstance(),
        "request_direction_config", message(type.findNestedTypeByName("RequestDirectionConfig")),
        "response_direction_config", response));
    // The whole nested response message, including its repeated content types and the ETag flag,
    // must come back equal.
    assertEquals(response, decodedV3.getField(type.findFieldByName("response_direction_config")));
  }

  @Test
  public void gzipRoundTrips() throws Exception {
    // Non-default enum values are used so that the round trip cannot pass by falling back to zero.
    Gzip decoded = RoundTrip.check(Gzip.newBuilder()
        .setMemoryLevel(UInt32Value.of(5))
        .setCompressionLevel(Gzip.CompressionLevel.Enum.BEST)
        .setCompressionStrategy(Gzip.CompressionStrategy.RLE)
        .setWindowBits(UInt32Value.of(12))
        .setCompressor(compressor())
        .setChunkSize(UInt32Value.of(8192))
        .build());
    assertEquals(Gzip.CompressionLevel.Enum.BEST, decoded.getCompressionLevel());
    assertEquals(Gzip.CompressionStrategy.RLE, decoded.getCompressionStrategy());
    assertEquals(12, decoded.getWindowBits().getValue());
    // The nested Compressor is compared against a freshly built equal copy.
    assertEquals(compressor(), decoded.getCompressor());
  }

  @Test
  public void httpProtocolOptionsRoundTripEachUpstreamProtocol() throws Exception {
    // Holds only the shared fields. Each case below clones it, so setting one upstream oneof
    // member never carries over into the next case.
    HttpProtocolOptions.Builder common = HttpProtocolOptions.newBuilder()
        .setCommonHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.getDefaultInstance())
        .setUpstreamHttpProtocolOptions(UpstreamHttpProtocolOptions.getDefaultInstance());
    HttpProtocolOptions explicit = RoundTrip.check(common.clone()
        .setExplicitHttpConfig(HttpProtocolOptions.ExplicitHttpConfig.newBuilder()
            .setHttp2ProtocolOptions(Http2ProtocolOptions.getDefaultInstance()))
        .build());
    // Each block sets a different member of the upstream-protocol oneof and asserts that the case
    // survives the trip.
    assertEquals(HttpProtocolOptions.UpstreamProtocolOptionsCase.EXPLICIT_HTTP_CONFIG, explicit.getUpstreamProtocolOptionsCase());
    assertTrue(explicit.getExplicitHttpConfig().hasHttp2ProtocolOptions());

    HttpProtocolOptions downstream = RoundTrip.check(common.clone()
        .setUseDownstreamProtocolConfig(HttpProtocolOptions.UseDownstreamHttpConfig.newBuilder()
            .setHttpProtocolOptions(Http1ProtocolOptions.getDefaultInstance())
            .setHttp2ProtocolOptions(Http2ProtocolOptions.getDefaultInstance()))
        .build());
    assertEquals(HttpProtocolOptions.UpstreamProtocolOptionsCase.USE_DOWNSTREAM_PROTOCOL_CONFIG, downstream.getUpstreamProtocolOptionsCase());
    assertTrue(downstream.getUseDownstreamProtocolConfig().hasHttpProtocolOptions());

    HttpProtocolOptions auto = RoundTrip.check(common.clone()
        .setAutoConfig(HttpProtocolOptions.AutoHttpConfig.newBuilder()
            .setHttpProtocolOptions(Http1ProtocolOptions.getDefaultInstance()))
        .build());
    assertEquals(HttpProtocolOptions.UpstreamProtocolOptionsCase.AUTO_CONFIG, auto.getUpstreamProtocolOptionsCase());
    // The shared non-oneof fields remain set whichever oneof member is chosen.
    assertTrue(auto.hasCommonHttpProtocolOptions() && auto.hasUpstreamHttpProtocolOptions());
  }

  @Test
  public void thriftProxyRoundTripsByDescriptor() throws Exception {
    // ThriftProxy and ThriftFilter are reached by name through the file descriptor. Enum fields
    // are given as value-name strings.
    FileDescriptor file = ThriftProxyProto.getDescriptor();
    Descriptor proxy = file.findMessageTypeByName("ThriftProxy");
    DynamicMessage filter = message(file.findMessageTypeByName("ThriftFilter"),
        "name", "envoy.filters.thrift.router",
        "typed_config", Any.pack(UInt32Value.of(1)));
    DynamicMessage decoded = RoundTrip.check(message(proxy,
        "transport", "FRAMED",
        "protocol", "TWITTER",
        "stat_prefix", "thrift",
        "route_config", RouteConfiguration.getDefaultInstance(),
        "thrift_filters", List.of(filter),
        "payload_passthrough", true));
    // The enum field comes back as an EnumValueDescriptor, so its name is compared.
    assertEquals("TWITTER", ((com.google.protobuf.Descriptors.EnumValueDescriptor)
        decoded.getField(proxy.findFieldByName("protocol"))).getName());
    // The single filter, including its Any-packed config, must match element 0 of the repeated
    // field.
    assertEquals(filter, decoded.getRepeatedField(proxy.findFieldByName("thrift_filters"), 0));
  }

  @Test
  public void rateLimitExpressionRoundTripsByDescriptor() throws Exception {
    // Descriptor here is a message type found by name in ExprProto, not the Descriptors class.
    Descriptor descriptor = ExprProto.getDescriptor().findMessageTypeByName("Descriptor");
    Expr parsed = Expr.newBuilder().setId(1)
        .setConstExpr(Constant.newBuilder().setStringValue("GET")).build();
    DynamicMessage decoded = RoundTrip.check(message(descriptor,
        "descriptor_key", "method", "skip_if_error", true, "parsed", parsed));
    // The first oneof of the type must report parsed as its set member after the trip.
    assertEquals("parsed", decoded.getOneofFieldDescriptor(descriptor.getOneofs().get(0)).getName());
    // The dynamic sub-message is re-parsed as a typed Expr to show that its id and constant
    // survived.
    assertEquals(parsed, Expr.parseFrom(((DynamicMessage) decoded.getField(descriptor.findFieldByName("parsed"))).toByteString()));
  }

  @Test
  public void genericConnectionPoolRoundTripsByDescriptor() throws Exception {
    // The type is found by its simple name, and the full-name check pins the package it lives in.
    Descriptor pool = GenericConnectionPoolProtoOuterClass.getDescriptor().findMessageTypeByName("GenericConnectionPoolProto");
    assertEquals("envoy.extensions.upstreams.tcp.generic.v3.GenericConnectionPoolProto", pool.getFullName());
    // A message with no fields set must come back equal to a fresh empty one.
    assertEquals(message(pool), RoundTrip.check(message(pool)));
  }

  @Test
  public void outerClassesInitializeAndCarryTheirOptions() {
    // Touching each descriptor initializes its holder class, and every listed file must define at
    // least one message type; the file name labels any failure.
    for (FileDescriptor file : List.of(AlsProto.getDescriptor(), GzipProto.getDescriptor(),
        HttpProtocolOptionsProto.getDescriptor(), ThriftProxyProto.getDescriptor(), ExprProto.getDescriptor(),
        GenericConnectionPoolProtoOuterClass.getDescriptor(),
        io.renvirix.envoy.extensions.filters.http.compressor.v3.CompressorProto.getDescriptor(),
        io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorProto.getDescriptor(),
        io.renvirix.envoy.extensions.common.matching.v3.ExtensionProto.getDescriptor(),
        io.renvirix.envoy.extensions.common.matching.v4alpha.ExtensionProto.getDescriptor())) {
      assertFalse(file.getName(), file.getMessageTypes().isEmpty());
    }
    // The file-level status option must parse as a StatusAnnotation. Field 2 is not declared by
    // the local StatusAnnotation type, so its varint value is kept among the unknown fields.
    Status.StatusAnnotation status = AlsProto.getDescriptor().getOptions().getExtension(Status.fileStatus);
    assertTrue(AlsProto.getDescriptor().getOptions().hasExtension(Status.fileStatus));
    assertEquals(List.of(3L), status.getUnknownFields().getField(2).getVarintList());
    // Field-level validation rules on text must be readable as an extension.
    assertTrue(ExprProto.getDescriptor().findMessageTypeByName("Descriptor").findFieldByName("text")
        .getOptions().hasExtension(Validate.rules));
  }

  @Test
  public void oneofMemberReplacesTheOther() {
    // Setting the explicit config after the auto config replaces it in the same oneof. Inside
    // ExplicitHttpConfig, setting HTTP/2 after HTTP/1 likewise leaves only HTTP/2.
    HttpProtocolOptions options = HttpProtocolOptions.newBuilder()
        .setAutoConfig(HttpProtocolOptions.AutoHttpConfig.getDefaultInstance())
        .setExplicitHttpConfig(HttpProtocolOptions.ExplicitHttpConfig.newBuilder()
            .setHttpProtocolOptions(Http1ProtocolOptions.getDefaultInstance())
            .setHttp2ProtocolOptions(Http2ProtocolOptions.getDefaultInstance()))
        .build();
    assertFalse(options.hasAutoConfig());
    assertTrue(options.hasExplicitHttpConfig());
    assertFalse(options.getExplicitHttpConfig().hasHttpProtocolOptions());
    assertEquals(HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfigCase.HTTP2_PROTOCOL_OPTIONS,
        options.getExplicitHttpConfig().getProtocolConfigCase());
  }

  @Test
  public void mergeIntoAHeldOneofMemberKeepsWhatItHolds() {
    // Runs the same check for the outer options message and for ExplicitHttpConfig, each against
    // every member of its first oneof.
    for (Message.Builder owner : List.<Message.Builder>of(
        HttpProtocolOptions.newBuilder(), HttpProtocolOptions.ExplicitHttpConfig.newBuilder())) {
      for (FieldDescriptor field : owner.getDescriptorForType().getOneofs().get(0).getFields()) {
        // Cloning an empty builder gives each iteration an independent target and source.
        Message.Builder builder = owner.clone();
        // getFieldBuilder selects this oneof member and gives it unknown field 9 with value 1. The
        // incoming message selects the same member with value 2.
        builder.getFieldBuilder(field).setUnknownFields(varint(9, 1));
        Message.Builder incoming = owner.clone();
        incoming.setField(field, incoming.newBuilderForField(field).setUnknownFields(varint(9, 2)).build());
        // Because both sides hold the same member, mergeFrom merges the sub-messages and keeps
        // both varints, giving 1 then 2; replacing the sub-message would leave only 2. The field's
        // full name labels any failure.
        builder.mergeFrom(incoming.build());
        assertEquals(field.getFullName(), List.of(1L, 2L),
            ((Message) builder.getField(field)).getUnknownFields().getField(9).getVarintList());
      }
    }
  }

  /**
   * An unknown-field set in which the given field number holds one varint.
   */
  private static UnknownFieldSet varint(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
  }

  @Test
  public void unknownEnumNumberAndUndeclaredFieldsSurvive() throws Exception {
    // Field 1 holds length-delimited bytes. The final assertion expects these bytes among the
    // GrpcService's unknown fields, so parsing must keep the field rather than drop it.
    UnknownFieldSet target = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("access_log_cluster")).build())
        .build();
    GrpcService service = GrpcService.parser().parseFrom(target.toByteString());
    // Transport version 3 is written by number, not by enum constant, and the whole config is then
    // reparsed from bytes.
    CommonGrpcAccessLogConfig decoded = CommonGrpcAccessLogConfig.parseFrom(commonConfig().toBuilder()
        .setTransportApiVersionValue(3)
        .setGrpcService(service)
        .build().toByteArray());
    // The v4alpha ApiVersion has no constant for 3, so the enum getter returns UNRECOGNIZED while
    // the value getter still returns 3.
    assertEquals(ApiVersion.UNRECOGNIZED, decoded.getTransportApiVersion());
    assertEquals(3, decoded.getTransportApiVersionValue());
    assertEquals(target, decoded.getGrpcService().getUnknownFields());
  }
}
