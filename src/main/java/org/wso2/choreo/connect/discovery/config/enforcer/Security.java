/*
 * Holds an immutable protobuf message with a repeated list of Issuer messages (field 1), two
 * optional nested messages, AuthHeader (field 2) and MutualSSL (field 3), and any unknown fields
 * met while parsing. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER, whose parsePartialFrom runs the private streaming constructor. In
 * memory, messages are assembled with the nested Builder, whose buildPartial copies its fields
 * into a new instance. The Builder keeps each field either as a plain value or, once a nested
 * builder is asked for, inside a field builder, and every accessor checks which form is live.
 * Serialized size and hash code are cached after first use, which works because a returned message
 * is not changed again.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code wso2.discovery.config.enforcer.Security}
 */
public final class Security extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.Security)
    SecurityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Security.newBuilder() to construct.
  private Security(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty, read-only list so getTokenServiceList, writeTo and the size and
   * hash code do not need a null check; DEFAULT_INSTANCE and the parsing constructor both begin
   * here.
   */
  private Security() {
    tokenService_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new Security();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag, filling
   * fields as they arrive; on failure the partly read message is attached to the exception so a
   * caller can still recover it.
   */
  private Security(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether tokenService_ has already been swapped for a private ArrayList
    // during this parse, so the shared empty list set by this() is never appended to and the list
    // is wrapped read-only just once in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; length-delimited
        // messages use type 2, so field 1 arrives as tag 10, field 2 as 18 and field 3 as 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tokenService_ = new ArrayList<Issuer>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of field 1 appends one element, so list order follows the order on
            // the wire.
            tokenService_.add(
                input.readMessage(Issuer.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // If field 2 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, following protobuf rules for singular message fields.
            AuthHeader.Builder subBuilder = null;
            if (authHeader_ != null) {
              subBuilder = authHeader_.toBuilder();
            }
            authHeader_ = input.readMessage(AuthHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(authHeader_);
              authHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as authHeader, here for field 3.
            MutualSSL.Builder subBuilder = null;
            if (mutualSSL_ != null) {
              subBuilder = mutualSSL_.toBuilder();
            }
            mutualSSL_ = input.readMessage(MutualSSL.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mutualSSL_);
              mutualSSL_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, including fields this schema does not know, is kept in unknownFields
            // so writeTo can emit it again; a false return means an end-group tag closed this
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
      // The partly filled message rides on the exception; Builder.mergeFrom(CodedInputStream, ...)
      // takes it back through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds a read-only list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tokenService_ = Collections.unmodifiableList(tokenService_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SecurityProto.internal_static_wso2_discovery_config_enforcer_Security_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SecurityProto.internal_static_wso2_discovery_config_enforcer_Security_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Security.class, Security.Builder.class);
  }

  /**
   * The field numbers match the tags decoded above and are mixed into hashCode.
   */
  public static final int TOKENSERVICE_FIELD_NUMBER = 1;
  private List<Issuer> tokenService_;
  /**
   * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
   */
  @Override
  public List<Issuer> getTokenServiceList() {
    // Hands out the stored list itself without copying.
    return tokenService_;
  }
  /**
   * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
   */
  @Override
  public List<? extends IssuerOrBuilder> 
      getTokenServiceOrBuilderList() {
    return tokenService_;
  }
  /**
   * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
   */
  @Override
  public int getTokenServiceCount() {
    return tokenService_.size();
  }
  /**
   * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
   */
  @Override
  public Issuer getTokenService(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return tokenService_.get(index);
  }
  /**
   * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
   */
  @Override
  public IssuerOrBuilder getTokenServiceOrBuilder(
      int index) {
    return tokenService_.get(index);
  }

  public static final int AUTHHEADER_FIELD_NUMBER = 2;
  private AuthHeader authHeader_;
  /**
   * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
   * @return Whether the authHeader field is set.
   */
  @Override
  public boolean hasAuthHeader() {
    // Presence is tracked by null alone, so a set but empty AuthHeader still counts as present.
    return authHeader_ != null;
  }
  /**
   * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
   * @return The authHeader.
   */
  @Override
  public AuthHeader getAuthHeader() {
    // An unset field reads as the shared default instance, not null, so getter calls can be
    // chained; hasAuthHeader tells the two cases apart.
    return authHeader_ == null ? AuthHeader.getDefaultInstance() : authHeader_;
  }
  /**
   * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
   */
  @Override
  public AuthHeaderOrBuilder getAuthHeaderOrBuilder() {
    return getAuthHeader();
  }

  public static final int MUTUALSSL_FIELD_NUMBER = 3;
  private MutualSSL mutualSSL_;
  /**
   * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
   * @return Whether the mutualSSL field is set.
   */
  @Override
  public boolean hasMutualSSL() {
    return mutualSSL_ != null;
  }
  /**
   * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
   * @return The mutualSSL.
   */
  @Override
  public MutualSSL getMutualSSL() {
    // As with authHeader, an unset mutualSSL reads as MutualSSL's default instance.
    return mutualSSL_ == null ? MutualSSL.getDefaultInstance() : mutualSSL_;
  }
  /**
   * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
   */
  @Override
  public MutualSSLOrBuilder getMutualSSLOrBuilder() {
    return getMutualSSL();
  }

  /**
   * Caches the answer as -1 unknown, 0 false, 1 true; this message has no required fields to
   * check, so the result is always true.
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
    // Writes fields in number order, each list element as its own field-1 entry, then the unknown
    // fields unchanged; unset singular fields emit nothing.
    for (int i = 0; i < tokenService_.size(); i++) {
      output.writeMessage(1, tokenService_.get(i));
    }
    if (authHeader_ != null) {
      output.writeMessage(2, getAuthHeader());
    }
    if (mutualSSL_ != null) {
      output.writeMessage(3, getMutualSSL());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is sound because the message is not changed after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tokenService_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body for each element, so a 5-byte Issuer
      // costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, tokenService_.get(i));
    }
    if (authHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAuthHeader());
    }
    if (mutualSSL_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMutualSSL());
    }
    // Unknown fields are included because writeTo emits them too, keeping the size equal to the
    // bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Security argument falls back to the base comparison.
    if (!(obj instanceof Security)) {
      return super.equals(obj);
    }
    Security other = (Security) obj;

    // Lists compare element by element in order, so the same issuers in a different order are
    // unequal.
    if (!getTokenServiceList()
        .equals(other.getTokenServiceList())) return false;
    // Presence is compared first because an unset field and an explicitly set default instance
    // look the same through getAuthHeader.
    if (hasAuthHeader() != other.hasAuthHeader()) return false;
    if (hasAuthHeader()) {
      if (!getAuthHeader()
          .equals(other.getAuthHeader())) return false;
    }
    if (hasMutualSSL() != other.hasMutualSSL()) return false;
    if (hasMutualSSL()) {
      if (!getMutualSSL()
          .equals(other.getMutualSSL())) return false;
    }
    // Two messages that differ only in unknown fields are unequal, since they serialize
    // differently.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number (times 37) and then its value's hash (times 53), so equal
    // values under different fields hash differently; an empty list and unset messages add
    // nothing, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTokenServiceCount() > 0) {
      hash = (37 * hash) + TOKENSERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getTokenServiceList().hashCode();
    }
    if (hasAuthHeader()) {
      hash = (37 * hash) + AUTHHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getAuthHeader().hashCode();
    }
    if (hasMutualSSL()) {
      hash = (37 * hash) + MUTUALSSL_FIELD_NUMBER;
      hash = (53 * hash) + getMutualSSL().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static Security parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Security parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Security parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Security parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Security parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Security parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read to the end of the stream and let read failures surface as IOException.
   */
  public static Security parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Security parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and parses only that many bytes, so several
   * messages can follow one another on a stream; at end of stream it returns null.
   */
  public static Security parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Security parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Security parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Security parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, with the list empty and both singular fields
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Security prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Converting the default instance skips the merge since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wso2.discovery.config.enforcer.Security}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.Security)
      SecurityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SecurityProto.internal_static_wso2_discovery_config_enforcer_Security_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SecurityProto.internal_static_wso2_discovery_config_enforcer_Security_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Security.class, Security.Builder.class);
    }

    // Construct using Security.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list field builder is created at
     * once, so tokenService lives in field-builder form from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTokenServiceFieldBuilder();
      }
    }
    /**
     * Resets every field to unset; for the singular fields the field builder is dropped, so their
     * accessors go back to the plain-value path, while the list field builder is kept and only
     * emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (tokenServiceBuilder_ == null) {
        tokenService_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tokenServiceBuilder_.clear();
      }
      if (authHeaderBuilder_ == null) {
        authHeader_ = null;
      } else {
        authHeader_ = null;
        authHeaderBuilder_ = null;
      }
      if (mutualSSLBuilder_ == null) {
        mutualSSL_ = null;
      } else {
        mutualSSL_ = null;
        mutualSSLBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SecurityProto.internal_static_wso2_discovery_config_enforcer_Security_descriptor;
    }

    @Override
    public Security getDefaultInstanceForType() {
      return Security.getDefaultInstance();
    }

    @Override
    public Security build() {
      // Security has no required fields, so isInitialized is always true and build yields the same
      // message as buildPartial.
      Security result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Security buildPartial() {
      // The new message takes the current field values; the list is frozen and its ownership bit
      // cleared, so the next edit on this builder copies the list instead of changing the one now
      // held by result.
      Security result = new Security(this);
      int from_bitField0_ = bitField0_;
      if (tokenServiceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          tokenService_ = Collections.unmodifiableList(tokenService_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tokenService_ = tokenService_;
      } else {
        // In field-builder form the list is taken from the field builder's build.
        result.tokenService_ = tokenServiceBuilder_.build();
      }
      if (authHeaderBuilder_ == null) {
        result.authHeader_ = authHeader_;
      } else {
        result.authHeader_ = authHeaderBuilder_.build();
      }
      if (mutualSSLBuilder_ == null) {
        result.mutualSSL_ = mutualSSL_;
      } else {
        result.mutualSSL_ = mutualSSLBuilder_.build();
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
      if (other instanceof Security) {
        // A Security argument takes the typed merge below; any other message goes through the
        // descriptor-based merge of the base class.
        return mergeFrom((Security)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Security other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == Security.getDefaultInstance()) return this;
      if (tokenServiceBuilder_ == null) {
        if (!other.tokenService_.isEmpty()) {
          // If this builder's list is empty it just shares the other message's read-only list and
          // clears the ownership bit, deferring any copy until the first edit.
          if (tokenService_.isEmpty()) {
            tokenService_ = other.tokenService_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other's elements are appended after this builder's, so [A] merged with
            // [B, C] gives [A, B, C].
            ensureTokenServiceIsMutable();
            tokenService_.addAll(other.tokenService_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenService_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other's shared list, and is
          // recreated only when field builders are forced, mirroring the plain path.
          if (tokenServiceBuilder_.isEmpty()) {
            tokenServiceBuilder_.dispose();
            tokenServiceBuilder_ = null;
            tokenService_ = other.tokenService_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tokenServiceBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTokenServiceFieldBuilder() : null;
          } else {
            tokenServiceBuilder_.addAllMessages(other.tokenService_);
          }
        }
      }
      // Singular fields are merged recursively rather than overwritten, and only when they are set
      // on the other message.
      if (other.hasAuthHeader()) {
        mergeAuthHeader(other.getAuthHeader());
      }
      if (other.hasMutualSSL()) {
        mergeMutualSSL(other.getMutualSSL());
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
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
      // Whatever was parsed before a failure is still merged into this builder in the finally
      // block, and the underlying I/O error is rethrown unwrapped.
      Security parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Security) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 says tokenService_ is a private ArrayList this builder may change in place; when
     * clear, the list may be shared with a built message or another message and must be copied
     * first.
     */
    private int bitField0_;

    private List<Issuer> tokenService_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build or shared merge copies the list into a new
     * ArrayList and sets the bit, and later changes reuse that copy.
     */
    private void ensureTokenServiceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tokenService_ = new ArrayList<Issuer>(tokenService_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the list and tokenService_ is null, so every list method
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        Issuer, Issuer.Builder, IssuerOrBuilder> tokenServiceBuilder_;

    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public List<Issuer> getTokenServiceList() {
      if (tokenServiceBuilder_ == null) {
        // Wraps the list read-only so callers cannot change it behind the ownership bit.
        return Collections.unmodifiableList(tokenService_);
      } else {
        return tokenServiceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public int getTokenServiceCount() {
      if (tokenServiceBuilder_ == null) {
        return tokenService_.size();
      } else {
        return tokenServiceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Issuer getTokenService(int index) {
      if (tokenServiceBuilder_ == null) {
        return tokenService_.get(index);
      } else {
        return tokenServiceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder setTokenService(
        int index, Issuer value) {
      if (tokenServiceBuilder_ == null) {
        // A null value is rejected before the list is copied, so a failed call leaves the builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenServiceIsMutable();
        tokenService_.set(index, value);
        onChanged();
      } else {
        tokenServiceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder setTokenService(
        int index, Issuer.Builder builderForValue) {
      if (tokenServiceBuilder_ == null) {
        ensureTokenServiceIsMutable();
        // The passed builder is built at call time; later changes to it do not reach this list.
        tokenService_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenServiceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder addTokenService(Issuer value) {
      if (tokenServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenServiceIsMutable();
        tokenService_.add(value);
        onChanged();
      } else {
        tokenServiceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder addTokenService(
        int index, Issuer value) {
      if (tokenServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenServiceIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        tokenService_.add(index, value);
        onChanged();
      } else {
        tokenServiceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder addTokenService(
        Issuer.Builder builderForValue) {
      if (tokenServiceBuilder_ == null) {
        ensureTokenServiceIsMutable();
        tokenService_.add(builderForValue.build());
        onChanged();
      } else {
        tokenServiceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder addTokenService(
        int index, Issuer.Builder builderForValue) {
      if (tokenServiceBuilder_ == null) {
        ensureTokenServiceIsMutable();
        tokenService_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenServiceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder addAllTokenService(
        Iterable<? extends Issuer> values) {
      if (tokenServiceBuilder_ == null) {
        ensureTokenServiceIsMutable();
        // The elements of values are appended in iteration order to the now private list.
        AbstractMessageLite.Builder.addAll(
            values, tokenService_);
        onChanged();
      } else {
        tokenServiceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder clearTokenService() {
      if (tokenServiceBuilder_ == null) {
        // Returns to the shared empty list with the bit cleared, so the next add copies before
        // writing.
        tokenService_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tokenServiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Builder removeTokenService(int index) {
      if (tokenServiceBuilder_ == null) {
        ensureTokenServiceIsMutable();
        // Removing shifts later elements left, so indexes above the removed one drop by one.
        tokenService_.remove(index);
        onChanged();
      } else {
        tokenServiceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Issuer.Builder getTokenServiceBuilder(
        int index) {
      // Asking for an element builder switches the list to field-builder form; from then on the
      // plain list is null and every list method goes through tokenServiceBuilder_.
      return getTokenServiceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public IssuerOrBuilder getTokenServiceOrBuilder(
        int index) {
      if (tokenServiceBuilder_ == null) {
        return tokenService_.get(index);  } else {
        return tokenServiceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public List<? extends IssuerOrBuilder> 
         getTokenServiceOrBuilderList() {
      if (tokenServiceBuilder_ != null) {
        return tokenServiceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tokenService_);
      }
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Issuer.Builder addTokenServiceBuilder() {
      // Adds a new element that starts from Issuer's default instance and returns its builder, so
      // edits to it show up in this list.
      return getTokenServiceFieldBuilder().addBuilder(
          Issuer.getDefaultInstance());
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public Issuer.Builder addTokenServiceBuilder(
        int index) {
      return getTokenServiceFieldBuilder().addBuilder(
          index, Issuer.getDefaultInstance());
    }
    /**
     * <code>repeated .wso2.discovery.config.enforcer.Issuer tokenService = 1;</code>
     */
    public List<Issuer.Builder> 
         getTokenServiceBuilderList() {
      return getTokenServiceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Issuer, Issuer.Builder, IssuerOrBuilder> 
        getTokenServiceFieldBuilder() {
      if (tokenServiceBuilder_ == null) {
        // The current list and its ownership bit are handed over, along with this builder's parent
        // and clean state, so later nested edits are passed upward.
        tokenServiceBuilder_ = new RepeatedFieldBuilderV3<
            Issuer, Issuer.Builder, IssuerOrBuilder>(
                tokenService_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        tokenService_ = null;
      }
      return tokenServiceBuilder_;
    }

    private AuthHeader authHeader_;
    private SingleFieldBuilderV3<
        AuthHeader, AuthHeader.Builder, AuthHeaderOrBuilder> authHeaderBuilder_;
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     * @return Whether the authHeader field is set.
     */
    public boolean hasAuthHeader() {
      // An existing field builder counts as presence even if nothing was set on it, so calling
      // getAuthHeaderBuilder marks authHeader as set.
      return authHeaderBuilder_ != null || authHeader_ != null;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     * @return The authHeader.
     */
    public AuthHeader getAuthHeader() {
      if (authHeaderBuilder_ == null) {
        return authHeader_ == null ? AuthHeader.getDefaultInstance() : authHeader_;
      } else {
        return authHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    public Builder setAuthHeader(AuthHeader value) {
      if (authHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value rather than merging; mergeAuthHeader combines instead.
        authHeader_ = value;
        onChanged();
      } else {
        authHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    public Builder setAuthHeader(
        AuthHeader.Builder builderForValue) {
      if (authHeaderBuilder_ == null) {
        authHeader_ = builderForValue.build();
        onChanged();
      } else {
        authHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    public Builder mergeAuthHeader(AuthHeader value) {
      if (authHeaderBuilder_ == null) {
        if (authHeader_ != null) {
          // With a current value, fields set in value override and the rest of the current value
          // remain; with none, value is stored as it is.
          authHeader_ =
            AuthHeader.newBuilder(authHeader_).mergeFrom(value).buildPartial();
        } else {
          authHeader_ = value;
        }
        onChanged();
      } else {
        authHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    public Builder clearAuthHeader() {
      if (authHeaderBuilder_ == null) {
        authHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain path, where hasAuthHeader then
        // reports it unset.
        authHeader_ = null;
        authHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    public AuthHeader.Builder getAuthHeaderBuilder() {
      
      // The returned builder is live: changes made to it later change what buildPartial produces.
      onChanged();
      return getAuthHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    public AuthHeaderOrBuilder getAuthHeaderOrBuilder() {
      if (authHeaderBuilder_ != null) {
        return authHeaderBuilder_.getMessageOrBuilder();
      } else {
        return authHeader_ == null ?
            AuthHeader.getDefaultInstance() : authHeader_;
      }
    }
    /**
     * <code>.wso2.discovery.config.enforcer.AuthHeader authHeader = 2;</code>
     */
    private SingleFieldBuilderV3<
        AuthHeader, AuthHeader.Builder, AuthHeaderOrBuilder> 
        getAuthHeaderFieldBuilder() {
      if (authHeaderBuilder_ == null) {
        // The field builder is seeded with getAuthHeader(), which is the default instance when
        // unset, and authHeader_ is then nulled so the field builder alone holds the value.
        authHeaderBuilder_ = new SingleFieldBuilderV3<
            AuthHeader, AuthHeader.Builder, AuthHeaderOrBuilder>(
                getAuthHeader(),
                getParentForChildren(),
                isClean());
        authHeader_ = null;
      }
      return authHeaderBuilder_;
    }

    private MutualSSL mutualSSL_;
    private SingleFieldBuilderV3<
        MutualSSL, MutualSSL.Builder, MutualSSLOrBuilder> mutualSSLBuilder_;
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     * @return Whether the mutualSSL field is set.
     */
    public boolean hasMutualSSL() {
      // As with authHeader, creating the field builder through getMutualSSLBuilder is enough to
      // make this report true.
      return mutualSSLBuilder_ != null || mutualSSL_ != null;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     * @return The mutualSSL.
     */
    public MutualSSL getMutualSSL() {
      if (mutualSSLBuilder_ == null) {
        return mutualSSL_ == null ? MutualSSL.getDefaultInstance() : mutualSSL_;
      } else {
        return mutualSSLBuilder_.getMessage();
      }
    }
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    public Builder setMutualSSL(MutualSSL value) {
      if (mutualSSLBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value; mergeMutualSSL combines instead.
        mutualSSL_ = value;
        onChanged();
      } else {
        mutualSSLBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    public Builder setMutualSSL(
        MutualSSL.Builder builderForValue) {
      if (mutualSSLBuilder_ == null) {
        mutualSSL_ = builderForValue.build();
        onChanged();
      } else {
        mutualSSLBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    public Builder mergeMutualSSL(MutualSSL value) {
      if (mutualSSLBuilder_ == null) {
        if (mutualSSL_ != null) {
          // Fields set in value override those of the current value while the others remain; with
          // no current value, value is stored as it is.
          mutualSSL_ =
            MutualSSL.newBuilder(mutualSSL_).mergeFrom(value).buildPartial();
        } else {
          mutualSSL_ = value;
        }
        onChanged();
      } else {
        mutualSSLBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    public Builder clearMutualSSL() {
      if (mutualSSLBuilder_ == null) {
        mutualSSL_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain path, where hasMutualSSL
        // reports it unset.
        mutualSSL_ = null;
        mutualSSLBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    public MutualSSL.Builder getMutualSSLBuilder() {
      
      onChanged();
      // The returned builder is live, so later edits to it reach the next buildPartial.
      return getMutualSSLFieldBuilder().getBuilder();
    }
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    public MutualSSLOrBuilder getMutualSSLOrBuilder() {
      if (mutualSSLBuilder_ != null) {
        return mutualSSLBuilder_.getMessageOrBuilder();
      } else {
        return mutualSSL_ == null ?
            MutualSSL.getDefaultInstance() : mutualSSL_;
      }
    }
    /**
     * <code>.wso2.discovery.config.enforcer.MutualSSL mutualSSL = 3;</code>
     */
    private SingleFieldBuilderV3<
        MutualSSL, MutualSSL.Builder, MutualSSLOrBuilder> 
        getMutualSSLFieldBuilder() {
      if (mutualSSLBuilder_ == null) {
        // Seeded with getMutualSSL(), the default instance when unset; mutualSSL_ is then nulled
        // so the field builder alone holds the value.
        mutualSSLBuilder_ = new SingleFieldBuilderV3<
            MutualSSL, MutualSSL.Builder, MutualSSLOrBuilder>(
                getMutualSSL(),
                getParentForChildren(),
                isClean());
        mutualSSL_ = null;
      }
      return mutualSSLBuilder_;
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


    // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.Security)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.Security)
  private static final Security DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has an empty list and both singular
    // fields unset; newBuilder starts from it and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new Security();
  }

  public static Security getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared stateless parser; each call runs the streaming constructor, which returns a fresh
   * message or throws with the partial one attached.
   */
  private static final Parser<Security>
      PARSER = new AbstractParser<Security>() {
    @Override
    public Security parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Security(input, extensionRegistry);
    }
  };

  public static Parser<Security> parser() {
    return PARSER;
  }

  @Override
  public Parser<Security> getParserForType() {
    return PARSER;
  }

  @Override
  public Security getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

