/*
 * An immutable message holding two optional sub-messages, a matcher as field 1 and an extension
 * config as field 2, plus any unknown fields met while parsing. Bytes come in through the static
 * parseFrom overloads, which pass through PARSER to the private stream constructor. writeTo and
 * getSerializedSize turn the fields back into bytes. The nested Builder holds each value either as
 * a plain sub-message or through a single-field builder created on demand, and buildPartial copies
 * whichever form is current into a new message. Descriptor and accessor table come from
 * ExtensionProto, and DEFAULT_INSTANCE serves as the empty message and as the seed for new
 * builders.
 */
package io.renvirix.envoy.extensions.common.matching.v4alpha;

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
 * Protobuf type {@code envoy.extensions.common.matching.v4alpha.ExtensionWithMatcher}
 */
public final class ExtensionWithMatcher extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.common.matching.v4alpha.ExtensionWithMatcher)
    ExtensionWithMatcherOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExtensionWithMatcher.newBuilder() to construct.
  private ExtensionWithMatcher(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null; DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private ExtensionWithMatcher() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExtensionWithMatcher();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. It fills matcher_ and extensionConfig_ and
   * keeps every other field as an unknown field.
   */
  private ExtensionWithMatcher(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. Both known
        // fields are length-delimited messages, which use wire type 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, which is protobuf's rule for singular message
            // fields.
            if (matcher_ != null) {
              subBuilder = matcher_.toBuilder();
            }
            matcher_ = input.readMessage(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matcher_);
              matcher_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Repeated occurrences are merged
          // the same way as for the matcher.
          case 18: {
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder subBuilder = null;
            if (extensionConfig_ != null) {
              subBuilder = extensionConfig_.toBuilder();
            }
            extensionConfig_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionConfig_);
              extensionConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized fields are kept so that writeTo can emit them again. parseUnknownField
          // returns false for an end-group tag, and that stops the loop.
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExtensionProto.internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the table's field names to accessor
    // methods on this class and its Builder. Later calls reuse that binding.
    return ExtensionProto.internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtensionWithMatcher.class, ExtensionWithMatcher.Builder.class);
  }

  public static final int MATCHER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters return the Matcher default instance instead of null.
   */
  private io.renvirix.envoy.config.common.matcher.v4alpha.Matcher matcher_;
  /**
   * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
   * @return Whether the matcher field is set.
   */
  @Override
  public boolean hasMatcher() {
    // Presence is tracked by null alone, so a matcher explicitly set to the default instance still
    // counts as present.
    return matcher_ != null;
  }
  /**
   * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
   * @return The matcher.
   */
  @Override
  public io.renvirix.envoy.config.common.matcher.v4alpha.Matcher getMatcher() {
    return matcher_ == null ? io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.getDefaultInstance() : matcher_;
  }
  /**
   * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.common.matcher.v4alpha.MatcherOrBuilder getMatcherOrBuilder() {
    // The message cannot change after it is built, so the stored matcher serves directly as the
    // read-only view.
    return getMatcher();
  }

  public static final int EXTENSION_CONFIG_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, with the same presence and getter rules as matcher_.
   */
  private io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig extensionConfig_;
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
   * @return Whether the extensionConfig field is set.
   */
  @Override
  public boolean hasExtensionConfig() {
    return extensionConfig_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
   * @return The extensionConfig.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getExtensionConfig() {
    return extensionConfig_ == null ? io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : extensionConfig_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getExtensionConfigOrBuilder() {
    return getExtensionConfig();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Present fields are written in field-number order, and absent ones are skipped. Unknown
    // fields follow at the end.
    if (matcher_ != null) {
      output.writeMessage(1, getMatcher());
    }
    if (extensionConfig_ != null) {
      output.writeMessage(2, getExtensionConfig());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Because the message cannot change, the cached
    // size stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (matcher_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes. For
      // example, a 3-byte matcher adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, getMatcher());
    }
    if (extensionConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getExtensionConfig());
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ExtensionWithMatcher)) {
      return super.equals(obj);
    }
    ExtensionWithMatcher other = (ExtensionWithMatcher) obj;

    // Presence must match first, so an unset field and a field set to its default instance compare
    // unequal.
    if (hasMatcher() != other.hasMatcher()) return false;
    if (hasMatcher()) {
      if (!getMatcher()
          .equals(other.getMatcher())) return false;
    }
    if (hasExtensionConfig() != other.hasExtensionConfig()) return false;
    if (hasExtensionConfig()) {
      if (!getExtensionConfig()
          .equals(other.getExtensionConfig())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so the same value under the
    // other field number gives a different hash. Absent fields add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMatcher()) {
      hash = (37 * hash) + MATCHER_FIELD_NUMBER;
      hash = (53 * hash) + getMatcher().hashCode();
    }
    if (hasExtensionConfig()) {
      hash = (37 * hash) + EXTENSION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionConfig().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The overloads taking a buffer, ByteString or
   * array throw only InvalidProtocolBufferException, while the stream overloads go through
   * parseWithIOException and can also throw a plain IOException.
   */
  public static ExtensionWithMatcher parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionWithMatcher parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionWithMatcher parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionWithMatcher parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionWithMatcher parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionWithMatcher parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionWithMatcher parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionWithMatcher parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static ExtensionWithMatcher parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtensionWithMatcher parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtensionWithMatcher parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionWithMatcher parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty DEFAULT_INSTANCE, so toBuilder hands back a fresh Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtensionWithMatcher prototype) {
    // Copies the present fields and unknown fields of prototype into a new Builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing to copy, so it gets a bare Builder. Any other instance has its
    // fields merged into the new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is used when this builder is nested inside an enclosing builder, so that changes
    // here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.common.matching.v4alpha.ExtensionWithMatcher}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.common.matching.v4alpha.ExtensionWithMatcher)
      ExtensionWithMatcherOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtensionProto.internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtensionProto.internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtensionWithMatcher.class, ExtensionWithMatcher.Builder.class);
    }

    // Construct using ExtensionWithMatcher.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has no body, so field builders are only ever created on demand by
     * getMatcherFieldBuilder and getExtensionConfigFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both stored values and any field builders. Afterwards the has-methods return false
      // and the getters return default instances.
      super.clear();
      if (matcherBuilder_ == null) {
        matcher_ = null;
      } else {
        matcher_ = null;
        matcherBuilder_ = null;
      }
      if (extensionConfigBuilder_ == null) {
        extensionConfig_ = null;
      } else {
        extensionConfig_ = null;
        extensionConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExtensionProto.internal_static_envoy_extensions_common_matching_v4alpha_ExtensionWithMatcher_descriptor;
    }

    @Override
    public ExtensionWithMatcher getDefaultInstanceForType() {
      return ExtensionWithMatcher.getDefaultInstance();
    }

    @Override
    public ExtensionWithMatcher build() {
      // The message's isInitialized checks no field, so build returns the same result as
      // buildPartial.
      ExtensionWithMatcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtensionWithMatcher buildPartial() {
      // Each field is read from its field builder when one exists, otherwise from the plain field,
      // because only one of the two holds the value at any time.
      ExtensionWithMatcher result = new ExtensionWithMatcher(this);
      if (matcherBuilder_ == null) {
        result.matcher_ = matcher_;
      } else {
        result.matcher_ = matcherBuilder_.build();
      }
      if (extensionConfigBuilder_ == null) {
        result.extensionConfig_ = extensionConfig_;
      } else {
        result.extensionConfig_ = extensionConfigBuilder_.build();
      }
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
      // A message of this exact type takes the typed merge below, and anything else goes through
      // the superclass's reflective merge.
      if (other instanceof ExtensionWithMatcher) {
        return mergeFrom((ExtensionWithMatcher)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtensionWithMatcher other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == ExtensionWithMatcher.getDefaultInstance()) return this;
      // Present sub-messages are merged into the current values rather than set over them. For
      // example, an existing matcher keeps any parts the incoming matcher leaves unset.
      if (other.hasMatcher()) {
        mergeMatcher(other.getMatcher());
      }
      if (other.hasExtensionConfig()) {
        mergeExtensionConfig(other.getExtensionConfig());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are checked, so build does not throw because of missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it in the finally block, so fields read before
      // an error still reach this builder.
      ExtensionWithMatcher parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is kept for the merge, and the underlying IOException is rethrown
        // when the parse error wraps one.
        parsedMessage = (ExtensionWithMatcher) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the matcher while no field builder exists. Once getMatcherFieldBuilder creates
     * matcherBuilder_, the value moves there and this field becomes null, so at most one of the
     * two carries the value.
     */
    private io.renvirix.envoy.config.common.matcher.v4alpha.Matcher matcher_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.Builder, io.renvirix.envoy.config.common.matcher.v4alpha.MatcherOrBuilder> matcherBuilder_;
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     * @return Whether the matcher field is set.
     */
    public boolean hasMatcher() {
      // Either form counts as present. For example, calling getMatcherBuilder alone creates a
      // field builder seeded with the default, and hasMatcher then returns true.
      return matcherBuilder_ != null || matcher_ != null;
    }
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     * @return The matcher.
     */
    public io.renvirix.envoy.config.common.matcher.v4alpha.Matcher getMatcher() {
      if (matcherBuilder_ == null) {
        return matcher_ == null ? io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.getDefaultInstance() : matcher_;
      } else {
        return matcherBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     */
    public Builder setMatcher(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher value) {
      if (matcherBuilder_ == null) {
        // Without a field builder the value is stored directly, so it must be non-null in this
        // branch.
        if (value == null) {
          throw new NullPointerException();
        }
        matcher_ = value;
        onChanged();
      } else {
        matcherBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     */
    public Builder setMatcher(
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.Builder builderForValue) {
      if (matcherBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        matcher_ = builderForValue.build();
        onChanged();
      } else {
        matcherBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     */
    public Builder mergeMatcher(io.renvirix.envoy.config.common.matcher.v4alpha.Matcher value) {
      if (matcherBuilder_ == null) {
        if (matcher_ != null) {
          // Combines the current matcher with value into a new Matcher: fields set in value win,
          // and fields value leaves unset keep their current contents.
          matcher_ =
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.newBuilder(matcher_).mergeFrom(value).buildPartial();
        } else {
          // With no current matcher there is nothing to combine, so value is stored as it is.
          matcher_ = value;
        }
        onChanged();
      } else {
        matcherBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     */
    public Builder clearMatcher() {
      if (matcherBuilder_ == null) {
        matcher_ = null;
        onChanged();
      } else {
        // With a field builder present, both forms are dropped, and the next access starts again
        // from the default instance.
        matcher_ = null;
        matcherBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     */
    public io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.Builder getMatcherBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, since the caller may
      // edit the matcher through it without any further call here.
      onChanged();
      return getMatcherFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     */
    public io.renvirix.envoy.config.common.matcher.v4alpha.MatcherOrBuilder getMatcherOrBuilder() {
      // Returns the live view from the field builder if one exists, otherwise the stored matcher
      // or the default. This method never creates a field builder.
      if (matcherBuilder_ != null) {
        return matcherBuilder_.getMessageOrBuilder();
      } else {
        return matcher_ == null ?
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.getDefaultInstance() : matcher_;
      }
    }
    /**
     * <code>.envoy.config.common.matcher.v4alpha.Matcher matcher = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.common.matcher.v4alpha.Matcher, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.Builder, io.renvirix.envoy.config.common.matcher.v4alpha.MatcherOrBuilder> 
        getMatcherFieldBuilder() {
      // Created on first use and seeded with the current matcher or the default. It is linked to
      // this builder as its parent and given this builder's clean state.
      if (matcherBuilder_ == null) {
        matcherBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.common.matcher.v4alpha.Matcher, io.renvirix.envoy.config.common.matcher.v4alpha.Matcher.Builder, io.renvirix.envoy.config.common.matcher.v4alpha.MatcherOrBuilder>(
                getMatcher(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep only one
        // copy.
        matcher_ = null;
      }
      return matcherBuilder_;
    }

    /**
     * Stored the same two ways as the matcher: in this field or in extensionConfigBuilder_, with
     * at most one of them set.
     */
    private io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig extensionConfig_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> extensionConfigBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     * @return Whether the extensionConfig field is set.
     */
    public boolean hasExtensionConfig() {
      // Either form counts as present, so getExtensionConfigBuilder alone makes this return true.
      return extensionConfigBuilder_ != null || extensionConfig_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     * @return The extensionConfig.
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getExtensionConfig() {
      if (extensionConfigBuilder_ == null) {
        return extensionConfig_ == null ? io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : extensionConfig_;
      } else {
        return extensionConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     */
    public Builder setExtensionConfig(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      if (extensionConfigBuilder_ == null) {
        // Without a field builder the value is stored directly, so it must be non-null in this
        // branch.
        if (value == null) {
          throw new NullPointerException();
        }
        extensionConfig_ = value;
        onChanged();
      } else {
        extensionConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     */
    public Builder setExtensionConfig(
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder builderForValue) {
      if (extensionConfigBuilder_ == null) {
        // builderForValue is built at once, so later edits to it are not seen here.
        extensionConfig_ = builderForValue.build();
        onChanged();
      } else {
        extensionConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     */
    public Builder mergeExtensionConfig(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      if (extensionConfigBuilder_ == null) {
        if (extensionConfig_ != null) {
          // An existing config is combined with value into a new message, with fields set in value
          // taking precedence. With no current config, value is stored as it is.
          extensionConfig_ =
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.newBuilder(extensionConfig_).mergeFrom(value).buildPartial();
        } else {
          extensionConfig_ = value;
        }
        onChanged();
      } else {
        extensionConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     */
    public Builder clearExtensionConfig() {
      if (extensionConfigBuilder_ == null) {
        extensionConfig_ = null;
        onChanged();
      } else {
        // Dropping the field builder as well means the next access starts from the default
        // instance.
        extensionConfig_ = null;
        extensionConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder getExtensionConfigBuilder() {
      
      // Marked as changed up front because edits made through the returned builder bypass this
      // class's setters.
      onChanged();
      return getExtensionConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getExtensionConfigOrBuilder() {
      if (extensionConfigBuilder_ != null) {
        return extensionConfigBuilder_.getMessageOrBuilder();
      } else {
        return extensionConfig_ == null ?
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : extensionConfig_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig extension_config = 2;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> 
        getExtensionConfigFieldBuilder() {
      // Created lazily like the matcher's field builder, and seeded with the current config or the
      // default.
      if (extensionConfigBuilder_ == null) {
        extensionConfigBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder>(
                getExtensionConfig(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared.
        extensionConfig_ = null;
      }
      return extensionConfigBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.common.matching.v4alpha.ExtensionWithMatcher)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.common.matching.v4alpha.ExtensionWithMatcher)
  private static final ExtensionWithMatcher DEFAULT_INSTANCE;
  static {
    // The empty message with both fields null. getDefaultInstance, newBuilder and toBuilder all
    // share this single instance.
    DEFAULT_INSTANCE = new ExtensionWithMatcher();
  }

  public static ExtensionWithMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor. The result is
   * not checked with isInitialized at this point.
   */
  private static final Parser<ExtensionWithMatcher>
      PARSER = new AbstractParser<ExtensionWithMatcher>() {
    @Override
    public ExtensionWithMatcher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExtensionWithMatcher(input, extensionRegistry);
    }
  };

  public static Parser<ExtensionWithMatcher> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExtensionWithMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtensionWithMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

