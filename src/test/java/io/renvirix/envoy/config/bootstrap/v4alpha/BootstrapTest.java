/*
 * Checks that a fully populated Bootstrap passes RoundTrip.check with its repeated, map, oneof and
 * wrapper fields intact. It then checks that the stats-flush oneof and the certificate-provider
 * map behave by protobuf rules. A shared builder sets every field the assertions later read, and
 * each test starts from its own call to that builder.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Duration;
import com.google.protobuf.UInt64Value;
import io.renvirix.envoy.config.core.v4alpha.ConfigSource;
import io.renvirix.envoy.config.core.v4alpha.Node;
import io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig;
import io.renvirix.envoy.config.metrics.v4alpha.StatsSink;
import java.util.List;
import org.junit.Test;
import org.wso2.choreo.connect.discovery.RoundTrip;

public class BootstrapTest {

  /**
   * Each call returns a new builder, so one test's extra setters never reach another test. The
   * counts set here are the ones the assertions expect: two context params, two stats sinks, two
   * fatal actions, one config source and two map entries.
   */
  private static Bootstrap.Builder bootstrap() {
    return Bootstrap.newBuilder()
        .setNode(Node.getDefaultInstance())
        .addNodeContextParams("cluster")
        .addNodeContextParams("id")
        .setStaticResources(Bootstrap.StaticResources.getDefaultInstance())
        .setFlagsPath("/etc/envoy/flags")
        .addStatsSinks(StatsSink.getDefaultInstance())
        .addStatsSinks(StatsSink.getDefaultInstance())
        .setStatsFlushInterval(Duration.newBuilder().setSeconds(5))
        .addFatalActions(FatalAction.newBuilder().setConfig(TypedExtensionConfig.getDefaultInstance()))
        .addFatalActions(FatalAction.newBuilder().setConfig(TypedExtensionConfig.getDefaultInstance()))
        .addConfigSources(ConfigSource.getDefaultInstance())
        .setDefaultConfigSource(ConfigSource.getDefaultInstance())
        .putCertificateProviderInstances("file", TypedExtensionConfig.getDefaultInstance())
        .putCertificateProviderInstances("sds", TypedExtensionConfig.getDefaultInstance())
        .setAdmin(Admin.getDefaultInstance())
        .setHeaderPrefix("x-router")
        .setStatsServerVersionOverride(UInt64Value.of(42));
  }

  @Test
  public void bootstrapRoundTrips() throws Exception {
    Bootstrap decoded = RoundTrip.check(bootstrap().build());
    assertTrue(decoded.hasNode());
    assertEquals(List.of("cluster", "id"), decoded.getNodeContextParamsList());
    assertEquals("/etc/envoy/flags", decoded.getFlagsPath());
    assertEquals(2, decoded.getStatsSinksCount());
    // The interval was the stats-flush member set last, so it is the case reported after the trip.
    assertEquals(Bootstrap.StatsFlushCase.STATS_FLUSH_INTERVAL, decoded.getStatsFlushCase());
    assertEquals(5, decoded.getStatsFlushInterval().getSeconds());
    assertEquals(2, decoded.getFatalActionsCount());
    assertTrue(decoded.getFatalActions(1).hasConfig());
    assertEquals(1, decoded.getConfigSourcesCount());
    assertEquals(2, decoded.getCertificateProviderInstancesCount());
    assertTrue(decoded.containsCertificateProviderInstances("sds"));
    assertEquals(42, decoded.getStatsServerVersionOverride().getValue());
  }

  @Test
  public void statsFlushOneofAndCertificateProviderMapRules() {
    // Setting stats_flush_on_admin on top of the builder's 5 s interval replaces that oneof
    // member. The interval then reports absent and reads as the default Duration rather than
    // throwing.
    Bootstrap onAdmin = bootstrap().setStatsFlushOnAdmin(true).build();
    assertEquals(Bootstrap.StatsFlushCase.STATS_FLUSH_ON_ADMIN, onAdmin.getStatsFlushCase());
    assertFalse(onAdmin.hasStatsFlushInterval());
    assertEquals(Duration.getDefaultInstance(), onAdmin.getStatsFlushInterval());
    assertTrue(onAdmin.getStatsFlushOnAdmin());

    Bootstrap.Builder merged = Bootstrap.newBuilder();
    // Requesting the nested builder selects the interval member with 5 s. mergeFrom then merges
    // the incoming Duration field by field, so the result carries 5 s and 7 ns together rather
    // than only 7 ns.
    merged.getStatsFlushIntervalBuilder().setSeconds(5);
    merged.mergeFrom(Bootstrap.newBuilder().setStatsFlushInterval(Duration.newBuilder().setNanos(7)).build());
    assertEquals(Duration.newBuilder().setSeconds(5).setNanos(7).build(), merged.getStatsFlushInterval());

    // A key not in the map makes the OrThrow getter raise IllegalArgumentException, and a null key
    // is rejected when it is put, not later.
    assertThrows(IllegalArgumentException.class, () -> onAdmin.getCertificateProviderInstancesOrThrow("vault"));
    assertThrows(NullPointerException.class,
        () -> Bootstrap.newBuilder().putCertificateProviderInstances(null, TypedExtensionConfig.getDefaultInstance()));
  }
}
