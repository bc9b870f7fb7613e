/*
 * Read-only accessor contract for a bootstrap configuration protocol buffer message, shared by the
 * built message and its builder so either can be inspected. Singular message fields come as a
 * has/get/getOrBuilder triple, repeated fields as list, count, indexed and OrBuilder views,
 * strings also as UTF-8 ByteString, and certificate provider instances as a string-keyed map.
 * Nothing here mutates state, so calls may come in any order.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

public interface BootstrapOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Following protobuf convention, getNode returns the default instance rather than null when
   * unset, so check hasNode when absence matters.
   */
  boolean hasNode();
  io.renvirix.envoy.config.core.v4alpha.Node getNode();
  io.renvirix.envoy.config.core.v4alpha.NodeOrBuilder getNodeOrBuilder();

  /**
   * Both indexed accessors read the same element, as text or as UTF-8 bytes; valid indexes run
   * from 0 to count minus one, so with a count of 2 only 0 and 1 are valid.
   */
  java.util.List<java.lang.String>
      getNodeContextParamsList();
  int getNodeContextParamsCount();
  java.lang.String getNodeContextParams(int index);
  com.google.protobuf.ByteString
      getNodeContextParamsBytes(int index);

  boolean hasStaticResources();
  io.renvirix.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources getStaticResources();
  io.renvirix.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResourcesOrBuilder getStaticResourcesOrBuilder();

  boolean hasDynamicResources();
  io.renvirix.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources getDynamicResources();
  io.renvirix.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResourcesOrBuilder getDynamicResourcesOrBuilder();

  boolean hasClusterManager();
  io.renvirix.envoy.config.bootstrap.v4alpha.ClusterManager getClusterManager();
  io.renvirix.envoy.config.bootstrap.v4alpha.ClusterManagerOrBuilder getClusterManagerOrBuilder();

  boolean hasHdsConfig();
  io.renvirix.envoy.config.core.v4alpha.ApiConfigSource getHdsConfig();
  io.renvirix.envoy.config.core.v4alpha.ApiConfigSourceOrBuilder getHdsConfigOrBuilder();

  java.lang.String getFlagsPath();
  com.google.protobuf.ByteString
      getFlagsPathBytes();

  java.util.List<io.renvirix.envoy.config.metrics.v4alpha.StatsSink> 
      getStatsSinksList();
  io.renvirix.envoy.config.metrics.v4alpha.StatsSink getStatsSinks(int index);
  int getStatsSinksCount();
  /**
   * OrBuilder views let a builder expose nested elements without building them; on a built message
   * they are the element messages themselves.
   */
  java.util.List<? extends io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder> 
      getStatsSinksOrBuilderList();
  io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder getStatsSinksOrBuilder(
      int index);

  boolean hasStatsConfig();
  io.renvirix.envoy.config.metrics.v4alpha.StatsConfig getStatsConfig();
  io.renvirix.envoy.config.metrics.v4alpha.StatsConfigOrBuilder getStatsConfigOrBuilder();

  /**
   * A message-typed duration has presence, so an unset interval is told apart from a zero duration
   * by hasStatsFlushInterval.
   */
  boolean hasStatsFlushInterval();
  com.google.protobuf.Duration getStatsFlushInterval();
  com.google.protobuf.DurationOrBuilder getStatsFlushIntervalOrBuilder();

  /**
   * Plain proto3 bool with no has method, so unset and false read the same.
   */
  boolean getStatsFlushOnAdmin();

  boolean hasWatchdogs();
  io.renvirix.envoy.config.bootstrap.v4alpha.Watchdogs getWatchdogs();
  io.renvirix.envoy.config.bootstrap.v4alpha.WatchdogsOrBuilder getWatchdogsOrBuilder();

  boolean hasLayeredRuntime();
  io.renvirix.envoy.config.bootstrap.v4alpha.LayeredRuntime getLayeredRuntime();
  io.renvirix.envoy.config.bootstrap.v4alpha.LayeredRuntimeOrBuilder getLayeredRuntimeOrBuilder();

  boolean hasAdmin();
  io.renvirix.envoy.config.bootstrap.v4alpha.Admin getAdmin();
  io.renvirix.envoy.config.bootstrap.v4alpha.AdminOrBuilder getAdminOrBuilder();

  boolean hasOverloadManager();
  io.renvirix.envoy.config.overload.v3.OverloadManager getOverloadManager();
  io.renvirix.envoy.config.overload.v3.OverloadManagerOrBuilder getOverloadManagerOrBuilder();

  /**
   * Like the flush-on-admin flag, unset and false cannot be told apart here.
   */
  boolean getEnableDispatcherStats();

  java.lang.String getHeaderPrefix();
  com.google.protobuf.ByteString
      getHeaderPrefixBytes();

  /**
   * The UInt64Value wrapper tracks presence, so an override of 0 still reports true; the Java long
   * carries the unsigned value, so values above Long.MAX_VALUE read as negative.
   */
  boolean hasStatsServerVersionOverride();
  com.google.protobuf.UInt64Value getStatsServerVersionOverride();
  com.google.protobuf.UInt64ValueOrBuilder getStatsServerVersionOverrideOrBuilder();

  boolean getUseTcpForDnsLookups();

  java.util.List<io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> 
      getBootstrapExtensionsList();
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getBootstrapExtensions(int index);
  int getBootstrapExtensionsCount();
  java.util.List<? extends io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> 
      getBootstrapExtensionsOrBuilderList();
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getBootstrapExtensionsOrBuilder(
      int index);

  java.util.List<io.renvirix.envoy.config.bootstrap.v4alpha.FatalAction> 
      getFatalActionsList();
  io.renvirix.envoy.config.bootstrap.v4alpha.FatalAction getFatalActions(int index);
  int getFatalActionsCount();
  java.util.List<? extends io.renvirix.envoy.config.bootstrap.v4alpha.FatalActionOrBuilder> 
      getFatalActionsOrBuilderList();
  io.renvirix.envoy.config.bootstrap.v4alpha.FatalActionOrBuilder getFatalActionsOrBuilder(
      int index);

  java.util.List<io.renvirix.envoy.config.core.v4alpha.ConfigSource> 
      getConfigSourcesList();
  io.renvirix.envoy.config.core.v4alpha.ConfigSource getConfigSources(int index);
  int getConfigSourcesCount();
  java.util.List<? extends io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder> 
      getConfigSourcesOrBuilderList();
  io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder getConfigSourcesOrBuilder(
      int index);

  boolean hasDefaultConfigSource();
  io.renvirix.envoy.config.core.v4alpha.ConfigSource getDefaultConfigSource();
  io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder getDefaultConfigSourceOrBuilder();

  java.lang.String getDefaultSocketInterface();
  com.google.protobuf.ByteString
      getDefaultSocketInterfaceBytes();

  /**
   * Count is the number of map entries; containsCertificateProviderInstances tests a key without
   * fetching its value.
   */
  int getCertificateProviderInstancesCount();
  boolean containsCertificateProviderInstances(
      java.lang.String key);
  /**
   * Use {@link #getCertificateProviderInstancesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>
  getCertificateProviderInstances();
  /**
   * Preferred map view, holding the same mapping as the deprecated accessor above; the OrDefault
   * variant returns defaultValue, which may be null, when the key is absent.
   */
  java.util.Map<java.lang.String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>
  getCertificateProviderInstancesMap();

  /* nullable */
io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCertificateProviderInstancesOrDefault(
      java.lang.String key,
      /* nullable */
io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig defaultValue);

  /**
   * Throws IllegalArgumentException for an absent key, so check
   * containsCertificateProviderInstances first or use the OrDefault variant when a missing
   * instance is expected.
   */
  io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCertificateProviderInstancesOrThrow(
      java.lang.String key);

  /**
   * Reports which member of the stats flush oneof is set, or its not-set case; setting one member
   * clears the others, so read this before deciding which getter applies.
   */
  io.renvirix.envoy.config.bootstrap.v4alpha.Bootstrap.StatsFlushCase getStatsFlushCase();
}
