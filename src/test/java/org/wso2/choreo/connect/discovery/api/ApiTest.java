/*
 * Round-trips the generated Resource and EndpointSecurity messages and builds a nested
 * MockedApiConfig reflectively from its file descriptor through RoundTrip.message. It also checks
 * the map accessors of Resource's security field and two wire rules: a repeated map key, and
 * truncated input.
 */
package org.wso2.choreo.connect.discovery.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.wso2.choreo.connect.discovery.RoundTrip.message;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.wso2.choreo.connect.discovery.RoundTrip;

public class ApiTest {

  /**
   * The two equal default Operation entries and the two equal SecurityInfo entries stay two list
   * elements each. The api_key entry with an empty value is still a map entry, which is why the
   * tests count two of each.
   */
  private static Resource resource() {
    return Resource.newBuilder()
        .setId("getPets")
        .setPath("/pets/{petId}")
        .addMethods(Operation.getDefaultInstance())
        .addMethods(Operation.getDefaultInstance())
        .setEndpoints(EndpointCluster.getDefaultInstance())
        .addEndpointSecurity(SecurityInfo.getDefaultInstance())
        .addEndpointSecurity(SecurityInfo.getDefaultInstance())
        .putSecurity("oauth2", "read:pets")
        .putSecurity("api_key", "")
        .addSchemes("https")
        .addSchemes("http")
        .build();
  }

  @Test
  public void resourceRoundTrips() throws Exception {
    Resource decoded = RoundTrip.check(resource());
    assertEquals("/pets/{petId}", decoded.getPath());
    assertEquals(2, decoded.getMethodsCount());
    assertTrue(decoded.hasEndpoints());
    assertEquals(2, decoded.getEndpointSecurityCount());
    assertEquals("read:pets", decoded.getSecurityMap().get("oauth2"));
    assertEquals(2, decoded.getSecurityCount());
    assertEquals(Arrays.asList("https", "http"), decoded.getSchemesList());
  }

  @Test
  public void endpointSecurityRoundTrips() throws Exception {
    EndpointSecurity decoded = RoundTrip.check(EndpointSecurity.newBuilder()
        .setSandBoxSecurityInfo(SecurityInfo.getDefaultInstance())
        .setProductionSecurityInfo(SecurityInfo.getDefaultInstance())
        .build());
    assertTrue(decoded.hasSandBoxSecurityInfo());
    assertTrue(decoded.hasProductionSecurityInfo());
  }

  @Test
  public void mockedApiConfigRoundTripsByDescriptor() throws Exception {
    FileDescriptor file = MockedApiConfigProto.getDescriptor();
    // Field names are the .proto names and are looked up exactly as written; a name the message
    // lacks gives a null field descriptor inside RoundTrip.message.
    DynamicMessage example = message(file.findMessageTypeByName("MockedContentExample"),
        "Ref", "default", "body", "{\"id\": 1}");
    DynamicMessage content = message(file.findMessageTypeByName("MockedContentConfig"),
        "contentType", "application/json", "examples", List.of(example));
    DynamicMessage header = message(file.findMessageTypeByName("MockedHeaderConfig"),
        "name", "X-Rate-Limit", "value", "100");
    Descriptor response = file.findMessageTypeByName("MockedResponseConfig");
    // The header is listed twice on purpose: a repeated field keeps duplicates, so the decoded
    // response must report two headers.
    DynamicMessage ok = message(response,
        "code", "200", "headers", List.of(header, header), "content", List.of(content));
    Descriptor config = file.findMessageTypeByName("MockedApiConfig");
    // RoundTrip.check works on a DynamicMessage too, since its parser and builder come from the
    // same descriptor.
    DynamicMessage decoded = RoundTrip.check(message(config, "responses", List.of(ok)));

    DynamicMessage decodedOk = (DynamicMessage) decoded.getRepeatedField(config.findFieldByName("responses"), 0);
    assertEquals(2, decodedOk.getRepeatedFieldCount(response.findFieldByName("headers")));
    assertEquals(content, decodedOk.getRepeatedField(response.findFieldByName("content"), 0));
  }

  @Test
  public void securityMapGettersAndWireRules() throws Exception {
    Resource resource = resource();
    // getSecurityOrThrow refuses a missing key with IllegalArgumentException, while
    // getSecurityOrDefault returns the supplied fallback.
    assertThrows(IllegalArgumentException.class, () -> resource.getSecurityOrThrow("basic"));
    assertEquals("none", resource.getSecurityOrDefault("basic", "none"));
    assertEquals("read:pets", resource.getSecurityOrThrow("oauth2"));

    // Protobuf parses concatenated encodings as a merge. For a map field each entry is its own
    // key/value record, and a later record with the same key replaces the earlier one, so oauth2
    // ends as write:pets with a single entry.
    byte[] first = Resource.newBuilder().putSecurity("oauth2", "read:pets").build().toByteArray();
    byte[] second = Resource.newBuilder().putSecurity("oauth2", "write:pets").build().toByteArray();
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    Resource merged = Resource.parseFrom(both);
    assertEquals(1, merged.getSecurityCount());
    assertEquals("write:pets", merged.getSecurityOrThrow("oauth2"));

    // Dropping the last three bytes is expected to leave a field whose encoded length runs past
    // the end of input, which parseFrom rejects.
    byte[] whole = resource.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Resource.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
  }
}
