// Stand-in for outside code (envoy/config/metrics/v4alpha/stats.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.metrics.v4alpha;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message class whose descriptor declares no fields, unlike the published StatsSink,
 * which carries a sink name and a typed config. Builders, the parser and the default instance work
 * as in generated code, but every value the message holds sits in its unknown field set.
 */
public final class StatsSink extends
    GeneratedMessageV3 implements
    StatsSinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatsSink.newBuilder() to construct.
  private StatsSink(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StatsSink() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatsSink();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * With no field cases, every nonzero tag goes through parseUnknownField, including the tags of
   * fields the published message defines, so sink data read here is kept as raw bytes with no
   * getter to reach it.
   */
  private StatsSink(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatsProto.internal_static_envoy_config_metrics_v4alpha_StatsSink_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatsProto.internal_static_envoy_config_metrics_v4alpha_StatsSink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatsSink.class, StatsSink.Builder.class);
  }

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
    // Only unknown fields are written, so parsed bytes come back out unchanged, but the builder
    // has no typed setter to add sink data.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatsSink prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StatsSinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatsProto.internal_static_envoy_config_metrics_v4alpha_StatsSink_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatsProto.internal_static_envoy_config_metrics_v4alpha_StatsSink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatsSink.class, StatsSink.Builder.class);
    }

    // Construct using StatsSink.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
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
      return StatsProto.internal_static_envoy_config_metrics_v4alpha_StatsSink_descriptor;
    }

    @Override
    public StatsSink getDefaultInstanceForType() {
      return StatsSink.getDefaultInstance();
    }

    @Override
    public StatsSink build() {
      StatsSink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatsSink buildPartial() {
      StatsSink result = new StatsSink(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StatsSink) {
        return mergeFrom((StatsSink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatsSink other) {
      if (other == StatsSink.getDefaultInstance()) return this;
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
      StatsSink parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatsSink) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

  private static final StatsSink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatsSink();
  }

  public static StatsSink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatsSink>
      PARSER = new AbstractParser<StatsSink>() {
    @Override
    public StatsSink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StatsSink(input, extensionRegistry);
    }
  };

  public static Parser<StatsSink> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatsSink> getParserForType() {
    return PARSER;
  }

  @Override
  public StatsSink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

