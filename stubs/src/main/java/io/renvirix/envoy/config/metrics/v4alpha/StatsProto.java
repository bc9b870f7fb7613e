// Stand-in for outside code (envoy/config/metrics/v4alpha/stats.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.metrics.v4alpha;

/**
 * Builds the descriptor and field accessor tables that the two stub messages read. Unlike the
 * published stats.proto, it imports no other files and gives both messages empty field lists, so
 * reflection on either message finds no fields.
 */
public final class StatsProto {
  private StatsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_metrics_v4alpha_StatsSink_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_metrics_v4alpha_StatsSink_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_metrics_v4alpha_StatsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_metrics_v4alpha_StatsConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(envoy/config/metrics/v4alpha/stats.pro" +
      "to\022\034envoy.config.metrics.v4alpha\"\013\n\tStat" +
      "sSink\"\r\n\013StatsConfigB8\n(io.renvirix.envo" +
      "y.config.metrics.v4alphaB\nStatsProtoP\001b\006" +
      "proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_metrics_v4alpha_StatsSink_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_config_metrics_v4alpha_StatsSink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_metrics_v4alpha_StatsSink_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_metrics_v4alpha_StatsConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_config_metrics_v4alpha_StatsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_metrics_v4alpha_StatsConfig_descriptor,
        new java.lang.String[] { });
  }

}
