// Stand-in for outside code (envoy/config/core/v3/base.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v3;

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
 * A message with no declared fields that parses, merges and writes only unknown fields, while the
 * real message carries a runtime_key string and a default_value boolean wrapper with typed getters
 * and builder setters.
 */
public final class RuntimeFeatureFlag extends
    GeneratedMessageV3 implements
    RuntimeFeatureFlagOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RuntimeFeatureFlag.newBuilder() to construct.
  private RuntimeFeatureFlag(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RuntimeFeatureFlag() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RuntimeFeatureFlag();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RuntimeFeatureFlag(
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
        // With no field cases here, every nonzero tag, including the real runtime_key and
        // default_value tags, is kept in the unknown-field set rather than in a typed field; the
        // real parser has a case for each field.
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
    return BaseProto.internal_static_envoy_config_core_v3_RuntimeFeatureFlag_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseProto.internal_static_envoy_config_core_v3_RuntimeFeatureFlag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RuntimeFeatureFlag.class, RuntimeFeatureFlag.Builder.class);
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
    // Only unknown fields are written, and getSerializedSize below counts only them; the real
    // message first writes each set field, then the unknown fields.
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
  public static Builder newBuilder(RuntimeFeatureFlag prototype) {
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
      RuntimeFeatureFlagOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaseProto.internal_static_envoy_config_core_v3_RuntimeFeatureFlag_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseProto.internal_static_envoy_config_core_v3_RuntimeFeatureFlag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RuntimeFeatureFlag.class, RuntimeFeatureFlag.Builder.class);
    }

    // Construct using RuntimeFeatureFlag.newBuilder()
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
      // Nothing beyond the base state is reset, since this stub builder holds no fields; the real
      // builder also clears runtime_key and default_value.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaseProto.internal_static_envoy_config_core_v3_RuntimeFeatureFlag_descriptor;
    }

    @Override
    public RuntimeFeatureFlag getDefaultInstanceForType() {
      return RuntimeFeatureFlag.getDefaultInstance();
    }

    @Override
    public RuntimeFeatureFlag build() {
      RuntimeFeatureFlag result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RuntimeFeatureFlag buildPartial() {
      RuntimeFeatureFlag result = new RuntimeFeatureFlag(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RuntimeFeatureFlag) {
        return mergeFrom((RuntimeFeatureFlag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RuntimeFeatureFlag other) {
      if (other == RuntimeFeatureFlag.getDefaultInstance()) return this;
      // Copies only the unknown fields of other; the real builder also merges runtime_key when
      // non-empty and default_value when present.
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
      RuntimeFeatureFlag parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RuntimeFeatureFlag) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

  private static final RuntimeFeatureFlag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RuntimeFeatureFlag();
  }

  public static RuntimeFeatureFlag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RuntimeFeatureFlag>
      PARSER = new AbstractParser<RuntimeFeatureFlag>() {
    @Override
    public RuntimeFeatureFlag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RuntimeFeatureFlag(input, extensionRegistry);
    }
  };

  public static Parser<RuntimeFeatureFlag> parser() {
    return PARSER;
  }

  @Override
  public Parser<RuntimeFeatureFlag> getParserForType() {
    return PARSER;
  }

  @Override
  public RuntimeFeatureFlag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

