// Stand-in for outside code (envoy/config/core/v4alpha/protocol.proto): only the members that this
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
 * Models a protobuf message that declares no fields. The parsing constructor loops over tags until
 * tag 0 and stores every field it reads as an unknown field. writeTo and getSerializedSize work
 * from that set alone. The Builder only clears, merges and builds.
 */
public final class Http2ProtocolOptions extends
    GeneratedMessageV3 implements
    Http2ProtocolOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Http2ProtocolOptions.newBuilder() to construct.
  private Http2ProtocolOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Http2ProtocolOptions() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Http2ProtocolOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Http2ProtocolOptions(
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
          // With no field cases in this stub, every nonzero tag is passed to parseUnknownField.
          // The real generated class parses its declared HTTP/2 settings into typed fields with
          // getters. Here those settings can only be read back as raw unknown fields.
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
    return ProtocolProto.internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtocolProto.internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Http2ProtocolOptions.class, Http2ProtocolOptions.Builder.class);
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
    // Serialization emits nothing but the unknown fields. Parsed input round-trips unchanged. A
    // message from newBuilder() is always empty, since this stub's Builder offers no setters for
    // the real message's fields.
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
  public static Builder newBuilder(Http2ProtocolOptions prototype) {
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
      Http2ProtocolOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtocolProto.internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtocolProto.internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Http2ProtocolOptions.class, Http2ProtocolOptions.Builder.class);
    }

    // Construct using Http2ProtocolOptions.newBuilder()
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
      return ProtocolProto.internal_static_envoy_config_core_v4alpha_Http2ProtocolOptions_descriptor;
    }

    @Override
    public Http2ProtocolOptions getDefaultInstanceForType() {
      return Http2ProtocolOptions.getDefaultInstance();
    }

    @Override
    public Http2ProtocolOptions build() {
      Http2ProtocolOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Http2ProtocolOptions buildPartial() {
      Http2ProtocolOptions result = new Http2ProtocolOptions(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Http2ProtocolOptions) {
        return mergeFrom((Http2ProtocolOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Http2ProtocolOptions other) {
      if (other == Http2ProtocolOptions.getDefaultInstance()) return this;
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
      Http2ProtocolOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Http2ProtocolOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  }

  private static final Http2ProtocolOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Http2ProtocolOptions();
  }

  public static Http2ProtocolOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Http2ProtocolOptions>
      PARSER = new AbstractParser<Http2ProtocolOptions>() {
    @Override
    public Http2ProtocolOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Http2ProtocolOptions(input, extensionRegistry);
    }
  };

  public static Parser<Http2ProtocolOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<Http2ProtocolOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public Http2ProtocolOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

