/*
 * Holds one subscription record as a protocol buffers message with eleven scalar fields: seven
 * strings and four integers. Instances have no setters and are made in two ways. PARSER runs the
 * streaming constructor, which reads tags and fills fields. Builder collects values and copies
 * them into a fresh instance in buildPartial. String fields are stored as an Object that is either
 * a String or a ByteString, and each accessor converts lazily and caches the result. writeTo and
 * getSerializedSize skip fields holding "" or 0 and must agree on which fields they emit; equals
 * and hashCode cover every field plus unknown fields.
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
 * Message for Subscription
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.subscription.Subscription}
 */
public final class Subscription extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wso2.discovery.subscription.Subscription)
        SubscriptionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Subscription.newBuilder() to construct.
    private Subscription(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial: the superclass takes the builder's unknown fields, and
        // buildPartial assigns every declared field right after this returns.
        super(builder);
    }

    /**
     * Starts every string field at "" so string getters never meet null; the int and long fields
     * already default to 0. Both DEFAULT_INSTANCE and the parsing constructor, through this(),
     * begin from this state.
     */
    private Subscription() {
        subscriptionId_ = "";
        policyId_ = "";
        subscriptionState_ = "";
        tenantDomain_ = "";
        subscriptionUUID_ = "";
        appUUID_ = "";
        apiUUID_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; the parameter only marks the
     * call as internal and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Subscription();
    }

    /**
     * Returns the fields the parsing constructor could not match to a known tag, so they survive a
     * parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Streaming parse used by PARSER: it reads one tag at a time until the input ends and stores
     * each recognised field. Any field absent from the input keeps the default set by this().
     */
    private Subscription(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so string fields hold "" rather than null when their tags never appear in
        // the input.
        this();
        // Rejects a null registry before any bytes are consumed, so the stream is not advanced on
        // this error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below matches; it is built into unknownFields in the
        // finally block even when parsing fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    // Zero means the input is exhausted, which is the normal way the loop ends.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. If the tag
                    // repeats, the later value overwrites the earlier one.
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so string fields only ever hold well-formed text.
                        String s = input.readStringRequireUtf8();

                        subscriptionId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        policyId_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 with the varint wire type, read as a signed
                    // 32-bit value.
                    case 24: {

                        apiId_ = input.readInt32();
                        break;
                    }
                    // 32 = (4 << 3) | 0: field 4 as a varint.
                    case 32: {

                        appId_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, length-delimited.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        subscriptionState_ = s;
                        break;
                    }
                    // 48 = (6 << 3) | 0: field 6 as a varint, read into a 64-bit long.
                    case 48: {

                        timeStamp_ = input.readInt64();
                        break;
                    }
                    // 56 = (7 << 3) | 0: field 7 as a varint.
                    case 56: {

                        tenantId_ = input.readInt32();
                        break;
                    }
                    // 66 = (8 << 3) | 2; likewise 74, 82 and 90 below are fields 9, 10 and 11, all
                    // length-delimited.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        tenantDomain_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        subscriptionUUID_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        appUUID_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        apiUUID_ = s;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields. parseUnknownField returns false
                    // on an end-group tag, and that stops the loop just as tag 0 does.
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
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static descriptor held in SubscriptionProto; reflection-based operations such as
     * setField rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionProto.internal_static_wso2_discovery_subscription_Subscription_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods; the table is
     * initialised on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionProto.internal_static_wso2_discovery_subscription_Subscription_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Subscription.class, Subscription.Builder.class);
    }

    /**
     * Field numbers match the tag arithmetic in the parsing constructor, and hashCode mixes them
     * in before each field's value.
     */
    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile makes a cached conversion written by one
     * thread visible to others.
     */
    private volatile Object subscriptionId_;
    /**
     * <code>string subscriptionId = 1;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread replaces the field in between.
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later calls take the String branch with no further UTF-8
            // decoding.
            subscriptionId_ = s;
            return s;
        }
    }
    /**
     * <code>string subscriptionId = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString
    getSubscriptionIdBytes() {
        // Encodes and caches the UTF-8 bytes. The field therefore switches form depending on which
        // accessor ran last, and both forms hold the same text.
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POLICYID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as subscriptionId_, with the same conversion rules in both
     * getters.
     */
    private volatile Object policyId_;
    /**
     * <code>string policyId = 2;</code>
     * @return The policyId.
     */
    @Override
    public String getPolicyId() {
        Object ref = policyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            policyId_ = s;
            return s;
        }
    }
    /**
     * <code>string policyId = 2;</code>
     * @return The bytes for policyId.
     */
    @Override
    public ByteString
    getPolicyIdBytes() {
        Object ref = policyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            policyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APIID_FIELD_NUMBER = 3;
    /**
     * A value of 0 is never written by writeTo, so on the wire "set to 0" and "not present" look
     * the same, and both parse back as 0.
     */
    private int apiId_;
    /**
     * <code>int32 apiId = 3;</code>
     * @return The apiId.
     */
    @Override
    public int getApiId() {
        return apiId_;
    }

    public static final int APPID_FIELD_NUMBER = 4;
    /**
     * Like apiId_, stored as a plain int with 0 as both default and absent.
     */
    private int appId_;
    /**
     * <code>int32 appId = 4;</code>
     * @return The appId.
     */
    @Override
    public int getAppId() {
        return appId_;
    }

    public static final int SUBSCRIPTIONSTATE_FIELD_NUMBER = 5;
    /**
     * Stored as String or ByteString; an empty state string is left out of the serialized form.
     */
    private volatile Object subscriptionState_;
    /**
     * <code>string subscriptionState = 5;</code>
     * @return The subscriptionState.
     */
    @Override
    public String getSubscriptionState() {
        Object ref = subscriptionState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionState_ = s;
            return s;
        }
    }
    /**
     * <code>string subscriptionState = 5;</code>
     * @return The bytes for subscriptionState.
     */
    @Override
    public ByteString
    getSubscriptionStateBytes() {
        Object ref = subscriptionState_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Signed 64-bit varint on the wire. A negative value takes the full ten varint bytes, and 0 is
     * omitted entirely.
     */
    private long timeStamp_;
    /**
     * <code>int64 timeStamp = 6;</code>
     * @return The timeStamp.
     */
    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int TENANTID_FIELD_NUMBER = 7;
    /**
     * Like apiId_: int32, default 0, omitted when zero.
     */
    private int tenantId_;
    /**
     * <code>int32 tenantId = 7;</code>
     * @return The tenantId.
     */
    @Override
    public int getTenantId() {
        return tenantId_;
    }

    public static final int TENANTDOMAIN_FIELD_NUMBER = 8;
    /**
     * Same lazy String-or-ByteString handling as the other string fields.
     */
    private volatile Object tenantDomain_;
    /**
     * <code>string tenantDomain = 8;</code>
     * @return The tenantDomain.
     */
    @Override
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
     * <code>string tenantDomain = 8;</code>
     * @return The bytes for tenantDomain.
     */
    @Override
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

    public static final int SUBSCRIPTIONUUID_FIELD_NUMBER = 9;
    /**
     * Field 9; its string and byte views are kept consistent by the same caching pattern.
     */
    private volatile Object subscriptionUUID_;
    /**
     * <code>string subscriptionUUID = 9;</code>
     * @return The subscriptionUUID.
     */
    @Override
    public String getSubscriptionUUID() {
        Object ref = subscriptionUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionUUID_ = s;
            return s;
        }
    }
    /**
     * <code>string subscriptionUUID = 9;</code>
     * @return The bytes for subscriptionUUID.
     */
    @Override
    public ByteString
    getSubscriptionUUIDBytes() {
        Object ref = subscriptionUUID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPUUID_FIELD_NUMBER = 10;
    /**
     * Field 10, stored and converted like every other string field.
     */
    private volatile Object appUUID_;
    /**
     * <code>string appUUID = 10;</code>
     * @return The appUUID.
     */
    @Override
    public String getAppUUID() {
        Object ref = appUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appUUID_ = s;
            return s;
        }
    }
    /**
     * <code>string appUUID = 10;</code>
     * @return The bytes for appUUID.
     */
    @Override
    public ByteString
    getAppUUIDBytes() {
        Object ref = appUUID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APIUUID_FIELD_NUMBER = 11;
    /**
     * Field 11, the last declared field and the last one written before unknown fields.
     */
    private volatile Object apiUUID_;
    /**
     * <code>string apiUUID = 11;</code>
     * @return The apiUUID.
     */
    @Override
    public String getApiUUID() {
        Object ref = apiUUID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apiUUID_ = s;
            return s;
        }
    }
    /**
     * <code>string apiUUID = 11;</code>
     * @return The bytes for apiUUID.
     */
    @Override
    public ByteString
    getApiUUIDBytes() {
        Object ref = apiUUID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apiUUID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the answer as -1 (not yet checked), 0 (false) or 1 (true). This message declares no
     * required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and then appends unknown fields. Each string
     * emptiness check goes through the bytes getter, which leaves the field cached as a ByteString
     * before writeString reads it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skipping "" means an empty string costs no bytes; on parse the field falls back to the
        // "" set by this().
        if (!getSubscriptionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, subscriptionId_);
        }
        if (!getPolicyIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, policyId_);
        }
        // Zero values are skipped to match proto3 default handling; getSerializedSize applies the
        // same test so the computed size equals the bytes written.
        if (apiId_ != 0) {
            output.writeInt32(3, apiId_);
        }
        if (appId_ != 0) {
            output.writeInt32(4, appId_);
        }
        if (!getSubscriptionStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, subscriptionState_);
        }
        if (timeStamp_ != 0L) {
            output.writeInt64(6, timeStamp_);
        }
        if (tenantId_ != 0) {
            output.writeInt32(7, tenantId_);
        }
        if (!getTenantDomainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, tenantDomain_);
        }
        if (!getSubscriptionUUIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, subscriptionUUID_);
        }
        if (!getAppUUIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, appUUID_);
        }
        if (!getApiUUIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, apiUUID_);
        }
        // Unknown fields from an earlier parse are re-emitted unchanged after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Memoised in memoizedSize, where -1 means not computed. Caching is sound because a built
     * message has no setters; the lazy string caching changes representation but not the encoded
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below must mirror writeTo exactly. For example, subscriptionId "ab" adds
        // 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!getSubscriptionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, subscriptionId_);
        }
        if (!getPolicyIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, policyId_);
        }
        // computeInt32Size counts the tag plus the varint. apiId 5 gives 1 + 1 = 2 bytes, while -1
        // is sign-extended to 64 bits and gives 1 + 10 = 11.
        if (apiId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, apiId_);
        }
        if (appId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, appId_);
        }
        if (!getSubscriptionStateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, subscriptionState_);
        }
        // Same varint rule for the long: timeStamp 300 needs 1 tag byte + 2 varint bytes = 3.
        if (timeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, timeStamp_);
        }
        if (tenantId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, tenantId_);
        }
        if (!getTenantDomainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, tenantDomain_);
        }
        if (!getSubscriptionUUIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, subscriptionUUID_);
        }
        if (!getAppUUIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, appUUID_);
        }
        if (!getApiUUIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, apiUUID_);
        }
        // Unknown fields are counted so the total matches what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, with strings compared through their String getters so a
     * String form and a ByteString form of the same text compare equal. Objects that are not a
     * Subscription go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return super.equals(obj);
        }
        Subscription other = (Subscription) obj;

        if (!getSubscriptionId()
                .equals(other.getSubscriptionId())) {
            return false;
        }
        if (!getPolicyId()
                .equals(other.getPolicyId())) {
            return false;
        }
        if (getApiId()
                != other.getApiId()) {
            return false;
        }
        if (getAppId()
                != other.getAppId()) {
            return false;
        }
        if (!getSubscriptionState()
                .equals(other.getSubscriptionState())) {
            return false;
        }
        if (getTimeStamp()
                != other.getTimeStamp()) {
            return false;
        }
        if (getTenantId()
                != other.getTenantId()) {
            return false;
        }
        if (!getTenantDomain()
                .equals(other.getTenantDomain())) {
            return false;
        }
        if (!getSubscriptionUUID()
                .equals(other.getSubscriptionUUID())) {
            return false;
        }
        if (!getAppUUID()
                .equals(other.getAppUUID())) {
            return false;
        }
        if (!getApiUUID()
                .equals(other.getApiUUID())) {
            return false;
        }
        // Two messages with equal declared fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoised in memoizedHashCode with 0 meaning "not computed", so a hash that really comes out
     * as 0 is recomputed on every call. The descriptor is mixed in first, and each field number
     * before its value, so the same value in two different fields changes the hash differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSCRIPTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionId().hashCode();
        hash = (37 * hash) + POLICYID_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyId().hashCode();
        hash = (37 * hash) + APIID_FIELD_NUMBER;
        hash = (53 * hash) + getApiId();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId();
        hash = (37 * hash) + SUBSCRIPTIONSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionState().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getTimeStamp());
        hash = (37 * hash) + TENANTID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantId();
        hash = (37 * hash) + TENANTDOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getTenantDomain().hashCode();
        hash = (37 * hash) + SUBSCRIPTIONUUID_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionUUID().hashCode();
        hash = (37 * hash) + APPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAppUUID().hashCode();
        hash = (37 * hash) + APIUUID_FIELD_NUMBER;
        hash = (53 * hash) + getApiUUID().hashCode();
        // Unknown fields take part in the hash, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the streaming
     * constructor.
     */
    public static Subscription parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Subscription parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Subscription parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Subscription parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Subscription parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Subscription parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through GeneratedMessageV3 helpers and declare
     * IOException, so stream failures reach the caller as I/O errors.
     */
    public static Subscription parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Subscription parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read one after another from one stream.
     */
    public static Subscription parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Subscription parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Subscription parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Subscription parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder through newBuilder, not a copy of this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance's toBuilder yields a plain new Builder, so every field starts at "" or
     * 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; only its non-default fields are copied, which
     * reproduces the prototype exactly since its other fields are defaults too.
     */
    public static Builder newBuilder(Subscription prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it would copy nothing; any other instance has
     * its non-default fields and unknown fields merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this builder is nested under a parent builder that must be told
     * about changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Message for Subscription
     * </pre>
     *
     * Protobuf type {@code wso2.discovery.subscription.Subscription}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wso2.discovery.subscription.Subscription)
            SubscriptionOrBuilder {
        /**
         * Same descriptor the message class returns, so reflection over a builder and over its
         * built message agree.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionProto.internal_static_wso2_discovery_subscription_Subscription_descriptor;
        }

        /**
         * Binds descriptor fields to Builder's accessors for reflection-based setField and
         * clearField calls.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionProto.internal_static_wso2_discovery_subscription_Subscription_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Subscription.class, Builder.class);
        }

        // Construct using org.wso2.choreo.connect.discovery.subscription.Subscription.newBuilder()
        private Builder() {
            // The message has no message-typed fields, so there are no nested field builders to
            // create whichever way alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so onChanged can notify it when a field is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Subscription
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the superclass state, including unknown fields, and then every field to the same
         * values the no-arg message constructor uses, leaving the builder equal to a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            subscriptionId_ = "";

            policyId_ = "";

            apiId_ = 0;

            appId_ = 0;

            subscriptionState_ = "";

            timeStamp_ = 0L;

            tenantId_ = 0;

            tenantDomain_ = "";

            subscriptionUUID_ = "";

            appUUID_ = "";

            apiUUID_ = "";

            return this;
        }

        /**
         * The builder and the message share one descriptor.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionProto.internal_static_wso2_discovery_subscription_Subscription_descriptor;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE, the object that the clear methods read their
         * default values from.
         */
        @Override
        public Subscription getDefaultInstanceForType() {
            return Subscription.getDefaultInstance();
        }

        /**
         * The check after buildPartial cannot fail here because isInitialized reports true with no
         * required fields, so build never throws for this type.
         */
        @Override
        public Subscription build() {
            Subscription result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message as it stands, a String or a ByteString reference,
         * with no conversion. The builder stays usable afterwards, and later setters replace its
         * own fields without affecting the built result.
         */
        @Override
        public Subscription buildPartial() {
            Subscription result = new Subscription(this);
            result.subscriptionId_ = subscriptionId_;
            result.policyId_ = policyId_;
            result.apiId_ = apiId_;
            result.appId_ = appId_;
            result.subscriptionState_ = subscriptionState_;
            result.timeStamp_ = timeStamp_;
            result.tenantId_ = tenantId_;
            result.tenantDomain_ = tenantDomain_;
            result.subscriptionUUID_ = subscriptionUUID_;
            result.appUUID_ = appUUID_;
            result.apiUUID_ = apiUUID_;
            // Tells the superclass a message was built; later edits then go through the usual
            // change notification to a parent.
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
        /**
         * A Subscription takes the typed merge below; any other Message type falls back to the
         * superclass's reflection-based merge by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Subscription) {
                return mergeFrom((Subscription)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the non-default fields of other over this builder's values, so a merge can
         * never reset a field to "" or 0. If this builder has apiId 7, merging apiId 0 keeps 7 and
         * merging apiId 3 makes it 3.
         */
        public Builder mergeFrom(Subscription other) {
            // Merging the default instance copies nothing, so the method returns at once without
            // calling onChanged.
            if (other == Subscription.getDefaultInstance()) {
                return this;
            }
            // Copies the raw stored field, String or ByteString, rather than the converted getter
            // result, so no UTF-8 work is repeated.
            if (!other.getSubscriptionId().isEmpty()) {
                subscriptionId_ = other.subscriptionId_;
                onChanged();
            }
            if (!other.getPolicyId().isEmpty()) {
                policyId_ = other.policyId_;
                onChanged();
            }
            // Numeric fields go through their setters, which also call onChanged.
            if (other.getApiId() != 0) {
                setApiId(other.getApiId());
            }
            if (other.getAppId() != 0) {
                setAppId(other.getAppId());
            }
            if (!other.getSubscriptionState().isEmpty()) {
                subscriptionState_ = other.subscriptionState_;
                onChanged();
            }
            if (other.getTimeStamp() != 0L) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.getTenantId() != 0) {
                setTenantId(other.getTenantId());
            }
            if (!other.getTenantDomain().isEmpty()) {
                tenantDomain_ = other.tenantDomain_;
                onChanged();
            }
            if (!other.getSubscriptionUUID().isEmpty()) {
                subscriptionUUID_ = other.subscriptionUUID_;
                onChanged();
            }
            if (!other.getAppUUID().isEmpty()) {
                appUUID_ = other.appUUID_;
                onChanged();
            }
            if (!other.getApiUUID().isEmpty()) {
                apiUUID_ = other.apiUUID_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so fields the parser did not recognise
            // accumulate from both sides.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because no field is required; build relies on this.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it. If parsing fails, the finally block still
         * merges whatever the unfinished message holds before the exception leaves, so fields read
         * before the error stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Subscription parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Subscription) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and holds either String or ByteString, exactly as the message's field does.
         */
        private Object subscriptionId_ = "";
        /**
         * <code>string subscriptionId = 1;</code>
         * @return The subscriptionId.
         */
        @Override
        public String getSubscriptionId() {
            // The same logic as the message getter with the test inverted: a ByteString is decoded
            // once and the String is cached.
            Object ref = subscriptionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subscriptionId = 1;</code>
         * @return The bytes for subscriptionId.
         */
        @Override
        public ByteString
        getSubscriptionIdBytes() {
            // Caches the encoded bytes in the builder, so buildPartial hands the message whichever
            // form was last used.
            Object ref = subscriptionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subscriptionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subscriptionId = 1;</code>
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(
                String value) {
            // Null is rejected because proto3 strings have no null state; clearSubscriptionId is
            // the way to return to "".
            if (value == null) {
                throw new NullPointerException();
            }

            subscriptionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {

            // The default instance's value is "", so this is the same as setting an empty string,
            // and writeTo then omits the field.
            subscriptionId_ = getDefaultInstance().getSubscriptionId();
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionId = 1;</code>
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
            // readStringRequireUtf8, so a built message can always be decoded back to text.
            checkByteStringIsUtf8(value);

            subscriptionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as subscriptionId_; every accessor and setter pair follows the
         * same rules.
         */
        private Object policyId_ = "";
        /**
         * <code>string policyId = 2;</code>
         * @return The policyId.
         */
        @Override
        public String getPolicyId() {
            Object ref = policyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                policyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string policyId = 2;</code>
         * @return The bytes for policyId.
         */
        @Override
        public ByteString
        getPolicyIdBytes() {
            Object ref = policyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                policyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string policyId = 2;</code>
         * @param value The policyId to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyId(
                String value) {
            // Null values throw before the field is touched, so a failed call leaves the builder
            // unchanged and skips onChanged.
            if (value == null) {
                throw new NullPointerException();
            }

            policyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string policyId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPolicyId() {

            policyId_ = getDefaultInstance().getPolicyId();
            onChanged();
            return this;
        }
        /**
         * <code>string policyId = 2;</code>
         * @param value The bytes for policyId to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before assignment; invalid UTF-8 leaves the previous policyId in place.
            checkByteStringIsUtf8(value);

            policyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; writeTo leaves out 0, and a negative value costs ten varint bytes
         * on the wire.
         */
        private int apiId_ ;
        /**
         * <code>int32 apiId = 3;</code>
         * @return The apiId.
         */
        @Override
        public int getApiId() {
            return apiId_;
        }
        /**
         * <code>int32 apiId = 3;</code>
         * @param value The apiId to set.
         * @return This builder for chaining.
         */
        public Builder setApiId(int value) {

            // No range check is made; the value is stored and the parent builder, if any, is
            // notified.
            apiId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 apiId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiId() {

            // Zero is the default, so after this the field is omitted from serialization and
            // mergeFrom will not copy it onward.
            apiId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same rules as apiId_: any int, default 0.
         */
        private int appId_ ;
        /**
         * <code>int32 appId = 4;</code>
         * @return The appId.
         */
        @Override
        public int getAppId() {
            return appId_;
        }
        /**
         * <code>int32 appId = 4;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(int value) {

            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 appId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {

            appId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the state string, starting at "".
         */
        private Object subscriptionState_ = "";
        /**
         * <code>string subscriptionState = 5;</code>
         * @return The subscriptionState.
         */
        @Override
        public String getSubscriptionState() {
            Object ref = subscriptionState_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subscriptionState = 5;</code>
         * @return The bytes for subscriptionState.
         */
        @Override
        public ByteString
        getSubscriptionStateBytes() {
            Object ref = subscriptionState_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subscriptionState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subscriptionState = 5;</code>
         * @param value The subscriptionState to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is accepted; the value is not checked against a fixed set of
            // states.
            subscriptionState_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionState = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionState() {

            subscriptionState_ = getDefaultInstance().getSubscriptionState();
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionState = 5;</code>
         * @param value The bytes for subscriptionState to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);

            subscriptionState_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, and 0 doubles as "not set" on the wire; the unit of the value is
         * not defined here.
         */
        private long timeStamp_ ;
        /**
         * <code>int64 timeStamp = 6;</code>
         * @return The timeStamp.
         */
        @Override
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
         * <code>int64 timeStamp = 6;</code>
         * @param value The timeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeStamp(long value) {

            // Stored as given; negative timestamps serialize as ten-byte varints.
            timeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timeStamp = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeStamp() {

            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * int32 field with the same defaulting rules as apiId_ and appId_.
         */
        private int tenantId_ ;
        /**
         * <code>int32 tenantId = 7;</code>
         * @return The tenantId.
         */
        @Override
        public int getTenantId() {
            return tenantId_;
        }
        /**
         * <code>int32 tenantId = 7;</code>
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(int value) {

            tenantId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tenantId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {

            tenantId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Tenant domain string, stored in String or ByteString form.
         */
        private Object tenantDomain_ = "";
        /**
         * <code>string tenantDomain = 8;</code>
         * @return The tenantDomain.
         */
        @Override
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
         * <code>string tenantDomain = 8;</code>
         * @return The bytes for tenantDomain.
         */
        @Override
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
         * <code>string tenantDomain = 8;</code>
         * @param value The tenantDomain to set.
         * @return This builder for chaining.
         */
        public Builder setTenantDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Set as given after the null check; an empty string behaves exactly like
            // clearTenantDomain.
            tenantDomain_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tenantDomain = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTenantDomain() {

            tenantDomain_ = getDefaultInstance().getTenantDomain();
            onChanged();
            return this;
        }
        /**
         * <code>string tenantDomain = 8;</code>
         * @param value The bytes for tenantDomain to set.
         * @return This builder for chaining.
         */
        public Builder setTenantDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tenantDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, with the same storage and conversion behaviour.
         */
        private Object subscriptionUUID_ = "";
        /**
         * <code>string subscriptionUUID = 9;</code>
         * @return The subscriptionUUID.
         */
        @Override
        public String getSubscriptionUUID() {
            Object ref = subscriptionUUID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionUUID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subscriptionUUID = 9;</code>
         * @return The bytes for subscriptionUUID.
         */
        @Override
        public ByteString
        getSubscriptionUUIDBytes() {
            Object ref = subscriptionUUID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subscriptionUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subscriptionUUID = 9;</code>
         * @param value The subscriptionUUID to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionUUID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subscriptionUUID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionUUID = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionUUID() {

            // Resets to "" from the default instance; a later merge of a non-empty value can fill
            // it again.
            subscriptionUUID_ = getDefaultInstance().getSubscriptionUUID();
            onChanged();
            return this;
        }
        /**
         * <code>string subscriptionUUID = 9;</code>
         * @param value The bytes for subscriptionUUID to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionUUIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subscriptionUUID_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder.
         */
        private Object appUUID_ = "";
        /**
         * <code>string appUUID = 10;</code>
         * @return The appUUID.
         */
        @Override
        public String getAppUUID() {
            Object ref = appUUID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appUUID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string appUUID = 10;</code>
         * @return The bytes for appUUID.
         */
        @Override
        public ByteString
        getAppUUIDBytes() {
            Object ref = appUUID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string appUUID = 10;</code>
         * @param value The appUUID to set.
         * @return This builder for chaining.
         */
        public Builder setAppUUID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appUUID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string appUUID = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppUUID() {

            appUUID_ = getDefaultInstance().getAppUUID();
            onChanged();
            return this;
        }
        /**
         * <code>string appUUID = 10;</code>
         * @param value The bytes for appUUID to set.
         * @return This builder for chaining.
         */
        public Builder setAppUUIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as with every ByteString setter here.
            checkByteStringIsUtf8(value);

            appUUID_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 in the builder, the last declared field.
         */
        private Object apiUUID_ = "";
        /**
         * <code>string apiUUID = 11;</code>
         * @return The apiUUID.
         */
        @Override
        public String getApiUUID() {
            Object ref = apiUUID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apiUUID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string apiUUID = 11;</code>
         * @return The bytes for apiUUID.
         */
        @Override
        public ByteString
        getApiUUIDBytes() {
            Object ref = apiUUID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                apiUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string apiUUID = 11;</code>
         * @param value The apiUUID to set.
         * @return This builder for chaining.
         */
        public Builder setApiUUID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            apiUUID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string apiUUID = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiUUID() {

            // Returns to "" so the field is skipped by writeTo and by mergeFrom.
            apiUUID_ = getDefaultInstance().getApiUUID();
            onChanged();
            return this;
        }
        /**
         * <code>string apiUUID = 11;</code>
         * @param value The bytes for apiUUID to set.
         * @return This builder for chaining.
         */
        public Builder setApiUUIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apiUUID_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown field set, unlike mergeUnknownFields, which combines the
         * given set with the current one.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wso2.discovery.subscription.Subscription)
    }

    // @@protoc_insertion_point(class_scope:wso2.discovery.subscription.Subscription)
    private static final Subscription DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every string "" and every number 0. It is the
        // shared default that getDefaultInstance, newBuilder and the clear methods rely on.
        DEFAULT_INSTANCE = new Subscription();
    }

    /**
     * Returns the same shared object on every call; mergeFrom compares against it by identity to
     * skip a no-op merge.
     */
    public static Subscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new Subscription through the streaming constructor. parsePartialFrom
     * itself makes no initialisation check; AbstractParser's parseFrom variants add that check on
     * top.
     */
    private static final Parser<Subscription>
            PARSER = new AbstractParser<Subscription>() {
        @Override
        public Subscription parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Subscription(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for callers such as stream readers that parse messages without
     * going through the static helpers.
     */
    public static Parser<Subscription> parser() {
        return PARSER;
    }

    /**
     * The same instance as parser(), returned through the Message interface for code that works
     * only with the abstract type.
     */
    @Override
    public Parser<Subscription> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding only a message reach the shared default without naming the class.
     */
    @Override
    public Subscription getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
