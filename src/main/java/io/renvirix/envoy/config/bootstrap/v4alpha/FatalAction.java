/*
 * Message type holding one optional submessage field, config (field number 1, a
 * TypedExtensionConfig), plus unknown fields. Presence is tracked by null: config_ null means
 * unset, and getters then return the TypedExtensionConfig default instance instead of null. The
 * stream constructor reads tag 10 into config_, merging repeated occurrences, while writeTo,
 * getSerializedSize, equals and hashCode all skip the field when it is absent. The Builder keeps
 * the field either as a plain message in config_ or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and its accessors check which of the two modes is active.
 */
package io.renvirix.envoy.config.bootstrap.v4alpha;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.config.bootstrap.v4alpha.FatalAction}
 */
public final class FatalAction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.bootstrap.v4alpha.FatalAction)
    FatalActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FatalAction.newBuilder() to construct.
  private FatalAction(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns config_ on the result right after this call.
    super(builder);
  }
  /**
   * Leaves config_ null, meaning unset; backs DEFAULT_INSTANCE, newInstance and the start of
   * stream parsing.
   */
  private FatalAction() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FatalAction();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream: tag 10 fills config_, tag 0 or an end-group tag stops, and
   * anything else goes to the unknown set.
   */
  private FatalAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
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
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder subBuilder = null;
            // If config was already read, the earlier value is kept in a builder so a second
            // occurrence of field 1 merges into it instead of replacing it.
            if (config_ != null) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read value into the earlier one lets fields set in the later
              // occurrence win while fields it leaves unset keep their earlier values;
              // buildPartial skips the initialization check.
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Other tags, including field 1 sent with a different wire type such as tag 8, are
            // stored as unknown fields; a false return marks an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so a merging builder keeps what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are stored before any
      // exception leaves.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_FatalAction_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_FatalAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FatalAction.class, FatalAction.Builder.class);
  }

  /**
   * Wire number of config, also mixed into hashCode.
   */
  public static final int CONFIG_FIELD_NUMBER = 1;
  /**
   * Null when unset; getConfig substitutes the default instance on read.
   */
  private io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig config_;
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    // Presence comes from the null check alone, so a config set to an empty TypedExtensionConfig
    // still counts as present.
    return config_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
   * @return The config.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getConfig() {
    // Never returns null: an unset field reads as the shared default instance.
    return config_ == null ? io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getConfigOrBuilder() {
    // The stored message also serves as its own OrBuilder view.
    return getConfig();
  }

  /**
   * Cache: -1 not computed, 1 true, 0 false; with no required fields it settles on 1 at the first
   * call.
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
    // An unset config writes nothing, while a set one, even if empty, writes field 1 with a length
    // prefix before the unknown fields.
    if (config_ != null) {
      output.writeMessage(1, getConfig());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so only the first call does the work below.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (config_ != null) {
      // computeMessageSize counts the tag, the length varint and the submessage bytes. Example: an
      // empty config costs 1 tag byte, 1 length byte and 0 body bytes, so 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof FatalAction)) {
      return super.equals(obj);
    }
    FatalAction other = (FatalAction) obj;

    // Presence is compared first, so an unset config and one set to an empty message are unequal
    // even though both read back as the default instance.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed, so a hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and value are mixed in only when config is present, matching the presence check
    // in equals.
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FatalAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads go straight to PARSER, which checks isInitialized on the result.
    return PARSER.parseFrom(data);
  }
  public static FatalAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FatalAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FatalAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FatalAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FatalAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FatalAction parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so read failures surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FatalAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FatalAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes; returns null at end of stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FatalAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FatalAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FatalAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder hand back a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FatalAction prototype) {
    // Copies config and unknown fields from the prototype through the typed mergeFrom.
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
    // A parent-linked builder reports changes upward, so this message can be edited inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.bootstrap.v4alpha.FatalAction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.bootstrap.v4alpha.FatalAction)
      FatalActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_FatalAction_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_FatalAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FatalAction.class, FatalAction.Builder.class);
    }

    // Construct using FatalAction.newBuilder()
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
      // Both branches null config_; the second also drops configBuilder_, so a nested builder
      // handed out earlier is no longer read by buildPartial.
      if (configBuilder_ == null) {
        config_ = null;
      } else {
        config_ = null;
        configBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BootstrapProto.internal_static_envoy_config_bootstrap_v4alpha_FatalAction_descriptor;
    }

    @Override
    public FatalAction getDefaultInstanceForType() {
      return FatalAction.getDefaultInstance();
    }

    @Override
    public FatalAction build() {
      FatalAction result = buildPartial();
      // isInitialized always reports true here, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FatalAction buildPartial() {
      FatalAction result = new FatalAction(this);
      // config comes from whichever holder is active: the plain field, or configBuilder_.build()
      // once a nested builder exists.
      if (configBuilder_ == null) {
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
      }
      // onBuilt records that this state has been built, which the base class uses when deciding
      // whether to notify a parent builder of later changes.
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
      // FatalAction arguments take the typed merge; other messages use the base class's reflective
      // merge.
      if (other instanceof FatalAction) {
        return mergeFrom((FatalAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FatalAction other) {
      // Merging the default instance is a no-op and sends no change notification.
      if (other == FatalAction.getDefaultInstance()) return this;
      // Only a present config is merged, through mergeConfig, so a message without config leaves
      // the builder's config as it was.
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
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
      // Parses into a separate message and merges it in; on a parse error the finally block still
      // merges the partial message before the unwrapped IOException propagates.
      FatalAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FatalAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for config, used while configBuilder_ is null; once getConfigFieldBuilder
     * creates the nested builder, the value moves there and this stays null until a clear.
     */
    private io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig config_;
    /**
     * Created lazily by getConfigFieldBuilder; when non-null it owns the config value, and
     * setConfig, mergeConfig and getConfig all route through it.
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> configBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // Either holder being non-null counts as set, so calling getConfigBuilder alone makes the
      // field read as present.
      return configBuilder_ != null || config_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     * @return The config.
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     */
    public Builder setConfig(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      // Without a nested builder the null check happens here; with one, the value goes to
      // setMessage.
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     */
    public Builder setConfig(
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        // The supplied builder is built at once, so later edits to it do not change this field.
        config_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     */
    public Builder mergeConfig(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      // With an existing value the two are merged into a new message, fields set in value
      // overriding the old ones; with none, value is stored as is.
      if (configBuilder_ == null) {
        if (config_ != null) {
          config_ =
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge happens inside the SingleFieldBuilderV3.
        configBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     */
    public Builder clearConfig() {
      // Both branches leave the field unset; dropping configBuilder_ returns the builder to
      // plain-field mode.
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        config_ = null;
        configBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder getConfigBuilder() {
      
      // Marks the builder changed before handing out the nested builder; the call also switches
      // the builder to nested mode until clear or clearConfig.
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getConfigOrBuilder() {
      // In nested mode the view comes from the SingleFieldBuilderV3; otherwise it comes from the
      // plain field or the default instance.
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig config = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> 
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance when unset,
        // and gets this builder as parent for change notifications. It also receives isClean so it
        // knows whether this builder currently counts as clean.
        configBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        // config_ is nulled so the value lives in one holder only; the other accessors rely on
        // this.
        config_ = null;
      }
      return configBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.bootstrap.v4alpha.FatalAction)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.bootstrap.v4alpha.FatalAction)
  private static final FatalAction DEFAULT_INSTANCE;
  static {
    // Created once at class initialization; getDefaultInstance, newBuilder and toBuilder all start
    // from this one shared instance.
    DEFAULT_INSTANCE = new FatalAction();
  }

  public static FatalAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FatalAction>
      PARSER = new AbstractParser<FatalAction>() {
    @Override
    public FatalAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor without the initialization check that the
      // inherited parseFrom methods add.
      return new FatalAction(input, extensionRegistry);
    }
  };

  public static Parser<FatalAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<FatalAction> getParserForType() {
    return PARSER;
  }

  @Override
  public FatalAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

