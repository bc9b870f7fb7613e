/*
 * Holds one issuer configuration record as an immutable protocol buffer message: six text fields,
 * one boolean flag and a repeated list of ClaimMapping messages, with a nested mutable Builder
 * that creates or edits copies. Bytes become a message through the static PARSER, whose
 * parsePartialFrom runs the stream constructor; every parseFrom overload routes to PARSER. Going
 * the other way, writeTo and getSerializedSize emit or measure only fields that differ from their
 * defaults, so empty strings, false and an empty list cost no bytes. Text fields hold either a
 * String or a UTF-8 ByteString and switch form lazily in their getters. Builder.buildPartial hands
 * the builder's values to a new message, and mergeFrom copies only non-default values from another
 * message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code wso2.discovery.config.enforcer.Issuer}
 */
public final class Issuer extends GeneratedMessageV3 implements IssuerOrBuilder {
    // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.Issuer)
    private static final long serialVersionUID = 0L;

    // Use Issuer.newBuilder() to construct.
    private Issuer(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over its unknown fields; the field
        // values are filled in afterwards by Builder.buildPartial, so until then every reference
        // field here is still null.
        super(builder);
    }

    /**
     * Creates the all-defaults message used as DEFAULT_INSTANCE and as the starting state of the
     * parsing constructor; strings start empty and the list starts as the shared empty list, so no
     * getter ever sees null, while validateSubscription_ keeps Java's default of false.
     */
    private Issuer() {
        name_ = "";
        issuer_ = "";
        certificateAlias_ = "";
        jwksURL_ = "";
        consumerKeyClaim_ = "";
        certificateFilePath_ = "";
        // Collections.emptyList is immutable, so the parser below must swap in its own ArrayList
        // before adding the first element instead of adding to this list.
        claimMapping_ = Collections.emptyList();
    }

    /**
     * Lets the base class obtain a fresh default-valued Issuer without calling the private
     * constructor itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Issuer();
    }

    /**
     * Holds the tags that no case of the parser matched, so writeTo can emit them again unchanged
     * and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag stops parseUnknownField. Each
     * tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 40 is field 5 as
     * a varint and 66 is field 8 length-delimited. A scalar field that appears twice keeps its
     * last value, while claim mappings accumulate in the order read.
     */
    private Issuer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input reads back as an empty
        // string, false or an empty list.
        this();
        // A null registry is rejected before any byte is consumed, so the input stream position is
        // unchanged on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether claimMapping_ has been replaced by a private ArrayList during
        // this parse; it decides both when to allocate on the first element and whether the
        // finally block must freeze the list.
        int mutable_bitField0_ = 0;
        // Collects tags none of the cases below recognise, so that a parse followed by writeTo
        // keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a text field filled by parsing holds a decoded String, never
                        // raw bytes.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        issuer_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        certificateAlias_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        jwksURL_ = s;
                        break;
                    }
                    // Field 5 arrives as a varint and readBool turns any non-zero value into true.
                    case 40: {

                        validateSubscription_ = input.readBool();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        consumerKeyClaim_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        certificateFilePath_ = s;
                        break;
                    }
                    // Each occurrence of tag 66 carries one length-delimited ClaimMapping that is
                    // appended in input order; for example three such tags, even if other fields
                    // sit between them, give a list of size three.
                    case 66: {
                        // The ArrayList is allocated only on the first element, so a message
                        // without claim mappings keeps sharing the empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            claimMapping_ = new ArrayList<ClaimMapping>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        claimMapping_.add(
                                input.readMessage(ClaimMapping.parser(), extensionRegistry));
                        break;
                    }
                    // parseUnknownField stores the tag and its value in unknownFields and returns
                    // false only for an end-group tag, which ends this message.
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
            // Attaching the partly filled message lets a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message handed out with an
            // exception has an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                claimMapping_ = Collections.unmodifiableList(claimMapping_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by IssuerProto; hashCode mixes its hash into every
     * message's hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IssuerProto.internal_static_wso2_discovery_config_enforcer_Issuer_descriptor;
    }

    /**
     * Supplies the table that lets reflective calls such as getField and setField reach these
     * accessors; ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IssuerProto.internal_static_wso2_discovery_config_enforcer_Issuer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Issuer.class, Issuer.Builder.class);
    }

    /**
     * These numbers are the same ones encoded in the parser's tags: tag = number * 8 + wire type,
     * e.g. 1 * 8 + 2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and the getters swap between them on demand;
     * volatile so a form cached by one thread is seen whole by others, and two racing threads at
     * worst both convert to equal values.
     */
    private volatile Object name_;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String so later calls skip decoding; the bytes form reaches
            // here after getNameBytes ran or when a builder was given setNameBytes.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes and caches the ByteString; writeTo and getSerializedSize call this first, so
            // after one serialization the field is held as bytes and the next getName decodes it
            // again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSUER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as name_, with the same getter pair below.
     */
    private volatile Object issuer_;

    /**
     * <code>string issuer = 2;</code>
     *
     * @return The issuer.
     */
    public String getIssuer() {
        // Local copy keeps check and cast consistent under concurrent form swaps.
        Object ref = issuer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            issuer_ = s;
            return s;
        }
    }

    /**
     * <code>string issuer = 2;</code>
     *
     * @return The bytes for issuer.
     */
    public ByteString
    getIssuerBytes() {
        Object ref = issuer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            issuer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CERTIFICATEALIAS_FIELD_NUMBER = 3;
    /**
     * Same two-form caching as name_.
     */
    private volatile Object certificateAlias_;

    /**
     * <code>string certificateAlias = 3;</code>
     *
     * @return The certificateAlias.
     */
    public String getCertificateAlias() {
        Object ref = certificateAlias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certificateAlias_ = s;
            return s;
        }
    }

    /**
     * <code>string certificateAlias = 3;</code>
     *
     * @return The bytes for certificateAlias.
     */
    public ByteString
    getCertificateAliasBytes() {
        Object ref = certificateAlias_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certificateAlias_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JWKSURL_FIELD_NUMBER = 4;
    /**
     * Same two-form caching as name_.
     */
    private volatile Object jwksURL_;

    /**
     * <code>string jwksURL = 4;</code>
     *
     * @return The jwksURL.
     */
    public String getJwksURL() {
        Object ref = jwksURL_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jwksURL_ = s;
            return s;
        }
    }

    /**
     * <code>string jwksURL = 4;</code>
     *
     * @return The bytes for jwksURL.
     */
    public ByteString
    getJwksURLBytes() {
        Object ref = jwksURL_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jwksURL_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALIDATESUBSCRIPTION_FIELD_NUMBER = 5;
    /**
     * A primitive needs neither form conversion nor volatile, so the getter returns it directly.
     */
    private boolean validateSubscription_;

    /**
     * <code>bool validateSubscription = 5;</code>
     *
     * @return The validateSubscription.
     */
    public boolean getValidateSubscription() {
        return validateSubscription_;
    }

    public static final int CONSUMERKEYCLAIM_FIELD_NUMBER = 6;
    /**
     * Same two-form caching as name_.
     */
    private volatile Object consumerKeyClaim_;

    /**
     * <code>string consumerKeyClaim = 6;</code>
     *
     * @return The consumerKeyClaim.
     */
    public String getConsumerKeyClaim() {
        Object ref = consumerKeyClaim_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consumerKeyClaim_ = s;
            return s;
        }
    }

    /**
     * <code>string consumerKeyClaim = 6;</code>
     *
     * @return The bytes for consumerKeyClaim.
     */
    public ByteString
    getConsumerKeyClaimBytes() {
        Object ref = consumerKeyClaim_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            consumerKeyClaim_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CERTIFICATEFILEPATH_FIELD_NUMBER = 7;
    /**
     * Same two-form caching as name_.
     */
    private volatile Object certificateFilePath_;

    /**
     * <code>string certificateFilePath = 7;</code>
     *
     * @return The certificateFilePath.
     */
    public String getCertificateFilePath() {
        Object ref = certificateFilePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certificateFilePath_ = s;
            return s;
        }
    }

    /**
     * <code>string certificateFilePath = 7;</code>
     *
     * @return The bytes for certificateFilePath.
     */
    public ByteString
    getCertificateFilePathBytes() {
        Object ref = certificateFilePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certificateFilePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLAIMMAPPING_FIELD_NUMBER = 8;
    /**
     * The parser's finally block and Builder.buildPartial both wrap this list unmodifiable before
     * the message is handed out, which is why the getters below return it without copying.
     */
    private List<ClaimMapping> claimMapping_;

    /**
     * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
     */
    public List<ClaimMapping> getClaimMappingList() {
        // Callers receive the stored list itself, so any attempt to add to it fails rather than
        // changing the message.
        return claimMapping_;
    }

    /**
     * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
     */
    public List<? extends ClaimMappingOrBuilder>
    getClaimMappingOrBuilderList() {
        // The same list typed as its read-only interface; each ClaimMapping serves as its own
        // OrBuilder view.
        return claimMapping_;
    }

    /**
     * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
     */
    public int getClaimMappingCount() {
        return claimMapping_.size();
    }

    /**
     * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
     */
    public ClaimMapping getClaimMapping(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
        return claimMapping_.get(index);
    }

    /**
     * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
     */
    public ClaimMappingOrBuilder getClaimMappingOrBuilder(
            int index) {
        return claimMapping_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; the code below can only ever
     * store 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this message can be uninitialized, so the first call caches 1 and later calls
        // return at the first test.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a default field costs zero bytes and a reader gets "" back
        // anyway; calling getNameBytes first also leaves name_ in bytes form, so writeString
        // writes it without encoding again.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!getIssuerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, issuer_);
        }
        if (!getCertificateAliasBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, certificateAlias_);
        }
        if (!getJwksURLBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, jwksURL_);
        }
        // Only true is written, since a reader assumes false when field 5 is missing.
        if (validateSubscription_) {
            output.writeBool(5, validateSubscription_);
        }
        if (!getConsumerKeyClaimBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, consumerKeyClaim_);
        }
        if (!getCertificateFilePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, certificateFilePath_);
        }
        // Each element becomes its own field-8 record in list order, which the parser reads back
        // by appending, so order survives a round trip.
        for (int i = 0; i < claimMapping_.size(); i++) {
            output.writeMessage(8, claimMapping_.get(i));
        }
        // Unrecognised tags go last, so they survive a parse-then-write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Must count exactly the bytes writeTo writes, because an enclosing message uses it as
        // this message's length prefix; when adding a field, change both methods in step. -1 means
        // not yet computed, and the immutable message keeps the first result.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getNameBytes().isEmpty()) {
            // Example: name "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!getIssuerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, issuer_);
        }
        if (!getCertificateAliasBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, certificateAlias_);
        }
        if (!getJwksURLBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, jwksURL_);
        }
        // A true flag adds 2 bytes, the tag 40 and the value 1.
        if (validateSubscription_) {
            size += CodedOutputStream
                    .computeBoolSize(5, validateSubscription_);
        }
        if (!getConsumerKeyClaimBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, consumerKeyClaim_);
        }
        if (!getCertificateFilePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, certificateFilePath_);
        }
        // Each element adds its tag byte, a varint length and its own serialized size.
        for (int i = 0; i < claimMapping_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, claimMapping_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through their getters, so the same text held as a String in one
        // message and as bytes in the other still counts as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Issuer)) {
            // A non-Issuer argument falls back to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        Issuer other = (Issuer) obj;

        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getIssuer()
                .equals(other.getIssuer())) {
            return false;
        }
        if (!getCertificateAlias()
                .equals(other.getCertificateAlias())) {
            return false;
        }
        if (!getJwksURL()
                .equals(other.getJwksURL())) {
            return false;
        }
        if (getValidateSubscription()
                != other.getValidateSubscription()) {
            return false;
        }
        if (!getConsumerKeyClaim()
                .equals(other.getConsumerKeyClaim())) {
            return false;
        }
        if (!getCertificateFilePath()
                .equals(other.getCertificateFilePath())) {
            return false;
        }
        // List equality is ordered, so the same mappings in another order make the messages
        // unequal.
        if (!getClaimMappingList()
                .equals(other.getClaimMappingList())) {
            return false;
        }
        // Equal known fields with different unrecognised tags still make the messages unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The immutable message caches its hash; 0 stands for not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example start: 41, then 19 * 41 = 779 plus the descriptor hash; each field then adds 37
        // * hash + its number and 53 * hash + its value hash, letting int overflow wrap.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + ISSUER_FIELD_NUMBER;
        hash = (53 * hash) + getIssuer().hashCode();
        hash = (37 * hash) + CERTIFICATEALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateAlias().hashCode();
        hash = (37 * hash) + JWKSURL_FIELD_NUMBER;
        hash = (53 * hash) + getJwksURL().hashCode();
        hash = (37 * hash) + VALIDATESUBSCRIPTION_FIELD_NUMBER;
        // Internal.hashBoolean gives fixed values for true and false, so the flag hashes the same
        // on every run.
        hash = (53 * hash) + Internal.hashBoolean(
                getValidateSubscription());
        hash = (37 * hash) + CONSUMERKEYCLAIM_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerKeyClaim().hashCode();
        hash = (37 * hash) + CERTIFICATEFILEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateFilePath().hashCode();
        // An empty list contributes nothing, which keeps an empty list and a missing field hashing
        // alike, as equals also treats them alike.
        if (getClaimMappingCount() > 0) {
            hash = (37 * hash) + CLAIMMAPPING_FIELD_NUMBER;
            hash = (53 * hash) + getClaimMappingList().hashCode();
        }
        // Unrecognised tags are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Issuer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload below hands its input to PARSER, which runs the stream
        // constructor and then checks initialization; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Issuer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Issuer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Issuer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Issuer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Issuer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Issuer parseFrom(InputStream input)
            throws IOException {
        // Stream variants read to the end of the stream; parseWithIOException lets an I/O failure
        // reach the caller as its original IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Issuer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Issuer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length and then exactly that many bytes, so
        // several messages can sit back to back in one stream; they return null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Issuer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Issuer parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream at its current position, consuming until that
        // stream ends.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Issuer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Equivalent to newBuilder; lets generic code obtain a builder from any message instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a bare empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Issuer prototype) {
        // Starts empty and copies in every non-default field of prototype, appending its claim
        // mappings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder suffices; any other message
        // is merged in, which copies only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, used when an Issuer is edited inside an enclosing
        // message's builder, so that changes here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wso2.discovery.config.enforcer.Issuer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.Issuer)
            IssuerOrBuilder {
        /**
         * Bit 0x1 set means claimMapping_ is an ArrayList this builder owns and may modify; clear
         * means the list may be shared with the empty default or a built message and must be
         * copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IssuerProto.internal_static_wso2_discovery_config_enforcer_Issuer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IssuerProto.internal_static_wso2_discovery_config_enforcer_Issuer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Issuer.class, Builder.class);
        }

        private Builder() {
            // Only creates the repeated field builder when the runtime forces field builders;
            // otherwise it is made lazily on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The field builder is created eagerly only when the alwaysUseFieldBuilders flag is set;
         * otherwise the plain list form stays in use until a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (Issuer.alwaysUseFieldBuilders) {
                getClaimMappingFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. In list form the shared empty list replaces the
            // owned one and the ownership bit drops; once the field builder exists it is cleared
            // and kept instead.
            super.clear();
            name_ = "";

            issuer_ = "";

            certificateAlias_ = "";

            jwksURL_ = "";

            validateSubscription_ = false;

            consumerKeyClaim_ = "";

            certificateFilePath_ = "";

            if (claimMappingBuilder_ == null) {
                claimMapping_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                claimMappingBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IssuerProto.internal_static_wso2_discovery_config_enforcer_Issuer_descriptor;
        }

        @Override
        public Issuer getDefaultInstanceForType() {
            // Returns the shared all-defaults message, the same object newBuilder and mergeFrom
            // compare against.
            return Issuer.getDefaultInstance();
        }

        @Override
        public Issuer build() {
            // Adds an initialization check to buildPartial; Issuer.isInitialized returns true, so
            // with this message the exception branch is never taken.
            Issuer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Issuer buildPartial() {
            // Copies each field reference into the new message; sharing Strings and ByteStrings is
            // sound because both are immutable and the builder's setters replace references rather
            // than change them.
            Issuer result = new Issuer(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            result.issuer_ = issuer_;
            result.certificateAlias_ = certificateAlias_;
            result.jwksURL_ = jwksURL_;
            result.validateSubscription_ = validateSubscription_;
            result.consumerKeyClaim_ = consumerKeyClaim_;
            result.certificateFilePath_ = certificateFilePath_;
            if (claimMappingBuilder_ == null) {
                // Freezes the owned list and clears the ownership bit, so the message and this
                // builder share one unmodifiable list; the builder's next change copies it through
                // ensureClaimMappingIsMutable and the built message stays unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    claimMapping_ = Collections.unmodifiableList(claimMapping_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.claimMapping_ = claimMapping_;
            } else {
                // In field-builder mode the list is produced by building each nested element.
                result.claimMapping_ = claimMappingBuilder_.build();
            }
            // Marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder for chaining;
            // the work is done by the base class.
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
            // An Issuer takes the typed merge below; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof Issuer) {
                return mergeFrom((Issuer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default values in other overwrite this builder's; empty strings and false leave it
         * untouched, so a merge can never reset a field, and claim mappings are appended. Example:
         * a builder with name "a" and one mapping merged with name "" and two mappings ends with
         * name "a" and three mappings.
         */
        public Builder mergeFrom(Issuer other) {
            // The default instance has no non-default values, so merging it is skipped by
            // identity.
            if (other == Issuer.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw field object, String or bytes, so no conversion happens during a
                // merge.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getIssuer().isEmpty()) {
                issuer_ = other.issuer_;
                onChanged();
            }
            if (!other.getCertificateAlias().isEmpty()) {
                certificateAlias_ = other.certificateAlias_;
                onChanged();
            }
            if (!other.getJwksURL().isEmpty()) {
                jwksURL_ = other.jwksURL_;
                onChanged();
            }
            if (other.getValidateSubscription() != false) {
                // The setter is used so the change is reported through onChanged.
                setValidateSubscription(other.getValidateSubscription());
            }
            if (!other.getConsumerKeyClaim().isEmpty()) {
                consumerKeyClaim_ = other.consumerKeyClaim_;
                onChanged();
            }
            if (!other.getCertificateFilePath().isEmpty()) {
                certificateFilePath_ = other.certificateFilePath_;
                onChanged();
            }
            if (claimMappingBuilder_ == null) {
                if (!other.claimMapping_.isEmpty()) {
                    if (claimMapping_.isEmpty()) {
                        // With no mappings of its own, the builder borrows other's unmodifiable
                        // list without copying and clears the ownership bit, so a later add copies
                        // it first.
                        claimMapping_ = other.claimMapping_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder takes ownership, copying if needed, and appends
                        // other's entries after its own.
                        ensureClaimMappingIsMutable();
                        claimMapping_.addAll(other.claimMapping_);
                    }
                    onChanged();
                }
            } else {
                if (!other.claimMapping_.isEmpty()) {
                    // An empty field builder is discarded and the list borrowed as in the plain
                    // path; a field builder is recreated only when the runtime forces one.
                    if (claimMappingBuilder_.isEmpty()) {
                        claimMappingBuilder_.dispose();
                        claimMappingBuilder_ = null;
                        claimMapping_ = other.claimMapping_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        claimMappingBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getClaimMappingFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        claimMappingBuilder_.addAllMessages(other.claimMapping_);
                    }
                }
            }
            // Unknown fields are merged as well, so tags other kept survive into the built
            // message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's check: no field can leave an Issuer uninitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole Issuer and merges it. On a parse error, whatever was read before the
            // error is still merged in the finally block, and the exception then reaches the
            // caller as the original IOException if one caused it.
            Issuer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Issuer) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when there is one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's field, starting as "", but not
         * volatile.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Decodes bytes set through setNameBytes and caches the String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes and caches the bytes form for callers that need UTF-8.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // The default instance's name is "", so this is equivalent to setting an empty name.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the field
            // can always be decoded later.
            checkByteStringIsUtf8(value);

            // Kept as bytes; getName decodes and caches on first request.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as the builder's name_.
         */
        private Object issuer_ = "";

        /**
         * <code>string issuer = 2;</code>
         *
         * @return The issuer.
         */
        public String getIssuer() {
            Object ref = issuer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                issuer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string issuer = 2;</code>
         *
         * @return The bytes for issuer.
         */
        public ByteString
        getIssuerBytes() {
            Object ref = issuer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                issuer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string issuer = 2;</code>
         *
         * @param value The issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuer(
                String value) {
            // Null is rejected; clearIssuer resets to "".
            if (value == null) {
                throw new NullPointerException();
            }

            issuer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string issuer = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuer() {

            issuer_ = getDefaultInstance().getIssuer();
            onChanged();
            return this;
        }

        /**
         * <code>string issuer = 2;</code>
         *
         * @param value The bytes for issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            issuer_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as the builder's name_.
         */
        private Object certificateAlias_ = "";

        /**
         * <code>string certificateAlias = 3;</code>
         *
         * @return The certificateAlias.
         */
        public String getCertificateAlias() {
            Object ref = certificateAlias_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                certificateAlias_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string certificateAlias = 3;</code>
         *
         * @return The bytes for certificateAlias.
         */
        public ByteString
        getCertificateAliasBytes() {
            Object ref = certificateAlias_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                certificateAlias_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string certificateAlias = 3;</code>
         *
         * @param value The certificateAlias to set.
         * @return This builder for chaining.
         */
        public Builder setCertificateAlias(
                String value) {
            // Null is rejected; clearCertificateAlias resets to "".
            if (value == null) {
                throw new NullPointerException();
            }

            certificateAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string certificateAlias = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCertificateAlias() {

            certificateAlias_ = getDefaultInstance().getCertificateAlias();
            onChanged();
            return this;
        }

        /**
         * <code>string certificateAlias = 3;</code>
         *
         * @param value The bytes for certificateAlias to set.
         * @return This builder for chaining.
         */
        public Builder setCertificateAliasBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            certificateAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as the builder's name_.
         */
        private Object jwksURL_ = "";

        /**
         * <code>string jwksURL = 4;</code>
         *
         * @return The jwksURL.
         */
        public String getJwksURL() {
            Object ref = jwksURL_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jwksURL_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jwksURL = 4;</code>
         *
         * @return The bytes for jwksURL.
         */
        public ByteString
        getJwksURLBytes() {
            Object ref = jwksURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jwksURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string jwksURL = 4;</code>
         *
         * @param value The jwksURL to set.
         * @return This builder for chaining.
         */
        public Builder setJwksURL(
                String value) {
            // Null is rejected; clearJwksURL resets to "".
            if (value == null) {
                throw new NullPointerException();
            }

            jwksURL_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string jwksURL = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJwksURL() {

            jwksURL_ = getDefaultInstance().getJwksURL();
            onChanged();
            return this;
        }

        /**
         * <code>string jwksURL = 4;</code>
         *
         * @param value The bytes for jwksURL to set.
         * @return This builder for chaining.
         */
        public Builder setJwksURLBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            jwksURL_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts false, the value a message has when field 5 is absent.
         */
        private boolean validateSubscription_;

        /**
         * <code>bool validateSubscription = 5;</code>
         *
         * @return The validateSubscription.
         */
        public boolean getValidateSubscription() {
            return validateSubscription_;
        }

        /**
         * <code>bool validateSubscription = 5;</code>
         *
         * @param value The validateSubscription to set.
         * @return This builder for chaining.
         */
        public Builder setValidateSubscription(boolean value) {

            // A primitive needs no null check; setting false makes writeTo omit the field.
            validateSubscription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool validateSubscription = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidateSubscription() {

            validateSubscription_ = false;
            onChanged();
            return this;
        }

        /**
         * Same scheme as the builder's name_.
         */
        private Object consumerKeyClaim_ = "";

        /**
         * <code>string consumerKeyClaim = 6;</code>
         *
         * @return The consumerKeyClaim.
         */
        public String getConsumerKeyClaim() {
            Object ref = consumerKeyClaim_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                consumerKeyClaim_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string consumerKeyClaim = 6;</code>
         *
         * @return The bytes for consumerKeyClaim.
         */
        public ByteString
        getConsumerKeyClaimBytes() {
            Object ref = consumerKeyClaim_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consumerKeyClaim_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string consumerKeyClaim = 6;</code>
         *
         * @param value The consumerKeyClaim to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerKeyClaim(
                String value) {
            // Null is rejected; clearConsumerKeyClaim resets to "".
            if (value == null) {
                throw new NullPointerException();
            }

            consumerKeyClaim_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string consumerKeyClaim = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsumerKeyClaim() {

            consumerKeyClaim_ = getDefaultInstance().getConsumerKeyClaim();
            onChanged();
            return this;
        }

        /**
         * <code>string consumerKeyClaim = 6;</code>
         *
         * @param value The bytes for consumerKeyClaim to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerKeyClaimBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            consumerKeyClaim_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as the builder's name_.
         */
        private Object certificateFilePath_ = "";

        /**
         * <code>string certificateFilePath = 7;</code>
         *
         * @return The certificateFilePath.
         */
        public String getCertificateFilePath() {
            Object ref = certificateFilePath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                certificateFilePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string certificateFilePath = 7;</code>
         *
         * @return The bytes for certificateFilePath.
         */
        public ByteString
        getCertificateFilePathBytes() {
            Object ref = certificateFilePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                certificateFilePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string certificateFilePath = 7;</code>
         *
         * @param value The certificateFilePath to set.
         * @return This builder for chaining.
         */
        public Builder setCertificateFilePath(
                String value) {
            // Null is rejected; clearCertificateFilePath resets to "".
            if (value == null) {
                throw new NullPointerException();
            }

            certificateFilePath_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string certificateFilePath = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCertificateFilePath() {

            certificateFilePath_ = getDefaultInstance().getCertificateFilePath();
            onChanged();
            return this;
        }

        /**
         * <code>string certificateFilePath = 7;</code>
         *
         * @param value The bytes for certificateFilePath to set.
         * @return This builder for chaining.
         */
        public Builder setCertificateFilePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            certificateFilePath_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first change
         * allocates a private list.
         */
        private List<ClaimMapping> claimMapping_ =
                Collections.emptyList();

        /**
         * Copy-on-write: on the first change, whatever list is held, whether the empty default, a
         * borrowed message list or one frozen by buildPartial, is copied into a new ArrayList and
         * the bit set. Example: after building with n mappings, one add copies n entries into a
         * list of n + 1, while the built message still sees n.
         */
        private void ensureClaimMappingIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                claimMapping_ = new ArrayList<ClaimMapping>(claimMapping_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created it owns the elements and claimMapping_ becomes null, so each list method
         * below first checks which form is active.
         */
        private RepeatedFieldBuilderV3<
                ClaimMapping, ClaimMapping.Builder, ClaimMappingOrBuilder> claimMappingBuilder_;

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public List<ClaimMapping> getClaimMappingList() {
            if (claimMappingBuilder_ == null) {
                // The plain list is wrapped read-only so callers cannot bypass
                // ensureClaimMappingIsMutable and change a list a built message may share.
                return Collections.unmodifiableList(claimMapping_);
            } else {
                return claimMappingBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public int getClaimMappingCount() {
            if (claimMappingBuilder_ == null) {
                // Count comes from whichever form is active.
                return claimMapping_.size();
            } else {
                return claimMappingBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public ClaimMapping getClaimMapping(int index) {
            if (claimMappingBuilder_ == null) {
                return claimMapping_.get(index);
            } else {
                return claimMappingBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder setClaimMapping(
                int index, ClaimMapping value) {
            if (claimMappingBuilder_ == null) {
                // In list form null is rejected here, before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClaimMappingIsMutable();
                claimMapping_.set(index, value);
                onChanged();
            } else {
                claimMappingBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder setClaimMapping(
                int index, ClaimMapping.Builder builderForValue) {
            if (claimMappingBuilder_ == null) {
                ensureClaimMappingIsMutable();
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this list.
                claimMapping_.set(index, builderForValue.build());
                onChanged();
            } else {
                claimMappingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder addClaimMapping(ClaimMapping value) {
            // In list form a null value is rejected before ownership is taken.
            if (claimMappingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClaimMappingIsMutable();
                claimMapping_.add(value);
                onChanged();
            } else {
                claimMappingBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder addClaimMapping(
                int index, ClaimMapping value) {
            if (claimMappingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClaimMappingIsMutable();
                // Inserts at index, shifting later entries right; an index equal to the count
                // appends.
                claimMapping_.add(index, value);
                onChanged();
            } else {
                claimMappingBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder addClaimMapping(
                ClaimMapping.Builder builderForValue) {
            if (claimMappingBuilder_ == null) {
                ensureClaimMappingIsMutable();
                // The nested builder is built now, so its later edits do not reach this list.
                claimMapping_.add(builderForValue.build());
                onChanged();
            } else {
                claimMappingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder addClaimMapping(
                int index, ClaimMapping.Builder builderForValue) {
            if (claimMappingBuilder_ == null) {
                ensureClaimMappingIsMutable();
                // Built now and inserted at index, shifting later entries right.
                claimMapping_.add(index, builderForValue.build());
                onChanged();
            } else {
                claimMappingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder addAllClaimMapping(
                Iterable<? extends ClaimMapping> values) {
            if (claimMappingBuilder_ == null) {
                ensureClaimMappingIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, claimMapping_);
                onChanged();
            } else {
                claimMappingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder clearClaimMapping() {
            if (claimMappingBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, because the held
                // list may be shared with a built message.
                claimMapping_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                claimMappingBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public Builder removeClaimMapping(int index) {
            if (claimMappingBuilder_ == null) {
                ensureClaimMappingIsMutable();
                // Removes at index and shifts later entries left; an index outside the list
                // throws.
                claimMapping_.remove(index);
                onChanged();
            } else {
                claimMappingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public ClaimMapping.Builder getClaimMappingBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; the returned nested builder
            // edits element index in place and its changes appear in the next build.
            return getClaimMappingFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public ClaimMappingOrBuilder getClaimMappingOrBuilder(
                int index) {
            // Returns the element from whichever form is active, without switching forms.
            if (claimMappingBuilder_ == null) {
                return claimMapping_.get(index);
            } else {
                return claimMappingBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public List<? extends ClaimMappingOrBuilder>
        getClaimMappingOrBuilderList() {
            if (claimMappingBuilder_ != null) {
                return claimMappingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(claimMapping_);
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public ClaimMapping.Builder addClaimMappingBuilder() {
            // Appends a default ClaimMapping and returns its builder for filling in; also switches
            // to field-builder mode.
            return getClaimMappingFieldBuilder().addBuilder(
                    ClaimMapping.getDefaultInstance());
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public ClaimMapping.Builder addClaimMappingBuilder(
                int index) {
            // Inserts a default ClaimMapping at index and returns its builder.
            return getClaimMappingFieldBuilder().addBuilder(
                    index, ClaimMapping.getDefaultInstance());
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.ClaimMapping claimMapping = 8;</code>
         */
        public List<ClaimMapping.Builder>
        getClaimMappingBuilderList() {
            // Returns live nested builders for every element, switching to field-builder mode.
            return getClaimMappingFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ClaimMapping, ClaimMapping.Builder, ClaimMappingOrBuilder>
        getClaimMappingFieldBuilder() {
            // Created on first use from the current list, told whether this builder owns that list
            // so a shared one is copied rather than changed, and given the parent link and clean
            // state for change notification.
            if (claimMappingBuilder_ == null) {
                claimMappingBuilder_ = new RepeatedFieldBuilderV3<
                        ClaimMapping, ClaimMapping.Builder, ClaimMappingOrBuilder>(
                        claimMapping_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no method reads a list the field builder now manages.
                claimMapping_ = null;
            }
            return claimMappingBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides are final and only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.Issuer)
    }

    // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.Issuer)
    private static final Issuer DEFAULT_INSTANCE;

    static {
        // Built once at class load with all defaults; newBuilder, toBuilder and mergeFrom
        // recognise it by identity.
        DEFAULT_INSTANCE = new Issuer();
    }

    public static Issuer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this message; parsePartialFrom runs the stream constructor, and the
     * parseFrom methods it inherits check initialization afterwards.
     */
    private static final Parser<Issuer>
            PARSER = new AbstractParser<Issuer>() {
        @Override
        public Issuer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure inside the constructor carries the partial message, which
            // Builder.mergeFrom uses to keep the fields already read.
            return new Issuer(input, extensionRegistry);
        }
    };

    public static Parser<Issuer> parser() {
        // Lets an enclosing message parse nested Issuer fields, as the stream constructor does
        // with ClaimMapping.parser().
        return PARSER;
    }

    @Override
    public Parser<Issuer> getParserForType() {
        return PARSER;
    }

    @Override
    public Issuer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
