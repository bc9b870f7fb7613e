/*
 * Holds a bootstrap configuration numbered 1 through 25. Fields 10 and 11 share one stats_flush
 * slot, so at most one of them is set at a time. Bytes come in through PARSER and the parsing
 * constructor, which dispatches on each wire tag. Bytes go out through writeTo, sized beforehand
 * by getSerializedSize, and both walk the fields in number order. Builder collects values as plain
 * fields or through nested field builders created on demand. buildPartial gives these to a new
 * instance, freezing the shared lists and the map first. StaticResources and DynamicResources are
 * nested types with no fields that follow the same parse, build and merge path.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Fields in the order that BootstrapOrBuilder declares them, numbered from 1; stats_flush holds
 * two members, as its javadoc says.
 * </pre>
 *
 * Protobuf type {@code envoy.config.bootstrap.v4alpha.Bootstrap}
 */
public final class Bootstrap extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.bootstrap.v4alpha.Bootstrap)
    BootstrapOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Bootstrap.newBuilder() to construct.
  private Bootstrap(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every field of the new instance
    // directly. The base constructor takes just the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts with empty strings and shared empty lists. Each message-typed field stays null, which
   * means unset. The map field also stays null until parsing or building supplies one;
   * internalGetCertificateProviderInstances turns null into an empty map for readers.
   */
  private Bootstrap() {
    nodeContextParams_ = LazyStringArrayList.EMPTY;
    flagsPath_ = "";
    statsSinks_ = Collections.emptyList();
    headerPrefix_ = "";
    bootstrapExtensions_ = Collections.emptyList();
    fatalActions_ = Collections.emptyList();
    configSources_ = Collections.emptyList();
    defaultSocketInterface_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank instance rather than the shared default, so the caller gets an object it
    // alone holds.
    return new Bootstrap();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a blank instance from the stream one tag at a time. A tag is (field number << 3) | wire
   * type. Field 1 sent length-delimited therefore arrives as 1*8+2 = 10, and field 11 sent as a
   * varint as 11*8+0 = 88. A tag with no case, including a known number with an unexpected wire
   * type, is kept in the unknown-field set.
   */
  private Bootstrap(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any reading, so a null never reaches the nested readMessage
    // calls.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated or map field: 0x01 node_context_params, 0x02 stats_sinks, 0x04
    // bootstrap_extensions, 0x08 fatal_actions, 0x10 config_sources, 0x20
    // certificate_provider_instances. A set bit records that the shared empty default was replaced
    // by a fresh mutable collection. The first element allocates the collection and later elements
    // append to it; the finally block uses the bits to know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            io.renvirix.envoy.config.core.v4alpha.Node.Builder subBuilder = null;
            // A message field may appear more than once on the wire. If node was already read, the
            // new occurrence is merged into the earlier one instead of replacing it, so subfields
            // set only by the first occurrence are kept.
            if (node_ != null) {
              subBuilder = node_.toBuilder();
            }
            node_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.Node.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(node_);
              // buildPartial rather than build, so the merged value is kept without an
              // initialization check.
              node_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, ending the parse with
            // InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();
            // On the first element the shared LazyStringArrayList.EMPTY is replaced by a new list,
            // since the empty default cannot take elements. Later elements append in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nodeContextParams_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            nodeContextParams_.add(s);
            break;
          }
          case 26: {
            Bootstrap.StaticResources.Builder subBuilder = null;
            // static_resources follows the same merge-on-repeat rule as node: a second occurrence
            // is merged into the first.
            if (staticResources_ != null) {
              subBuilder = staticResources_.toBuilder();
            }
            staticResources_ = input.readMessage(Bootstrap.StaticResources.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(staticResources_);
              staticResources_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Bootstrap.DynamicResources.Builder subBuilder = null;
            // dynamic_resources, tag 34 = 4*8+2, is merged on repeat like the other message
            // fields.
            if (dynamicResources_ != null) {
              subBuilder = dynamicResources_.toBuilder();
            }
            dynamicResources_ = input.readMessage(Bootstrap.DynamicResources.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicResources_);
              dynamicResources_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            ClusterManager.Builder subBuilder = null;
            // cluster_manager, tag 42 = 5*8+2, is merged into any value read earlier.
            if (clusterManager_ != null) {
              subBuilder = clusterManager_.toBuilder();
            }
            clusterManager_ = input.readMessage(ClusterManager.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clusterManager_);
              clusterManager_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.Builder subBuilder = null;
            // Tag 50 is field 6 sent length-delimited. A repeated occurrence is merged into the
            // ApiConfigSource already held.
            if (hdsConfig_ != null) {
              subBuilder = hdsConfig_.toBuilder();
            }
            hdsConfig_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hdsConfig_);
              hdsConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // A repeated occurrence of a string field overwrites the earlier value, so the last
            // one on the wire wins.
            String s = input.readStringRequireUtf8();

            flagsPath_ = s;
            break;
          }
          case 66: {
            // Each tag-66 element appends a StatsSink parsed by that type's parser, keeping wire
            // order. Repeated elements are never merged with one another, unlike the singular
            // message fields.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              statsSinks_ = new ArrayList<io.renvirix.envoy.config.metrics.v4alpha.StatsSink>();
              mutable_bitField0_ |= 0x00000002;
            }
            statsSinks_.add(
                input.readMessage(io.renvirix.envoy.config.metrics.v4alpha.StatsSink.parser(), extensionRegistry));
            break;
          }
          case 74: {
            io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.Builder subBuilder = null;
            // stats_config, tag 74 = 9*8+2, is merged on repeat.
            if (statsConfig_ != null) {
              subBuilder = statsConfig_.toBuilder();
            }
            statsConfig_ = input.readMessage(io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statsConfig_);
              statsConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // For the stats_flush choice, merging happens only if the slot already holds a
            // Duration. If it held the boolean from tag 88, subBuilder stays null and the new
            // Duration replaces it.
            Duration.Builder subBuilder = null;
            if (statsFlushCase_ == 10) {
              subBuilder = ((Duration) statsFlush_).toBuilder();
            }
            statsFlush_ =
                input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Duration) statsFlush_);
              statsFlush_ = subBuilder.buildPartial();
            }
            // The case number is set after the value, so the two agree once this block finishes.
            statsFlushCase_ = 10;
            break;
          }
          case 88: {
            // Selecting member 11 discards any Duration held from an earlier tag 82. The boolean
            // is stored boxed in the shared Object slot.
            statsFlushCase_ = 11;
            statsFlush_ = input.readBool();
            break;
          }
          case 98: {
            Watchdogs.Builder subBuilder = null;
            // watchdogs, tag 98 = 12*8+2, is merged on repeat like the other message fields.
            if (watchdogs_ != null) {
              subBuilder = watchdogs_.toBuilder();
            }
            watchdogs_ = input.readMessage(Watchdogs.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(watchdogs_);
              watchdogs_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            LayeredRuntime.Builder subBuilder = null;
            // layered_runtime, tag 106 = 13*8+2, is merged into any earlier occurrence.
            if (layeredRuntime_ != null) {
              subBuilder = layeredRuntime_.toBuilder();
            }
            layeredRuntime_ = input.readMessage(LayeredRuntime.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(layeredRuntime_);
              layeredRuntime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            Admin.Builder subBuilder = null;
            // admin, tag 114 = 14*8+2. Two Admin occurrences merge by combining their unknown
            // fields.
            if (admin_ != null) {
              subBuilder = admin_.toBuilder();
            }
            admin_ = input.readMessage(Admin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(admin_);
              admin_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            io.renvirix.envoy.config.overload.v3.OverloadManager.Builder subBuilder = null;
            // overload_manager, tag 122 = 15*8+2, is merged into an earlier occurrence.
            if (overloadManager_ != null) {
              subBuilder = overloadManager_.toBuilder();
            }
            overloadManager_ = input.readMessage(io.renvirix.envoy.config.overload.v3.OverloadManager.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(overloadManager_);
              overloadManager_ = subBuilder.buildPartial();
            }

            break;
          }
          case 128: {

            // Field 16 sent as a varint gives tag 16*8 = 128, which already needs two bytes on the
            // wire. readTag returns the decoded number, so the case compares against 128.
            enableDispatcherStats_ = input.readBool();
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            // Tag 138 is field 17 length-delimited. As with flags_path, the last occurrence wins.
            headerPrefix_ = s;
            break;
          }
          case 146: {
            UInt64Value.Builder subBuilder = null;
            // Tag 146 is field 18. Merging two UInt64Value occurrences keeps the earlier number
            // unless the later one is nonzero.
            if (statsServerVersionOverride_ != null) {
              subBuilder = statsServerVersionOverride_.toBuilder();
            }
            statsServerVersionOverride_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statsServerVersionOverride_);
              statsServerVersionOverride_ = subBuilder.buildPartial();
            }

            break;
          }
          case 152: {

            // Tag 152 is field 19 sent as a varint. The last occurrence wins, as with any scalar.
            useTcpForDnsLookups_ = input.readBool();
            break;
          }
          case 162: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              // Each tag-162 element, field 20, appends a TypedExtensionConfig, using ownership
              // bit 0x04.
              bootstrapExtensions_ = new ArrayList<io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>();
              mutable_bitField0_ |= 0x00000004;
            }
            bootstrapExtensions_.add(
                input.readMessage(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.parser(), extensionRegistry));
            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              // Tag 170, field 21, appends a FatalAction, using ownership bit 0x08.
              fatalActions_ = new ArrayList<FatalAction>();
              mutable_bitField0_ |= 0x00000008;
            }
            fatalActions_.add(
                input.readMessage(FatalAction.parser(), extensionRegistry));
            break;
          }
          case 178: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              // Tag 178, field 22, appends a ConfigSource, using ownership bit 0x10.
              configSources_ = new ArrayList<io.renvirix.envoy.config.core.v4alpha.ConfigSource>();
              mutable_bitField0_ |= 0x00000010;
            }
            configSources_.add(
                input.readMessage(io.renvirix.envoy.config.core.v4alpha.ConfigSource.parser(), extensionRegistry));
            break;
          }
          case 186: {
            io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder subBuilder = null;
            // Tag 186, field 23, holds a single ConfigSource that is merged on repeat, unlike the
            // list under field 22.
            if (defaultConfigSource_ != null) {
              subBuilder = defaultConfigSource_.toBuilder();
            }
            defaultConfigSource_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.ConfigSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultConfigSource_);
              defaultConfigSource_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            // Tag 194, field 24, is a string where the last occurrence wins.
            defaultSocketInterface_ = s;
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              // The map is created on its first entry from the entry type's default, and bit 0x20
              // marks it. Unlike the lists, it is not frozen in the finally block below.
              certificateProviderInstances_ = MapField.newMapField(
                  CertificateProviderInstancesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            // Each map entry arrives as a small nested message holding a key and a value. Putting
            // it into the map means a key that repeats keeps only the last value read.
            MapEntry<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>
            certificateProviderInstances__ = input.readMessage(
                CertificateProviderInstancesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            certificateProviderInstances_.getMutableMap().put(
                certificateProviderInstances__.getKey(), certificateProviderInstances__.getValue());
            break;
          }
          default: {
            // Unmatched tags are copied into unknownFields, so they come back out of a later
            // writeTo. An end-group tag makes parseUnknownField return false, which ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed instance travels with the exception. Fields read before the error are
      // kept, and the finally block below freezes its lists first.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only collections replaced during parsing are wrapped. Untouched ones are still the shared
      // immutable empty defaults.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // getUnmodifiableView blocks changes but keeps the list's per-element String or ByteString
        // forms.
        nodeContextParams_ = nodeContextParams_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        statsSinks_ = Collections.unmodifiableList(statsSinks_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        bootstrapExtensions_ = Collections.unmodifiableList(bootstrapExtensions_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        fatalActions_ = Collections.unmodifiableList(fatalActions_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        configSources_ = Collections.unmodifiableList(configSources_);
      }
      // Unknown fields are built and stored even on failure, so the unfinished message handed to
      // the exception is complete up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor;
  }

  /**
   * Reflective access asks for map storage by field number. Number 25 is the only map field; any
   * other number is reported with a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 25:
        return internalGetCertificateProviderInstances();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared accessor table on first use. It binds the
    // descriptor's fields to this class and its Builder for reflective get, set and merge.
    return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Bootstrap.class, Bootstrap.Builder.class);
  }

  /**
   * Empty read-only view for StaticResources, which declares no fields of its own.
   */
  public interface StaticResourcesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources}
   */
  public static final class StaticResources extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources)
      StaticResourcesOrBuilder {
  /**
   * StaticResources declares no fields, so everything read for it lands in the unknown-field set,
   * and the parse, size, equality and hash methods below look only at that set. Bootstrap stores
   * it as field 3, tag 26, and merges repeated occurrences.
   */
  private static final long serialVersionUID = 0L;
    // Use StaticResources.newBuilder() to construct.
    private StaticResources(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StaticResources() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StaticResources();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private StaticResources(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() leaves the instance empty. The loop then sends every nonzero tag to
      // parseUnknownField.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Errors carry the partial StaticResources, so a merging builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Built in finally so that even a failed parse leaves the unknown fields read so far on
        // the instance.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bootstrap.StaticResources.class, Bootstrap.StaticResources.Builder.class);
    }

    /**
     * Settles at 1 on the first call, because there are no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only unknown fields exist to write.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the stored value is
      // returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are compared by the base class.
      if (!(obj instanceof Bootstrap.StaticResources)) {
        return super.equals(obj);
      }
      Bootstrap.StaticResources other = (Bootstrap.StaticResources) obj;

      // Equality reduces to the unknown fields, since nothing else is held.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as not computed, so the hash is recomputed whenever its real value is 0.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, descriptor with factor 19, unknown fields with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads delegate to PARSER and differ only in the input form. The overloads taking
     * an InputStream or CodedInputStream report read failures as IOException.
     */
    public static Bootstrap.StaticResources parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Bootstrap.StaticResources parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bootstrap.StaticResources parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Bootstrap.StaticResources parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bootstrap.StaticResources parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Bootstrap.StaticResources parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bootstrap.StaticResources parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Bootstrap.StaticResources parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix and then only that many bytes, leaving the
     * rest of the stream for the next message.
     */
    public static Bootstrap.StaticResources parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Bootstrap.StaticResources parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Bootstrap.StaticResources parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Bootstrap.StaticResources parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a bare Builder with no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Bootstrap.StaticResources prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
      // merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources)
        Bootstrap.StaticResourcesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Bootstrap.StaticResources.class, Bootstrap.StaticResources.Builder.class);
      }

      // Construct using Bootstrap.StaticResources.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty in both branches, because StaticResources has no nested fields to prepare builders
       * for.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_StaticResources_descriptor;
      }

      @Override
      public Bootstrap.StaticResources getDefaultInstanceForType() {
        return Bootstrap.StaticResources.getDefaultInstance();
      }

      @Override
      public Bootstrap.StaticResources build() {
        // The initialization check never fails here, since isInitialized always returns true.
        Bootstrap.StaticResources result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Bootstrap.StaticResources buildPartial() {
        Bootstrap.StaticResources result = new Bootstrap.StaticResources(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A StaticResources takes the typed merge below. Other message types use the
        // descriptor-driven merge of the base class.
        if (other instanceof Bootstrap.StaticResources) {
          return mergeFrom((Bootstrap.StaticResources)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Bootstrap.StaticResources other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == Bootstrap.StaticResources.getDefaultInstance()) return this;
        // The other message's unknown fields are added to this builder's set. Values under the
        // same number accumulate.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Bootstrap.StaticResources parsedMessage = null;
        try {
          // parsePartialFrom parses into a separate message without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A failed parse still merges the fields read before the error. It then rethrows the
          // underlying IOException when one caused the error.
          parsedMessage = (Bootstrap.StaticResources) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources)
    private static final Bootstrap.StaticResources DEFAULT_INSTANCE;
    static {
      // Created once during class initialization. Bootstrap returns it wherever an unset
      // static_resources is read.
      DEFAULT_INSTANCE = new Bootstrap.StaticResources();
    }

    public static Bootstrap.StaticResources getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. Each call builds a new StaticResources from the stream.
     */
    private static final Parser<StaticResources>
        PARSER = new AbstractParser<StaticResources>() {
      @Override
      public StaticResources parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StaticResources(input, extensionRegistry);
      }
    };

    public static Parser<StaticResources> parser() {
      return PARSER;
    }

    @Override
    public Parser<StaticResources> getParserForType() {
      return PARSER;
    }

    @Override
    public Bootstrap.StaticResources getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Empty read-only view for DynamicResources, which has no accessors to declare.
   */
  public interface DynamicResourcesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources}
   */
  public static final class DynamicResources extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources)
      DynamicResourcesOrBuilder {
  /**
   * DynamicResources is another type with no fields. It keeps whatever it reads as unknown fields,
   * and Bootstrap stores it as field 4, tag 34, merging repeated occurrences.
   */
  private static final long serialVersionUID = 0L;
    // Use DynamicResources.newBuilder() to construct.
    private DynamicResources(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DynamicResources() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DynamicResources();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private DynamicResources(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The instance starts empty; every nonzero tag goes to the unknown-field set.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception gets this half-filled DynamicResources, so fields parsed so far stay
        // available to the caller.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Done in finally so the partial message is usable even after an error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bootstrap.DynamicResources.class, Bootstrap.DynamicResources.Builder.class);
    }

    /**
     * Cache for the initialization check: -1 before the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A stored size of -1 triggers computation. For this type the size equals the unknown
      // fields' size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Bootstrap.DynamicResources)) {
        return super.equals(obj);
      }
      Bootstrap.DynamicResources other = (Bootstrap.DynamicResources) obj;

      // Two instances are equal when their unknown fields are equal, since nothing else is stored.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor (factor 19) and the unknown fields (factor 29) into the seed
      // 41.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented overloads throw InvalidProtocolBufferException directly. All of them
     * delegate to PARSER.
     */
    public static Bootstrap.DynamicResources parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Bootstrap.DynamicResources parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bootstrap.DynamicResources parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Bootstrap.DynamicResources parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bootstrap.DynamicResources parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Bootstrap.DynamicResources parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads deliver read errors as IOException.
     */
    public static Bootstrap.DynamicResources parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Bootstrap.DynamicResources parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message and stops after the stated number of bytes, so later data in
     * the stream is left for the next call.
     */
    public static Bootstrap.DynamicResources parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Bootstrap.DynamicResources parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Bootstrap.DynamicResources parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Bootstrap.DynamicResources parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder starts from the default instance, which toBuilder turns into a bare Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Bootstrap.DynamicResources prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A bare builder for the default instance, a merged copy for any other instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources)
        Bootstrap.DynamicResourcesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Bootstrap.DynamicResources.class, Bootstrap.DynamicResources.Builder.class);
      }

      // Construct using Bootstrap.DynamicResources.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no nested builders to create, so the flag check has an empty body.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_DynamicResources_descriptor;
      }

      @Override
      public Bootstrap.DynamicResources getDefaultInstanceForType() {
        return Bootstrap.DynamicResources.getDefaultInstance();
      }

      @Override
      public Bootstrap.DynamicResources build() {
        // build cannot throw for this type, since isInitialized is always true.
        Bootstrap.DynamicResources result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Bootstrap.DynamicResources buildPartial() {
        Bootstrap.DynamicResources result = new Bootstrap.DynamicResources(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same split as in the other builders: typed merge for DynamicResources, descriptor-driven
        // merge otherwise.
        if (other instanceof Bootstrap.DynamicResources) {
          return mergeFrom((Bootstrap.DynamicResources)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Bootstrap.DynamicResources other) {
        // Skips both the work and onChanged for the default instance.
        if (other == Bootstrap.DynamicResources.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Bootstrap.DynamicResources parsedMessage = null;
        try {
          // Parsed into a separate message and then merged, so input combines with what the
          // builder already holds.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partial message is merged by the finally block before the underlying
          // error is rethrown.
          parsedMessage = (Bootstrap.DynamicResources) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources)
    private static final Bootstrap.DynamicResources DEFAULT_INSTANCE;
    static {
      // Shared empty DynamicResources, returned for an unset dynamic_resources.
      DEFAULT_INSTANCE = new Bootstrap.DynamicResources();
    }

    public static Bootstrap.DynamicResources getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new DynamicResources through the parsing constructor.
     */
    private static final Parser<DynamicResources>
        PARSER = new AbstractParser<DynamicResources>() {
      @Override
      public DynamicResources parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DynamicResources(input, extensionRegistry);
      }
    };

    public static Parser<DynamicResources> parser() {
      return PARSER;
    }

    @Override
    public Parser<DynamicResources> getParserForType() {
      return PARSER;
    }

    @Override
    public Bootstrap.DynamicResources getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which member of the stats_flush choice is set: 0 for none, 10 for stats_flush_interval, 11 for
   * stats_flush_on_admin. Every reader checks this before casting statsFlush_.
   */
  private int statsFlushCase_ = 0;
  /**
   * Holds a Duration when the case is 10 and a boxed Boolean when it is 11. Its content has no
   * meaning for case 0.
   */
  private Object statsFlush_;
  /**
   * Maps the stored case number to a named constant. STATSFLUSH_NOT_SET carries 0, so a fresh
   * message reports no choice.
   */
  public enum StatsFlushCase
      implements Internal.EnumLite,
          AbstractMessage.InternalOneOfEnum {
    STATS_FLUSH_INTERVAL(10),
    STATS_FLUSH_ON_ADMIN(11),
    STATSFLUSH_NOT_SET(0);
    private final int value;
    private StatsFlushCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatsFlushCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 10 or 11. The case fields in this file are only
     * ever assigned those three, so getStatsFlushCase does not return null.
     */
    public static StatsFlushCase forNumber(int value) {
      switch (value) {
        case 10: return STATS_FLUSH_INTERVAL;
        case 11: return STATS_FLUSH_ON_ADMIN;
        case 0: return STATSFLUSH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StatsFlushCase
  getStatsFlushCase() {
    // The int case is turned into the enum on every call; the stored form stays a plain int.
    return StatsFlushCase.forNumber(
        statsFlushCase_);
  }

  public static final int NODE_FIELD_NUMBER = 1;
  private io.renvirix.envoy.config.core.v4alpha.Node node_;
  /**
   * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
   * @return Whether the node field is set.
   */
  @Override
  public boolean hasNode() {
    // A null field means unset. hasNode returns false even though getNode still returns a usable
    // default instance.
    return node_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
   * @return The node.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.Node getNode() {
    // Never returns null: an unset node reads as the shared default instance. Callers that must
    // tell unset from empty use hasNode.
    return node_ == null ? io.renvirix.envoy.config.core.v4alpha.Node.getDefaultInstance() : node_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.NodeOrBuilder getNodeOrBuilder() {
    // The message itself serves as its read-only view.
    return getNode();
  }

  public static final int NODE_CONTEXT_PARAMS_FIELD_NUMBER = 2;
  private LazyStringList nodeContextParams_;
  /**
   * <code>repeated string node_context_params = 2;</code>
   * @return A list containing the nodeContextParams.
   */
  public ProtocolStringList
      getNodeContextParamsList() {
    // After parsing or building, the list is either the shared EMPTY or an unmodifiable view, so
    // returning it directly exposes no way to change it.
    return nodeContextParams_;
  }
  /**
   * <code>repeated string node_context_params = 2;</code>
   * @return The count of nodeContextParams.
   */
  public int getNodeContextParamsCount() {
    // Counts elements without converting any of them between String and bytes.
    return nodeContextParams_.size();
  }
  /**
   * <code>repeated string node_context_params = 2;</code>
   * @param index The index of the element to return.
   * @return The nodeContextParams at the given index.
   */
  public String getNodeContextParams(int index) {
    return nodeContextParams_.get(index);
  }
  /**
   * <code>repeated string node_context_params = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nodeContextParams at the given index.
   */
  public ByteString
      getNodeContextParamsBytes(int index) {
    // Returns the element's UTF-8 bytes. The list keeps whichever form it has and converts on
    // demand.
    return nodeContextParams_.getByteString(index);
  }

  public static final int STATIC_RESOURCES_FIELD_NUMBER = 3;
  private Bootstrap.StaticResources staticResources_;
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
   * @return Whether the staticResources field is set.
   */
  @Override
  public boolean hasStaticResources() {
    // Presence of static_resources is tracked by null, as for node.
    return staticResources_ != null;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
   * @return The staticResources.
   */
  @Override
  public Bootstrap.StaticResources getStaticResources() {
    // An unset static_resources reads as the shared empty StaticResources.
    return staticResources_ == null ? Bootstrap.StaticResources.getDefaultInstance() : staticResources_;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
   */
  @Override
  public Bootstrap.StaticResourcesOrBuilder getStaticResourcesOrBuilder() {
    return getStaticResources();
  }

  public static final int DYNAMIC_RESOURCES_FIELD_NUMBER = 4;
  private Bootstrap.DynamicResources dynamicResources_;
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
   * @return Whether the dynamicResources field is set.
   */
  @Override
  public boolean hasDynamicResources() {
    // dynamic_resources is present exactly when the field is non-null.
    return dynamicResources_ != null;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
   * @return The dynamicResources.
   */
  @Override
  public Bootstrap.DynamicResources getDynamicResources() {
    // An unset dynamic_resources reads as the shared default DynamicResources.
    return dynamicResources_ == null ? Bootstrap.DynamicResources.getDefaultInstance() : dynamicResources_;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
   */
  @Override
  public Bootstrap.DynamicResourcesOrBuilder getDynamicResourcesOrBuilder() {
    return getDynamicResources();
  }

  public static final int CLUSTER_MANAGER_FIELD_NUMBER = 5;
  private ClusterManager clusterManager_;
  /**
   * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
   * @return Whether the clusterManager field is set.
   */
  @Override
  public boolean hasClusterManager() {
    // cluster_manager is present exactly when the field is non-null.
    return clusterManager_ != null;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
   * @return The clusterManager.
   */
  @Override
  public ClusterManager getClusterManager() {
    // Null-safe read: returns ClusterManager's default instance when the field was never set.
    return clusterManager_ == null ? ClusterManager.getDefaultInstance() : clusterManager_;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
   */
  @Override
  public ClusterManagerOrBuilder getClusterManagerOrBuilder() {
    return getClusterManager();
  }

  public static final int HDS_CONFIG_FIELD_NUMBER = 6;
  private io.renvirix.envoy.config.core.v4alpha.ApiConfigSource hdsConfig_;
  /**
   * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
   * @return Whether the hdsConfig field is set.
   */
  @Override
  public boolean hasHdsConfig() {
    // Field 6 uses the same null-means-unset rule.
    return hdsConfig_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
   * @return The hdsConfig.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.ApiConfigSource getHdsConfig() {
    // An unset hds_config reads as ApiConfigSource's default instance; hasHdsConfig tells the two
    // apart.
    return hdsConfig_ == null ? io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.getDefaultInstance() : hdsConfig_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.ApiConfigSourceOrBuilder getHdsConfigOrBuilder() {
    return getHdsConfig();
  }

  public static final int FLAGS_PATH_FIELD_NUMBER = 7;
  /**
   * Holds either a String or its UTF-8 ByteString. Whichever form a getter needs is computed once
   * and stored back. volatile makes a stored conversion visible to other threads; two threads
   * converting at once store equal values.
   */
  private volatile Object flagsPath_;
  /**
   * <code>string flags_path = 7;</code>
   * @return The flagsPath.
   */
  @Override
  public String getFlagsPath() {
    Object ref = flagsPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing stores a String directly, so this branch runs only when the value came in as
      // bytes, for example from a builder's setFlagsPathBytes passed through buildPartial.
      String s = bs.toStringUtf8();
      flagsPath_ = s;
      return s;
    }
  }
  /**
   * <code>string flags_path = 7;</code>
   * @return The bytes for flagsPath.
   */
  @Override
  public ByteString
      getFlagsPathBytes() {
    Object ref = flagsPath_;
    if (ref instanceof String) {
      // Converting to bytes caches the ByteString. writeTo and getSerializedSize both test
      // getFlagsPathBytes().isEmpty(), so the string is encoded once.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flagsPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATS_SINKS_FIELD_NUMBER = 8;
  private List<io.renvirix.envoy.config.metrics.v4alpha.StatsSink> statsSinks_;
  /**
   * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
   */
  @Override
  public List<io.renvirix.envoy.config.metrics.v4alpha.StatsSink> getStatsSinksList() {
    // Returned as is: after parsing or building it is an unmodifiable list or the shared empty
    // list.
    return statsSinks_;
  }
  /**
   * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder> 
      getStatsSinksOrBuilderList() {
    // Messages implement their OrBuilder view, so the same list serves both getters.
    return statsSinks_;
  }
  /**
   * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
   */
  @Override
  public int getStatsSinksCount() {
    // The count is the list size, 0 for the shared empty default.
    return statsSinks_.size();
  }
  /**
   * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
   */
  @Override
  public io.renvirix.envoy.config.metrics.v4alpha.StatsSink getStatsSinks(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return statsSinks_.get(index);
  }
  /**
   * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
   */
  @Override
  public io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder getStatsSinksOrBuilder(
      int index) {
    return statsSinks_.get(index);
  }

  public static final int STATS_CONFIG_FIELD_NUMBER = 9;
  private io.renvirix.envoy.config.metrics.v4alpha.StatsConfig statsConfig_;
  /**
   * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
   * @return Whether the statsConfig field is set.
   */
  @Override
  public boolean hasStatsConfig() {
    // stats_config presence is tracked by null.
    return statsConfig_ != null;
  }
  /**
   * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
   * @return The statsConfig.
   */
  @Override
  public io.renvirix.envoy.config.metrics.v4alpha.StatsConfig getStatsConfig() {
    // An unset stats_config reads as StatsConfig's default instance.
    return statsConfig_ == null ? io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.getDefaultInstance() : statsConfig_;
  }
  /**
   * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
   */
  @Override
  public io.renvirix.envoy.config.metrics.v4alpha.StatsConfigOrBuilder getStatsConfigOrBuilder() {
    return getStatsConfig();
  }

  public static final int STATS_FLUSH_INTERVAL_FIELD_NUMBER = 10;
  /**
   * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
   * @return Whether the statsFlushInterval field is set.
   */
  @Override
  public boolean hasStatsFlushInterval() {
    // True only while member 10 is the chosen stats_flush member. Choosing member 11 later makes
    // this false.
    return statsFlushCase_ == 10;
  }
  /**
   * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
   * @return The statsFlushInterval.
   */
  @Override
  public Duration getStatsFlushInterval() {
    // The cast is guarded by the case check. For case 0 or 11 the default Duration is returned.
    if (statsFlushCase_ == 10) {
       return (Duration) statsFlush_;
    }
    return Duration.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
   */
  @Override
  public DurationOrBuilder getStatsFlushIntervalOrBuilder() {
    // Same guard as getStatsFlushInterval; the Duration serves as its own read-only view.
    if (statsFlushCase_ == 10) {
       return (Duration) statsFlush_;
    }
    return Duration.getDefaultInstance();
  }

  public static final int STATS_FLUSH_ON_ADMIN_FIELD_NUMBER = 11;
  /**
   * <code>bool stats_flush_on_admin = 11;</code>
   * @return The statsFlushOnAdmin.
   */
  @Override
  public boolean getStatsFlushOnAdmin() {
    // Returns false both when member 11 holds false and when another member or none is chosen.
    // getStatsFlushCase is the way to tell these apart.
    if (statsFlushCase_ == 11) {
      return (Boolean) statsFlush_;
    }
    return false;
  }

  public static final int WATCHDOGS_FIELD_NUMBER = 12;
  private Watchdogs watchdogs_;
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
   * @return Whether the watchdogs field is set.
   */
  @Override
  public boolean hasWatchdogs() {
    // watchdogs presence is tracked by null.
    return watchdogs_ != null;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
   * @return The watchdogs.
   */
  @Override
  public Watchdogs getWatchdogs() {
    // An unset watchdogs reads as Watchdogs' default instance.
    return watchdogs_ == null ? Watchdogs.getDefaultInstance() : watchdogs_;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
   */
  @Override
  public WatchdogsOrBuilder getWatchdogsOrBuilder() {
    return getWatchdogs();
  }

  public static final int LAYERED_RUNTIME_FIELD_NUMBER = 13;
  private LayeredRuntime layeredRuntime_;
  /**
   * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
   * @return Whether the layeredRuntime field is set.
   */
  @Override
  public boolean hasLayeredRuntime() {
    // layered_runtime presence is tracked by null.
    return layeredRuntime_ != null;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
   * @return The layeredRuntime.
   */
  @Override
  public LayeredRuntime getLayeredRuntime() {
    // An unset layered_runtime reads as LayeredRuntime's default instance.
    return layeredRuntime_ == null ? LayeredRuntime.getDefaultInstance() : layeredRuntime_;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
   */
  @Override
  public LayeredRuntimeOrBuilder getLayeredRuntimeOrBuilder() {
    return getLayeredRuntime();
  }

  public static final int ADMIN_FIELD_NUMBER = 14;
  private Admin admin_;
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
   * @return Whether the admin field is set.
   */
  @Override
  public boolean hasAdmin() {
    // admin presence is tracked by null, so an explicitly set empty Admin still counts as present.
    return admin_ != null;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
   * @return The admin.
   */
  @Override
  public Admin getAdmin() {
    // An unset admin reads as Admin's shared default instance.
    return admin_ == null ? Admin.getDefaultInstance() : admin_;
  }
  /**
   * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
   */
  @Override
  public AdminOrBuilder getAdminOrBuilder() {
    return getAdmin();
  }

  public static final int OVERLOAD_MANAGER_FIELD_NUMBER = 15;
  private io.renvirix.envoy.config.overload.v3.OverloadManager overloadManager_;
  /**
   * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
   * @return Whether the overloadManager field is set.
   */
  @Override
  public boolean hasOverloadManager() {
    // overload_manager presence is tracked by null.
    return overloadManager_ != null;
  }
  /**
   * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
   * @return The overloadManager.
   */
  @Override
  public io.renvirix.envoy.config.overload.v3.OverloadManager getOverloadManager() {
    // An unset overload_manager reads as OverloadManager's default instance.
    return overloadManager_ == null ? io.renvirix.envoy.config.overload.v3.OverloadManager.getDefaultInstance() : overloadManager_;
  }
  /**
   * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
   */
  @Override
  public io.renvirix.envoy.config.overload.v3.OverloadManagerOrBuilder getOverloadManagerOrBuilder() {
    return getOverloadManager();
  }

  public static final int ENABLE_DISPATCHER_STATS_FIELD_NUMBER = 16;
  /**
   * A plain boolean without presence: false is both the default and an explicit false.
   */
  private boolean enableDispatcherStats_;
  /**
   * <code>bool enable_dispatcher_stats = 16;</code>
   * @return The enableDispatcherStats.
   */
  @Override
  public boolean getEnableDispatcherStats() {
    return enableDispatcherStats_;
  }

  public static final int HEADER_PREFIX_FIELD_NUMBER = 17;
  /**
   * Same String or ByteString caching scheme as flagsPath_.
   */
  private volatile Object headerPrefix_;
  /**
   * <code>string header_prefix = 17;</code>
   * @return The headerPrefix.
   */
  @Override
  public String getHeaderPrefix() {
    Object ref = headerPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoded once from bytes and stored back, so later calls return the String directly.
      String s = bs.toStringUtf8();
      headerPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string header_prefix = 17;</code>
   * @return The bytes for headerPrefix.
   */
  @Override
  public ByteString
      getHeaderPrefixBytes() {
    Object ref = headerPrefix_;
    if (ref instanceof String) {
      // The bytes are cached for writeTo and getSerializedSize, which both test for emptiness.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      headerPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATS_SERVER_VERSION_OVERRIDE_FIELD_NUMBER = 18;
  private UInt64Value statsServerVersionOverride_;
  /**
   * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
   * @return Whether the statsServerVersionOverride field is set.
   */
  @Override
  public boolean hasStatsServerVersionOverride() {
    // The wrapper message gives this number presence: hasStatsServerVersionOverride separates
    // unset from an explicit zero.
    return statsServerVersionOverride_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
   * @return The statsServerVersionOverride.
   */
  @Override
  public UInt64Value getStatsServerVersionOverride() {
    // An unset override reads as a UInt64Value holding 0.
    return statsServerVersionOverride_ == null ? UInt64Value.getDefaultInstance() : statsServerVersionOverride_;
  }
  /**
   * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
   */
  @Override
  public UInt64ValueOrBuilder getStatsServerVersionOverrideOrBuilder() {
    return getStatsServerVersionOverride();
  }

  public static final int USE_TCP_FOR_DNS_LOOKUPS_FIELD_NUMBER = 19;
  /**
   * A plain boolean without presence, like enableDispatcherStats_.
   */
  private boolean useTcpForDnsLookups_;
  /**
   * <code>bool use_tcp_for_dns_lookups = 19;</code>
   * @return The useTcpForDnsLookups.
   */
  @Override
  public boolean getUseTcpForDnsLookups() {
    return useTcpForDnsLookups_;
  }

  public static final int BOOTSTRAP_EXTENSIONS_FIELD_NUMBER = 20;
  /**
   * Unmodifiable after parsing or building; empty by default.
   */
  private List<io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> bootstrapExtensions_;
  /**
   * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
   */
  @Override
  public List<io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> getBootstrapExtensionsList() {
    return bootstrapExtensions_;
  }
  /**
   * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> 
      getBootstrapExtensionsOrBuilderList() {
    return bootstrapExtensions_;
  }
  /**
   * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
   */
  @Override
  public int getBootstrapExtensionsCount() {
    // 0 for the shared empty default list.
    return bootstrapExtensions_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getBootstrapExtensions(int index) {
    return bootstrapExtensions_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getBootstrapExtensionsOrBuilder(
      int index) {
    return bootstrapExtensions_.get(index);
  }

  public static final int FATAL_ACTIONS_FIELD_NUMBER = 21;
  /**
   * Repeated FatalAction messages in wire order; frozen after parsing or building.
   */
  private List<FatalAction> fatalActions_;
  /**
   * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
   */
  @Override
  public List<FatalAction> getFatalActionsList() {
    return fatalActions_;
  }
  /**
   * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
   */
  @Override
  public List<? extends FatalActionOrBuilder> 
      getFatalActionsOrBuilderList() {
    return fatalActions_;
  }
  /**
   * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
   */
  @Override
  public int getFatalActionsCount() {
    // The number of fatal actions, 0 when none were read or set.
    return fatalActions_.size();
  }
  /**
   * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
   */
  @Override
  public FatalAction getFatalActions(int index) {
    return fatalActions_.get(index);
  }
  /**
   * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
   */
  @Override
  public FatalActionOrBuilder getFatalActionsOrBuilder(
      int index) {
    return fatalActions_.get(index);
  }

  public static final int CONFIG_SOURCES_FIELD_NUMBER = 22;
  /**
   * Repeated ConfigSource messages, held separately from the single default_config_source in field
   * 23.
   */
  private List<io.renvirix.envoy.config.core.v4alpha.ConfigSource> configSources_;
  /**
   * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
   */
  @Override
  public List<io.renvirix.envoy.config.core.v4alpha.ConfigSource> getConfigSourcesList() {
    return configSources_;
  }
  /**
   * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder> 
      getConfigSourcesOrBuilderList() {
    return configSources_;
  }
  /**
   * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
   */
  @Override
  public int getConfigSourcesCount() {
    // The list size, 0 for the empty default.
    return configSources_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.ConfigSource getConfigSources(int index) {
    return configSources_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder getConfigSourcesOrBuilder(
      int index) {
    return configSources_.get(index);
  }

  public static final int DEFAULT_CONFIG_SOURCE_FIELD_NUMBER = 23;
  private io.renvirix.envoy.config.core.v4alpha.ConfigSource defaultConfigSource_;
  /**
   * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
   * @return Whether the defaultConfigSource field is set.
   */
  @Override
  public boolean hasDefaultConfigSource() {
    // default_config_source presence is tracked by null.
    return defaultConfigSource_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
   * @return The defaultConfigSource.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.ConfigSource getDefaultConfigSource() {
    // An unset default_config_source reads as ConfigSource's default instance.
    return defaultConfigSource_ == null ? io.renvirix.envoy.config.core.v4alpha.ConfigSource.getDefaultInstance() : defaultConfigSource_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder getDefaultConfigSourceOrBuilder() {
    return getDefaultConfigSource();
  }

  public static final int DEFAULT_SOCKET_INTERFACE_FIELD_NUMBER = 24;
  /**
   * Third string field with the same String or ByteString caching as flagsPath_.
   */
  private volatile Object defaultSocketInterface_;
  /**
   * <code>string default_socket_interface = 24;</code>
   * @return The defaultSocketInterface.
   */
  @Override
  public String getDefaultSocketInterface() {
    Object ref = defaultSocketInterface_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes are decoded once and the String stored back.
      String s = bs.toStringUtf8();
      defaultSocketInterface_ = s;
      return s;
    }
  }
  /**
   * <code>string default_socket_interface = 24;</code>
   * @return The bytes for defaultSocketInterface.
   */
  @Override
  public ByteString
      getDefaultSocketInterfaceBytes() {
    Object ref = defaultSocketInterface_;
    if (ref instanceof String) {
      // The ByteString is cached for the emptiness tests in writeTo and getSerializedSize.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultSocketInterface_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CERTIFICATE_PROVIDER_INSTANCES_FIELD_NUMBER = 25;
  /**
   * Holder for the map's default entry, an empty-string key with a default TypedExtensionConfig
   * value. As a nested class it is initialized on first use rather than when Bootstrap loads.
   */
  private static final class CertificateProviderInstancesDefaultEntryHolder {
    static final MapEntry<
        String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> defaultEntry =
            MapEntry
            .<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>newDefaultInstance(
                BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_CertificateProviderInstancesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance());
  }
  /**
   * Null until parsing or building supplies a map. Readers go through
   * internalGetCertificateProviderInstances, which substitutes an empty map.
   */
  private MapField<
      String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> certificateProviderInstances_;
  private MapField<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>
  internalGetCertificateProviderInstances() {
    if (certificateProviderInstances_ == null) {
      // A new empty MapField is returned rather than stored, leaving the field null.
      return MapField.emptyMapField(
          CertificateProviderInstancesDefaultEntryHolder.defaultEntry);
    }
    return certificateProviderInstances_;
  }

  public int getCertificateProviderInstancesCount() {
    // Counts distinct keys; a key repeated on the wire was collapsed to one entry during parsing.
    return internalGetCertificateProviderInstances().getMap().size();
  }
  /**
   * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
   */

  @Override
  public boolean containsCertificateProviderInstances(
      String key) {
    // Map keys are never null, so a null lookup is rejected instead of answering false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCertificateProviderInstances().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCertificateProviderInstancesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> getCertificateProviderInstances() {
    // Deprecated alias that returns the same view as getCertificateProviderInstancesMap.
    return getCertificateProviderInstancesMap();
  }
  /**
   * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
   */
  @Override

  public Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> getCertificateProviderInstancesMap() {
    // Returns the MapField's map view. On an instance with no map it is the view of a new empty
    // MapField.
    return internalGetCertificateProviderInstances().getMap();
  }
  /**
   * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
   */
  @Override

  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCertificateProviderInstancesOrDefault(
      String key,
      io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> map =
        internalGetCertificateProviderInstances().getMap();
    // Present keys return their stored value; only absent keys return defaultValue, which may be
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
   */
  @Override

  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCertificateProviderInstancesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> map =
        internalGetCertificateProviderInstances().getMap();
    // An absent key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means unknown, then 1. Nothing in this type is checked as required, so the cached answer is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, placing the stats_flush member (10 or 11) between 9
   * and 12, then the map and finally the unknown fields. Each branch must match one in
   * getSerializedSize, which sized the output beforehand.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written only when present; a set-but-empty message still writes its tag
    // and a zero length.
    if (node_ != null) {
      output.writeMessage(1, getNode());
    }
    // getRaw hands over whichever form the list holds, String or ByteString, so writing does not
    // force a conversion. Each element gets its own tag 18.
    for (int i = 0; i < nodeContextParams_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, nodeContextParams_.getRaw(i));
    }
    if (staticResources_ != null) {
      output.writeMessage(3, getStaticResources());
    }
    if (dynamicResources_ != null) {
      output.writeMessage(4, getDynamicResources());
    }
    if (clusterManager_ != null) {
      output.writeMessage(5, getClusterManager());
    }
    if (hdsConfig_ != null) {
      output.writeMessage(6, getHdsConfig());
    }
    // An empty string is the default and is left out entirely, so parsing the output back yields
    // the same empty value.
    if (!getFlagsPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, flagsPath_);
    }
    // Each StatsSink is written as its own field-8 message, in list order.
    for (int i = 0; i < statsSinks_.size(); i++) {
      output.writeMessage(8, statsSinks_.get(i));
    }
    if (statsConfig_ != null) {
      output.writeMessage(9, getStatsConfig());
    }
    // At most one of these two branches runs, since statsFlushCase_ holds a single number.
    if (statsFlushCase_ == 10) {
      output.writeMessage(10, (Duration) statsFlush_);
    }
    if (statsFlushCase_ == 11) {
      // The boolean is written even when false, because choosing member 11 is information in
      // itself. A message with case 11 and false still emits tag 88 followed by 0.
      output.writeBool(
          11, (boolean)((Boolean) statsFlush_));
    }
    if (watchdogs_ != null) {
      output.writeMessage(12, getWatchdogs());
    }
    if (layeredRuntime_ != null) {
      output.writeMessage(13, getLayeredRuntime());
    }
    if (admin_ != null) {
      output.writeMessage(14, getAdmin());
    }
    if (overloadManager_ != null) {
      output.writeMessage(15, getOverloadManager());
    }
    // Outside the choice, a false boolean is the default and is omitted.
    if (enableDispatcherStats_ != false) {
      output.writeBool(16, enableDispatcherStats_);
    }
    if (!getHeaderPrefixBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, headerPrefix_);
    }
    if (statsServerVersionOverride_ != null) {
      output.writeMessage(18, getStatsServerVersionOverride());
    }
    if (useTcpForDnsLookups_ != false) {
      output.writeBool(19, useTcpForDnsLookups_);
    }
    // Repeated fields 20 to 22 each write one message per element, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < bootstrapExtensions_.size(); i++) {
      output.writeMessage(20, bootstrapExtensions_.get(i));
    }
    for (int i = 0; i < fatalActions_.size(); i++) {
      output.writeMessage(21, fatalActions_.get(i));
    }
    for (int i = 0; i < configSources_.size(); i++) {
      output.writeMessage(22, configSources_.get(i));
    }
    if (defaultConfigSource_ != null) {
      output.writeMessage(23, getDefaultConfigSource());
    }
    if (!getDefaultSocketInterfaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, defaultSocketInterface_);
    }
    // Writes each map entry as a field-25 message holding key and value; an empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCertificateProviderInstances(),
        CertificateProviderInstancesDefaultEntryHolder.defaultEntry,
        25);
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is stored in memoizedSize. The fields of a built instance do not change, so one
    // computation serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (node_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getNode());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nodeContextParams_.size(); i++) {
        // computeStringSizeNoTag counts a length varint plus the UTF-8 bytes; the tags are added
        // below.
        dataSize += computeStringSizeNoTag(nodeContextParams_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one byte, so each element adds 1. For elements "a" and "bc", dataSize is
      // (1+1)+(1+2) = 5 and the field totals 5 + 2 = 7 bytes.
      size += 1 * getNodeContextParamsList().size();
    }
    if (staticResources_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getStaticResources());
    }
    if (dynamicResources_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDynamicResources());
    }
    if (clusterManager_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getClusterManager());
    }
    if (hdsConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getHdsConfig());
    }
    // Mirrors writeTo: the string counts only when non-empty.
    if (!getFlagsPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, flagsPath_);
    }
    for (int i = 0; i < statsSinks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, statsSinks_.get(i));
    }
    if (statsConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getStatsConfig());
    }
    // Only the chosen stats_flush member is counted, matching the two branches in writeTo.
    if (statsFlushCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (Duration) statsFlush_);
    }
    if (statsFlushCase_ == 11) {
      // Member 11 costs its tag (1 byte for 88) plus one byte for the value, 2 bytes whether true
      // or false.
      size += CodedOutputStream
        .computeBoolSize(
            11, (boolean)((Boolean) statsFlush_));
    }
    if (watchdogs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getWatchdogs());
    }
    if (layeredRuntime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getLayeredRuntime());
    }
    if (admin_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getAdmin());
    }
    if (overloadManager_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getOverloadManager());
    }
    if (enableDispatcherStats_ != false) {
      // Field 16's tag is 128, which needs two varint bytes, so a true value costs 3 bytes.
      size += CodedOutputStream
        .computeBoolSize(16, enableDispatcherStats_);
    }
    if (!getHeaderPrefixBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, headerPrefix_);
    }
    if (statsServerVersionOverride_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getStatsServerVersionOverride());
    }
    if (useTcpForDnsLookups_ != false) {
      // Tag 152 for field 19 also takes two bytes, so true costs 3 bytes and false costs nothing.
      size += CodedOutputStream
        .computeBoolSize(19, useTcpForDnsLookups_);
    }
    for (int i = 0; i < bootstrapExtensions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, bootstrapExtensions_.get(i));
    }
    for (int i = 0; i < fatalActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, fatalActions_.get(i));
    }
    for (int i = 0; i < configSources_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, configSources_.get(i));
    }
    if (defaultConfigSource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getDefaultConfigSource());
    }
    if (!getDefaultSocketInterfaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, defaultSocketInterface_);
    }
    // Each entry is rebuilt as a MapEntry only to measure it. Field 25's tag 202 takes two bytes,
    // which computeMessageSize adds along with the entry's length prefix.
    for (Map.Entry<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> entry
         : internalGetCertificateProviderInstances().getMap().entrySet()) {
      MapEntry<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>
      certificateProviderInstances__ = CertificateProviderInstancesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(25, certificateProviderInstances__);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. Message fields are compared on presence first, so an unset field
    // differs from one set to its default value. Strings, booleans, lists and the map compare by
    // value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Bootstrap)) {
      // Objects that are not Bootstrap instances are compared by the base class.
      return super.equals(obj);
    }
    Bootstrap other = (Bootstrap) obj;

    if (hasNode() != other.hasNode()) return false;
    if (hasNode()) {
      if (!getNode()
          .equals(other.getNode())) return false;
    }
    if (!getNodeContextParamsList()
        .equals(other.getNodeContextParamsList())) return false;
    if (hasStaticResources() != other.hasStaticResources()) return false;
    if (hasStaticResources()) {
      if (!getStaticResources()
          .equals(other.getStaticResources())) return false;
    }
    if (hasDynamicResources() != other.hasDynamicResources()) return false;
    if (hasDynamicResources()) {
      if (!getDynamicResources()
          .equals(other.getDynamicResources())) return false;
    }
    if (hasClusterManager() != other.hasClusterManager()) return false;
    if (hasClusterManager()) {
      if (!getClusterManager()
          .equals(other.getClusterManager())) return false;
    }
    if (hasHdsConfig() != other.hasHdsConfig()) return false;
    if (hasHdsConfig()) {
      if (!getHdsConfig()
          .equals(other.getHdsConfig())) return false;
    }
    // Strings compare through their String form, converting cached bytes if needed.
    if (!getFlagsPath()
        .equals(other.getFlagsPath())) return false;
    if (!getStatsSinksList()
        .equals(other.getStatsSinksList())) return false;
    if (hasStatsConfig() != other.hasStatsConfig()) return false;
    if (hasStatsConfig()) {
      if (!getStatsConfig()
          .equals(other.getStatsConfig())) return false;
    }
    if (hasWatchdogs() != other.hasWatchdogs()) return false;
    if (hasWatchdogs()) {
      if (!getWatchdogs()
          .equals(other.getWatchdogs())) return false;
    }
    if (hasLayeredRuntime() != other.hasLayeredRuntime()) return false;
    if (hasLayeredRuntime()) {
      if (!getLayeredRuntime()
          .equals(other.getLayeredRuntime())) return false;
    }
    if (hasAdmin() != other.hasAdmin()) return false;
    if (hasAdmin()) {
      if (!getAdmin()
          .equals(other.getAdmin())) return false;
    }
    if (hasOverloadManager() != other.hasOverloadManager()) return false;
    if (hasOverloadManager()) {
      if (!getOverloadManager()
          .equals(other.getOverloadManager())) return false;
    }
    if (getEnableDispatcherStats()
        != other.getEnableDispatcherStats()) return false;
    if (!getHeaderPrefix()
        .equals(other.getHeaderPrefix())) return false;
    if (hasStatsServerVersionOverride() != other.hasStatsServerVersionOverride()) return false;
    if (hasStatsServerVersionOverride()) {
      if (!getStatsServerVersionOverride()
          .equals(other.getStatsServerVersionOverride())) return false;
    }
    if (getUseTcpForDnsLookups()
        != other.getUseTcpForDnsLookups()) return false;
    if (!getBootstrapExtensionsList()
        .equals(other.getBootstrapExtensionsList())) return false;
    if (!getFatalActionsList()
        .equals(other.getFatalActionsList())) return false;
    if (!getConfigSourcesList()
        .equals(other.getConfigSourcesList())) return false;
    if (hasDefaultConfigSource() != other.hasDefaultConfigSource()) return false;
    if (hasDefaultConfigSource()) {
      if (!getDefaultConfigSource()
          .equals(other.getDefaultConfigSource())) return false;
    }
    if (!getDefaultSocketInterface()
        .equals(other.getDefaultSocketInterface())) return false;
    // The maps are compared through their MapField objects; an absent map is compared as an empty
    // MapField.
    if (!internalGetCertificateProviderInstances().equals(
        other.internalGetCertificateProviderInstances())) return false;
    // The chosen stats_flush member must match before its value is compared. Two messages with
    // case 0 skip the value test.
    if (!getStatsFlushCase().equals(other.getStatsFlushCase())) return false;
    switch (statsFlushCase_) {
      case 10:
        if (!getStatsFlushInterval()
            .equals(other.getStatsFlushInterval())) return false;
        break;
      case 11:
        if (getStatsFlushOnAdmin()
            != other.getStatsFlushOnAdmin()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognized input are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Stored in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor (factor 19). Each field then adds its number (factor 37)
    // and its value hash (factor 53), and unknown fields finish with factor 29. Mixing in the
    // number keeps equal values held in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNode()) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
    }
    if (getNodeContextParamsCount() > 0) {
      hash = (37 * hash) + NODE_CONTEXT_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeContextParamsList().hashCode();
    }
    if (hasStaticResources()) {
      hash = (37 * hash) + STATIC_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getStaticResources().hashCode();
    }
    if (hasDynamicResources()) {
      hash = (37 * hash) + DYNAMIC_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicResources().hashCode();
    }
    if (hasClusterManager()) {
      hash = (37 * hash) + CLUSTER_MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getClusterManager().hashCode();
    }
    if (hasHdsConfig()) {
      hash = (37 * hash) + HDS_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHdsConfig().hashCode();
    }
    // String and plain boolean fields are mixed in unconditionally, even at their defaults.
    // Message, list and map fields count only when present or non-empty. Equal messages still hash
    // alike, because both sides follow the same rule.
    hash = (37 * hash) + FLAGS_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getFlagsPath().hashCode();
    if (getStatsSinksCount() > 0) {
      hash = (37 * hash) + STATS_SINKS_FIELD_NUMBER;
      hash = (53 * hash) + getStatsSinksList().hashCode();
    }
    if (hasStatsConfig()) {
      hash = (37 * hash) + STATS_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getStatsConfig().hashCode();
    }
    if (hasWatchdogs()) {
      hash = (37 * hash) + WATCHDOGS_FIELD_NUMBER;
      hash = (53 * hash) + getWatchdogs().hashCode();
    }
    if (hasLayeredRuntime()) {
      hash = (37 * hash) + LAYERED_RUNTIME_FIELD_NUMBER;
      hash = (53 * hash) + getLayeredRuntime().hashCode();
    }
    if (hasAdmin()) {
      hash = (37 * hash) + ADMIN_FIELD_NUMBER;
      hash = (53 * hash) + getAdmin().hashCode();
    }
    if (hasOverloadManager()) {
      hash = (37 * hash) + OVERLOAD_MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getOverloadManager().hashCode();
    }
    hash = (37 * hash) + ENABLE_DISPATCHER_STATS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableDispatcherStats());
    hash = (37 * hash) + HEADER_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getHeaderPrefix().hashCode();
    if (hasStatsServerVersionOverride()) {
      hash = (37 * hash) + STATS_SERVER_VERSION_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getStatsServerVersionOverride().hashCode();
    }
    hash = (37 * hash) + USE_TCP_FOR_DNS_LOOKUPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseTcpForDnsLookups());
    if (getBootstrapExtensionsCount() > 0) {
      hash = (37 * hash) + BOOTSTRAP_EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getBootstrapExtensionsList().hashCode();
    }
    if (getFatalActionsCount() > 0) {
      hash = (37 * hash) + FATAL_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFatalActionsList().hashCode();
    }
    if (getConfigSourcesCount() > 0) {
      hash = (37 * hash) + CONFIG_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getConfigSourcesList().hashCode();
    }
    if (hasDefaultConfigSource()) {
      hash = (37 * hash) + DEFAULT_CONFIG_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultConfigSource().hashCode();
    }
    hash = (37 * hash) + DEFAULT_SOCKET_INTERFACE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultSocketInterface().hashCode();
    if (!internalGetCertificateProviderInstances().getMap().isEmpty()) {
      hash = (37 * hash) + CERTIFICATE_PROVIDER_INSTANCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCertificateProviderInstances().hashCode();
    }
    // Only the chosen stats_flush member contributes, under its own field number.
    switch (statsFlushCase_) {
      case 10:
        hash = (37 * hash) + STATS_FLUSH_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getStatsFlushInterval().hashCode();
        break;
      case 11:
        hash = (37 * hash) + STATS_FLUSH_ON_ADMIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getStatsFlushOnAdmin());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse entry points delegate to PARSER. Byte-oriented inputs raise
   * InvalidProtocolBufferException; stream inputs raise IOException.
   */
  public static Bootstrap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bootstrap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bootstrap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bootstrap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Bootstrap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bootstrap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Going through parseWithIOException lets stream read failures reach the caller unwrapped.
   */
  public static Bootstrap parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bootstrap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * parseDelimitedFrom reads a varint byte count and then exactly that many bytes. If the stream
   * ends before the first byte, it returns null rather than an empty message.
   */
  public static Bootstrap parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Bootstrap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Bootstrap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bootstrap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, which toBuilder turns into a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Bootstrap prototype) {
    // The prototype's set fields are merged into an empty builder. Passing the default instance
    // skips the merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other instances are copied through mergeFrom(Bootstrap), so the builder shares the
    // instance's frozen lists until it first changes one, and then copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this builder report changes to the builder that owns it when it is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fields in the order that BootstrapOrBuilder declares them, numbered from 1; stats_flush holds
   * two members, as its javadoc says.
   * </pre>
   *
   * Protobuf type {@code envoy.config.bootstrap.v4alpha.Bootstrap}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.bootstrap.v4alpha.Bootstrap)
      BootstrapOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor;
    }

    /**
     * Reflective map access by number; 25 is the only map field.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 25:
          return internalGetCertificateProviderInstances();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable variant used by reflective setters. It copies the map first when the current one is
     * frozen.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 25:
          return internalGetMutableCertificateProviderInstances();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bootstrap.class, Bootstrap.Builder.class);
    }

    // Construct using Bootstrap.newBuilder()
    private Builder() {
      // The plain constructor; the result has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the four repeated message fields move
     * to RepeatedFieldBuilderV3 storage at once. Otherwise they stay plain lists until a nested
     * builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatsSinksFieldBuilder();
        getBootstrapExtensionsFieldBuilder();
        getFatalActionsFieldBuilder();
        getConfigSourcesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Singular message fields drop any nested builder, so a
      // builder obtained earlier no longer feeds into build. Repeated message fields keep their
      // RepeatedFieldBuilderV3 and just empty it.
      super.clear();
      if (nodeBuilder_ == null) {
        node_ = null;
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }
      // The shared EMPTY list replaces the contents and bit 0x01 is cleared, so the next add
      // copies into a new list.
      nodeContextParams_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (staticResourcesBuilder_ == null) {
        staticResources_ = null;
      } else {
        staticResources_ = null;
        staticResourcesBuilder_ = null;
      }
      if (dynamicResourcesBuilder_ == null) {
        dynamicResources_ = null;
      } else {
        dynamicResources_ = null;
        dynamicResourcesBuilder_ = null;
      }
      if (clusterManagerBuilder_ == null) {
        clusterManager_ = null;
      } else {
        clusterManager_ = null;
        clusterManagerBuilder_ = null;
      }
      if (hdsConfigBuilder_ == null) {
        hdsConfig_ = null;
      } else {
        hdsConfig_ = null;
        hdsConfigBuilder_ = null;
      }
      // Strings return to the empty default.
      flagsPath_ = "";

      // Without a nested builder, the list falls back to the shared empty one and loses its
      // ownership bit; with one, the nested builder is emptied in place.
      if (statsSinksBuilder_ == null) {
        statsSinks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        statsSinksBuilder_.clear();
      }
      if (statsConfigBuilder_ == null) {
        statsConfig_ = null;
      } else {
        statsConfig_ = null;
        statsConfigBuilder_ = null;
      }
      if (watchdogsBuilder_ == null) {
        watchdogs_ = null;
      } else {
        watchdogs_ = null;
        watchdogsBuilder_ = null;
      }
      if (layeredRuntimeBuilder_ == null) {
        layeredRuntime_ = null;
      } else {
        layeredRuntime_ = null;
        layeredRuntimeBuilder_ = null;
      }
      if (adminBuilder_ == null) {
        admin_ = null;
      } else {
        admin_ = null;
        adminBuilder_ = null;
      }
      if (overloadManagerBuilder_ == null) {
        overloadManager_ = null;
      } else {
        overloadManager_ = null;
        overloadManagerBuilder_ = null;
      }
      // Booleans return to false, their default.
      enableDispatcherStats_ = false;

      headerPrefix_ = "";

      if (statsServerVersionOverrideBuilder_ == null) {
        statsServerVersionOverride_ = null;
      } else {
        statsServerVersionOverride_ = null;
        statsServerVersionOverrideBuilder_ = null;
      }
      useTcpForDnsLookups_ = false;

      if (bootstrapExtensionsBuilder_ == null) {
        bootstrapExtensions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bootstrapExtensionsBuilder_.clear();
      }
      if (fatalActionsBuilder_ == null) {
        fatalActions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        fatalActionsBuilder_.clear();
      }
      if (configSourcesBuilder_ == null) {
        configSources_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        configSourcesBuilder_.clear();
      }
      if (defaultConfigSourceBuilder_ == null) {
        defaultConfigSource_ = null;
      } else {
        defaultConfigSource_ = null;
        defaultConfigSourceBuilder_ = null;
      }
      defaultSocketInterface_ = "";

      // The map is cleared in place after being made mutable, which also copies it first if it is
      // shared with a built message.
      internalGetMutableCertificateProviderInstances().clear();
      // Setting the case to 0 unselects the stats_flush member, and the value is dropped too.
      statsFlushCase_ = 0;
      statsFlush_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_Bootstrap_descriptor;
    }

    @Override
    public Bootstrap getDefaultInstanceForType() {
      return Bootstrap.getDefaultInstance();
    }

    @Override
    public Bootstrap build() {
      // isInitialized is always true for this type, so build returns what buildPartial produced.
      Bootstrap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Bootstrap buildPartial() {
      // The result gets every field assigned directly below. Lists and the map are frozen and
      // passed on, not copied.
      Bootstrap result = new Bootstrap(this);
      int from_bitField0_ = bitField0_;
      if (nodeBuilder_ == null) {
        result.node_ = node_;
      } else {
        // When a nested builder is active, its current content is built now; later edits to it do
        // not reach this result.
        result.node_ = nodeBuilder_.build();
      }
      // The list is frozen and bit 0x01 cleared before it is passed on. The result and the builder
      // then share an unmodifiable list, and the builder copies it on its next change.
      if (((bitField0_ & 0x00000001) != 0)) {
        nodeContextParams_ = nodeContextParams_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.nodeContextParams_ = nodeContextParams_;
      if (staticResourcesBuilder_ == null) {
        result.staticResources_ = staticResources_;
      } else {
        result.staticResources_ = staticResourcesBuilder_.build();
      }
      if (dynamicResourcesBuilder_ == null) {
        result.dynamicResources_ = dynamicResources_;
      } else {
        result.dynamicResources_ = dynamicResourcesBuilder_.build();
      }
      if (clusterManagerBuilder_ == null) {
        result.clusterManager_ = clusterManager_;
      } else {
        result.clusterManager_ = clusterManagerBuilder_.build();
      }
      if (hdsConfigBuilder_ == null) {
        result.hdsConfig_ = hdsConfig_;
      } else {
        result.hdsConfig_ = hdsConfigBuilder_.build();
      }
      // Strings are passed on as stored, possibly still a ByteString.
      result.flagsPath_ = flagsPath_;
      if (statsSinksBuilder_ == null) {
        // Same freeze-and-share step as node_context_params, using bit 0x02.
        if (((bitField0_ & 0x00000002) != 0)) {
          statsSinks_ = Collections.unmodifiableList(statsSinks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.statsSinks_ = statsSinks_;
      } else {
        // With a nested builder, build yields a new unmodifiable list of built elements.
        result.statsSinks_ = statsSinksBuilder_.build();
      }
      if (statsConfigBuilder_ == null) {
        result.statsConfig_ = statsConfig_;
      } else {
        result.statsConfig_ = statsConfigBuilder_.build();
      }
      // Member 10 may live in statsFlushIntervalBuilder_ instead of statsFlush_; the result always
      // stores a plain Duration.
      if (statsFlushCase_ == 10) {
        if (statsFlushIntervalBuilder_ == null) {
          result.statsFlush_ = statsFlush_;
        } else {
          result.statsFlush_ = statsFlushIntervalBuilder_.build();
        }
      }
      // A boolean member cannot be changed, so it is shared as is.
      if (statsFlushCase_ == 11) {
        result.statsFlush_ = statsFlush_;
      }
      if (watchdogsBuilder_ == null) {
        result.watchdogs_ = watchdogs_;
      } else {
        result.watchdogs_ = watchdogsBuilder_.build();
      }
      if (layeredRuntimeBuilder_ == null) {
        result.layeredRuntime_ = layeredRuntime_;
      } else {
        result.layeredRuntime_ = layeredRuntimeBuilder_.build();
      }
      if (adminBuilder_ == null) {
        result.admin_ = admin_;
      } else {
        result.admin_ = adminBuilder_.build();
      }
      if (overloadManagerBuilder_ == null) {
        result.overloadManager_ = overloadManager_;
      } else {
        result.overloadManager_ = overloadManagerBuilder_.build();
      }
      result.enableDispatcherStats_ = enableDispatcherStats_;
      result.headerPrefix_ = headerPrefix_;
      if (statsServerVersionOverrideBuilder_ == null) {
        result.statsServerVersionOverride_ = statsServerVersionOverride_;
      } else {
        result.statsServerVersionOverride_ = statsServerVersionOverrideBuilder_.build();
      }
      result.useTcpForDnsLookups_ = useTcpForDnsLookups_;
      if (bootstrapExtensionsBuilder_ == null) {
        // Bits 0x04, 0x08 and 0x10 follow the same freeze-and-share step for fields 20, 21 and 22.
        if (((bitField0_ & 0x00000004) != 0)) {
          bootstrapExtensions_ = Collections.unmodifiableList(bootstrapExtensions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bootstrapExtensions_ = bootstrapExtensions_;
      } else {
        result.bootstrapExtensions_ = bootstrapExtensionsBuilder_.build();
      }
      if (fatalActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          fatalActions_ = Collections.unmodifiableList(fatalActions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fatalActions_ = fatalActions_;
      } else {
        result.fatalActions_ = fatalActionsBuilder_.build();
      }
      if (configSourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          configSources_ = Collections.unmodifiableList(configSources_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.configSources_ = configSources_;
      } else {
        result.configSources_ = configSourcesBuilder_.build();
      }
      if (defaultConfigSourceBuilder_ == null) {
        result.defaultConfigSource_ = defaultConfigSource_;
      } else {
        result.defaultConfigSource_ = defaultConfigSourceBuilder_.build();
      }
      result.defaultSocketInterface_ = defaultSocketInterface_;
      // The result takes the builder's MapField itself and freezes it. The builder's next map
      // change finds it no longer mutable and copies it first.
      result.certificateProviderInstances_ = internalGetCertificateProviderInstances();
      result.certificateProviderInstances_.makeImmutable();
      // The case number is copied last, matching the value assigned above.
      result.statsFlushCase_ = statsFlushCase_;
      // Records that a message was built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Bootstrap takes the typed merge below. Any other message goes through the
      // descriptor-driven merge of the base class.
      if (other instanceof Bootstrap) {
        return mergeFrom((Bootstrap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a set message field merges recursively into this builder's value, lists append
     * the other message's elements, and non-empty strings and true booleans overwrite. Map entries
     * overwrite by key. In the stats_flush choice a Duration is merged and a boolean is copied.
     * Fields at their default in the other message leave this builder unchanged.
     */
    public Builder mergeFrom(Bootstrap other) {
      // Merging the default instance cannot change anything.
      if (other == Bootstrap.getDefaultInstance()) return this;
      if (other.hasNode()) {
        mergeNode(other.getNode());
      }
      if (!other.nodeContextParams_.isEmpty()) {
        // When this builder's list is empty, the other message's frozen list is taken without
        // copying, and bit 0x01 is cleared so a later add copies it. Otherwise the elements are
        // appended to a list this builder holds alone. Merging ["a"] into ["b"] gives ["b", "a"].
        if (nodeContextParams_.isEmpty()) {
          nodeContextParams_ = other.nodeContextParams_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNodeContextParamsIsMutable();
          nodeContextParams_.addAll(other.nodeContextParams_);
        }
        onChanged();
      }
      if (other.hasStaticResources()) {
        mergeStaticResources(other.getStaticResources());
      }
      if (other.hasDynamicResources()) {
        mergeDynamicResources(other.getDynamicResources());
      }
      if (other.hasClusterManager()) {
        mergeClusterManager(other.getClusterManager());
      }
      if (other.hasHdsConfig()) {
        mergeHdsConfig(other.getHdsConfig());
      }
      // Only a non-empty flags_path overwrites, so an empty string in the other message never
      // clears this builder's value.
      if (!other.getFlagsPath().isEmpty()) {
        flagsPath_ = other.flagsPath_;
        onChanged();
      }
      if (statsSinksBuilder_ == null) {
        if (!other.statsSinks_.isEmpty()) {
          if (statsSinks_.isEmpty()) {
            statsSinks_ = other.statsSinks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStatsSinksIsMutable();
            statsSinks_.addAll(other.statsSinks_);
          }
          onChanged();
        }
      } else {
        if (!other.statsSinks_.isEmpty()) {
          // An empty nested list builder is discarded so the other message's list can be taken
          // directly. A new one is created right away only if the library's alwaysUseFieldBuilders
          // flag asks for it.
          if (statsSinksBuilder_.isEmpty()) {
            statsSinksBuilder_.dispose();
            statsSinksBuilder_ = null;
            statsSinks_ = other.statsSinks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            statsSinksBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStatsSinksFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends the other message's elements after its own.
            statsSinksBuilder_.addAllMessages(other.statsSinks_);
          }
        }
      }
      if (other.hasStatsConfig()) {
        mergeStatsConfig(other.getStatsConfig());
      }
      if (other.hasWatchdogs()) {
        mergeWatchdogs(other.getWatchdogs());
      }
      if (other.hasLayeredRuntime()) {
        mergeLayeredRuntime(other.getLayeredRuntime());
      }
      if (other.hasAdmin()) {
        mergeAdmin(other.getAdmin());
      }
      if (other.hasOverloadManager()) {
        mergeOverloadManager(other.getOverloadManager());
      }
      // A false value in the other message never resets a true here; merging can only move a
      // boolean toward true.
      if (other.getEnableDispatcherStats() != false) {
        setEnableDispatcherStats(other.getEnableDispatcherStats());
      }
      // Same rule as flags_path: empty strings in the other message are ignored.
      if (!other.getHeaderPrefix().isEmpty()) {
        headerPrefix_ = other.headerPrefix_;
        onChanged();
      }
      if (other.hasStatsServerVersionOverride()) {
        mergeStatsServerVersionOverride(other.getStatsServerVersionOverride());
      }
      if (other.getUseTcpForDnsLookups() != false) {
        setUseTcpForDnsLookups(other.getUseTcpForDnsLookups());
      }
      if (bootstrapExtensionsBuilder_ == null) {
        if (!other.bootstrapExtensions_.isEmpty()) {
          if (bootstrapExtensions_.isEmpty()) {
            bootstrapExtensions_ = other.bootstrapExtensions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBootstrapExtensionsIsMutable();
            bootstrapExtensions_.addAll(other.bootstrapExtensions_);
          }
          onChanged();
        }
      } else {
        if (!other.bootstrapExtensions_.isEmpty()) {
          if (bootstrapExtensionsBuilder_.isEmpty()) {
            bootstrapExtensionsBuilder_.dispose();
            bootstrapExtensionsBuilder_ = null;
            bootstrapExtensions_ = other.bootstrapExtensions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bootstrapExtensionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBootstrapExtensionsFieldBuilder() : null;
          } else {
            bootstrapExtensionsBuilder_.addAllMessages(other.bootstrapExtensions_);
          }
        }
      }
      if (fatalActionsBuilder_ == null) {
        if (!other.fatalActions_.isEmpty()) {
          if (fatalActions_.isEmpty()) {
            fatalActions_ = other.fatalActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFatalActionsIsMutable();
            fatalActions_.addAll(other.fatalActions_);
          }
          onChanged();
        }
      } else {
        if (!other.fatalActions_.isEmpty()) {
          if (fatalActionsBuilder_.isEmpty()) {
            fatalActionsBuilder_.dispose();
            fatalActionsBuilder_ = null;
            fatalActions_ = other.fatalActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fatalActionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFatalActionsFieldBuilder() : null;
          } else {
            fatalActionsBuilder_.addAllMessages(other.fatalActions_);
          }
        }
      }
      if (configSourcesBuilder_ == null) {
        if (!other.configSources_.isEmpty()) {
          if (configSources_.isEmpty()) {
            configSources_ = other.configSources_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureConfigSourcesIsMutable();
            configSources_.addAll(other.configSources_);
          }
          onChanged();
        }
      } else {
        if (!other.configSources_.isEmpty()) {
          if (configSourcesBuilder_.isEmpty()) {
            configSourcesBuilder_.dispose();
            configSourcesBuilder_ = null;
            configSources_ = other.configSources_;
            bitField0_ = (bitField0_ & ~0x00000010);
            configSourcesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConfigSourcesFieldBuilder() : null;
          } else {
            configSourcesBuilder_.addAllMessages(other.configSources_);
          }
        }
      }
      if (other.hasDefaultConfigSource()) {
        mergeDefaultConfigSource(other.getDefaultConfigSource());
      }
      if (!other.getDefaultSocketInterface().isEmpty()) {
        defaultSocketInterface_ = other.defaultSocketInterface_;
        onChanged();
      }
      // Entries of the other message are copied in; on equal keys the other message's value
      // replaces this builder's.
      internalGetMutableCertificateProviderInstances().mergeFrom(
          other.internalGetCertificateProviderInstances());
      switch (other.getStatsFlushCase()) {
        // A Duration member is merged into an existing Duration. Choosing it also replaces a
        // boolean member held here.
        case STATS_FLUSH_INTERVAL: {
          mergeStatsFlushInterval(other.getStatsFlushInterval());
          break;
        }
        case STATS_FLUSH_ON_ADMIN: {
          // The boolean member is copied as is, replacing any Duration member.
          setStatsFlushOnAdmin(other.getStatsFlushOnAdmin());
          break;
        }
        case STATSFLUSH_NOT_SET: {
          break;
        }
      }
      // Unknown fields are added last; values under the same number accumulate.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Bootstrap parsedMessage = null;
      try {
        // Parses into a separate message and merges it, so fields already in the builder combine
        // with the parsed ones under the mergeFrom(Bootstrap) rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse error still merges the fields read before it, through the finally block, before
        // the underlying error is rethrown.
        parsedMessage = (Bootstrap) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the stats_flush choice, numbered as in the message. While member
     * 10 is edited through statsFlushIntervalBuilder_, statsFlush_ is null and the value lives in
     * that builder.
     */
    private int statsFlushCase_ = 0;
    private Object statsFlush_;
    public StatsFlushCase
        getStatsFlushCase() {
      return StatsFlushCase.forNumber(
          statsFlushCase_);
    }

    /**
     * Unselects whichever member is chosen; statsFlushIntervalBuilder_ stays in place.
     */
    public Builder clearStatsFlush() {
      statsFlushCase_ = 0;
      statsFlush_ = null;
      onChanged();
      return this;
    }

    /**
     * Ownership bits for the five repeated fields, with the same values as the parser's mask (0x01
     * node_context_params through 0x10 config_sources). A set bit means this builder holds a
     * private mutable list. A clear bit means the list may be shared and must be copied before it
     * is changed.
     */
    private int bitField0_;

    /**
     * Singular message fields live in one of two places: the plain value here, or nodeBuilder_
     * once a nested builder was requested. After that, node_ is null and nodeBuilder_ holds the
     * value.
     */
    private io.renvirix.envoy.config.core.v4alpha.Node node_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.Node, io.renvirix.envoy.config.core.v4alpha.Node.Builder, io.renvirix.envoy.config.core.v4alpha.NodeOrBuilder> nodeBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     * @return Whether the node field is set.
     */
    public boolean hasNode() {
      // Once a nested builder exists the field counts as set, even if nothing was put into it.
      return nodeBuilder_ != null || node_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     * @return The node.
     */
    public io.renvirix.envoy.config.core.v4alpha.Node getNode() {
      if (nodeBuilder_ == null) {
        return node_ == null ? io.renvirix.envoy.config.core.v4alpha.Node.getDefaultInstance() : node_;
      } else {
        // getMessage builds from the nested builder's current state.
        return nodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     */
    public Builder setNode(io.renvirix.envoy.config.core.v4alpha.Node value) {
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The direct path checks for null itself; the nested-builder path hands the value to
        // setMessage.
        node_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     */
    public Builder setNode(
        io.renvirix.envoy.config.core.v4alpha.Node.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        // The argument builder is built at once, so later changes to builderForValue are not seen
        // here.
        node_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     */
    public Builder mergeNode(io.renvirix.envoy.config.core.v4alpha.Node value) {
      if (nodeBuilder_ == null) {
        if (node_ != null) {
          // An existing value is merged with value into a new message through Node's builder. With
          // no existing value, value is stored as is.
          node_ =
            io.renvirix.envoy.config.core.v4alpha.Node.newBuilder(node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        nodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     */
    public Builder clearNode() {
      if (nodeBuilder_ == null) {
        // Clearing returns the field to unset. An active nested builder is dropped, detaching any
        // Node.Builder obtained earlier.
        node_ = null;
        onChanged();
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.Node.Builder getNodeBuilder() {
      
      // Moves the field to nested-builder mode and returns the live builder; edits to it show up
      // in later builds.
      onChanged();
      return getNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.NodeOrBuilder getNodeOrBuilder() {
      if (nodeBuilder_ != null) {
        // In nested-builder mode the read-only view comes from the nested builder, reflecting
        // unbuilt edits.
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        return node_ == null ?
            io.renvirix.envoy.config.core.v4alpha.Node.getDefaultInstance() : node_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.Node node = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.Node, io.renvirix.envoy.config.core.v4alpha.Node.Builder, io.renvirix.envoy.config.core.v4alpha.NodeOrBuilder> 
        getNodeFieldBuilder() {
      if (nodeBuilder_ == null) {
        // Creates the nested builder, seeded with the current value (the default when unset) and
        // parented to this builder. node_ is then nulled so only one copy is live.
        nodeBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.Node, io.renvirix.envoy.config.core.v4alpha.Node.Builder, io.renvirix.envoy.config.core.v4alpha.NodeOrBuilder>(
                getNode(),
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      return nodeBuilder_;
    }

    /**
     * Starts as the shared frozen EMPTY list; the first change copies it through
     * ensureNodeContextParamsIsMutable.
     */
    private LazyStringList nodeContextParams_ = LazyStringArrayList.EMPTY;
    private void ensureNodeContextParamsIsMutable() {
      // Copy-on-write: if bit 0x01 is clear, the list may be EMPTY or shared with a built message,
      // so it is copied into a new LazyStringArrayList and the bit is set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        nodeContextParams_ = new LazyStringArrayList(nodeContextParams_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @return A list containing the nodeContextParams.
     */
    public ProtocolStringList
        getNodeContextParamsList() {
      // A view, so callers cannot change the list without going through the builder.
      return nodeContextParams_.getUnmodifiableView();
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @return The count of nodeContextParams.
     */
    public int getNodeContextParamsCount() {
      return nodeContextParams_.size();
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @param index The index of the element to return.
     * @return The nodeContextParams at the given index.
     */
    public String getNodeContextParams(int index) {
      return nodeContextParams_.get(index);
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodeContextParams at the given index.
     */
    public ByteString
        getNodeContextParamsBytes(int index) {
      return nodeContextParams_.getByteString(index);
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @param index The index to set the value at.
     * @param value The nodeContextParams to set.
     * @return This builder for chaining.
     */
    public Builder setNodeContextParams(
        int index, String value) {
      // Nulls are rejected; set also throws IndexOutOfBoundsException for an index outside the
      // list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNodeContextParamsIsMutable();
      nodeContextParams_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @param value The nodeContextParams to add.
     * @return This builder for chaining.
     */
    public Builder addNodeContextParams(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Appends after making sure the list is private to this builder.
  ensureNodeContextParamsIsMutable();
      nodeContextParams_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @param values The nodeContextParams to add.
     * @return This builder for chaining.
     */
    public Builder addAllNodeContextParams(
        Iterable<String> values) {
      // Makes the list private first, then appends each value in iteration order.
      ensureNodeContextParamsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, nodeContextParams_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeContextParams() {
      // Resets to the shared EMPTY without copying; bit 0x01 is cleared so the next add copies.
      nodeContextParams_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_context_params = 2;</code>
     * @param value The bytes of the nodeContextParams to add.
     * @return This builder for chaining.
     */
    public Builder addNodeContextParamsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is added; the element is kept in
  // byte form.
  checkByteStringIsUtf8(value);
      ensureNodeContextParamsIsMutable();
      nodeContextParams_.add(value);
      onChanged();
      return this;
    }

    private Bootstrap.StaticResources staticResources_;
    private SingleFieldBuilderV3<
        Bootstrap.StaticResources, Bootstrap.StaticResources.Builder, Bootstrap.StaticResourcesOrBuilder> staticResourcesBuilder_;
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     * @return Whether the staticResources field is set.
     */
    public boolean hasStaticResources() {
      // staticResources_ and staticResourcesBuilder_ follow the same two-place rule as node: once
      // a nested builder exists, it holds the value.
      return staticResourcesBuilder_ != null || staticResources_ != null;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     * @return The staticResources.
     */
    public Bootstrap.StaticResources getStaticResources() {
      if (staticResourcesBuilder_ == null) {
        // Without a nested builder, an unset field reads as the default StaticResources.
        return staticResources_ == null ? Bootstrap.StaticResources.getDefaultInstance() : staticResources_;
      } else {
        return staticResourcesBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     */
    public Builder setStaticResources(Bootstrap.StaticResources value) {
      if (staticResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        staticResources_ = value;
        onChanged();
      } else {
        staticResourcesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     */
    public Builder setStaticResources(
        Bootstrap.StaticResources.Builder builderForValue) {
      if (staticResourcesBuilder_ == null) {
        // The argument builder is built once here; later edits to it are not reflected.
        staticResources_ = builderForValue.build();
        onChanged();
      } else {
        staticResourcesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     */
    public Builder mergeStaticResources(Bootstrap.StaticResources value) {
      if (staticResourcesBuilder_ == null) {
        // With an existing value, the two are merged into a new StaticResources; otherwise value
        // is taken as is.
        if (staticResources_ != null) {
          staticResources_ =
            Bootstrap.StaticResources.newBuilder(staticResources_).mergeFrom(value).buildPartial();
        } else {
          staticResources_ = value;
        }
        onChanged();
      } else {
        staticResourcesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     */
    public Builder clearStaticResources() {
      if (staticResourcesBuilder_ == null) {
        // Clearing drops both the value and any nested builder, making static_resources unset.
        staticResources_ = null;
        onChanged();
      } else {
        staticResources_ = null;
        staticResourcesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     */
    public Bootstrap.StaticResources.Builder getStaticResourcesBuilder() {
      
      onChanged();
      // Requesting the nested builder keeps the field in builder mode until clearStaticResources
      // drops it.
      return getStaticResourcesFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     */
    public Bootstrap.StaticResourcesOrBuilder getStaticResourcesOrBuilder() {
      if (staticResourcesBuilder_ != null) {
        return staticResourcesBuilder_.getMessageOrBuilder();
      } else {
        return staticResources_ == null ?
            Bootstrap.StaticResources.getDefaultInstance() : staticResources_;
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.StaticResources static_resources = 3;</code>
     */
    private SingleFieldBuilderV3<
        Bootstrap.StaticResources, Bootstrap.StaticResources.Builder, Bootstrap.StaticResourcesOrBuilder> 
        getStaticResourcesFieldBuilder() {
      if (staticResourcesBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls staticResources_.
        staticResourcesBuilder_ = new SingleFieldBuilderV3<
            Bootstrap.StaticResources, Bootstrap.StaticResources.Builder, Bootstrap.StaticResourcesOrBuilder>(
                getStaticResources(),
                getParentForChildren(),
                isClean());
        staticResources_ = null;
      }
      return staticResourcesBuilder_;
    }

    private Bootstrap.DynamicResources dynamicResources_;
    private SingleFieldBuilderV3<
        Bootstrap.DynamicResources, Bootstrap.DynamicResources.Builder, Bootstrap.DynamicResourcesOrBuilder> dynamicResourcesBuilder_;
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     * @return Whether the dynamicResources field is set.
     */
    public boolean hasDynamicResources() {
      // dynamic_resources counts as set once either the value or a nested builder exists.
      return dynamicResourcesBuilder_ != null || dynamicResources_ != null;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     * @return The dynamicResources.
     */
    public Bootstrap.DynamicResources getDynamicResources() {
      if (dynamicResourcesBuilder_ == null) {
        // An unset dynamic_resources reads as the default DynamicResources.
        return dynamicResources_ == null ? Bootstrap.DynamicResources.getDefaultInstance() : dynamicResources_;
      } else {
        return dynamicResourcesBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     */
    public Builder setDynamicResources(Bootstrap.DynamicResources value) {
      if (dynamicResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicResources_ = value;
        onChanged();
      } else {
        dynamicResourcesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     */
    public Builder setDynamicResources(
        Bootstrap.DynamicResources.Builder builderForValue) {
      if (dynamicResourcesBuilder_ == null) {
        dynamicResources_ = builderForValue.build();
        onChanged();
      } else {
        dynamicResourcesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     */
    public Builder mergeDynamicResources(Bootstrap.DynamicResources value) {
      if (dynamicResourcesBuilder_ == null) {
        if (dynamicResources_ != null) {
          // An existing value is merged with the new one; an unset field simply takes the
          // argument.
          dynamicResources_ =
            Bootstrap.DynamicResources.newBuilder(dynamicResources_).mergeFrom(value).buildPartial();
        } else {
          dynamicResources_ = value;
        }
        onChanged();
      } else {
        dynamicResourcesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     */
    public Builder clearDynamicResources() {
      if (dynamicResourcesBuilder_ == null) {
        // Returns dynamic_resources to unset, discarding any nested builder.
        dynamicResources_ = null;
        onChanged();
      } else {
        dynamicResources_ = null;
        dynamicResourcesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     */
    public Bootstrap.DynamicResources.Builder getDynamicResourcesBuilder() {
      
      onChanged();
      // onChanged is called before the nested builder is created, and the field stays in builder
      // mode afterwards.
      return getDynamicResourcesFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     */
    public Bootstrap.DynamicResourcesOrBuilder getDynamicResourcesOrBuilder() {
      if (dynamicResourcesBuilder_ != null) {
        return dynamicResourcesBuilder_.getMessageOrBuilder();
      } else {
        return dynamicResources_ == null ?
            Bootstrap.DynamicResources.getDefaultInstance() : dynamicResources_;
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Bootstrap.DynamicResources dynamic_resources = 4;</code>
     */
    private SingleFieldBuilderV3<
        Bootstrap.DynamicResources, Bootstrap.DynamicResources.Builder, Bootstrap.DynamicResourcesOrBuilder> 
        getDynamicResourcesFieldBuilder() {
      if (dynamicResourcesBuilder_ == null) {
        // The nested builder starts from the current value and takes over storage.
        dynamicResourcesBuilder_ = new SingleFieldBuilderV3<
            Bootstrap.DynamicResources, Bootstrap.DynamicResources.Builder, Bootstrap.DynamicResourcesOrBuilder>(
                getDynamicResources(),
                getParentForChildren(),
                isClean());
        dynamicResources_ = null;
      }
      return dynamicResourcesBuilder_;
    }

    private ClusterManager clusterManager_;
    private SingleFieldBuilderV3<
        ClusterManager, ClusterManager.Builder, ClusterManagerOrBuilder> clusterManagerBuilder_;
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     * @return Whether the clusterManager field is set.
     */
    public boolean hasClusterManager() {
      // cluster_manager follows the same two-place storage as the other singular message fields.
      return clusterManagerBuilder_ != null || clusterManager_ != null;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     * @return The clusterManager.
     */
    public ClusterManager getClusterManager() {
      if (clusterManagerBuilder_ == null) {
        // Reads the plain value, or ClusterManager's default when unset.
        return clusterManager_ == null ? ClusterManager.getDefaultInstance() : clusterManager_;
      } else {
        return clusterManagerBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     */
    public Builder setClusterManager(ClusterManager value) {
      if (clusterManagerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterManager_ = value;
        onChanged();
      } else {
        clusterManagerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     */
    public Builder setClusterManager(
        ClusterManager.Builder builderForValue) {
      if (clusterManagerBuilder_ == null) {
        clusterManager_ = builderForValue.build();
        onChanged();
      } else {
        clusterManagerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     */
    public Builder mergeClusterManager(ClusterManager value) {
      if (clusterManagerBuilder_ == null) {
        if (clusterManager_ != null) {
          // With a value present, the merge produces a new ClusterManager via its builder;
          // otherwise the argument is stored.
          clusterManager_ =
            ClusterManager.newBuilder(clusterManager_).mergeFrom(value).buildPartial();
        } else {
          clusterManager_ = value;
        }
        onChanged();
      } else {
        clusterManagerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     */
    public Builder clearClusterManager() {
      if (clusterManagerBuilder_ == null) {
        // Clearing leaves cluster_manager unset and drops any nested builder.
        clusterManager_ = null;
        onChanged();
      } else {
        clusterManager_ = null;
        clusterManagerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     */
    public ClusterManager.Builder getClusterManagerBuilder() {
      
      onChanged();
      // Hands out the live nested builder for cluster_manager.
      return getClusterManagerFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     */
    public ClusterManagerOrBuilder getClusterManagerOrBuilder() {
      if (clusterManagerBuilder_ != null) {
        return clusterManagerBuilder_.getMessageOrBuilder();
      } else {
        return clusterManager_ == null ?
            ClusterManager.getDefaultInstance() : clusterManager_;
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.ClusterManager cluster_manager = 5;</code>
     */
    private SingleFieldBuilderV3<
        ClusterManager, ClusterManager.Builder, ClusterManagerOrBuilder> 
        getClusterManagerFieldBuilder() {
      if (clusterManagerBuilder_ == null) {
        // The nested builder is seeded from the current value, and the plain field is nulled.
        clusterManagerBuilder_ = new SingleFieldBuilderV3<
            ClusterManager, ClusterManager.Builder, ClusterManagerOrBuilder>(
                getClusterManager(),
                getParentForChildren(),
                isClean());
        clusterManager_ = null;
      }
      return clusterManagerBuilder_;
    }

    private io.renvirix.envoy.config.core.v4alpha.ApiConfigSource hdsConfig_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.ApiConfigSource, io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ApiConfigSourceOrBuilder> hdsConfigBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     * @return Whether the hdsConfig field is set.
     */
    public boolean hasHdsConfig() {
      // hds_config is set once either its value or its nested builder exists.
      return hdsConfigBuilder_ != null || hdsConfig_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     * @return The hdsConfig.
     */
    public io.renvirix.envoy.config.core.v4alpha.ApiConfigSource getHdsConfig() {
      if (hdsConfigBuilder_ == null) {
        // An unset hds_config reads as ApiConfigSource's default instance.
        return hdsConfig_ == null ? io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.getDefaultInstance() : hdsConfig_;
      } else {
        return hdsConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     */
    public Builder setHdsConfig(io.renvirix.envoy.config.core.v4alpha.ApiConfigSource value) {
      if (hdsConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hdsConfig_ = value;
        onChanged();
      } else {
        hdsConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     */
    public Builder setHdsConfig(
        io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.Builder builderForValue) {
      if (hdsConfigBuilder_ == null) {
        hdsConfig_ = builderForValue.build();
        onChanged();
      } else {
        hdsConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     */
    public Builder mergeHdsConfig(io.renvirix.envoy.config.core.v4alpha.ApiConfigSource value) {
      if (hdsConfigBuilder_ == null) {
        if (hdsConfig_ != null) {
          // Merges into the existing ApiConfigSource, or stores the argument when there is none.
          hdsConfig_ =
            io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.newBuilder(hdsConfig_).mergeFrom(value).buildPartial();
        } else {
          hdsConfig_ = value;
        }
        onChanged();
      } else {
        hdsConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     */
    public Builder clearHdsConfig() {
      if (hdsConfigBuilder_ == null) {
        // Returns hds_config to unset.
        hdsConfig_ = null;
        onChanged();
      } else {
        hdsConfig_ = null;
        hdsConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.Builder getHdsConfigBuilder() {
      
      onChanged();
      // Returns the live nested builder; edits appear in the next build.
      return getHdsConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ApiConfigSourceOrBuilder getHdsConfigOrBuilder() {
      if (hdsConfigBuilder_ != null) {
        return hdsConfigBuilder_.getMessageOrBuilder();
      } else {
        return hdsConfig_ == null ?
            io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.getDefaultInstance() : hdsConfig_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiConfigSource hds_config = 6;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.ApiConfigSource, io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ApiConfigSourceOrBuilder> 
        getHdsConfigFieldBuilder() {
      if (hdsConfigBuilder_ == null) {
        // Starts the nested builder from the current value and hands storage to it.
        hdsConfigBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.ApiConfigSource, io.renvirix.envoy.config.core.v4alpha.ApiConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ApiConfigSourceOrBuilder>(
                getHdsConfig(),
                getParentForChildren(),
                isClean());
        hdsConfig_ = null;
      }
      return hdsConfigBuilder_;
    }

    /**
     * Holds a String or a ByteString. setFlagsPathBytes stores bytes, which buildPartial passes on
     * unconverted.
     */
    private Object flagsPath_ = "";
    /**
     * <code>string flags_path = 7;</code>
     * @return The flagsPath.
     */
    public String getFlagsPath() {
      Object ref = flagsPath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        // Bytes are decoded once and the String stored back.
        String s = bs.toStringUtf8();
        flagsPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string flags_path = 7;</code>
     * @return The bytes for flagsPath.
     */
    public ByteString
        getFlagsPathBytes() {
      Object ref = flagsPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The String is encoded once and the bytes stored back.
        flagsPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string flags_path = 7;</code>
     * @param value The flagsPath to set.
     * @return This builder for chaining.
     */
    public Builder setFlagsPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Nulls are rejected; any String, including the empty default, is accepted.
      flagsPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string flags_path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlagsPath() {
      
      // Resets to the default instance's value, the empty string.
      flagsPath_ = getDefaultInstance().getFlagsPath();
      onChanged();
      return this;
    }
    /**
     * <code>string flags_path = 7;</code>
     * @param value The bytes for flagsPath to set.
     * @return This builder for chaining.
     */
    public Builder setFlagsPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the built message never carries bytes it cannot decode as a
  // string.
  checkByteStringIsUtf8(value);
      
      flagsPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared frozen empty list; ensureStatsSinksIsMutable copies it on the first
     * change.
     */
    private List<io.renvirix.envoy.config.metrics.v4alpha.StatsSink> statsSinks_ =
      Collections.emptyList();
    private void ensureStatsSinksIsMutable() {
      // Bit 0x02 set means this builder already holds its own ArrayList; otherwise the current
      // list is copied first.
      if (!((bitField0_ & 0x00000002) != 0)) {
        statsSinks_ = new ArrayList<io.renvirix.envoy.config.metrics.v4alpha.StatsSink>(statsSinks_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds the list: statsSinks_ is nulled and every accessor below goes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.metrics.v4alpha.StatsSink, io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder, io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder> statsSinksBuilder_;

    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public List<io.renvirix.envoy.config.metrics.v4alpha.StatsSink> getStatsSinksList() {
      if (statsSinksBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly.
        return Collections.unmodifiableList(statsSinks_);
      } else {
        return statsSinksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public int getStatsSinksCount() {
      if (statsSinksBuilder_ == null) {
        // The count comes from whichever storage is active.
        return statsSinks_.size();
      } else {
        return statsSinksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public io.renvirix.envoy.config.metrics.v4alpha.StatsSink getStatsSinks(int index) {
      if (statsSinksBuilder_ == null) {
        return statsSinks_.get(index);
      } else {
        return statsSinksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder setStatsSinks(
        int index, io.renvirix.envoy.config.metrics.v4alpha.StatsSink value) {
      if (statsSinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatsSinksIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside 0..count-1.
        statsSinks_.set(index, value);
        onChanged();
      } else {
        statsSinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder setStatsSinks(
        int index, io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder builderForValue) {
      if (statsSinksBuilder_ == null) {
        ensureStatsSinksIsMutable();
        // The argument builder is built immediately; the built copy goes into the list.
        statsSinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        statsSinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder addStatsSinks(io.renvirix.envoy.config.metrics.v4alpha.StatsSink value) {
      if (statsSinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatsSinksIsMutable();
        // Appends after securing a private copy of the list.
        statsSinks_.add(value);
        onChanged();
      } else {
        statsSinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder addStatsSinks(
        int index, io.renvirix.envoy.config.metrics.v4alpha.StatsSink value) {
      if (statsSinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatsSinksIsMutable();
        // Inserting at index shifts later elements up; an index equal to the count appends.
        statsSinks_.add(index, value);
        onChanged();
      } else {
        statsSinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder addStatsSinks(
        io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder builderForValue) {
      if (statsSinksBuilder_ == null) {
        ensureStatsSinksIsMutable();
        statsSinks_.add(builderForValue.build());
        onChanged();
      } else {
        statsSinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder addStatsSinks(
        int index, io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder builderForValue) {
      if (statsSinksBuilder_ == null) {
        ensureStatsSinksIsMutable();
        statsSinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        statsSinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder addAllStatsSinks(
        Iterable<? extends io.renvirix.envoy.config.metrics.v4alpha.StatsSink> values) {
      if (statsSinksBuilder_ == null) {
        ensureStatsSinksIsMutable();
        // Appends in iteration order after securing a private list.
        AbstractMessageLite.Builder.addAll(
            values, statsSinks_);
        onChanged();
      } else {
        statsSinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder clearStatsSinks() {
      if (statsSinksBuilder_ == null) {
        // Without a nested builder, the list falls back to the shared empty one and bit 0x02 is
        // cleared. With one, it is emptied instead.
        statsSinks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        statsSinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public Builder removeStatsSinks(int index) {
      if (statsSinksBuilder_ == null) {
        ensureStatsSinksIsMutable();
        // Removing shifts later elements down by one.
        statsSinks_.remove(index);
        onChanged();
      } else {
        statsSinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder getStatsSinksBuilder(
        int index) {
      // Asking for an element builder moves the whole field to nested-builder mode.
      return getStatsSinksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder getStatsSinksOrBuilder(
        int index) {
      if (statsSinksBuilder_ == null) {
        // Reads from whichever storage is active; an index out of range throws.
        return statsSinks_.get(index);  } else {
        return statsSinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public List<? extends io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder> 
         getStatsSinksOrBuilderList() {
      if (statsSinksBuilder_ != null) {
        return statsSinksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(statsSinks_);
      }
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder addStatsSinksBuilder() {
      // Appends a default StatsSink and returns its live builder.
      return getStatsSinksFieldBuilder().addBuilder(
          io.renvirix.envoy.config.metrics.v4alpha.StatsSink.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder addStatsSinksBuilder(
        int index) {
      // Inserts a default StatsSink at index and returns its live builder.
      return getStatsSinksFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.metrics.v4alpha.StatsSink.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.metrics.v4alpha.StatsSink stats_sinks = 8;</code>
     */
    public List<io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder> 
         getStatsSinksBuilderList() {
      // Returns the live element builders; this also moves the field to nested-builder mode.
      return getStatsSinksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.metrics.v4alpha.StatsSink, io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder, io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder> 
        getStatsSinksFieldBuilder() {
      if (statsSinksBuilder_ == null) {
        // The nested builder receives the current list and whether it is already owned (bit 0x02),
        // so it copies only a shared list. statsSinks_ is then nulled, because the nested builder
        // holds the data.
        statsSinksBuilder_ = new RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.metrics.v4alpha.StatsSink, io.renvirix.envoy.config.metrics.v4alpha.StatsSink.Builder, io.renvirix.envoy.config.metrics.v4alpha.StatsSinkOrBuilder>(
                statsSinks_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        statsSinks_ = null;
      }
      return statsSinksBuilder_;
    }

    private io.renvirix.envoy.config.metrics.v4alpha.StatsConfig statsConfig_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.metrics.v4alpha.StatsConfig, io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.Builder, io.renvirix.envoy.config.metrics.v4alpha.StatsConfigOrBuilder> statsConfigBuilder_;
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     * @return Whether the statsConfig field is set.
     */
    public boolean hasStatsConfig() {
      // stats_config counts as set once its value or nested builder exists.
      return statsConfigBuilder_ != null || statsConfig_ != null;
    }
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     * @return The statsConfig.
     */
    public io.renvirix.envoy.config.metrics.v4alpha.StatsConfig getStatsConfig() {
      if (statsConfigBuilder_ == null) {
        // An unset stats_config reads as StatsConfig's default instance.
        return statsConfig_ == null ? io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.getDefaultInstance() : statsConfig_;
      } else {
        return statsConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     */
    public Builder setStatsConfig(io.renvirix.envoy.config.metrics.v4alpha.StatsConfig value) {
      if (statsConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statsConfig_ = value;
        onChanged();
      } else {
        statsConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     */
    public Builder setStatsConfig(
        io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.Builder builderForValue) {
      if (statsConfigBuilder_ == null) {
        statsConfig_ = builderForValue.build();
        onChanged();
      } else {
        statsConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     */
    public Builder mergeStatsConfig(io.renvirix.envoy.config.metrics.v4alpha.StatsConfig value) {
      if (statsConfigBuilder_ == null) {
        if (statsConfig_ != null) {
          // Merges into the existing StatsConfig, or stores value when none is set.
          statsConfig_ =
            io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.newBuilder(statsConfig_).mergeFrom(value).buildPartial();
        } else {
          statsConfig_ = value;
        }
        onChanged();
      } else {
        statsConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     */
    public Builder clearStatsConfig() {
      if (statsConfigBuilder_ == null) {
        // Returns stats_config to unset, dropping any nested builder.
        statsConfig_ = null;
        onChanged();
      } else {
        statsConfig_ = null;
        statsConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     */
    public io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.Builder getStatsConfigBuilder() {
      
      onChanged();
      // Hands out the live nested builder; the field stays in builder mode afterwards.
      return getStatsConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     */
    public io.renvirix.envoy.config.metrics.v4alpha.StatsConfigOrBuilder getStatsConfigOrBuilder() {
      if (statsConfigBuilder_ != null) {
        return statsConfigBuilder_.getMessageOrBuilder();
      } else {
        return statsConfig_ == null ?
            io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.getDefaultInstance() : statsConfig_;
      }
    }
    /**
     * <code>.envoy.config.metrics.v4alpha.StatsConfig stats_config = 9;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.metrics.v4alpha.StatsConfig, io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.Builder, io.renvirix.envoy.config.metrics.v4alpha.StatsConfigOrBuilder> 
        getStatsConfigFieldBuilder() {
      if (statsConfigBuilder_ == null) {
        // Seeds the nested builder with the current value and nulls the plain field.
        statsConfigBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.metrics.v4alpha.StatsConfig, io.renvirix.envoy.config.metrics.v4alpha.StatsConfig.Builder, io.renvirix.envoy.config.metrics.v4alpha.StatsConfigOrBuilder>(
                getStatsConfig(),
                getParentForChildren(),
                isClean());
        statsConfig_ = null;
      }
      return statsConfigBuilder_;
    }

    /**
     * Nested builder for member 10 of stats_flush. While it is active and the case is 10,
     * statsFlush_ is null and the value lives here.
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> statsFlushIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     * @return Whether the statsFlushInterval field is set.
     */
    @Override
    public boolean hasStatsFlushInterval() {
      // True only while member 10 is chosen, regardless of which storage holds it.
      return statsFlushCase_ == 10;
    }
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     * @return The statsFlushInterval.
     */
    @Override
    public Duration getStatsFlushInterval() {
      // Both paths check the case first, so a Duration held by a leftover builder is not returned
      // when member 11 or no member is chosen.
      if (statsFlushIntervalBuilder_ == null) {
        if (statsFlushCase_ == 10) {
          return (Duration) statsFlush_;
        }
        return Duration.getDefaultInstance();
      } else {
        if (statsFlushCase_ == 10) {
          return statsFlushIntervalBuilder_.getMessage();
        }
        return Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     */
    public Builder setStatsFlushInterval(Duration value) {
      if (statsFlushIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting member 10 replaces whichever member was chosen; the case is switched after the
        // value is stored.
        statsFlush_ = value;
        onChanged();
      } else {
        statsFlushIntervalBuilder_.setMessage(value);
      }
      // Switching the case here makes any held boolean unreachable.
      statsFlushCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     */
    public Builder setStatsFlushInterval(
        Duration.Builder builderForValue) {
      if (statsFlushIntervalBuilder_ == null) {
        statsFlush_ = builderForValue.build();
        onChanged();
      } else {
        statsFlushIntervalBuilder_.setMessage(builderForValue.build());
      }
      statsFlushCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     */
    public Builder mergeStatsFlushInterval(Duration value) {
      if (statsFlushIntervalBuilder_ == null) {
        // Merging applies only to an existing, non-default Duration in member 10. Otherwise, for
        // example when member 11 held true, value simply becomes the member.
        if (statsFlushCase_ == 10 &&
            statsFlush_ != Duration.getDefaultInstance()) {
          statsFlush_ = Duration.newBuilder((Duration) statsFlush_)
              .mergeFrom(value).buildPartial();
        } else {
          statsFlush_ = value;
        }
        onChanged();
      } else {
        // In builder mode, an already chosen member 10 is merged and any other state is
        // overwritten with value.
        if (statsFlushCase_ == 10) {
          statsFlushIntervalBuilder_.mergeFrom(value);
        } else {
          statsFlushIntervalBuilder_.setMessage(value);
        }
      }
      statsFlushCase_ = 10;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     */
    public Builder clearStatsFlushInterval() {
      if (statsFlushIntervalBuilder_ == null) {
        // Clears only when member 10 is chosen; a chosen member 11 is left as is.
        if (statsFlushCase_ == 10) {
          statsFlushCase_ = 0;
          statsFlush_ = null;
          onChanged();
        }
      } else {
        if (statsFlushCase_ == 10) {
          statsFlushCase_ = 0;
          statsFlush_ = null;
        }
        // The nested builder is emptied in either case but kept.
        statsFlushIntervalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     */
    public Duration.Builder getStatsFlushIntervalBuilder() {
      // Requesting the builder selects member 10 even if nothing is edited afterwards.
      return getStatsFlushIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     */
    @Override
    public DurationOrBuilder getStatsFlushIntervalOrBuilder() {
      // The nested builder's view is used only while member 10 is chosen; otherwise the plain
      // value or the default is returned.
      if ((statsFlushCase_ == 10) && (statsFlushIntervalBuilder_ != null)) {
        return statsFlushIntervalBuilder_.getMessageOrBuilder();
      } else {
        if (statsFlushCase_ == 10) {
          return (Duration) statsFlush_;
        }
        return Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration stats_flush_interval = 10;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getStatsFlushIntervalFieldBuilder() {
      if (statsFlushIntervalBuilder_ == null) {
        // If another member was chosen, its value is discarded and the builder starts from the
        // default Duration.
        if (!(statsFlushCase_ == 10)) {
          statsFlush_ = Duration.getDefaultInstance();
        }
        statsFlushIntervalBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                (Duration) statsFlush_,
                getParentForChildren(),
                isClean());
        statsFlush_ = null;
      }
      // The case is set to 10 whether or not the builder already existed.
      statsFlushCase_ = 10;
      onChanged();;
      return statsFlushIntervalBuilder_;
    }

    /**
     * <code>bool stats_flush_on_admin = 11;</code>
     * @return The statsFlushOnAdmin.
     */
    public boolean getStatsFlushOnAdmin() {
      // Returns false unless member 11 is chosen.
      if (statsFlushCase_ == 11) {
        return (Boolean) statsFlush_;
      }
      return false;
    }
    /**
     * <code>bool stats_flush_on_admin = 11;</code>
     * @param value The statsFlushOnAdmin to set.
     * @return This builder for chaining.
     */
    public Builder setStatsFlushOnAdmin(boolean value) {
      // Choosing member 11 discards any Duration value in statsFlush_.
      statsFlushCase_ = 11;
      statsFlush_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool stats_flush_on_admin = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatsFlushOnAdmin() {
      // Unselects only when member 11 is the chosen one.
      if (statsFlushCase_ == 11) {
        statsFlushCase_ = 0;
        statsFlush_ = null;
        onChanged();
      }
      return this;
    }

    private Watchdogs watchdogs_;
    private SingleFieldBuilderV3<
        Watchdogs, Watchdogs.Builder, WatchdogsOrBuilder> watchdogsBuilder_;
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     * @return Whether the watchdogs field is set.
     */
    public boolean hasWatchdogs() {
      // watchdogs counts as set once its value or nested builder exists.
      return watchdogsBuilder_ != null || watchdogs_ != null;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     * @return The watchdogs.
     */
    public Watchdogs getWatchdogs() {
      if (watchdogsBuilder_ == null) {
        // An unset watchdogs reads as Watchdogs' default instance.
        return watchdogs_ == null ? Watchdogs.getDefaultInstance() : watchdogs_;
      } else {
        return watchdogsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     */
    public Builder setWatchdogs(Watchdogs value) {
      if (watchdogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        watchdogs_ = value;
        onChanged();
      } else {
        watchdogsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     */
    public Builder setWatchdogs(
        Watchdogs.Builder builderForValue) {
      if (watchdogsBuilder_ == null) {
        watchdogs_ = builderForValue.build();
        onChanged();
      } else {
        watchdogsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     */
    public Builder mergeWatchdogs(Watchdogs value) {
      if (watchdogsBuilder_ == null) {
        if (watchdogs_ != null) {
          // An existing Watchdogs is merged with value into a new one; otherwise value is stored.
          watchdogs_ =
            Watchdogs.newBuilder(watchdogs_).mergeFrom(value).buildPartial();
        } else {
          watchdogs_ = value;
        }
        onChanged();
      } else {
        watchdogsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     */
    public Builder clearWatchdogs() {
      if (watchdogsBuilder_ == null) {
        // Returns watchdogs to unset.
        watchdogs_ = null;
        onChanged();
      } else {
        watchdogs_ = null;
        watchdogsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     */
    public Watchdogs.Builder getWatchdogsBuilder() {
      
      onChanged();
      // Hands out the live nested builder for watchdogs.
      return getWatchdogsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     */
    public WatchdogsOrBuilder getWatchdogsOrBuilder() {
      if (watchdogsBuilder_ != null) {
        return watchdogsBuilder_.getMessageOrBuilder();
      } else {
        return watchdogs_ == null ?
            Watchdogs.getDefaultInstance() : watchdogs_;
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Watchdogs watchdogs = 12;</code>
     */
    private SingleFieldBuilderV3<
        Watchdogs, Watchdogs.Builder, WatchdogsOrBuilder> 
        getWatchdogsFieldBuilder() {
      if (watchdogsBuilder_ == null) {
        // The nested builder starts from the current value and takes over storage.
        watchdogsBuilder_ = new SingleFieldBuilderV3<
            Watchdogs, Watchdogs.Builder, WatchdogsOrBuilder>(
                getWatchdogs(),
                getParentForChildren(),
                isClean());
        watchdogs_ = null;
      }
      return watchdogsBuilder_;
    }

    private LayeredRuntime layeredRuntime_;
    private SingleFieldBuilderV3<
        LayeredRuntime, LayeredRuntime.Builder, LayeredRuntimeOrBuilder> layeredRuntimeBuilder_;
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     * @return Whether the layeredRuntime field is set.
     */
    public boolean hasLayeredRuntime() {
      // layered_runtime counts as set once its value or nested builder exists.
      return layeredRuntimeBuilder_ != null || layeredRuntime_ != null;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     * @return The layeredRuntime.
     */
    public LayeredRuntime getLayeredRuntime() {
      if (layeredRuntimeBuilder_ == null) {
        // An unset layered_runtime reads as LayeredRuntime's default instance.
        return layeredRuntime_ == null ? LayeredRuntime.getDefaultInstance() : layeredRuntime_;
      } else {
        return layeredRuntimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     */
    public Builder setLayeredRuntime(LayeredRuntime value) {
      if (layeredRuntimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        layeredRuntime_ = value;
        onChanged();
      } else {
        layeredRuntimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     */
    public Builder setLayeredRuntime(
        LayeredRuntime.Builder builderForValue) {
      if (layeredRuntimeBuilder_ == null) {
        layeredRuntime_ = builderForValue.build();
        onChanged();
      } else {
        layeredRuntimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     */
    public Builder mergeLayeredRuntime(LayeredRuntime value) {
      if (layeredRuntimeBuilder_ == null) {
        if (layeredRuntime_ != null) {
          // Merges into an existing LayeredRuntime, or takes value when unset.
          layeredRuntime_ =
            LayeredRuntime.newBuilder(layeredRuntime_).mergeFrom(value).buildPartial();
        } else {
          layeredRuntime_ = value;
        }
        onChanged();
      } else {
        layeredRuntimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     */
    public Builder clearLayeredRuntime() {
      if (layeredRuntimeBuilder_ == null) {
        // Returns layered_runtime to unset.
        layeredRuntime_ = null;
        onChanged();
      } else {
        layeredRuntime_ = null;
        layeredRuntimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     */
    public LayeredRuntime.Builder getLayeredRuntimeBuilder() {
      
      onChanged();
      // Returns the live nested builder; later builds include its edits.
      return getLayeredRuntimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     */
    public LayeredRuntimeOrBuilder getLayeredRuntimeOrBuilder() {
      if (layeredRuntimeBuilder_ != null) {
        return layeredRuntimeBuilder_.getMessageOrBuilder();
      } else {
        return layeredRuntime_ == null ?
            LayeredRuntime.getDefaultInstance() : layeredRuntime_;
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.LayeredRuntime layered_runtime = 13;</code>
     */
    private SingleFieldBuilderV3<
        LayeredRuntime, LayeredRuntime.Builder, LayeredRuntimeOrBuilder> 
        getLayeredRuntimeFieldBuilder() {
      if (layeredRuntimeBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls the plain field.
        layeredRuntimeBuilder_ = new SingleFieldBuilderV3<
            LayeredRuntime, LayeredRuntime.Builder, LayeredRuntimeOrBuilder>(
                getLayeredRuntime(),
                getParentForChildren(),
                isClean());
        layeredRuntime_ = null;
      }
      return layeredRuntimeBuilder_;
    }

    private Admin admin_;
    private SingleFieldBuilderV3<
        Admin, Admin.Builder, AdminOrBuilder> adminBuilder_;
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     * @return Whether the admin field is set.
     */
    public boolean hasAdmin() {
      // admin counts as set once its value or nested builder exists, even when empty.
      return adminBuilder_ != null || admin_ != null;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     * @return The admin.
     */
    public Admin getAdmin() {
      if (adminBuilder_ == null) {
        // An unset admin reads as Admin's shared default instance.
        return admin_ == null ? Admin.getDefaultInstance() : admin_;
      } else {
        return adminBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     */
    public Builder setAdmin(Admin value) {
      if (adminBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        admin_ = value;
        onChanged();
      } else {
        adminBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     */
    public Builder setAdmin(
        Admin.Builder builderForValue) {
      if (adminBuilder_ == null) {
        admin_ = builderForValue.build();
        onChanged();
      } else {
        adminBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     */
    public Builder mergeAdmin(Admin value) {
      if (adminBuilder_ == null) {
        if (admin_ != null) {
          // Two Admins merge by combining their unknown fields into a new Admin.
          admin_ =
            Admin.newBuilder(admin_).mergeFrom(value).buildPartial();
        } else {
          admin_ = value;
        }
        onChanged();
      } else {
        adminBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     */
    public Builder clearAdmin() {
      if (adminBuilder_ == null) {
        // Returns admin to unset, dropping any nested builder.
        admin_ = null;
        onChanged();
      } else {
        admin_ = null;
        adminBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     */
    public Admin.Builder getAdminBuilder() {
      
      onChanged();
      // Hands out the live Admin.Builder for field 14.
      return getAdminFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     */
    public AdminOrBuilder getAdminOrBuilder() {
      if (adminBuilder_ != null) {
        return adminBuilder_.getMessageOrBuilder();
      } else {
        return admin_ == null ?
            Admin.getDefaultInstance() : admin_;
      }
    }
    /**
     * <code>.envoy.config.bootstrap.v4alpha.Admin admin = 14;</code>
     */
    private SingleFieldBuilderV3<
        Admin, Admin.Builder, AdminOrBuilder> 
        getAdminFieldBuilder() {
      if (adminBuilder_ == null) {
        // Seeds the nested builder with the current Admin and hands storage to it.
        adminBuilder_ = new SingleFieldBuilderV3<
            Admin, Admin.Builder, AdminOrBuilder>(
                getAdmin(),
                getParentForChildren(),
                isClean());
        admin_ = null;
      }
      return adminBuilder_;
    }

    private io.renvirix.envoy.config.overload.v3.OverloadManager overloadManager_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.overload.v3.OverloadManager, io.renvirix.envoy.config.overload.v3.OverloadManager.Builder, io.renvirix.envoy.config.overload.v3.OverloadManagerOrBuilder> overloadManagerBuilder_;
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     * @return Whether the overloadManager field is set.
     */
    public boolean hasOverloadManager() {
      // overload_manager counts as set once its value or nested builder exists.
      return overloadManagerBuilder_ != null || overloadManager_ != null;
    }
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     * @return The overloadManager.
     */
    public io.renvirix.envoy.config.overload.v3.OverloadManager getOverloadManager() {
      if (overloadManagerBuilder_ == null) {
        // An unset overload_manager reads as OverloadManager's default instance.
        return overloadManager_ == null ? io.renvirix.envoy.config.overload.v3.OverloadManager.getDefaultInstance() : overloadManager_;
      } else {
        return overloadManagerBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     */
    public Builder setOverloadManager(io.renvirix.envoy.config.overload.v3.OverloadManager value) {
      if (overloadManagerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        overloadManager_ = value;
        onChanged();
      } else {
        overloadManagerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     */
    public Builder setOverloadManager(
        io.renvirix.envoy.config.overload.v3.OverloadManager.Builder builderForValue) {
      if (overloadManagerBuilder_ == null) {
        overloadManager_ = builderForValue.build();
        onChanged();
      } else {
        overloadManagerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     */
    public Builder mergeOverloadManager(io.renvirix.envoy.config.overload.v3.OverloadManager value) {
      if (overloadManagerBuilder_ == null) {
        if (overloadManager_ != null) {
          // Merges into an existing OverloadManager, or stores value when unset.
          overloadManager_ =
            io.renvirix.envoy.config.overload.v3.OverloadManager.newBuilder(overloadManager_).mergeFrom(value).buildPartial();
        } else {
          overloadManager_ = value;
        }
        onChanged();
      } else {
        overloadManagerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     */
    public Builder clearOverloadManager() {
      if (overloadManagerBuilder_ == null) {
        // Returns overload_manager to unset.
        overloadManager_ = null;
        onChanged();
      } else {
        overloadManager_ = null;
        overloadManagerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     */
    public io.renvirix.envoy.config.overload.v3.OverloadManager.Builder getOverloadManagerBuilder() {
      
      onChanged();
      // Returns the live nested builder for field 15.
      return getOverloadManagerFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     */
    public io.renvirix.envoy.config.overload.v3.OverloadManagerOrBuilder getOverloadManagerOrBuilder() {
      if (overloadManagerBuilder_ != null) {
        return overloadManagerBuilder_.getMessageOrBuilder();
      } else {
        return overloadManager_ == null ?
            io.renvirix.envoy.config.overload.v3.OverloadManager.getDefaultInstance() : overloadManager_;
      }
    }
    /**
     * <code>.envoy.config.overload.v3.OverloadManager overload_manager = 15;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.overload.v3.OverloadManager, io.renvirix.envoy.config.overload.v3.OverloadManager.Builder, io.renvirix.envoy.config.overload.v3.OverloadManagerOrBuilder> 
        getOverloadManagerFieldBuilder() {
      if (overloadManagerBuilder_ == null) {
        // The nested builder starts from the current value and takes over storage.
        overloadManagerBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.overload.v3.OverloadManager, io.renvirix.envoy.config.overload.v3.OverloadManager.Builder, io.renvirix.envoy.config.overload.v3.OverloadManagerOrBuilder>(
                getOverloadManager(),
                getParentForChildren(),
                isClean());
        overloadManager_ = null;
      }
      return overloadManagerBuilder_;
    }

    /**
     * No presence tracking: false is the default and is omitted from the encoding.
     */
    private boolean enableDispatcherStats_ ;
    /**
     * <code>bool enable_dispatcher_stats = 16;</code>
     * @return The enableDispatcherStats.
     */
    @Override
    public boolean getEnableDispatcherStats() {
      return enableDispatcherStats_;
    }
    /**
     * <code>bool enable_dispatcher_stats = 16;</code>
     * @param value The enableDispatcherStats to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDispatcherStats(boolean value) {
      
      // Setting false is allowed but writes nothing on encoding, since false is the default.
      enableDispatcherStats_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_dispatcher_stats = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDispatcherStats() {
      
      enableDispatcherStats_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as flagsPath_ in this builder.
     */
    private Object headerPrefix_ = "";
    /**
     * <code>string header_prefix = 17;</code>
     * @return The headerPrefix.
     */
    public String getHeaderPrefix() {
      Object ref = headerPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        // Bytes are decoded once and the String cached.
        String s = bs.toStringUtf8();
        headerPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string header_prefix = 17;</code>
     * @return The bytes for headerPrefix.
     */
    public ByteString
        getHeaderPrefixBytes() {
      Object ref = headerPrefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The String is encoded once and the bytes cached.
        headerPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string header_prefix = 17;</code>
     * @param value The headerPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderPrefix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      headerPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string header_prefix = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeaderPrefix() {
      
      // Resets to the default instance's value, the empty string.
      headerPrefix_ = getDefaultInstance().getHeaderPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string header_prefix = 17;</code>
     * @param value The bytes for headerPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      headerPrefix_ = value;
      onChanged();
      return this;
    }

    private UInt64Value statsServerVersionOverride_;
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> statsServerVersionOverrideBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     * @return Whether the statsServerVersionOverride field is set.
     */
    public boolean hasStatsServerVersionOverride() {
      // The override counts as set once its value or nested builder exists, so an explicit zero is
      // distinguishable from unset.
      return statsServerVersionOverrideBuilder_ != null || statsServerVersionOverride_ != null;
    }
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     * @return The statsServerVersionOverride.
     */
    public UInt64Value getStatsServerVersionOverride() {
      if (statsServerVersionOverrideBuilder_ == null) {
        // An unset override reads as a UInt64Value holding 0.
        return statsServerVersionOverride_ == null ? UInt64Value.getDefaultInstance() : statsServerVersionOverride_;
      } else {
        return statsServerVersionOverrideBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     */
    public Builder setStatsServerVersionOverride(UInt64Value value) {
      if (statsServerVersionOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statsServerVersionOverride_ = value;
        onChanged();
      } else {
        statsServerVersionOverrideBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     */
    public Builder setStatsServerVersionOverride(
        UInt64Value.Builder builderForValue) {
      if (statsServerVersionOverrideBuilder_ == null) {
        statsServerVersionOverride_ = builderForValue.build();
        onChanged();
      } else {
        statsServerVersionOverrideBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     */
    public Builder mergeStatsServerVersionOverride(UInt64Value value) {
      if (statsServerVersionOverrideBuilder_ == null) {
        if (statsServerVersionOverride_ != null) {
          // Merging two UInt64Value messages keeps this builder's number unless value's is
          // nonzero.
          statsServerVersionOverride_ =
            UInt64Value.newBuilder(statsServerVersionOverride_).mergeFrom(value).buildPartial();
        } else {
          statsServerVersionOverride_ = value;
        }
        onChanged();
      } else {
        statsServerVersionOverrideBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     */
    public Builder clearStatsServerVersionOverride() {
      if (statsServerVersionOverrideBuilder_ == null) {
        // Returns the override to unset.
        statsServerVersionOverride_ = null;
        onChanged();
      } else {
        statsServerVersionOverride_ = null;
        statsServerVersionOverrideBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     */
    public UInt64Value.Builder getStatsServerVersionOverrideBuilder() {
      
      onChanged();
      // Hands out the live UInt64Value builder.
      return getStatsServerVersionOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     */
    public UInt64ValueOrBuilder getStatsServerVersionOverrideOrBuilder() {
      if (statsServerVersionOverrideBuilder_ != null) {
        return statsServerVersionOverrideBuilder_.getMessageOrBuilder();
      } else {
        return statsServerVersionOverride_ == null ?
            UInt64Value.getDefaultInstance() : statsServerVersionOverride_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value stats_server_version_override = 18;</code>
     */
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> 
        getStatsServerVersionOverrideFieldBuilder() {
      if (statsServerVersionOverrideBuilder_ == null) {
        // Seeds the nested builder with the current wrapper value.
        statsServerVersionOverrideBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getStatsServerVersionOverride(),
                getParentForChildren(),
                isClean());
        statsServerVersionOverride_ = null;
      }
      return statsServerVersionOverrideBuilder_;
    }

    /**
     * No presence tracking: false is the default and is omitted from the encoding.
     */
    private boolean useTcpForDnsLookups_ ;
    /**
     * <code>bool use_tcp_for_dns_lookups = 19;</code>
     * @return The useTcpForDnsLookups.
     */
    @Override
    public boolean getUseTcpForDnsLookups() {
      return useTcpForDnsLookups_;
    }
    /**
     * <code>bool use_tcp_for_dns_lookups = 19;</code>
     * @param value The useTcpForDnsLookups to set.
     * @return This builder for chaining.
     */
    public Builder setUseTcpForDnsLookups(boolean value) {
      
      // Stores the flag; only true is written on encoding.
      useTcpForDnsLookups_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_tcp_for_dns_lookups = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseTcpForDnsLookups() {
      
      useTcpForDnsLookups_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared frozen empty list; the first change copies it.
     */
    private List<io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> bootstrapExtensions_ =
      Collections.emptyList();
    private void ensureBootstrapExtensionsIsMutable() {
      // Bit 0x04 set means this builder holds its own list; otherwise it copies before changing.
      if (!((bitField0_ & 0x00000004) != 0)) {
        bootstrapExtensions_ = new ArrayList<io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>(bootstrapExtensions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds field 20's elements and bootstrapExtensions_ is null.
     */
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> bootstrapExtensionsBuilder_;

    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public List<io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> getBootstrapExtensionsList() {
      if (bootstrapExtensionsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly.
        return Collections.unmodifiableList(bootstrapExtensions_);
      } else {
        return bootstrapExtensionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public int getBootstrapExtensionsCount() {
      if (bootstrapExtensionsBuilder_ == null) {
        return bootstrapExtensions_.size();
      } else {
        return bootstrapExtensionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getBootstrapExtensions(int index) {
      if (bootstrapExtensionsBuilder_ == null) {
        return bootstrapExtensions_.get(index);
      } else {
        return bootstrapExtensionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder setBootstrapExtensions(
        int index, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      if (bootstrapExtensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBootstrapExtensionsIsMutable();
        // Replaces the element at index; an index outside the list throws.
        bootstrapExtensions_.set(index, value);
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder setBootstrapExtensions(
        int index, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder builderForValue) {
      if (bootstrapExtensionsBuilder_ == null) {
        ensureBootstrapExtensionsIsMutable();
        bootstrapExtensions_.set(index, builderForValue.build());
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder addBootstrapExtensions(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      if (bootstrapExtensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBootstrapExtensionsIsMutable();
        // Appends to a private copy of the list.
        bootstrapExtensions_.add(value);
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder addBootstrapExtensions(
        int index, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      if (bootstrapExtensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBootstrapExtensionsIsMutable();
        // Inserts at index, shifting later elements up.
        bootstrapExtensions_.add(index, value);
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder addBootstrapExtensions(
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder builderForValue) {
      if (bootstrapExtensionsBuilder_ == null) {
        ensureBootstrapExtensionsIsMutable();
        bootstrapExtensions_.add(builderForValue.build());
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder addBootstrapExtensions(
        int index, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder builderForValue) {
      if (bootstrapExtensionsBuilder_ == null) {
        ensureBootstrapExtensionsIsMutable();
        bootstrapExtensions_.add(index, builderForValue.build());
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder addAllBootstrapExtensions(
        Iterable<? extends io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> values) {
      if (bootstrapExtensionsBuilder_ == null) {
        ensureBootstrapExtensionsIsMutable();
        // Appends every value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, bootstrapExtensions_);
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder clearBootstrapExtensions() {
      if (bootstrapExtensionsBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x04, or empties the nested builder.
        bootstrapExtensions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public Builder removeBootstrapExtensions(int index) {
      if (bootstrapExtensionsBuilder_ == null) {
        ensureBootstrapExtensionsIsMutable();
        // Removes the element at index, shifting later ones down.
        bootstrapExtensions_.remove(index);
        onChanged();
      } else {
        bootstrapExtensionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder getBootstrapExtensionsBuilder(
        int index) {
      // Asking for an element builder moves field 20 to nested-builder mode.
      return getBootstrapExtensionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getBootstrapExtensionsOrBuilder(
        int index) {
      if (bootstrapExtensionsBuilder_ == null) {
        return bootstrapExtensions_.get(index);  } else {
        return bootstrapExtensionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public List<? extends io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> 
         getBootstrapExtensionsOrBuilderList() {
      if (bootstrapExtensionsBuilder_ != null) {
        return bootstrapExtensionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bootstrapExtensions_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder addBootstrapExtensionsBuilder() {
      // Appends a default TypedExtensionConfig and returns its live builder.
      return getBootstrapExtensionsFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder addBootstrapExtensionsBuilder(
        int index) {
      return getBootstrapExtensionsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.TypedExtensionConfig bootstrap_extensions = 20;</code>
     */
    public List<io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder> 
         getBootstrapExtensionsBuilderList() {
      return getBootstrapExtensionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> 
        getBootstrapExtensionsFieldBuilder() {
      if (bootstrapExtensionsBuilder_ == null) {
        // The nested builder receives the current list and its ownership bit 0x04, then
        // bootstrapExtensions_ is nulled.
        bootstrapExtensionsBuilder_ = new RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder>(
                bootstrapExtensions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        bootstrapExtensions_ = null;
      }
      return bootstrapExtensionsBuilder_;
    }

    /**
     * Starts as the shared frozen empty list; ensureFatalActionsIsMutable copies it on the first
     * change.
     */
    private List<FatalAction> fatalActions_ =
      Collections.emptyList();
    private void ensureFatalActionsIsMutable() {
      // Bit 0x08 records that this builder already holds its own list.
      if (!((bitField0_ & 0x00000008) != 0)) {
        fatalActions_ = new ArrayList<FatalAction>(fatalActions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this holds field 21's elements and fatalActions_ is null.
     */
    private RepeatedFieldBuilderV3<
        FatalAction, FatalAction.Builder, FatalActionOrBuilder> fatalActionsBuilder_;

    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public List<FatalAction> getFatalActionsList() {
      if (fatalActionsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly.
        return Collections.unmodifiableList(fatalActions_);
      } else {
        return fatalActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public int getFatalActionsCount() {
      if (fatalActionsBuilder_ == null) {
        return fatalActions_.size();
      } else {
        return fatalActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public FatalAction getFatalActions(int index) {
      if (fatalActionsBuilder_ == null) {
        return fatalActions_.get(index);
      } else {
        return fatalActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder setFatalActions(
        int index, FatalAction value) {
      if (fatalActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFatalActionsIsMutable();
        // Replaces the element at index; an index outside the list throws.
        fatalActions_.set(index, value);
        onChanged();
      } else {
        fatalActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder setFatalActions(
        int index, FatalAction.Builder builderForValue) {
      if (fatalActionsBuilder_ == null) {
        ensureFatalActionsIsMutable();
        fatalActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        fatalActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder addFatalActions(FatalAction value) {
      if (fatalActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFatalActionsIsMutable();
        // Appends to a private copy of the list.
        fatalActions_.add(value);
        onChanged();
      } else {
        fatalActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder addFatalActions(
        int index, FatalAction value) {
      if (fatalActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFatalActionsIsMutable();
        // Inserts at index, shifting later elements up.
        fatalActions_.add(index, value);
        onChanged();
      } else {
        fatalActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder addFatalActions(
        FatalAction.Builder builderForValue) {
      if (fatalActionsBuilder_ == null) {
        ensureFatalActionsIsMutable();
        fatalActions_.add(builderForValue.build());
        onChanged();
      } else {
        fatalActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder addFatalActions(
        int index, FatalAction.Builder builderForValue) {
      if (fatalActionsBuilder_ == null) {
        ensureFatalActionsIsMutable();
        fatalActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        fatalActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder addAllFatalActions(
        Iterable<? extends FatalAction> values) {
      if (fatalActionsBuilder_ == null) {
        ensureFatalActionsIsMutable();
        // Appends every value in iteration order after securing a private list.
        AbstractMessageLite.Builder.addAll(
            values, fatalActions_);
        onChanged();
      } else {
        fatalActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder clearFatalActions() {
      if (fatalActionsBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x08, or empties the nested builder.
        fatalActions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fatalActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public Builder removeFatalActions(int index) {
      if (fatalActionsBuilder_ == null) {
        ensureFatalActionsIsMutable();
        // Removes the element at index, shifting later ones down.
        fatalActions_.remove(index);
        onChanged();
      } else {
        fatalActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public FatalAction.Builder getFatalActionsBuilder(
        int index) {
      // Asking for an element builder moves field 21 to nested-builder mode.
      return getFatalActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public FatalActionOrBuilder getFatalActionsOrBuilder(
        int index) {
      if (fatalActionsBuilder_ == null) {
        return fatalActions_.get(index);  } else {
        return fatalActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public List<? extends FatalActionOrBuilder> 
         getFatalActionsOrBuilderList() {
      if (fatalActionsBuilder_ != null) {
        return fatalActionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fatalActions_);
      }
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public FatalAction.Builder addFatalActionsBuilder() {
      // Appends a default FatalAction and returns its live builder.
      return getFatalActionsFieldBuilder().addBuilder(
          FatalAction.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public FatalAction.Builder addFatalActionsBuilder(
        int index) {
      return getFatalActionsFieldBuilder().addBuilder(
          index, FatalAction.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.bootstrap.v4alpha.FatalAction fatal_actions = 21;</code>
     */
    public List<FatalAction.Builder> 
         getFatalActionsBuilderList() {
      return getFatalActionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FatalAction, FatalAction.Builder, FatalActionOrBuilder> 
        getFatalActionsFieldBuilder() {
      if (fatalActionsBuilder_ == null) {
        // The nested builder receives the current list and its ownership bit 0x08, then
        // fatalActions_ is nulled.
        fatalActionsBuilder_ = new RepeatedFieldBuilderV3<
            FatalAction, FatalAction.Builder, FatalActionOrBuilder>(
                fatalActions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        fatalActions_ = null;
      }
      return fatalActionsBuilder_;
    }

    /**
     * Starts as the shared frozen empty list; ensureConfigSourcesIsMutable copies it on the first
     * change.
     */
    private List<io.renvirix.envoy.config.core.v4alpha.ConfigSource> configSources_ =
      Collections.emptyList();
    private void ensureConfigSourcesIsMutable() {
      // Bit 0x10 records that this builder already holds its own list.
      if (!((bitField0_ & 0x00000010) != 0)) {
        configSources_ = new ArrayList<io.renvirix.envoy.config.core.v4alpha.ConfigSource>(configSources_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this holds field 22's elements and configSources_ is null.
     */
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.ConfigSource, io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder> configSourcesBuilder_;

    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public List<io.renvirix.envoy.config.core.v4alpha.ConfigSource> getConfigSourcesList() {
      if (configSourcesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly.
        return Collections.unmodifiableList(configSources_);
      } else {
        return configSourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public int getConfigSourcesCount() {
      if (configSourcesBuilder_ == null) {
        return configSources_.size();
      } else {
        return configSourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ConfigSource getConfigSources(int index) {
      if (configSourcesBuilder_ == null) {
        return configSources_.get(index);
      } else {
        return configSourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder setConfigSources(
        int index, io.renvirix.envoy.config.core.v4alpha.ConfigSource value) {
      if (configSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigSourcesIsMutable();
        // Replaces the element at index; an index outside the list throws.
        configSources_.set(index, value);
        onChanged();
      } else {
        configSourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder setConfigSources(
        int index, io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder builderForValue) {
      if (configSourcesBuilder_ == null) {
        ensureConfigSourcesIsMutable();
        configSources_.set(index, builderForValue.build());
        onChanged();
      } else {
        configSourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder addConfigSources(io.renvirix.envoy.config.core.v4alpha.ConfigSource value) {
      if (configSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigSourcesIsMutable();
        // Appends to a private copy of the list.
        configSources_.add(value);
        onChanged();
      } else {
        configSourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder addConfigSources(
        int index, io.renvirix.envoy.config.core.v4alpha.ConfigSource value) {
      if (configSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigSourcesIsMutable();
        // Inserts at index, shifting later elements up.
        configSources_.add(index, value);
        onChanged();
      } else {
        configSourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder addConfigSources(
        io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder builderForValue) {
      if (configSourcesBuilder_ == null) {
        ensureConfigSourcesIsMutable();
        configSources_.add(builderForValue.build());
        onChanged();
      } else {
        configSourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder addConfigSources(
        int index, io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder builderForValue) {
      if (configSourcesBuilder_ == null) {
        ensureConfigSourcesIsMutable();
        configSources_.add(index, builderForValue.build());
        onChanged();
      } else {
        configSourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder addAllConfigSources(
        Iterable<? extends io.renvirix.envoy.config.core.v4alpha.ConfigSource> values) {
      if (configSourcesBuilder_ == null) {
        ensureConfigSourcesIsMutable();
        // Appends every value in iteration order after securing a private list.
        AbstractMessageLite.Builder.addAll(
            values, configSources_);
        onChanged();
      } else {
        configSourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder clearConfigSources() {
      if (configSourcesBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x10, or empties the nested builder.
        configSources_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        configSourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public Builder removeConfigSources(int index) {
      if (configSourcesBuilder_ == null) {
        ensureConfigSourcesIsMutable();
        // Removes the element at index, shifting later ones down.
        configSources_.remove(index);
        onChanged();
      } else {
        configSourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder getConfigSourcesBuilder(
        int index) {
      // Asking for an element builder moves field 22 to nested-builder mode.
      return getConfigSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder getConfigSourcesOrBuilder(
        int index) {
      if (configSourcesBuilder_ == null) {
        return configSources_.get(index);  } else {
        return configSourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public List<? extends io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder> 
         getConfigSourcesOrBuilderList() {
      if (configSourcesBuilder_ != null) {
        return configSourcesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(configSources_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder addConfigSourcesBuilder() {
      // Appends a default ConfigSource and returns its live builder.
      return getConfigSourcesFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v4alpha.ConfigSource.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder addConfigSourcesBuilder(
        int index) {
      return getConfigSourcesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v4alpha.ConfigSource.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v4alpha.ConfigSource config_sources = 22;</code>
     */
    public List<io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder> 
         getConfigSourcesBuilderList() {
      return getConfigSourcesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.ConfigSource, io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder> 
        getConfigSourcesFieldBuilder() {
      if (configSourcesBuilder_ == null) {
        // The nested builder receives the current list and its ownership bit 0x10, then
        // configSources_ is nulled.
        configSourcesBuilder_ = new RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.ConfigSource, io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder>(
                configSources_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        configSources_ = null;
      }
      return configSourcesBuilder_;
    }

    private io.renvirix.envoy.config.core.v4alpha.ConfigSource defaultConfigSource_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.ConfigSource, io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder> defaultConfigSourceBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     * @return Whether the defaultConfigSource field is set.
     */
    public boolean hasDefaultConfigSource() {
      // default_config_source counts as set once its value or nested builder exists.
      return defaultConfigSourceBuilder_ != null || defaultConfigSource_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     * @return The defaultConfigSource.
     */
    public io.renvirix.envoy.config.core.v4alpha.ConfigSource getDefaultConfigSource() {
      if (defaultConfigSourceBuilder_ == null) {
        // An unset default_config_source reads as ConfigSource's default instance.
        return defaultConfigSource_ == null ? io.renvirix.envoy.config.core.v4alpha.ConfigSource.getDefaultInstance() : defaultConfigSource_;
      } else {
        return defaultConfigSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     */
    public Builder setDefaultConfigSource(io.renvirix.envoy.config.core.v4alpha.ConfigSource value) {
      if (defaultConfigSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultConfigSource_ = value;
        onChanged();
      } else {
        defaultConfigSourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     */
    public Builder setDefaultConfigSource(
        io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder builderForValue) {
      if (defaultConfigSourceBuilder_ == null) {
        defaultConfigSource_ = builderForValue.build();
        onChanged();
      } else {
        defaultConfigSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     */
    public Builder mergeDefaultConfigSource(io.renvirix.envoy.config.core.v4alpha.ConfigSource value) {
      if (defaultConfigSourceBuilder_ == null) {
        if (defaultConfigSource_ != null) {
          // Merges into an existing ConfigSource, or stores value when unset.
          defaultConfigSource_ =
            io.renvirix.envoy.config.core.v4alpha.ConfigSource.newBuilder(defaultConfigSource_).mergeFrom(value).buildPartial();
        } else {
          defaultConfigSource_ = value;
        }
        onChanged();
      } else {
        defaultConfigSourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     */
    public Builder clearDefaultConfigSource() {
      if (defaultConfigSourceBuilder_ == null) {
        // Returns default_config_source to unset.
        defaultConfigSource_ = null;
        onChanged();
      } else {
        defaultConfigSource_ = null;
        defaultConfigSourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder getDefaultConfigSourceBuilder() {
      
      onChanged();
      // Hands out the live nested builder for field 23.
      return getDefaultConfigSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder getDefaultConfigSourceOrBuilder() {
      if (defaultConfigSourceBuilder_ != null) {
        return defaultConfigSourceBuilder_.getMessageOrBuilder();
      } else {
        return defaultConfigSource_ == null ?
            io.renvirix.envoy.config.core.v4alpha.ConfigSource.getDefaultInstance() : defaultConfigSource_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.ConfigSource default_config_source = 23;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.ConfigSource, io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder> 
        getDefaultConfigSourceFieldBuilder() {
      if (defaultConfigSourceBuilder_ == null) {
        // Seeds the nested builder with the current value and hands storage to it.
        defaultConfigSourceBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.ConfigSource, io.renvirix.envoy.config.core.v4alpha.ConfigSource.Builder, io.renvirix.envoy.config.core.v4alpha.ConfigSourceOrBuilder>(
                getDefaultConfigSource(),
                getParentForChildren(),
                isClean());
        defaultConfigSource_ = null;
      }
      return defaultConfigSourceBuilder_;
    }

    /**
     * Same String or ByteString storage as flagsPath_ in this builder.
     */
    private Object defaultSocketInterface_ = "";
    /**
     * <code>string default_socket_interface = 24;</code>
     * @return The defaultSocketInterface.
     */
    public String getDefaultSocketInterface() {
      Object ref = defaultSocketInterface_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        // Bytes are decoded once and the String cached.
        String s = bs.toStringUtf8();
        defaultSocketInterface_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_socket_interface = 24;</code>
     * @return The bytes for defaultSocketInterface.
     */
    public ByteString
        getDefaultSocketInterfaceBytes() {
      Object ref = defaultSocketInterface_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The String is encoded once and the bytes cached.
        defaultSocketInterface_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string default_socket_interface = 24;</code>
     * @param value The defaultSocketInterface to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultSocketInterface(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultSocketInterface_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string default_socket_interface = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultSocketInterface() {
      
      // Resets to the default instance's value, the empty string.
      defaultSocketInterface_ = getDefaultInstance().getDefaultSocketInterface();
      onChanged();
      return this;
    }
    /**
     * <code>string default_socket_interface = 24;</code>
     * @param value The bytes for defaultSocketInterface to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultSocketInterfaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      defaultSocketInterface_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's map storage: null until first needed, and possibly shared with a built message
     * after buildPartial froze it.
     */
    private MapField<
        String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> certificateProviderInstances_;
    private MapField<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>
    internalGetCertificateProviderInstances() {
      // Reads of a never-touched map see a new empty MapField and leave the field null.
      if (certificateProviderInstances_ == null) {
        return MapField.emptyMapField(
            CertificateProviderInstancesDefaultEntryHolder.defaultEntry);
      }
      return certificateProviderInstances_;
    }
    private MapField<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>
    internalGetMutableCertificateProviderInstances() {
      // Every call counts as a change, even before anything is modified, because callers use the
      // returned map to write.
      onChanged();;
      if (certificateProviderInstances_ == null) {
        certificateProviderInstances_ = MapField.newMapField(
            CertificateProviderInstancesDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial is copied before use, so the built message keeps its
      // entries.
      if (!certificateProviderInstances_.isMutable()) {
        certificateProviderInstances_ = certificateProviderInstances_.copy();
      }
      return certificateProviderInstances_;
    }

    public int getCertificateProviderInstancesCount() {
      // The number of distinct keys currently held.
      return internalGetCertificateProviderInstances().getMap().size();
    }
    /**
     * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
     */

    @Override
    public boolean containsCertificateProviderInstances(
        String key) {
      // Null keys are rejected rather than reported as absent.
      if (key == null) { throw new NullPointerException(); }
      return internalGetCertificateProviderInstances().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCertificateProviderInstancesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> getCertificateProviderInstances() {
      return getCertificateProviderInstancesMap();
    }
    /**
     * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
     */
    @Override

    public Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> getCertificateProviderInstancesMap() {
      // A read-only view over the current entries, or over a new empty map when none exists.
      return internalGetCertificateProviderInstances().getMap();
    }
    /**
     * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
     */
    @Override

    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCertificateProviderInstancesOrDefault(
        String key,
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> map =
          internalGetCertificateProviderInstances().getMap();
      // Returns defaultValue only for absent keys.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
     */
    @Override

    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCertificateProviderInstancesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> map =
          internalGetCertificateProviderInstances().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCertificateProviderInstances() {
      // Clears through the mutable map, copying first if the map is shared with a built message.
      internalGetMutableCertificateProviderInstances().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
     */

    public Builder removeCertificateProviderInstances(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key leaves the map unchanged.
      internalGetMutableCertificateProviderInstances().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig>
    getMutableCertificateProviderInstances() {
      // Deprecated direct access; changes made through the returned map go straight into the
      // builder's MapField.
      return internalGetMutableCertificateProviderInstances().getMutableMap();
    }
    /**
     * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
     */
    public Builder putCertificateProviderInstances(
        String key,
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      if (key == null) { throw new NullPointerException(); }
      // Both key and value are checked, so this method never stores a null; an existing key's
      // value is replaced.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableCertificateProviderInstances().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .envoy.config.core.v4alpha.TypedExtensionConfig&gt; certificate_provider_instances = 25;</code>
     */

    public Builder putAllCertificateProviderInstances(
        Map<String, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig> values) {
      // Copies every entry of values, replacing the value of any key already present.
      internalGetMutableCertificateProviderInstances().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.bootstrap.v4alpha.Bootstrap)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.bootstrap.v4alpha.Bootstrap)
  private static final Bootstrap DEFAULT_INSTANCE;
  static {
    // The shared default, with every field empty; a builder created from it starts bare and merges
    // nothing.
    DEFAULT_INSTANCE = new Bootstrap();
  }

  public static Bootstrap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser for all callers; every call runs the parsing constructor on a new
   * instance.
   */
  private static final Parser<Bootstrap>
      PARSER = new AbstractParser<Bootstrap>() {
    @Override
    public Bootstrap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Bootstrap(input, extensionRegistry);
    }
  };

  public static Parser<Bootstrap> parser() {
    // Static access to the same parser that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<Bootstrap> getParserForType() {
    return PARSER;
  }

  @Override
  public Bootstrap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

