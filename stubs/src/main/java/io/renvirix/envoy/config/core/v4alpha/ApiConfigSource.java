// Stand-in for outside code (envoy/config/core/v4alpha/config_source.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v4alpha;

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
 * real message has fields such as api_type and cluster_names, with typed getters and builder
 * setters.
 */
public final class ApiConfigSource extends
    GeneratedMessageV3 implements
    ApiConfigSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApiConfigSource.newBuilder() to construct.
  private ApiConfigSource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ApiConfigSource() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApiConfigSource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ApiConfigSource(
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
        // Lacking field cases, every nonzero tag, including those of the real api_type and
        // cluster_names fields, is stored as an unknown field instead of a typed one.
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
    return ConfigSourceProto.internal_static_envoy_config_core_v4alpha_ApiConfigSource_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigSourceProto.internal_static_envoy_config_core_v4alpha_ApiConfigSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApiConfigSource.class, ApiConfigSource.Builder.class);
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
    // message writes each of its set fields ahead of the unknown fields.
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
  public static Builder newBuilder(ApiConfigSource prototype) {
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
      ApiConfigSourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigSourceProto.internal_static_envoy_config_core_v4alpha_ApiConfigSource_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigSourceProto.internal_static_envoy_config_core_v4alpha_ApiConfigSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiConfigSource.class, ApiConfigSource.Builder.class);
    }

    // Construct using ApiConfigSource.newBuilder()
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
      // Resets nothing beyond the base state, because this stub builder keeps no fields; the real
      // builder also clears each of its fields, such as the cluster_names list.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigSourceProto.internal_static_envoy_config_core_v4alpha_ApiConfigSource_descriptor;
    }

    @Override
    public ApiConfigSource getDefaultInstanceForType() {
      return ApiConfigSource.getDefaultInstance();
    }

    @Override
    public ApiConfigSource build() {
      ApiConfigSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApiConfigSource buildPartial() {
      ApiConfigSource result = new ApiConfigSource(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ApiConfigSource) {
        return mergeFrom((ApiConfigSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApiConfigSource other) {
      if (other == ApiConfigSource.getDefaultInstance()) return this;
      // Only the unknown fields of other are merged; the real builder also merges each set field,
      // for example appending other's cluster_names to its own list.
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
      ApiConfigSource parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ApiConfigSource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

  private static final ApiConfigSource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApiConfigSource();
  }

  public static ApiConfigSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApiConfigSource>
      PARSER = new AbstractParser<ApiConfigSource>() {
    @Override
    public ApiConfigSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ApiConfigSource(input, extensionRegistry);
    }
  };

  public static Parser<ApiConfigSource> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApiConfigSource> getParserForType() {
    return PARSER;
  }

  @Override
  public ApiConfigSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

