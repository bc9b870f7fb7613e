/*
 * Round-trips the Security, RestServer and BinaryPublisher configuration messages through
 * RoundTrip.check. It then pins down three behaviours of the generated code: string fields refuse
 * bytes that are not valid UTF-8, an embedded message field sent twice is merged rather than
 * replaced, and builder setters throw NullPointerException on null.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.wso2.choreo.connect.discovery.RoundTrip;

public class EnforcerConfigTest {

  @Test
  public void securityConfigRoundTrips() throws Exception {
    // The second issuer sets only name and issuer, so the list mixes a fully filled entry with a
    // sparse one.
    Security security = Security.newBuilder()
        .addTokenService(Issuer.newBuilder()
            .setName("Resident Key Manager")
            .setIssuer("https://localhost:9443/oauth2/token")
            .setCertificateAlias("wso2carbon")
            .setJwksURL("https://localhost:9443/oauth2/jwks")
            .setValidateSubscription(true)
            .setConsumerKeyClaim("azp")
            .setCertificateFilePath("/home/wso2/security/truststore/mg.pem")
            .addClaimMapping(ClaimMapping.getDefaultInstance())
            .addClaimMapping(ClaimMapping.getDefaultInstance()))
        .addTokenService(Issuer.newBuilder().setName("MGW").setIssuer("https://mgw"))
        .setAuthHeader(AuthHeader.newBuilder()
            .setEnableOutboundAuthHeader(true)
            .setAuthorizationHeader("Authorization")
            .setTestConsoleHeaderName("Internal-Key"))
        .setMutualSSL(MutualSSL.getDefaultInstance())
        .build();

    Security decoded = RoundTrip.check(security);
    assertEquals(2, decoded.getTokenServiceCount());
    assertEquals("azp", decoded.getTokenService(0).getConsumerKeyClaim());
    assertEquals(2, decoded.getTokenService(0).getClaimMappingCount());
    assertEquals("https://mgw", decoded.getTokenService(1).getIssuer());
    assertEquals("Internal-Key", decoded.getAuthHeader().getTestConsoleHeaderName());
    assertTrue(decoded.hasMutualSSL());
  }

  @Test
  public void restServerConfigRoundTrips() throws Exception {
    // Only true is checked; false would equal the default instance and show nothing about
    // encoding.
    RestServer decoded = RoundTrip.check(RestServer.newBuilder().setEnable(true).build());
    assertTrue(decoded.getEnable());
  }

  @Test
  public void binaryPublisherRoundTrips() throws Exception {
    BinaryPublisher publisher = BinaryPublisher.newBuilder()
        .setUsername("admin")
        .setPassword("secret")
        .addUrlGroup(TMURLGroup.getDefaultInstance())
        .addUrlGroup(TMURLGroup.getDefaultInstance())
        .setPool(PublisherPool.newBuilder()
            .setMaxIdleDataPublishingAgents(1000)
            .setInitIdleObjectDataPublishingAgents(200)
            .setPublisherThreadPoolCoreSize(200)
            .setPublisherThreadPoolMaximumSize(1000)
            .setPublisherThreadPoolKeepAliveTime(200))
        .setAgent(ThrottleAgent.newBuilder()
            .setSslEnabledProtocols("TLSv1.2")
            .setCiphers("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256")
            .setQueueSize(32768)
            .setBatchSize(200)
            .setSocketTimeoutMS(30000)
            .setSecureMinIdleTimeInPool(5000))
        .build();

    BinaryPublisher decoded = RoundTrip.check(publisher);
    assertEquals(2, decoded.getUrlGroupCount());
    assertEquals(1000, decoded.getPool().getPublisherThreadPoolMaximumSize());
    assertEquals(200, decoded.getPool().getPublisherThreadPoolKeepAliveTime());
    assertEquals(32768, decoded.getAgent().getQueueSize());
    assertEquals(5000, decoded.getAgent().getSecureMinIdleTimeInPool());
  }

  @Test
  public void invalidUtf8InStringFieldIsRefused() throws Exception {
    // Writes a length-delimited field number 1 by hand, bypassing the builder. The expected
    // exception relies on Issuer's field 1 being a string, which the parser checks for valid
    // UTF-8.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeBytes(1, ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28}));
    // CodedOutputStream buffers internally. Without flush the byte stream would stay empty, and
    // parsing zero bytes gives a default Issuer instead of the expected exception.
    out.flush();
    assertThrows(InvalidProtocolBufferException.class, () -> Issuer.parseFrom(bytes.toByteArray()));
  }

  @Test
  public void messageFieldSentTwiceIsMerged() throws Exception {
    // Each encoding carries authHeader with a different inner field set: the first only the header
    // name, the second only the outbound flag.
    byte[] first = Security.newBuilder()
        .setAuthHeader(AuthHeader.newBuilder().setAuthorizationHeader("Authorization")).build().toByteArray();
    byte[] second = Security.newBuilder()
        .setAuthHeader(AuthHeader.newBuilder().setEnableOutboundAuthHeader(true)).build().toByteArray();
    // Joining the two byte arrays yields the same bytes as sending authHeader twice in one
    // message.
    byte[] both = new byte[first.length + second.length];
    System.arraycopy(first, 0, both, 0, first.length);
    System.arraycopy(second, 0, both, first.length, second.length);

    // When an embedded message appears twice, the parser merges the second into the first field by
    // field, so both inner values survive.
    AuthHeader merged = Security.parseFrom(both).getAuthHeader();
    assertEquals("Authorization", merged.getAuthorizationHeader());
    assertTrue(merged.getEnableOutboundAuthHeader());
  }

  @Test
  public void nullGivenToBuilderSetterIsRefused() {
    // The casts choose the message overload over the Builder overload; each of these generated
    // setters throws on null.
    assertThrows(NullPointerException.class, () -> Issuer.newBuilder().setName(null));
    assertThrows(NullPointerException.class, () -> Security.newBuilder().setAuthHeader((AuthHeader) null));
    assertThrows(NullPointerException.class, () -> Security.newBuilder().addTokenService((Issuer) null));
  }
}
