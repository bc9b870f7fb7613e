/*
 * Builds and holds the file descriptor for the bootstrap schema, plus the descriptor and
 * reflection table of each message that the classes in this package read. The static initializer
 * parses the embedded serialized descriptor against the descriptors of the files it imports. It
 * then selects each top-level and nested message descriptor by position and wraps it in a
 * FieldAccessorTable listing its accessor names. ClusterManager and FatalAction reach these fields
 * through their getDescriptor and internalGetFieldAccessorTable methods, so this class must finish
 * initializing before either is used reflectively.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

public final class BootstrapProto {
  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private BootstrapProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; it is also the target of the
   * overload below.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes overload resolution pick the lite method; without it the call would
    // resolve to this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Bootstrap message, taken from index 0 of the file's message types
   * in the static block; package-private so the message classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor;
  /**
   * Reflection table for Bootstrap, built from the descriptor above and a list of accessor names;
   * it becomes usable only after ensureFieldAccessorsInitialized binds it to the message and
   * builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_fieldAccessorTable;
  /**
   * StaticResources, DynamicResources and the certificate-provider entry type below are nested in
   * Bootstrap, so their descriptors come from its nested-type list rather than the file's
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_CertificateProviderInstancesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_CertificateProviderInstancesEntry_fieldAccessorTable;
  /**
   * Admin, ClusterManager, Watchdogs, LayeredRuntime and FatalAction are top-level messages at
   * indices 1 to 5 of the file's message types, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_Admin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_Admin_fieldAccessorTable;
  /**
   * Read by ClusterManager.getDescriptor and by its Builder's getDescriptorForType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_ClusterManager_descriptor;
  /**
   * Returned by ClusterManager's internalGetFieldAccessorTable once bound to ClusterManager and
   * ClusterManager.Builder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_ClusterManager_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_Watchdogs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_Watchdogs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_LayeredRuntime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_LayeredRuntime_fieldAccessorTable;
  /**
   * Read by FatalAction and its Builder, whose config accessors this table reaches through the
   * name Config.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_bootstrap_v4alpha_FatalAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_bootstrap_v4alpha_FatalAction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned in the static block, which has run by the time an
    // outside caller reaches this method; every message descriptor below is derived from it.
    return descriptor;
  }
  /**
   * Assigned once in the static block and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each literal holds a slice of the serialized file descriptor, with non-printable bytes
    // written as octal escapes; the slices are joined into one string and handed to the builder
    // below as a single byte sequence.
    java.lang.String[] descriptorData = {
      "\n.envoy/config/bootstrap/v4alpha/bootstr" +
      "ap.proto\022\036envoy.config.bootstrap.v4alpha" +
      "\032$envoy/config/core/v4alpha/base.proto\032-" +
      "envoy/config/core/v4alpha/config_source." +
      "proto\032)envoy/config/core/v4alpha/extensi" +
      "on.proto\032(envoy/config/metrics/v4alpha/s" +
      "tats.proto\032\'envoy/config/overload/v3/ove" +
      "rload.proto\032\036google/protobuf/duration.pr" +
      "oto\032\036google/protobuf/wrappers.proto\"\371\014\n\t" +
      "Bootstrap\022-\n\004node\030\001 \001(\0132\037.envoy.config.c" +
      "ore.v4alpha.Node\022\033\n\023node_context_params\030" +
      "\002 \003(\t\022S\n\020static_resources\030\003 \001(\01329.envoy." +
      "config.bootstrap.v4alpha.Bootstrap.Stati" +
      "cResources\022U\n\021dynamic_resources\030\004 \001(\0132:." +
      "envoy.config.bootstrap.v4alpha.Bootstrap" +
      ".DynamicResources\022G\n\017cluster_manager\030\005 \001" +
      "(\0132..envoy.config.bootstrap.v4alpha.Clus" +
      "terManager\022>\n\nhds_config\030\006 \001(\0132*.envoy.c" +
      "onfig.core.v4alpha.ApiConfigSource\022\022\n\nfl" +
      "ags_path\030\007 \001(\t\022<\n\013stats_sinks\030\010 \003(\0132\'.en" +
      "voy.config.metrics.v4alpha.StatsSink\022?\n\014" +
      "stats_config\030\t \001(\0132).envoy.config.metric" +
      "s.v4alpha.StatsConfig\0229\n\024stats_flush_int" +
      "erval\030\n \001(\0132\031.google.protobuf.DurationH\000" +
      "\022\036\n\024stats_flush_on_admin\030\013 \001(\010H\000\022<\n\twatc" +
      "hdogs\030\014 \001(\0132).envoy.config.bootstrap.v4a" +
      "lpha.Watchdogs\022G\n\017layered_runtime\030\r \001(\0132" +
      "..envoy.config.bootstrap.v4alpha.Layered" +
      "Runtime\0224\n\005admin\030\016 \001(\0132%.envoy.config.bo" +
      "otstrap.v4alpha.Admin\022C\n\020overload_manage" +
      "r\030\017 \001(\0132).envoy.config.overload.v3.Overl" +
      "oadManager\022\037\n\027enable_dispatcher_stats\030\020 " +
      "\001(\010\022\025\n\rheader_prefix\030\021 \001(\t\022C\n\035stats_serv" +
      "er_version_override\030\022 \001(\0132\034.google.proto" +
      "buf.UInt64Value\022\037\n\027use_tcp_for_dns_looku" +
      "ps\030\023 \001(\010\022M\n\024bootstrap_extensions\030\024 \003(\0132/" +
      ".envoy.config.core.v4alpha.TypedExtensio" +
      "nConfig\022B\n\rfatal_actions\030\025 \003(\0132+.envoy.c" +
      "onfig.bootstrap.v4alpha.FatalAction\022?\n\016c" +
      "onfig_sources\030\026 \003(\0132\'.envoy.config.core." +
      "v4alpha.ConfigSource\022F\n\025default_config_s" +
      "ource\030\027 \001(\0132\'.envoy.config.core.v4alpha." +
      "ConfigSource\022 \n\030default_socket_interface" +
      "\030\030 \001(\t\022s\n\036certificate_provider_instances" +
      "\030\031 \003(\0132K.envoy.config.bootstrap.v4alpha." +
      "Bootstrap.CertificateProviderInstancesEn" +
      "try\032\021\n\017StaticResources\032\022\n\020DynamicResourc" +
      "es\032t\n!CertificateProviderInstancesEntry\022" +
      "\013\n\003key\030\001 \001(\t\022>\n\005value\030\002 \001(\0132/.envoy.conf" +
      "ig.core.v4alpha.TypedExtensionConfig:\0028\001" +
      "B\r\n\013stats_flush\"\007\n\005Admin\"\020\n\016ClusterManag" +
      "er\"\013\n\tWatchdogs\"\020\n\016LayeredRuntime\"N\n\013Fat" +
      "alAction\022?\n\006config\030\001 \001(\0132/.envoy.config." +
      "core.v4alpha.TypedExtensionConfigB>\n*io." +
      "renvirix.envoy.config.bootstrap.v4alphaB" +
      "\016BootstrapProtoP\001b\006proto3"
    };
    // Parses the serialized data and resolves its type references against the descriptors of the
    // imported files passed in the array. If a referenced type cannot be resolved, building throws
    // and initialization of this class fails, and every message class that reads these fields
    // fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v4alpha.BaseProto.getDescriptor(),
          io.renvirix.envoy.config.core.v4alpha.ConfigSourceProto.getDescriptor(),
          io.renvirix.envoy.config.core.v4alpha.ExtensionProto.getDescriptor(),
          io.renvirix.envoy.config.metrics.v4alpha.StatsProto.getDescriptor(),
          io.renvirix.envoy.config.overload.v3.OverloadProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order the descriptor data declares them, so
    // the fixed indices here and below only hold while that order is kept; a reordered schema
    // would bind the wrong descriptor.
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is matched to the descriptor's fields in order, and any names after the last
    // field are matched to its oneofs, so it has one entry per field plus one per oneof: 26 here.
    // Each name X is then used to look up accessor methods such as getX on the message and builder
    // classes by reflection.
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor,
        new java.lang.String[] { "Node", "NodeContextParams", "StaticResources", "DynamicResources", "ClusterManager", "HdsConfig", "FlagsPath", "StatsSinks", "StatsConfig", "StatsFlushInterval", "StatsFlushOnAdmin", "Watchdogs", "LayeredRuntime", "Admin", "OverloadManager", "EnableDispatcherStats", "HeaderPrefix", "StatsServerVersionOverride", "UseTcpForDnsLookups", "BootstrapExtensions", "FatalActions", "ConfigSources", "DefaultConfigSource", "DefaultSocketInterface", "CertificateProviderInstances", "StatsFlush", });
    // Index 0 here counts within Bootstrap's nested types, not the file's; DynamicResources and
    // the entry type follow at 1 and 2.
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_descriptor =
      internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor.getNestedTypes().get(0);
    // An empty name list binds no field accessors; the tables for DynamicResources, Admin,
    // ClusterManager, Watchdogs and LayeredRuntime are built the same way.
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_descriptor =
      internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor.getNestedTypes().get(1);
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_CertificateProviderInstancesEntry_descriptor =
      internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor.getNestedTypes().get(2);
    // The two accessor names Key and Value give the entry type's fields.
    internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_CertificateProviderInstancesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_CertificateProviderInstancesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Admin is the second top-level message, so it sits at index 1.
    internal_static_envoy_config_bootstrap_v4alpha_Admin_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_config_bootstrap_v4alpha_Admin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_Admin_descriptor,
        new java.lang.String[] { });
    // ClusterManager.getDescriptor returns exactly this descriptor.
    internal_static_envoy_config_bootstrap_v4alpha_ClusterManager_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_config_bootstrap_v4alpha_ClusterManager_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_ClusterManager_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_bootstrap_v4alpha_Watchdogs_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_config_bootstrap_v4alpha_Watchdogs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_Watchdogs_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_bootstrap_v4alpha_LayeredRuntime_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_envoy_config_bootstrap_v4alpha_LayeredRuntime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_LayeredRuntime_descriptor,
        new java.lang.String[] { });
    internal_static_envoy_config_bootstrap_v4alpha_FatalAction_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The single name Config matches the hasConfig, getConfig and getConfigOrBuilder accessors of
    // FatalAction and the setConfig and clearConfig methods of its Builder.
    internal_static_envoy_config_bootstrap_v4alpha_FatalAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_bootstrap_v4alpha_FatalAction_descriptor,
        new java.lang.String[] { "Config", });
    // These calls repeat ones already made while building the array above and discard their
    // results; each one only triggers class initialization of its holder if that has not yet
    // happened.
    io.renvirix.envoy.config.core.v4alpha.BaseProto.getDescriptor();
    io.renvirix.envoy.config.core.v4alpha.ConfigSourceProto.getDescriptor();
    io.renvirix.envoy.config.core.v4alpha.ExtensionProto.getDescriptor();
    io.renvirix.envoy.config.metrics.v4alpha.StatsProto.getDescriptor();
    io.renvirix.envoy.config.overload.v3.OverloadProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
