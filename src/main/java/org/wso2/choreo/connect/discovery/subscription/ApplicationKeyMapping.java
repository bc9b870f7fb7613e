/*
 * Holds one application key mapping record as an immutable protobuf message with eight scalar
 * fields: five strings, two int32 values and one int64 value. A mutable nested Builder assembles
 * it. Data comes in either through the Builder's setters and build(), or through PARSER, which
 * runs the private stream constructor until the input ends. Data goes out through writeTo and
 * getSerializedSize, which emit only fields that differ from their defaults, followed by any
 * preserved unknown fields. String fields are stored as Object so each can hold a String or a
 * UTF-8 ByteString, converted lazily by whichever getter runs. DEFAULT_INSTANCE is the empty
 * message that new builders start from.
 */
package org.wso2.choreo.connect.discovery.subscription;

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
 * Defines an application key mapping entry.
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.subscription.ApplicationKeyMapping}
 */
public final class ApplicationKeyMapping extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wso2.discovery.subscription.ApplicationKeyMapping)
    ApplicationKeyMappingOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ApplicationKeyMapping.newBuilder() to construct.
  private ApplicationKeyMapping(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial; the superclass constructor takes state from the builder, and
    // buildPartial then copies the eight field values in.
    super(builder);
  }

  /**
   * Sets every string field to the empty string; the numeric fields keep Java's 0, so a fresh
   * instance matches the protobuf defaults. Both DEFAULT_INSTANCE and the stream constructor start
   * from here.
   */
  private ApplicationKeyMapping() {
    consumerKey_ = "";
    keyType_ = "";
    keyManager_ = "";
    tenantDomain_ = "";
    applicationUUID_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with default values when it needs to create one
    // reflectively.
    return new ApplicationKeyMapping();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream. Each tag packs the field number and wire type as (number
   * << 3) | type, so the case labels map straight to fields. For example, 10 is field 1 with
   * length-delimited type 2, and 32 is field 4 with varint type 0. If a field number appears
   * twice, the later value overwrites the earlier one.
   */
  private ApplicationKeyMapping(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this schema does not know, so re-serializing the message keeps them instead
    // of dropping them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8, so a parsed message only ever holds
            // valid text in its string fields.
            String s = input.readStringRequireUtf8();

            consumerKey_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            keyType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            keyManager_ = s;
            break;
          }
          // Tag 32 is (4 << 3) | 0, a varint carrying applicationId; tag 40 below is field 5 in
          // the same form.
          case 32: {

            applicationId_ = input.readInt32();
            break;
          }
          case 40: {

            tenantId_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            tenantDomain_ = s;
            break;
          }
          // Tag 56 is (7 << 3) | 0, a varint read as a 64-bit timestamp.
          case 56: {

            timestamp_ = input.readInt64();
            break;
          }
          // Tag 66 is (8 << 3) | 2, the length-delimited applicationUUID string.
          case 66: {
            String s = input.readStringRequireUtf8();

            applicationUUID_ = s;
            break;
          }
          default: {
            // Stores any unrecognized tag in unknownFields. It returns false on an end-group tag,
            // which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a non-null, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from ApplicationKeyMappingProto drives reflective access and also feeds into
    // hashCode.
    return ApplicationKeyMappingProto.internal_static_wso2_discovery_subscription_ApplicationKeyMapping_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and then backs the reflective setField and
    // getField paths for both this class and Builder.
    return ApplicationKeyMappingProto.internal_static_wso2_discovery_subscription_ApplicationKeyMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationKeyMapping.class, ApplicationKeyMapping.Builder.class);
  }

  public static final int CONSUMERKEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile, so a cached conversion written
   * by one getter is seen by other threads reading the same message.
   */
  private volatile Object consumerKey_;
  /**
   * <pre>
   * Consumer key of the application mapping.
   * </pre>
   *
   * <code>string consumerKey = 1;</code>
   */
  public String getConsumerKey() {
    // On first call after the field was set from bytes, decodes the UTF-8 and replaces the field,
    // so later calls return the cached String without decoding again.
    Object ref = consumerKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      consumerKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Consumer key of the application mapping.
   * </pre>
   *
   * <code>string consumerKey = 1;</code>
   */
  public ByteString
      getConsumerKeyBytes() {
    // The mirror of getConsumerKey: it encodes a String once and caches the ByteString.
    // Alternating calls to the two getters therefore keep swapping the stored form.
    Object ref = consumerKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      consumerKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYTYPE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy caching as consumerKey_.
   */
  private volatile Object keyType_;
  /**
   * <pre>
   * API key type.
   * </pre>
   *
   * <code>string keyType = 2;</code>
   */
  public String getKeyType() {
    Object ref = keyType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keyType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * API key type.
   * </pre>
   *
   * <code>string keyType = 2;</code>
   */
  public ByteString
      getKeyTypeBytes() {
    Object ref = keyType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keyType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYMANAGER_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy caching as consumerKey_.
   */
  private volatile Object keyManager_;
  /**
   * <pre>
   * Name of the mapped key manager.
   * </pre>
   *
   * <code>string keyManager = 3;</code>
   */
  public String getKeyManager() {
    Object ref = keyManager_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keyManager_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the mapped key manager.
   * </pre>
   *
   * <code>string keyManager = 3;</code>
   */
  public ByteString
      getKeyManagerBytes() {
    Object ref = keyManager_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keyManager_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLICATIONID_FIELD_NUMBER = 4;
  /**
   * 0 is both the default and the value of an unset field, so the two cannot be told apart and 0
   * is never written out.
   */
  private int applicationId_;
  /**
   * <pre>
   * Id of the application.
   * </pre>
   *
   * <code>int32 applicationId = 4;</code>
   */
  public int getApplicationId() {
    return applicationId_;
  }

  public static final int TENANTID_FIELD_NUMBER = 5;
  /**
   * Like applicationId_, a value of 0 is indistinguishable from unset and is skipped on output.
   */
  private int tenantId_;
  /**
   * <pre>
   * Id of the tenant domain.
   * </pre>
   *
   * <code>int32 tenantId = 5;</code>
   */
  public int getTenantId() {
    return tenantId_;
  }

  public static final int TENANTDOMAIN_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and lazy caching as consumerKey_.
   */
  private volatile Object tenantDomain_;
  /**
   * <pre>
   * Tenant domain where the application belongs to.
   * </pre>
   *
   * <code>string tenantDomain = 6;</code>
   */
  public String getTenantDomain() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantDomain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tenant domain where the application belongs to.
   * </pre>
   *
   * <code>string tenantDomain = 6;</code>
   */
  public ByteString
      getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  /**
   * Stored as a plain long; a value of 0 is treated as unset and omitted when serializing.
   */
  private long timestamp_;
  /**
   * <pre>
   * Timestamp of the mapping.
   * </pre>
   *
   * <code>int64 timestamp = 7;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int APPLICATIONUUID_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString storage and lazy caching as consumerKey_.
   */
  private volatile Object applicationUUID_;
  /**
   * <pre>
   * UUID of the application.
   * </pre>
   *
   * <code>string applicationUUID = 8;</code>
   */
  public String getApplicationUUID() {
    Object ref = applicationUUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationUUID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * UUID of the application.
   * </pre>
   *
   * <code>string applicationUUID = 8;</code>
   */
  public ByteString
      getApplicationUUIDBytes() {
    Object ref = applicationUUID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applicationUUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means valid and 0 means invalid. With no
   * required fields the check always settles on 1.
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
   * Writes fields in field-number order and skips empty strings and zero numbers, then appends
   * unknown fields last. For example, a message with only applicationId = 5 produces two bytes:
   * tag 32, then varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing emptiness through the Bytes getter also caches the encoded form that writeString
    // uses just below.
    if (!getConsumerKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, consumerKey_);
    }
    if (!getKeyTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, keyType_);
    }
    if (!getKeyManagerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, keyManager_);
    }
    if (applicationId_ != 0) {
      output.writeInt32(4, applicationId_);
    }
    if (tenantId_ != 0) {
      output.writeInt32(5, tenantId_);
    }
    if (!getTenantDomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, tenantDomain_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(7, timestamp_);
    }
    if (!getApplicationUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, applicationUUID_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message is immutable, the computed size
    // can be reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty string costs tag + length prefix + bytes; for example, consumerKey "abc" adds
    // 1 + 1 + 3 = 5.
    if (!getConsumerKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, consumerKey_);
    }
    if (!getKeyTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, keyType_);
    }
    if (!getKeyManagerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, keyManager_);
    }
    if (applicationId_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint, so applicationId = -1 costs 11
      // bytes including its tag.
      size += CodedOutputStream
        .computeInt32Size(4, applicationId_);
    }
    if (tenantId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, tenantId_);
    }
    if (!getTenantDomainBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tenantDomain_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, timestamp_);
    }
    if (!getApplicationUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, applicationUUID_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits. Objects of other types are handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ApplicationKeyMapping)) {
      return super.equals(obj);
    }
    ApplicationKeyMapping other = (ApplicationKeyMapping) obj;

    // Compares through the String getters, so two messages whose fields hold String and ByteString
    // forms of the same text still compare equal.
    if (!getConsumerKey()
        .equals(other.getConsumerKey())) return false;
    if (!getKeyType()
        .equals(other.getKeyType())) return false;
    if (!getKeyManager()
        .equals(other.getKeyManager())) return false;
    if (getApplicationId()
        != other.getApplicationId()) return false;
    if (getTenantId()
        != other.getTenantId()) return false;
    if (!getTenantDomain()
        .equals(other.getTenantDomain())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getApplicationUUID()
        .equals(other.getApplicationUUID())) return false;
    // Unknown fields take part too, so messages with identical known fields but different
    // preserved extras are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash that happens to come out as exactly 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its value with fixed multipliers,
    // over the same fields equals checks, keeping the two consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSUMERKEY_FIELD_NUMBER;
    hash = (53 * hash) + getConsumerKey().hashCode();
    hash = (37 * hash) + KEYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getKeyType().hashCode();
    hash = (37 * hash) + KEYMANAGER_FIELD_NUMBER;
    hash = (53 * hash) + getKeyManager().hashCode();
    hash = (37 * hash) + APPLICATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationId();
    hash = (37 * hash) + TENANTID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantId();
    hash = (37 * hash) + TENANTDOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getTenantDomain().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + APPLICATIONUUID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationUUID().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApplicationKeyMapping parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ApplicationKeyMapping parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationKeyMapping parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationKeyMapping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationKeyMapping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationKeyMapping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationKeyMapping parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationKeyMapping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplicationKeyMapping parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApplicationKeyMapping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplicationKeyMapping parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationKeyMapping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so toBuilder below yields a fresh builder with nothing merged
    // in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplicationKeyMapping prototype) {
    // Copies only the prototype's non-default fields, following the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its values already match a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its edits through onChanged, so the enclosing builder
    // knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines an application key mapping entry.
   * </pre>
   *
   * Protobuf type {@code wso2.discovery.subscription.ApplicationKeyMapping}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.subscription.ApplicationKeyMapping)
      ApplicationKeyMappingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApplicationKeyMappingProto.internal_static_wso2_discovery_subscription_ApplicationKeyMapping_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApplicationKeyMappingProto.internal_static_wso2_discovery_subscription_ApplicationKeyMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationKeyMapping.class, ApplicationKeyMapping.Builder.class);
    }

    // Construct using ApplicationKeyMapping.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ApplicationKeyMapping.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields; the lines after it restore each field to the same
      // defaults the message uses.
      super.clear();
      consumerKey_ = "";

      keyType_ = "";

      keyManager_ = "";

      applicationId_ = 0;

      tenantId_ = 0;

      tenantDomain_ = "";

      timestamp_ = 0L;

      applicationUUID_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApplicationKeyMappingProto.internal_static_wso2_discovery_subscription_ApplicationKeyMapping_descriptor;
    }

    @Override
    public ApplicationKeyMapping getDefaultInstanceForType() {
      return ApplicationKeyMapping.getDefaultInstance();
    }

    @Override
    public ApplicationKeyMapping build() {
      // The isInitialized check cannot fail for this type because it has no required fields, so
      // build behaves like buildPartial.
      ApplicationKeyMapping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplicationKeyMapping buildPartial() {
      // Field references are copied as is. String and ByteString are immutable, and later setters
      // replace the builder's references rather than mutate them, so later edits leave this result
      // unchanged.
      ApplicationKeyMapping result = new ApplicationKeyMapping(this);
      result.consumerKey_ = consumerKey_;
      result.keyType_ = keyType_;
      result.keyManager_ = keyManager_;
      result.applicationId_ = applicationId_;
      result.tenantId_ = tenantId_;
      result.tenantDomain_ = tenantDomain_;
      result.timestamp_ = timestamp_;
      result.applicationUUID_ = applicationUUID_;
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's reflective field-by-field merge.
      if (other instanceof ApplicationKeyMapping) {
        return mergeFrom((ApplicationKeyMapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite. For example, merging a message whose applicationId is 0
     * into a builder holding 7 leaves 7. Strings are copied in their stored form, avoiding a
     * conversion.
     */
    public Builder mergeFrom(ApplicationKeyMapping other) {
      // Merging the default instance is a no-op and skips even the change notification.
      if (other == ApplicationKeyMapping.getDefaultInstance()) return this;
      if (!other.getConsumerKey().isEmpty()) {
        consumerKey_ = other.consumerKey_;
        onChanged();
      }
      if (!other.getKeyType().isEmpty()) {
        keyType_ = other.keyType_;
        onChanged();
      }
      if (!other.getKeyManager().isEmpty()) {
        keyManager_ = other.keyManager_;
        onChanged();
      }
      if (other.getApplicationId() != 0) {
        setApplicationId(other.getApplicationId());
      }
      if (other.getTenantId() != 0) {
        setTenantId(other.getTenantId());
      }
      if (!other.getTenantDomain().isEmpty()) {
        tenantDomain_ = other.tenantDomain_;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getApplicationUUID().isEmpty()) {
        applicationUUID_ = other.applicationUUID_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies once at the end even when no field was copied, since unknown fields may have been
      // merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a partly set builder still counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first, so a failure cannot leave a half-written field
      // inside this builder.
      ApplicationKeyMapping parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, recovers the fields read before the failure. The finally block merges
        // them before the exception propagates, so the builder can end up partially updated.
        parsedMessage = (ApplicationKeyMapping) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, and
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and, like the message's field, holds either a String or a ByteString.
     */
    private Object consumerKey_ = "";
    /**
     * <pre>
     * Consumer key of the application mapping.
     * </pre>
     *
     * <code>string consumerKey = 1;</code>
     */
    public String getConsumerKey() {
      // Decodes a stored ByteString once and caches the String, as the message getter does.
      Object ref = consumerKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        consumerKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Consumer key of the application mapping.
     * </pre>
     *
     * <code>string consumerKey = 1;</code>
     */
    public ByteString
        getConsumerKeyBytes() {
      // Encodes a stored String once and caches the ByteString for reuse.
      Object ref = consumerKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        consumerKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Consumer key of the application mapping.
     * </pre>
     *
     * <code>string consumerKey = 1;</code>
     */
    public Builder setConsumerKey(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearConsumerKey,
      // because empty strings are never serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      consumerKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consumer key of the application mapping.
     * </pre>
     *
     * <code>string consumerKey = 1;</code>
     */
    public Builder clearConsumerKey() {
      
      // Resets to the default instance's value, which is the empty string set in the no-arg
      // constructor.
      consumerKey_ = getDefaultInstance().getConsumerKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consumer key of the application mapping.
     * </pre>
     *
     * <code>string consumerKey = 1;</code>
     */
    public Builder setConsumerKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8, so the builder never holds bytes that
  // readStringRequireUtf8 would reject when parsed back.
  checkByteStringIsUtf8(value);
      
      consumerKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as the builder's consumerKey_.
     */
    private Object keyType_ = "";
    /**
     * <pre>
     * API key type.
     * </pre>
     *
     * <code>string keyType = 2;</code>
     */
    public String getKeyType() {
      Object ref = keyType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * API key type.
     * </pre>
     *
     * <code>string keyType = 2;</code>
     */
    public ByteString
        getKeyTypeBytes() {
      Object ref = keyType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        keyType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * API key type.
     * </pre>
     *
     * <code>string keyType = 2;</code>
     */
    public Builder setKeyType(
        String value) {
      // Null throws; an empty string is allowed and equals clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API key type.
     * </pre>
     *
     * <code>string keyType = 2;</code>
     */
    public Builder clearKeyType() {
      
      keyType_ = getDefaultInstance().getKeyType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API key type.
     * </pre>
     *
     * <code>string keyType = 2;</code>
     */
    public Builder setKeyTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for setConsumerKeyBytes.
  checkByteStringIsUtf8(value);
      
      keyType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as the builder's consumerKey_.
     */
    private Object keyManager_ = "";
    /**
     * <pre>
     * Name of the mapped key manager.
     * </pre>
     *
     * <code>string keyManager = 3;</code>
     */
    public String getKeyManager() {
      Object ref = keyManager_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyManager_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the mapped key manager.
     * </pre>
     *
     * <code>string keyManager = 3;</code>
     */
    public ByteString
        getKeyManagerBytes() {
      Object ref = keyManager_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        keyManager_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the mapped key manager.
     * </pre>
     *
     * <code>string keyManager = 3;</code>
     */
    public Builder setKeyManager(
        String value) {
      // Null throws; an empty string is allowed and equals clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyManager_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the mapped key manager.
     * </pre>
     *
     * <code>string keyManager = 3;</code>
     */
    public Builder clearKeyManager() {
      
      keyManager_ = getDefaultInstance().getKeyManager();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the mapped key manager.
     * </pre>
     *
     * <code>string keyManager = 3;</code>
     */
    public Builder setKeyManagerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for setConsumerKeyBytes.
  checkByteStringIsUtf8(value);
      
      keyManager_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default of 0 matches the protobuf default, so no initializer is needed.
     */
    private int applicationId_ ;
    /**
     * <pre>
     * Id of the application.
     * </pre>
     *
     * <code>int32 applicationId = 4;</code>
     */
    public int getApplicationId() {
      return applicationId_;
    }
    /**
     * <pre>
     * Id of the application.
     * </pre>
     *
     * <code>int32 applicationId = 4;</code>
     */
    public Builder setApplicationId(int value) {
      
      // No range check: negative values are accepted, and setting 0 has the same effect as
      // clearApplicationId.
      applicationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the application.
     * </pre>
     *
     * <code>int32 applicationId = 4;</code>
     */
    public Builder clearApplicationId() {
      
      applicationId_ = 0;
      onChanged();
      return this;
    }

    private int tenantId_ ;
    /**
     * <pre>
     * Id of the tenant domain.
     * </pre>
     *
     * <code>int32 tenantId = 5;</code>
     */
    public int getTenantId() {
      return tenantId_;
    }
    /**
     * <pre>
     * Id of the tenant domain.
     * </pre>
     *
     * <code>int32 tenantId = 5;</code>
     */
    public Builder setTenantId(int value) {
      
      // No range check; setting 0 is the same as clearing, since 0 is never written out.
      tenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the tenant domain.
     * </pre>
     *
     * <code>int32 tenantId = 5;</code>
     */
    public Builder clearTenantId() {
      
      tenantId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as the builder's consumerKey_.
     */
    private Object tenantDomain_ = "";
    /**
     * <pre>
     * Tenant domain where the application belongs to.
     * </pre>
     *
     * <code>string tenantDomain = 6;</code>
     */
    public String getTenantDomain() {
      Object ref = tenantDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Tenant domain where the application belongs to.
     * </pre>
     *
     * <code>string tenantDomain = 6;</code>
     */
    public ByteString
        getTenantDomainBytes() {
      Object ref = tenantDomain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenantDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tenant domain where the application belongs to.
     * </pre>
     *
     * <code>string tenantDomain = 6;</code>
     */
    public Builder setTenantDomain(
        String value) {
      // Null throws; an empty string is allowed and equals clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenantDomain_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant domain where the application belongs to.
     * </pre>
     *
     * <code>string tenantDomain = 6;</code>
     */
    public Builder clearTenantDomain() {
      
      tenantDomain_ = getDefaultInstance().getTenantDomain();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant domain where the application belongs to.
     * </pre>
     *
     * <code>string tenantDomain = 6;</code>
     */
    public Builder setTenantDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for setConsumerKeyBytes.
  checkByteStringIsUtf8(value);
      
      tenantDomain_ = value;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <pre>
     * Timestamp of the mapping.
     * </pre>
     *
     * <code>int64 timestamp = 7;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Timestamp of the mapping.
     * </pre>
     *
     * <code>int64 timestamp = 7;</code>
     */
    public Builder setTimestamp(long value) {
      
      // Any long is stored unchecked; 0 is treated as unset when serializing and merging.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp of the mapping.
     * </pre>
     *
     * <code>int64 timestamp = 7;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as the builder's consumerKey_.
     */
    private Object applicationUUID_ = "";
    /**
     * <pre>
     * UUID of the application.
     * </pre>
     *
     * <code>string applicationUUID = 8;</code>
     */
    public String getApplicationUUID() {
      Object ref = applicationUUID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationUUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * UUID of the application.
     * </pre>
     *
     * <code>string applicationUUID = 8;</code>
     */
    public ByteString
        getApplicationUUIDBytes() {
      Object ref = applicationUUID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        applicationUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * UUID of the application.
     * </pre>
     *
     * <code>string applicationUUID = 8;</code>
     */
    public Builder setApplicationUUID(
        String value) {
      // Null throws; an empty string is allowed and equals clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      applicationUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID of the application.
     * </pre>
     *
     * <code>string applicationUUID = 8;</code>
     */
    public Builder clearApplicationUUID() {
      
      applicationUUID_ = getDefaultInstance().getApplicationUUID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID of the application.
     * </pre>
     *
     * <code>string applicationUUID = 8;</code>
     */
    public Builder setApplicationUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for setConsumerKeyBytes.
  checkByteStringIsUtf8(value);
      
      applicationUUID_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
      // combines the two sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wso2.discovery.subscription.ApplicationKeyMapping)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.subscription.ApplicationKeyMapping)
  private static final ApplicationKeyMapping DEFAULT_INSTANCE;
  static {
    // Built once during class initialization, before any builder or parser can ask for it, and
    // shared by every caller afterward.
    DEFAULT_INSTANCE = new ApplicationKeyMapping();
  }

  public static ApplicationKeyMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the parseFrom variants; its parseFrom methods add the isInitialized
   * check on top of parsePartialFrom, which here only builds through the stream constructor.
   */
  private static final Parser<ApplicationKeyMapping>
      PARSER = new AbstractParser<ApplicationKeyMapping>() {
    @Override
    public ApplicationKeyMapping parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call creates a new message, so parsed messages share no state except the static
        // defaults.
        return new ApplicationKeyMapping(input, extensionRegistry);
    }
  };

  public static Parser<ApplicationKeyMapping> parser() {
    // Exposes the single shared parser so other code can parse this type without going through the
    // static parseFrom helpers.
    return PARSER;
  }

  @Override
  public Parser<ApplicationKeyMapping> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplicationKeyMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
