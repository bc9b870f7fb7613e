/*
 * Immutable protobuf message holding an outbound-auth flag and two UTF-8 text fields, with a
 * mutable Builder for constructing it. Bytes reach it through PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor decodes tags into fields and keeps any tag it
 * does not recognise. Builder.buildPartial instead copies the builder's three fields into a fresh
 * instance. Each text field is stored as either a String or a ByteString and is converted only
 * when asked for, with the converted form written back into the field. Proto3 defaults (false and
 * empty text) are skipped when writing and when merging, and the serialized size and hash code are
 * cached after their first computation.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * As AuthHeaderProto.java's descriptor has it.
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.config.enforcer.AuthHeader}
 */
public final class AuthHeader extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.AuthHeader)
    AuthHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AuthHeader.newBuilder() to construct.
  private AuthHeader(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both text fields at the empty string, the proto3 default; Java leaves the boolean
   * false. The shared DEFAULT_INSTANCE and the parsing constructor (through this()) both begin
   * from this state, so a field absent from the input keeps its default.
   */
  private AuthHeader() {
    authorizationHeader_ = "";
    testConsoleHeaderName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AuthHeader();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag per loop pass until the stream reports tag 0 (end of input) or parseUnknownField
   * returns false (an end-group tag closes this message). A tag is the field number shifted left
   * three bits plus the wire type: field 1 as a varint gives 1*8+0 = 8, and fields 2 and 3 as
   * length-delimited give 2*8+2 = 18 and 3*8+2 = 26. When a field number appears twice, the later
   * value overwrites the earlier one.
   */
  private AuthHeader(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are consumed.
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
          case 8: {

            enableOutboundAuthHeader_ = input.readBool();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed instance holds only valid text in this field.
            String s = input.readStringRequireUtf8();

            authorizationHeader_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            testConsoleHeaderName_ = s;
            break;
          }
          // Every other tag, including a known field number arriving with a different wire type
          // (field 1 with wire type 2 gives tag 10, not 8), is stored in unknownFields so that
          // writeTo can emit it again unchanged.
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
      // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream, ...)
      // recover the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthHeaderProto.internal_static_wso2_discovery_config_enforcer_AuthHeader_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthHeaderProto.internal_static_wso2_discovery_config_enforcer_AuthHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthHeader.class, AuthHeader.Builder.class);
  }

  /**
   * Field number 1 on the wire; hashCode also mixes it in.
   */
  public static final int ENABLEOUTBOUNDAUTHHEADER_FIELD_NUMBER = 1;
  private boolean enableOutboundAuthHeader_;
  /**
   * <code>bool enableOutboundAuthHeader = 1;</code>
   * @return The enableOutboundAuthHeader.
   */
  @Override
  public boolean getEnableOutboundAuthHeader() {
    return enableOutboundAuthHeader_;
  }

  public static final int AUTHORIZATIONHEADER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 text. The getters below replace one form with
   * the other, and the field is volatile so that such a replacement is published to other threads
   * that read it.
   */
  private volatile Object authorizationHeader_;
  /**
   * <code>string authorizationHeader = 2;</code>
   * @return The authorizationHeader.
   */
  @Override
  public String getAuthorizationHeader() {
    // If the field holds bytes, it decodes them once and stores the resulting String, so later
    // calls return it without decoding.
    Object ref = authorizationHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authorizationHeader_ = s;
      return s;
    }
  }
  /**
   * <code>string authorizationHeader = 2;</code>
   * @return The bytes for authorizationHeader.
   */
  @Override
  public ByteString
      getAuthorizationHeaderBytes() {
    // Reverse of the getter above: encodes a held String to UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize call this, so after serialization the field holds bytes until
    // the String getter runs again.
    Object ref = authorizationHeader_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authorizationHeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TESTCONSOLEHEADERNAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and caching getters as authorizationHeader_.
   */
  private volatile Object testConsoleHeaderName_;
  /**
   * <code>string testConsoleHeaderName = 3;</code>
   * @return The testConsoleHeaderName.
   */
  @Override
  public String getTestConsoleHeaderName() {
    Object ref = testConsoleHeaderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      testConsoleHeaderName_ = s;
      return s;
    }
  }
  /**
   * <code>string testConsoleHeaderName = 3;</code>
   * @return The bytes for testConsoleHeaderName.
   */
  @Override
  public ByteString
      getTestConsoleHeaderNameBytes() {
    Object ref = testConsoleHeaderName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      testConsoleHeaderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * first call stores 1, and nothing here ever stores 0.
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
    // Proto3 omits default values, so a false flag is not written; a reader that finds the field
    // absent decodes it as false again.
    if (enableOutboundAuthHeader_ != false) {
      output.writeBool(1, enableOutboundAuthHeader_);
    }
    // The empty test is made on the UTF-8 bytes, and an empty value writes nothing. Fields go out
    // in ascending field-number order, followed by the preserved unknown fields.
    if (!getAuthorizationHeaderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorizationHeader_);
    }
    if (!getTestConsoleHeaderNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, testConsoleHeaderName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: flag true and authorizationHeader "Bearer", with the third field empty, gives 2
    // (tag byte plus value byte) plus 8 (tag, length byte and six text bytes), 10 in all before
    // unknown fields.
    if (enableOutboundAuthHeader_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, enableOutboundAuthHeader_);
    }
    if (!getAuthorizationHeaderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorizationHeader_);
    }
    if (!getTestConsoleHeaderNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, testConsoleHeaderName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded String values, so two instances are equal even when one holds bytes and
    // the other a String. Unknown fields must also match, and an argument that is not an
    // AuthHeader goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AuthHeader)) {
      return super.equals(obj);
    }
    AuthHeader other = (AuthHeader) obj;

    if (getEnableOutboundAuthHeader()
        != other.getEnableOutboundAuthHeader()) return false;
    if (!getAuthorizationHeader()
        .equals(other.getAuthorizationHeader())) return false;
    if (!getTestConsoleHeaderName()
        .equals(other.getTestConsoleHeaderName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no cached hash; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value, then the unknown fields, using
    // fixed multipliers, so instances that are equal under equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENABLEOUTBOUNDAUTHHEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableOutboundAuthHeader());
    hash = (37 * hash) + AUTHORIZATIONHEADER_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorizationHeader().hashCode();
    hash = (37 * hash) + TESTCONSOLEHEADERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTestConsoleHeaderName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom hands the input to PARSER, which also fails if the result is not
   * initialized.
   */
  public static AuthHeader parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthHeader parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthHeader parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthHeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthHeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a stream
   * failure surfaces as its own IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static AuthHeader parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthHeader parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can be
   * read one after another from one stream; returns null if the stream is already at its end.
   */
  public static AuthHeader parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthHeader parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthHeader parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AuthHeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder hands back a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then merges the prototype, so only the prototype's non-default values and
   * unknown fields are copied.
   */
  public static Builder newBuilder(AuthHeader prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; changes are reported to that parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * As AuthHeaderProto.java's descriptor has it.
   * </pre>
   *
   * Protobuf type {@code wso2.discovery.config.enforcer.AuthHeader}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.AuthHeader)
      AuthHeaderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthHeaderProto.internal_static_wso2_discovery_config_enforcer_AuthHeader_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthHeaderProto.internal_static_wso2_discovery_config_enforcer_AuthHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthHeader.class, AuthHeader.Builder.class);
    }

    // Construct using AuthHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty: with no message-typed fields there are no nested field builders to
     * create, even when alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; the three fields are then reset to their proto3
      // defaults.
      super.clear();
      enableOutboundAuthHeader_ = false;

      authorizationHeader_ = "";

      testConsoleHeaderName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthHeaderProto.internal_static_wso2_discovery_config_enforcer_AuthHeader_descriptor;
    }

    @Override
    public AuthHeader getDefaultInstanceForType() {
      return AuthHeader.getDefaultInstance();
    }

    @Override
    public AuthHeader build() {
      // isInitialized returns true in every case here, so build never throws and gives the same
      // result as buildPartial.
      AuthHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthHeader buildPartial() {
      // Copies the field references, including whichever String or ByteString form each text field
      // holds. Both forms are immutable and the setters replace references, so later builder
      // changes do not reach the built message.
      AuthHeader result = new AuthHeader(this);
      result.enableOutboundAuthHeader_ = enableOutboundAuthHeader_;
      result.authorizationHeader_ = authorizationHeader_;
      result.testConsoleHeaderName_ = testConsoleHeaderName_;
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
      // An AuthHeader goes to the typed merge below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof AuthHeader) {
        return mergeFrom((AuthHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only values that differ from the default overwrite this builder.
     * For example, a builder flag of true stays true when other has false, and an empty
     * authorizationHeader in other leaves the existing text alone. Merging the shared default
     * instance returns at once.
     */
    public Builder mergeFrom(AuthHeader other) {
      if (other == AuthHeader.getDefaultInstance()) return this;
      if (other.getEnableOutboundAuthHeader() != false) {
        setEnableOutboundAuthHeader(other.getEnableOutboundAuthHeader());
      }
      if (!other.getAuthorizationHeader().isEmpty()) {
        // Copies the stored object as is, String or ByteString, with no decode or encode.
        authorizationHeader_ = other.authorizationHeader_;
        onChanged();
      }
      if (!other.getTestConsoleHeaderName().isEmpty()) {
        testConsoleHeaderName_ = other.testConsoleHeaderName_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set, and onChanged runs even when no
      // field changed.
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
      // Parses the stream into a temporary message and merges it. On failure, the finally block
      // still merges the partial message taken from the exception before the underlying I/O
      // exception is rethrown, so this builder keeps whatever was read before the error.
      AuthHeader parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AuthHeader) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean enableOutboundAuthHeader_ ;
    /**
     * <code>bool enableOutboundAuthHeader = 1;</code>
     * @return The enableOutboundAuthHeader.
     */
    @Override
    public boolean getEnableOutboundAuthHeader() {
      return enableOutboundAuthHeader_;
    }
    /**
     * <code>bool enableOutboundAuthHeader = 1;</code>
     * @param value The enableOutboundAuthHeader to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOutboundAuthHeader(boolean value) {
      
      // onChanged tells a parent builder, if there is one, that this nested value changed.
      enableOutboundAuthHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enableOutboundAuthHeader = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOutboundAuthHeader() {
      
      enableOutboundAuthHeader_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts empty and, like the message field, may hold either a String or a ByteString.
     */
    private Object authorizationHeader_ = "";
    /**
     * <code>string authorizationHeader = 2;</code>
     * @return The authorizationHeader.
     */
    public String getAuthorizationHeader() {
      // Decodes and caches the same way as the message's getter, so repeated calls decode only
      // once.
      Object ref = authorizationHeader_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        authorizationHeader_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string authorizationHeader = 2;</code>
     * @return The bytes for authorizationHeader.
     */
    public ByteString
        getAuthorizationHeaderBytes() {
      Object ref = authorizationHeader_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorizationHeader_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string authorizationHeader = 2;</code>
     * @param value The authorizationHeader to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationHeader(
        String value) {
      // Null is refused with NullPointerException; an empty string is accepted and, like clearing,
      // leaves the field unwritten on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorizationHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorizationHeader = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorizationHeader() {
      
      // Resets to the default instance's value, the empty string.
      authorizationHeader_ = getDefaultInstance().getAuthorizationHeader();
      onChanged();
      return this;
    }
    /**
     * <code>string authorizationHeader = 2;</code>
     * @param value The bytes for authorizationHeader to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationHeaderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so the String getter can
  // always decode what this setter accepts.
  checkByteStringIsUtf8(value);
      
      authorizationHeader_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores text the same way as authorizationHeader_, and its setters, clearer and getters
     * follow the same rules.
     */
    private Object testConsoleHeaderName_ = "";
    /**
     * <code>string testConsoleHeaderName = 3;</code>
     * @return The testConsoleHeaderName.
     */
    public String getTestConsoleHeaderName() {
      Object ref = testConsoleHeaderName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        testConsoleHeaderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string testConsoleHeaderName = 3;</code>
     * @return The bytes for testConsoleHeaderName.
     */
    public ByteString
        getTestConsoleHeaderNameBytes() {
      Object ref = testConsoleHeaderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        testConsoleHeaderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string testConsoleHeaderName = 3;</code>
     * @param value The testConsoleHeaderName to set.
     * @return This builder for chaining.
     */
    public Builder setTestConsoleHeaderName(
        String value) {
      // Null is refused; the empty string is treated the same as the cleared default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      testConsoleHeaderName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string testConsoleHeaderName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestConsoleHeaderName() {
      
      testConsoleHeaderName_ = getDefaultInstance().getTestConsoleHeaderName();
      onChanged();
      return this;
    }
    /**
     * <code>string testConsoleHeaderName = 3;</code>
     * @param value The bytes for testConsoleHeaderName to set.
     * @return This builder for chaining.
     */
    public Builder setTestConsoleHeaderNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      testConsoleHeaderName_ = value;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.AuthHeader)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.AuthHeader)
  private static final AuthHeader DEFAULT_INSTANCE;
  static {
    // The single shared default: flag false and both texts empty. newBuilder, toBuilder and the
    // typed merge compare against it by identity.
    DEFAULT_INSTANCE = new AuthHeader();
  }

  public static AuthHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuthHeader>
      PARSER = new AbstractParser<AuthHeader>() {
    // Runs only the stream constructor; AbstractParser's parseFrom methods build on this and add
    // the initialization check.
    @Override
    public AuthHeader parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AuthHeader(input, extensionRegistry);
    }
  };

  /**
   * The parser object has no fields of its own, so this one instance serves all callers.
   */
  public static Parser<AuthHeader> parser() {
    return PARSER;
  }

  @Override
  public Parser<AuthHeader> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

