/*
 * Builds filter configuration messages, passes each through RoundTrip.check, and reads fields back
 * from the decoded copy. RoundTrip.check asserts that the binary, descriptor-driven and
 * text-format copies all equal the original. Two further tests show that setting a second member
 * of a oneof clears the first, and that an enum number with no named constant survives a plain
 * binary parse with its number intact. The transcoder() helper is shared, so the transcoder cases
 * differ only in the descriptor-set member they set.
 */
package io.renvirix.envoy.extensions.filters.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha.ExtProcOverrides;
import io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode;
import io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder;
import io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config;
import io.renvirix.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute;
import java.util.List;
import org.junit.Test;
import org.wso2.choreo.connect.discovery.RoundTrip;

public class HttpFiltersTest {

  @Test
  public void extProcOverridesRoundTrip() throws Exception {
    // A default ProcessingMode is still a set message field: it is written as an empty
    // length-delimited field, so hasProcessingMode stays true after decoding.
    ExtProcOverrides decoded = RoundTrip.check(ExtProcOverrides.newBuilder()
        .setProcessingMode(ProcessingMode.getDefaultInstance())
        .setAsyncMode(true)
        .addRequestProperties("request.path")
        .addRequestProperties("request.method")
        .addResponseProperties("response.code")
        .build());
    assertTrue(decoded.hasProcessingMode());
    assertTrue(decoded.getAsyncMode());
    // Repeated string fields keep insertion order, so the list must match element for element.
    assertEquals(List.of("request.path", "request.method"), decoded.getRequestPropertiesList());
    assertEquals("response.code", decoded.getResponseProperties(0));
  }

  /**
   * Returns the builder unbuilt so each caller can choose one descriptor-set member before
   * build(); every other field is the same in each call.
   */
  private static GrpcJsonTranscoder.Builder transcoder() {
    return GrpcJsonTranscoder.newBuilder()
        .addServices("bookstore.Bookstore")
        .addServices("library.Library")
        .setPrintOptions(GrpcJsonTranscoder.PrintOptions.getDefaultInstance())
        .setMatchIncomingRequestRoute(true)
        .addIgnoredQueryParameters("api_key")
        .setAutoMapping(true)
        .setIgnoreUnknownQueryParameters(true)
        .setConvertGrpcStatus(true)
        .setUrlUnescapeSpec(GrpcJsonTranscoder.UrlUnescapeSpec.URL_UNESCAPE_SPEC_UNSPECIFIED);
  }

  @Test
  public void grpcJsonTranscoderRoundTripsWithEitherDescriptorSet() throws Exception {
    GrpcJsonTranscoder path = RoundTrip.check(transcoder().setProtoDescriptor("/etc/proto.pb").build());
    assertEquals(GrpcJsonTranscoder.DescriptorSetCase.PROTO_DESCRIPTOR, path.getDescriptorSetCase());
    assertEquals("/etc/proto.pb", path.getProtoDescriptor());
    assertEquals(List.of("bookstore.Bookstore", "library.Library"), path.getServicesList());
    assertEquals("api_key", path.getIgnoredQueryParameters(0));
    assertTrue(path.hasPrintOptions() && path.getAutoMapping() && path.getConvertGrpcStatus());

    // These bytes are never read as a descriptor set; the check is only that the bytes member
    // comes back byte for byte equal.
    ByteString set = ByteString.copyFrom(new byte[] {10, 3, 'a', '.', 'b'});
    GrpcJsonTranscoder binary = RoundTrip.check(transcoder().setProtoDescriptorBin(set).build());
    assertEquals(GrpcJsonTranscoder.DescriptorSetCase.PROTO_DESCRIPTOR_BIN, binary.getDescriptorSetCase());
    assertEquals(set, binary.getProtoDescriptorBin());
  }

  @Test
  public void headerToMetadataConfigRoundTrips() throws Exception {
    // This rule is added both as a request rule and as a response rule, so the response-side copy
    // can be compared whole against it at the end.
    Config.Rule headerRule = Config.Rule.newBuilder()
        .setHeader("x-version")
        .setOnPresent(Config.KeyValuePair.newBuilder()
            .setMetadataNamespace("envoy.lb")
            .setKey("version")
            .setValue("v1")
            .setType(Config.ValueType.NUMBER)
            .setEncode(Config.ValueEncode.BASE64))
        .setRemove(true)
        .build();
    // Sets only onMissing, and fills its value oneof with the regex rewrite instead of a plain
    // value, to exercise the other member of that oneof.
    Config.Rule cookieRule = Config.Rule.newBuilder()
        .setCookie("session")
        .setOnMissing(Config.KeyValuePair.newBuilder()
            .setKey("session")
            .setRegexValueRewrite(RegexMatchAndSubstitute.getDefaultInstance())
            .setType(Config.ValueType.PROTOBUF_VALUE))
        .build();
    Config decoded = RoundTrip.check(Config.newBuilder()
        .addRequestRules(headerRule)
        .addRequestRules(cookieRule)
        .addResponseRules(headerRule)
        .build());

    // Request rules come back in the order they were added: the header rule at index 0, the cookie
    // rule at index 1.
    assertEquals(2, decoded.getRequestRulesCount());
    Config.Rule header = decoded.getRequestRules(0);
    assertEquals(Config.Rule.HeaderCookieSpecifierCase.HEADER, header.getHeaderCookieSpecifierCase());
    assertEquals("x-version", header.getHeader());
    // onMissing was never set on this rule, so its presence check must still be false after the
    // round trip.
    assertTrue(header.getRemove() && header.hasOnPresent() && !header.hasOnMissing());
    assertEquals("v1", header.getOnPresent().getValue());
    assertEquals(Config.ValueType.NUMBER, header.getOnPresent().getType());
    assertEquals(Config.ValueEncode.BASE64, header.getOnPresent().getEncode());
    Config.Rule cookie = decoded.getRequestRules(1);
    assertEquals("session", cookie.getCookie());
    assertEquals(Config.KeyValuePair.ValueTypeCase.REGEX_VALUE_REWRITE, cookie.getOnMissing().getValueTypeCase());
    assertEquals(Config.ValueType.PROTOBUF_VALUE, cookie.getOnMissing().getType());
    assertEquals(headerRule, decoded.getResponseRules(0));
  }

  @Test
  public void oneofsKeepTheMemberSetLast() {
    // setCookie after setHeader replaces the oneof member, so the case reads COOKIE and the
    // cleared header reads as the empty default string.
    Config.Rule rule = Config.Rule.newBuilder().setHeader("x-version").setCookie("session").build();
    assertEquals(Config.Rule.HeaderCookieSpecifierCase.COOKIE, rule.getHeaderCookieSpecifierCase());
    assertEquals("", rule.getHeader());

    // The same rule in the other order: setValue after setRegexValueRewrite leaves VALUE as the
    // case and drops the regex message.
    Config.KeyValuePair pair = Config.KeyValuePair.newBuilder()
        .setRegexValueRewrite(RegexMatchAndSubstitute.getDefaultInstance()).setValue("v1").build();
    assertEquals(Config.KeyValuePair.ValueTypeCase.VALUE, pair.getValueTypeCase());
    assertFalse(pair.hasRegexValueRewrite());

    // Here the binary member, set last, wins over the path string, which then reads as empty.
    GrpcJsonTranscoder transcoder = transcoder()
        .setProtoDescriptor("/etc/proto.pb").setProtoDescriptorBin(ByteString.copyFromUtf8("x")).build();
    assertEquals(GrpcJsonTranscoder.DescriptorSetCase.PROTO_DESCRIPTOR_BIN, transcoder.getDescriptorSetCase());
    assertEquals("", transcoder.getProtoDescriptor());
  }

  @Test
  public void unknownValueTypeKeepsItsNumber() throws Exception {
    // The test expects 7 to have no named constant in ValueType, so getType maps it to
    // UNRECOGNIZED while getTypeValue keeps the raw number.
    Config.KeyValuePair pair = Config.KeyValuePair.newBuilder().setKey("version").setTypeValue(7).build();
    assertEquals(Config.ValueType.UNRECOGNIZED, pair.getType());
    // Encoding writes the number 7 itself, so the parsed copy again holds 7 and compares equal to
    // the original.
    Config.KeyValuePair decoded = Config.KeyValuePair.parseFrom(pair.toByteArray());
    assertEquals(Config.ValueType.UNRECOGNIZED, decoded.getType());
    assertEquals(7, decoded.getTypeValue());
    assertEquals(pair, decoded);
  }
}
