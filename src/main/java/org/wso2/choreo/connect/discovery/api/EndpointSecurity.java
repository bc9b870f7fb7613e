/*
 * Holds an immutable message with two optional nested SecurityInfo values, one for sandbox and one
 * for production, and converts it to and from the protocol buffers wire format. Parsing goes
 * through the static PARSER, which calls the stream constructor to read tags until the input ends
 * and to keep unrecognised fields. writeTo and getSerializedSize emit only the fields whose
 * reference is non-null. The nested Builder holds each field either as a plain message or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever is
 * active into a new instance. One shared DEFAULT_INSTANCE with both fields unset backs
 * getDefaultInstance, newBuilder and the getters' fallback values.
 */
package org.wso2.choreo.connect.discovery.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * EndpointSecurity represents endpoint security info for an API.
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.api.EndpointSecurity}
 */
public final class EndpointSecurity extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wso2.discovery.api.EndpointSecurity)
    EndpointSecurityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EndpointSecurity.newBuilder() to construct.
  private EndpointSecurity(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both field references null, so both has-methods return false. Used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor.
   */
  private EndpointSecurity() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective instantiation by the protobuf runtime gets an empty message with both fields
    // unset.
    return new EndpointSecurity();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until readTag returns 0 at end of input or parseUnknownField returns false. A
   * tag is the field number shifted left three bits plus the wire type, so field 1 as a
   * length-delimited message is (1<<3)|2 = 10 and field 2 is (2<<3)|2 = 18.
   */
  private EndpointSecurity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags so that writeTo emits them again and equals and
    // hashCode take them into account.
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
          // If field 1 appears more than once in the input, the later copy is merged into the
          // earlier one rather than replacing it. The existing value becomes a builder, the new
          // message is read, and then it is merged on top, so the result combines both
          // occurrences.
          case 10: {
            SecurityInfo.Builder subBuilder = null;
            if (sandBoxSecurityInfo_ != null) {
              subBuilder = sandBoxSecurityInfo_.toBuilder();
            }
            sandBoxSecurityInfo_ = input.readMessage(SecurityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sandBoxSecurityInfo_);
              // buildPartial skips the initialization check, so a partly filled nested value is
              // kept as read.
              sandBoxSecurityInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling for field 2, tag 18 (18 >> 3 = 2).
          case 18: {
            SecurityInfo.Builder subBuilder = null;
            if (productionSecurityInfo_ != null) {
              subBuilder = productionSecurityInfo_.toBuilder();
            }
            productionSecurityInfo_ = input.readMessage(SecurityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productionSecurityInfo_);
              productionSecurityInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to the unknown set, including field numbers 1 or 2 sent with a
          // different wire type, for example tag 8, which is field 1 as a varint.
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
      // Attaches this partly filled message to the exception so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped as protocol exceptions and carry the same partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out through the exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EndpointSecurityProto.internal_static_wso2_discovery_api_EndpointSecurity_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access by descriptor. It is bound to both this
    // class and Builder on first use.
    return EndpointSecurityProto.internal_static_wso2_discovery_api_EndpointSecurity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EndpointSecurity.class, Builder.class);
  }

  /**
   * Matches the wire tag used by the parser: 10 >> 3 = 1.
   */
  public static final int SANDBOXSECURITYINFO_FIELD_NUMBER = 1;
  /**
   * A null reference means the field is absent. The getters substitute SecurityInfo's default
   * instance, so only the has-method tells an absent field from one set to an empty value.
   */
  private SecurityInfo sandBoxSecurityInfo_;
  /**
   * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
   * @return Whether the sandBoxSecurityInfo field is set.
   */
  @Override
  public boolean hasSandBoxSecurityInfo() {
    // Presence depends on the reference alone, so a set but empty SecurityInfo counts as present
    // and is serialized.
    return sandBoxSecurityInfo_ != null;
  }
  /**
   * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
   * @return The sandBoxSecurityInfo.
   */
  @Override
  public SecurityInfo getSandBoxSecurityInfo() {
    return sandBoxSecurityInfo_ == null ? SecurityInfo.getDefaultInstance() : sandBoxSecurityInfo_;
  }
  /**
   * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
   */
  @Override
  public SecurityInfoOrBuilder getSandBoxSecurityInfoOrBuilder() {
    // Returns the same object as getSandBoxSecurityInfo, because a built message has no live
    // nested builder.
    return getSandBoxSecurityInfo();
  }

  /**
   * Matches wire tag 18: 18 >> 3 = 2.
   */
  public static final int PRODUCTIONSECURITYINFO_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as the sandbox field, with the same default-instance
   * fallback in its getter.
   */
  private SecurityInfo productionSecurityInfo_;
  /**
   * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
   * @return Whether the productionSecurityInfo field is set.
   */
  @Override
  public boolean hasProductionSecurityInfo() {
    return productionSecurityInfo_ != null;
  }
  /**
   * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
   * @return The productionSecurityInfo.
   */
  @Override
  public SecurityInfo getProductionSecurityInfo() {
    return productionSecurityInfo_ == null ? SecurityInfo.getDefaultInstance() : productionSecurityInfo_;
  }
  /**
   * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
   */
  @Override
  public SecurityInfoOrBuilder getProductionSecurityInfoOrBuilder() {
    return getProductionSecurityInfo();
  }

  /**
   * Cache where -1 means not yet computed and 1 means initialized. There are no checks to run, so
   * the first call stores 1 and every call returns true, which means Builder.build never throws
   * for this type.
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
    // Writes the fields in field-number order and omits absent ones entirely. Unknown fields are
    // appended after the known ones.
    if (sandBoxSecurityInfo_ != null) {
      output.writeMessage(1, getSandBoxSecurityInfo());
    }
    if (productionSecurityInfo_ != null) {
      output.writeMessage(2, getProductionSecurityInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. It is cached on the first call because the fields are not
    // reassigned once the instance has been handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sandBoxSecurityInfo_ != null) {
      // Counts the tag byte, the length prefix and the nested body. For example, a 5-byte nested
      // message costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getSandBoxSecurityInfo());
    }
    if (productionSecurityInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getProductionSecurityInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity fast path.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EndpointSecurity)) {
      // Any object that is not an EndpointSecurity is compared by the superclass's general logic.
      return super.equals(obj);
    }
    EndpointSecurity other = (EndpointSecurity) obj;

    // Presence is compared before the values. Unset and set-to-empty are therefore unequal, even
    // though both getters would return equal default instances.
    if (hasSandBoxSecurityInfo() != other.hasSandBoxSecurityInfo()) return false;
    if (hasSandBoxSecurityInfo()) {
      if (!getSandBoxSecurityInfo()
          .equals(other.getSandBoxSecurityInfo())) return false;
    }
    if (hasProductionSecurityInfo() != other.hasProductionSecurityInfo()) return false;
    if (hasProductionSecurityInfo()) {
      if (!getProductionSecurityInfo()
          .equals(other.getProductionSecurityInfo())) return false;
    }
    // Messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the real hash happens to be 0, it is recomputed on
    // each call and gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each present field, then the
    // unknown fields. Because the field number is included, the same SecurityInfo in field 1 or in
    // field 2 hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSandBoxSecurityInfo()) {
      hash = (37 * hash) + SANDBOXSECURITYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getSandBoxSecurityInfo().hashCode();
    }
    if (hasProductionSecurityInfo()) {
      hash = (37 * hash) + PRODUCTIONSECURITYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getProductionSecurityInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static EndpointSecurity parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EndpointSecurity parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EndpointSecurity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EndpointSecurity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EndpointSecurity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EndpointSecurity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report read failures as IOException rather than wrapping them.
   */
  public static EndpointSecurity parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EndpointSecurity parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from the same stream.
   */
  public static EndpointSecurity parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EndpointSecurity parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EndpointSecurity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EndpointSecurity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder and skips a merge that would do
    // nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EndpointSecurity prototype) {
    // The prototype's present fields are merged into a fresh builder; the prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied by merging into an empty Builder. Since the builder starts
    // empty, the merge amounts to a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so edits here can mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * EndpointSecurity represents endpoint security info for an API.
   * </pre>
   *
   * Protobuf type {@code wso2.discovery.api.EndpointSecurity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.api.EndpointSecurity)
      EndpointSecurityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EndpointSecurityProto.internal_static_wso2_discovery_api_EndpointSecurity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointSecurityProto.internal_static_wso2_discovery_api_EndpointSecurity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EndpointSecurity.class, Builder.class);
    }

    // Construct using org.wso2.choreo.connect.discovery.api.EndpointSecurity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch body is empty, so neither field builder is created at construction. They only
     * appear through the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the state held by the base builder. Each field is then dropped together
      // with any nested field builder, so afterwards the has-methods return false and the getters
      // return defaults.
      super.clear();
      if (sandBoxSecurityInfoBuilder_ == null) {
        sandBoxSecurityInfo_ = null;
      } else {
        sandBoxSecurityInfo_ = null;
        sandBoxSecurityInfoBuilder_ = null;
      }
      if (productionSecurityInfoBuilder_ == null) {
        productionSecurityInfo_ = null;
      } else {
        productionSecurityInfo_ = null;
        productionSecurityInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EndpointSecurityProto.internal_static_wso2_discovery_api_EndpointSecurity_descriptor;
    }

    @Override
    public EndpointSecurity getDefaultInstanceForType() {
      return EndpointSecurity.getDefaultInstance();
    }

    @Override
    public EndpointSecurity build() {
      // isInitialized on the result returns true, so build behaves the same as buildPartial for
      // this type.
      EndpointSecurity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EndpointSecurity buildPartial() {
      // For each field, an existing field builder takes precedence over the plain reference.
      // Creating a field builder nulls the plain reference, so at most one of the two is set.
      EndpointSecurity result = new EndpointSecurity(this);
      if (sandBoxSecurityInfoBuilder_ == null) {
        result.sandBoxSecurityInfo_ = sandBoxSecurityInfo_;
      } else {
        result.sandBoxSecurityInfo_ = sandBoxSecurityInfoBuilder_.build();
      }
      if (productionSecurityInfoBuilder_ == null) {
        result.productionSecurityInfo_ = productionSecurityInfo_;
      } else {
        result.productionSecurityInfo_ = productionSecurityInfoBuilder_.build();
      }
      // Records that the current state was built, so later edits report changes to a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective setters below only narrow the return type to Builder and
      // delegate to the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed argument takes the field-by-field path. Other message types fall back to the base
      // class's descriptor-driven merge.
      if (other instanceof EndpointSecurity) {
        return mergeFrom((EndpointSecurity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EndpointSecurity other) {
      // Merging the shared default instance is a no-op, checked by identity. A different empty
      // instance still goes through the steps below and calls onChanged.
      if (other == EndpointSecurity.getDefaultInstance()) return this;
      // Only present fields are merged. A field absent in other leaves this builder's value alone,
      // so a merge cannot clear a field.
      if (other.hasSandBoxSecurityInfo()) {
        mergeSandBoxSecurityInfo(other.getSandBoxSecurityInfo());
      }
      if (other.hasProductionSecurityInfo()) {
        mergeProductionSecurityInfo(other.getProductionSecurityInfo());
      }
      // Unknown fields from other are combined with this builder's existing set, not substituted
      // for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder also reports itself initialized at all times, matching the message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it afterwards.
      EndpointSecurity parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception. The finally block
        // merges it before the exception propagates, so fields read before the failure stay in
        // this builder. The exception is rethrown as its underlying IOException when it wraps one.
        parsedMessage = (EndpointSecurity) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The plain reference and sandBoxSecurityInfoBuilder_ are the two possible holders of field 1.
     * getSandBoxSecurityInfoFieldBuilder moves the value into the builder and nulls the plain
     * reference, and the clear methods null both.
     */
    private SecurityInfo sandBoxSecurityInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder> sandBoxSecurityInfoBuilder_;
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     * @return Whether the sandBoxSecurityInfo field is set.
     */
    public boolean hasSandBoxSecurityInfo() {
      // Once a field builder exists, the field counts as present. This is true even if it was only
      // requested through getSandBoxSecurityInfoBuilder and nothing was set on it.
      return sandBoxSecurityInfoBuilder_ != null || sandBoxSecurityInfo_ != null;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     * @return The sandBoxSecurityInfo.
     */
    public SecurityInfo getSandBoxSecurityInfo() {
      if (sandBoxSecurityInfoBuilder_ == null) {
        return sandBoxSecurityInfo_ == null ? SecurityInfo.getDefaultInstance() : sandBoxSecurityInfo_;
      } else {
        return sandBoxSecurityInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     */
    public Builder setSandBoxSecurityInfo(SecurityInfo value) {
      // The null check applies only on the plain path. With a field builder, the value is passed
      // straight to setMessage.
      if (sandBoxSecurityInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sandBoxSecurityInfo_ = value;
        onChanged();
      } else {
        sandBoxSecurityInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     */
    public Builder setSandBoxSecurityInfo(
        SecurityInfo.Builder builderForValue) {
      if (sandBoxSecurityInfoBuilder_ == null) {
        // Takes a snapshot with build(), so later changes to builderForValue do not affect this
        // field.
        sandBoxSecurityInfo_ = builderForValue.build();
        onChanged();
      } else {
        sandBoxSecurityInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     */
    public Builder mergeSandBoxSecurityInfo(SecurityInfo value) {
      // With an existing value, a new SecurityInfo is built from the old one with value merged
      // over it. With none, value is stored as is. With a field builder, the merge is done inside
      // it.
      if (sandBoxSecurityInfoBuilder_ == null) {
        if (sandBoxSecurityInfo_ != null) {
          sandBoxSecurityInfo_ =
            SecurityInfo.newBuilder(sandBoxSecurityInfo_).mergeFrom(value).buildPartial();
        } else {
          sandBoxSecurityInfo_ = value;
        }
        onChanged();
      } else {
        sandBoxSecurityInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     */
    public Builder clearSandBoxSecurityInfo() {
      // When a field builder exists, it is discarded rather than emptied. Any SecurityInfo.Builder
      // handed out earlier is then detached from this field.
      if (sandBoxSecurityInfoBuilder_ == null) {
        sandBoxSecurityInfo_ = null;
        onChanged();
      } else {
        sandBoxSecurityInfo_ = null;
        sandBoxSecurityInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     */
    public SecurityInfo.Builder getSandBoxSecurityInfoBuilder() {

      // Marks this builder changed, creates the field builder if needed and returns its editable
      // nested builder. Edits through it show up in the next build, and the field becomes present.
      onChanged();
      return getSandBoxSecurityInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     */
    public SecurityInfoOrBuilder getSandBoxSecurityInfoOrBuilder() {
      // Returns the live nested builder view when one exists; otherwise returns the stored message
      // or the default instance.
      if (sandBoxSecurityInfoBuilder_ != null) {
        return sandBoxSecurityInfoBuilder_.getMessageOrBuilder();
      } else {
        return sandBoxSecurityInfo_ == null ?
            SecurityInfo.getDefaultInstance() : sandBoxSecurityInfo_;
      }
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo sandBoxSecurityInfo = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder>
        getSandBoxSecurityInfoFieldBuilder() {
      // Seeds the new field builder with the current value, or the default if the field is absent,
      // and passes this builder as parent so nested edits call back into it. Nulling the plain
      // reference leaves the field builder as the only holder.
      if (sandBoxSecurityInfoBuilder_ == null) {
        sandBoxSecurityInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder>(
                getSandBoxSecurityInfo(),
                getParentForChildren(),
                isClean());
        sandBoxSecurityInfo_ = null;
      }
      return sandBoxSecurityInfoBuilder_;
    }

    /**
     * The production field uses the same two-holder scheme as the sandbox field, and each method
     * below follows the same rules as its sandbox counterpart.
     */
    private SecurityInfo productionSecurityInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder> productionSecurityInfoBuilder_;
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     * @return Whether the productionSecurityInfo field is set.
     */
    public boolean hasProductionSecurityInfo() {
      // Like field 1, the field counts as present once getProductionSecurityInfoBuilder has been
      // called, even with nothing set.
      return productionSecurityInfoBuilder_ != null || productionSecurityInfo_ != null;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     * @return The productionSecurityInfo.
     */
    public SecurityInfo getProductionSecurityInfo() {
      if (productionSecurityInfoBuilder_ == null) {
        return productionSecurityInfo_ == null ? SecurityInfo.getDefaultInstance() : productionSecurityInfo_;
      } else {
        return productionSecurityInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     */
    public Builder setProductionSecurityInfo(SecurityInfo value) {
      if (productionSecurityInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productionSecurityInfo_ = value;
        onChanged();
      } else {
        productionSecurityInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     */
    public Builder setProductionSecurityInfo(
        SecurityInfo.Builder builderForValue) {
      if (productionSecurityInfoBuilder_ == null) {
        productionSecurityInfo_ = builderForValue.build();
        onChanged();
      } else {
        productionSecurityInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     */
    public Builder mergeProductionSecurityInfo(SecurityInfo value) {
      // Merging into an existing value keeps its set sub-fields unless value overrides them.
      // Merging into an absent field stores value itself.
      if (productionSecurityInfoBuilder_ == null) {
        if (productionSecurityInfo_ != null) {
          productionSecurityInfo_ =
            SecurityInfo.newBuilder(productionSecurityInfo_).mergeFrom(value).buildPartial();
        } else {
          productionSecurityInfo_ = value;
        }
        onChanged();
      } else {
        productionSecurityInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     */
    public Builder clearProductionSecurityInfo() {
      // A nested builder obtained earlier through getProductionSecurityInfoBuilder stops affecting
      // this field after the clear.
      if (productionSecurityInfoBuilder_ == null) {
        productionSecurityInfo_ = null;
        onChanged();
      } else {
        productionSecurityInfo_ = null;
        productionSecurityInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     */
    public SecurityInfo.Builder getProductionSecurityInfoBuilder() {

      onChanged();
      return getProductionSecurityInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     */
    public SecurityInfoOrBuilder getProductionSecurityInfoOrBuilder() {
      if (productionSecurityInfoBuilder_ != null) {
        return productionSecurityInfoBuilder_.getMessageOrBuilder();
      } else {
        return productionSecurityInfo_ == null ?
            SecurityInfo.getDefaultInstance() : productionSecurityInfo_;
      }
    }
    /**
     * <code>.wso2.discovery.api.SecurityInfo productionSecurityInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder>
        getProductionSecurityInfoFieldBuilder() {
      // Creating the field builder moves the current production value into it and nulls
      // productionSecurityInfo_.
      if (productionSecurityInfoBuilder_ == null) {
        productionSecurityInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder>(
                getProductionSecurityInfo(),
                getParentForChildren(),
                isClean());
        productionSecurityInfo_ = null;
      }
      return productionSecurityInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set. mergeUnknownFields below combines sets instead, and
      // mergeFrom(EndpointSecurity) uses that one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wso2.discovery.api.EndpointSecurity)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.api.EndpointSecurity)
  private static final EndpointSecurity DEFAULT_INSTANCE;
  static {
    // Created once in static initialization with both fields unset. The getters' defaults,
    // newBuilder and the identity check in mergeFrom all rely on this single shared instance.
    DEFAULT_INSTANCE = new EndpointSecurity();
  }

  public static EndpointSecurity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EndpointSecurity>
      PARSER = new com.google.protobuf.AbstractParser<EndpointSecurity>() {
    @Override
    public EndpointSecurity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor. parsePartialFrom itself
      // does no initialization check.
      return new EndpointSecurity(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EndpointSecurity> parser() {
    // The same parser object is returned here, by getParserForType and used by every parseFrom
    // overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EndpointSecurity> getParserForType() {
    return PARSER;
  }

  @Override
  public EndpointSecurity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
