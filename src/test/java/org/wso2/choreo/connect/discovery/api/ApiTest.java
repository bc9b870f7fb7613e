package org.wso2.choreo.connect.discovery.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;
import org.wso2.choreo.connect.discovery.RoundTrip;

public class ApiTest {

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
    Descriptor config = MockedApiConfigProto.getDescriptor().findMessageTypeByName("MockedApiConfig");
    Descriptor response = MockedApiConfigProto.getDescriptor().findMessageTypeByName("MockedResponseConfig");
    Descriptor header = MockedApiConfigProto.getDescriptor().findMessageTypeByName("MockedHeaderConfig");
    Descriptor content = MockedApiConfigProto.getDescriptor().findMessageTypeByName("MockedContentConfig");
    Descriptor example = MockedApiConfigProto.getDescriptor().findMessageTypeByName("MockedContentExample");

    DynamicMessage example200 = DynamicMessage.newBuilder(example)
        .setField(example.findFieldByName("Ref"), "default")
        .setField(example.findFieldByName("body"), "{\"id\": 1}")
        .build();
    DynamicMessage json = DynamicMessage.newBuilder(content)
        .setField(content.findFieldByName("contentType"), "application/json")
        .addRepeatedField(content.findFieldByName("examples"), example200)
        .build();
    DynamicMessage rateLimit = DynamicMessage.newBuilder(header)
        .setField(header.findFieldByName("name"), "X-Rate-Limit")
        .setField(header.findFieldByName("value"), "100")
        .build();
    DynamicMessage ok = DynamicMessage.newBuilder(response)
        .setField(response.findFieldByName("code"), "200")
        .addRepeatedField(response.findFieldByName("headers"), rateLimit)
        .addRepeatedField(response.findFieldByName("content"), json)
        .build();
    FieldDescriptor responses = config.findFieldByName("responses");
    DynamicMessage mocked = DynamicMessage.newBuilder(config).addRepeatedField(responses, ok).build();

    DynamicMessage decoded = RoundTrip.check(mocked);
    DynamicMessage decodedOk = (DynamicMessage) decoded.getRepeatedField(responses, 0);
    DynamicMessage decodedJson = (DynamicMessage) decodedOk.getRepeatedField(response.findFieldByName("content"), 0);
    assertEquals("application/json", decodedJson.getField(content.findFieldByName("contentType")));
    assertEquals(example200, decodedJson.getRepeatedField(content.findFieldByName("examples"), 0));
  }

  @Test
  public void securityMapGettersAndWireRules() throws Exception {
    Resource resource = resource();
    assertThrows(IllegalArgumentException.class, () -> resource.getSecurityOrThrow("basic"));
    assertEquals("none", resource.getSecurityOrDefault("basic", "none"));
    assertEquals("read:pets", resource.getSecurityOrThrow("oauth2"));

    byte[] first = Resource.newBuilder().putSecurity("oauth2", "read:pets").build().toByteArray();
    byte[] second = Resource.newBuilder().putSecurity("oauth2", "write:pets").build().toByteArray();
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    Resource merged = Resource.parseFrom(both);
    assertEquals(1, merged.getSecurityCount());
    assertEquals("write:pets", merged.getSecurityOrThrow("oauth2"));

    byte[] whole = resource.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Resource.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
  }
}
