/*
 * Round-trips the Subscription and ApplicationKeyMapping messages through RoundTrip.check and
 * reads back a sample of the fields, among them a negative tenant id and a millisecond timestamp.
 */
package org.wso2.choreo.connect.discovery.subscription;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.wso2.choreo.connect.discovery.RoundTrip;

public class SubscriptionTest {

  @Test
  public void subscriptionRoundTrips() throws Exception {
    Subscription decoded = RoundTrip.check(Subscription.newBuilder()
        .setSubscriptionId("1")
        .setPolicyId("Unlimited")
        .setApiId(12)
        .setAppId(7)
        .setSubscriptionState("UNBLOCKED")
        .setTimeStamp(1_700_000_000_000L)
        .setTenantId(-1234)
        .setTenantDomain("carbon.super")
        .setSubscriptionUUID("8b1d2c3e")
        .setAppUUID("a7f0e9d1")
        .setApiUUID("c4b5a6f7")
        .build());
    assertEquals(12, decoded.getApiId());
    // -1234 must come back with its sign, so the tenant id encoding has to carry negative values.
    assertEquals(-1234, decoded.getTenantId());
    // 1_700_000_000_000 is larger than Integer.MAX_VALUE (2,147,483,647), so this passes only if
    // the timestamp field holds 64 bits.
    assertEquals(1_700_000_000_000L, decoded.getTimeStamp());
    assertEquals("c4b5a6f7", decoded.getApiUUID());
  }

  @Test
  public void applicationKeyMappingRoundTrips() throws Exception {
    ApplicationKeyMapping decoded = RoundTrip.check(ApplicationKeyMapping.newBuilder()
        .setConsumerKey("Hn1zk0Xd")
        .setKeyType("PRODUCTION")
        .setKeyManager("Resident Key Manager")
        .setApplicationId(7)
        .setTenantId(-1234)
        .setTenantDomain("carbon.super")
        .setTimestamp(1_700_000_000_000L)
        .setApplicationUUID("a7f0e9d1")
        .build());
    assertEquals("PRODUCTION", decoded.getKeyType());
    assertEquals(7, decoded.getApplicationId());
    // The same 64-bit check for the key mapping's timestamp, which is spelled getTimestamp here
    // rather than getTimeStamp.
    assertEquals(1_700_000_000_000L, decoded.getTimestamp());
    assertEquals("a7f0e9d1", decoded.getApplicationUUID());
  }
}
