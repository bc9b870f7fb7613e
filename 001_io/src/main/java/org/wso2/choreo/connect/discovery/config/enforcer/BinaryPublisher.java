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
 * Protobuf type {@code wso2.discovery.config.enforcer.BinaryPublisher}
 */
public final class BinaryPublisher extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.BinaryPublisher)
        BinaryPublisherOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BinaryPublisher.newBuilder() to construct.
    private BinaryPublisher(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults share one immutable empty list. Pool and agent stay null, which means unset.
     */
    private BinaryPublisher() {
        username_ = "";
        password_ = "";
        urlGroup_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BinaryPublisher();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BinaryPublisher(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegates first so any field missing from the input keeps its default: empty strings, an
        // empty list, and null (unset) for pool and agent.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Every other tag
                // packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is stored in unknownFields, so it survives a round
                    // trip through writeTo. parseUnknownField returns false on an end-group tag,
                    // which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited string (1 << 3 | 2). Invalid UTF-8
                    // is rejected here, so a parsed username is always a valid String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        username_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), and the same UTF-8 check applies to the
                    // password.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each occurrence adds
                    // one TMURLGroup, so duplicates are kept and not merged.
                    case 26: {
                        // The default is the shared immutable empty list, so the first urlGroup
                        // element read allocates a private ArrayList. Later elements are appended
                        // to it, keeping wire order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            urlGroup_ = new ArrayList<TMURLGroup>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        urlGroup_.add(
                                input.readMessage(TMURLGroup.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2).
                    case 34: {
                        // A second occurrence of field 4 in the same input is merged into the pool
                        // already read, not swapped in for it. Later scalar values win and
                        // repeated fields inside the pool are concatenated.
                        PublisherPool.Builder subBuilder = null;
                        if (pool_ != null) {
                            subBuilder = pool_.toBuilder();
                        }
                        pool_ = input.readMessage(PublisherPool.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pool_);
                            pool_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2).
                    case 42: {
                        // Same merge rule as field 4: a repeated agent field combines with the
                        // earlier one instead of replacing it.
                        ThrottleAgent.Builder subBuilder = null;
                        if (agent_ != null) {
                            subBuilder = agent_.toBuilder();
                        }
                        agent_ = input.readMessage(ThrottleAgent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(agent_);
                            agent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can keep
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The bit is set only if a fresh ArrayList was allocated for field 3. Only that list
            // is wrapped, so the shared empty default is never touched. The wrap runs in finally,
            // so the unfinished message attached to a parse error also exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                urlGroup_ = Collections.unmodifiableList(urlGroup_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BinaryPublisher.class, BinaryPublisher.Builder.class);
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the result
     * in place. The field is volatile so a cached conversion becomes visible to other threads. A
     * race only repeats the conversion, because both forms hold the same text.
     */
    private volatile Object username_;

    /**
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Conversion is lossless here. Parsing and setUsernameBytes both insist on valid
            // UTF-8.
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            // Caching the encoded bytes lets writeTo and getSerializedSize reuse them instead of
            // encoding the string twice.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and caching rule as username_.
     */
    private volatile Object password_;

    /**
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URLGROUP_FIELD_NUMBER = 3;
    private List<TMURLGroup> urlGroup_;

    /**
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    @Override
    public List<TMURLGroup> getUrlGroupList() {
        // The list returned is never one a builder still changes: it is the shared empty list, a
        // read-only wrap, or a list built by a field builder.
        return urlGroup_;
    }

    /**
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    @Override
    public List<? extends TMURLGroupOrBuilder>
    getUrlGroupOrBuilderList() {
        return urlGroup_;
    }

    /**
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    @Override
    public int getUrlGroupCount() {
        return urlGroup_.size();
    }

    /**
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    @Override
    public TMURLGroup getUrlGroup(int index) {
        return urlGroup_.get(index);
    }

    /**
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    @Override
    public TMURLGroupOrBuilder getUrlGroupOrBuilder(
            int index) {
        return urlGroup_.get(index);
    }

    public static final int POOL_FIELD_NUMBER = 4;
    private PublisherPool pool_;

    /**
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     *
     * @return Whether the pool field is set.
     */
    @Override
    public boolean hasPool() {
        return pool_ != null;
    }

    /**
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     *
     * @return The pool.
     */
    @Override
    public PublisherPool getPool() {
        // Never returns null. An unset pool reads as the default instance, so use hasPool to tell
        // it apart.
        return pool_ == null ? PublisherPool.getDefaultInstance() : pool_;
    }

    /**
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     */
    @Override
    public PublisherPoolOrBuilder getPoolOrBuilder() {
        return getPool();
    }

    public static final int AGENT_FIELD_NUMBER = 5;
    private ThrottleAgent agent_;

    /**
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     *
     * @return Whether the agent field is set.
     */
    @Override
    public boolean hasAgent() {
        return agent_ != null;
    }

    /**
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     *
     * @return The agent.
     */
    @Override
    public ThrottleAgent getAgent() {
        // Never returns null. Use hasAgent to tell an unset agent from a default one.
        return agent_ == null ? ThrottleAgent.getDefaultInstance() : agent_;
    }

    /**
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     */
    @Override
    public ThrottleAgentOrBuilder getAgentOrBuilder() {
        return getAgent();
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true.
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

        // This message has no required fields, so the check always resolves to true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is not written. This getter also leaves username_ as
        // a ByteString, so writeString does not encode it again.
        if (!getUsernameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, username_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        // Elements are written in list order. Each element carries its own tag, so an empty list
        // writes nothing.
        for (int i = 0; i < urlGroup_.size(); i++) {
            output.writeMessage(3, urlGroup_.get(i));
        }
        // Presence is tracked by null, not by value. A pool set to its default instance is still
        // written as an empty field 4.
        if (pool_ != null) {
            output.writeMessage(4, getPool());
        }
        if (agent_ != null) {
            output.writeMessage(5, getAgent());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change after construction, so the first
        // result is cached for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These checks mirror writeTo exactly. The cached size must equal the byte count writeTo
        // produces.
        if (!getUsernameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, username_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        for (int i = 0; i < urlGroup_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, urlGroup_.get(i));
        }
        if (pool_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPool());
        }
        if (agent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAgent());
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
        if (!(obj instanceof BinaryPublisher)) {
            // Any other Message type goes to the superclass comparison instead of the
            // field-by-field one below.
            return super.equals(obj);
        }
        BinaryPublisher other = (BinaryPublisher) obj;

        if (!getUsername()
                .equals(other.getUsername())) {
            return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) {
            return false;
        }
        if (!getUrlGroupList()
                .equals(other.getUrlGroupList())) {
            return false;
        }
        // Presence is compared before content. An unset pool and a pool set to its default
        // therefore make unequal messages, even though getPool returns the same value for both.
        if (hasPool() != other.hasPool()) {
            return false;
        }
        if (hasPool()) {
            if (!getPool()
                    .equals(other.getPool())) {
                return false;
            }
        }
        if (hasAgent() != other.hasAgent()) {
            return false;
        }
        if (hasAgent()) {
            if (!getAgent()
                    .equals(other.getAgent())) {
                return false;
            }
        }
        // Messages that differ only in retained unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really is 0 is recomputed on each call but stays
        // correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor seeds the hash, so other message types with matching field values rarely
        // collide with this one.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Username and password are always mixed in, even when empty. The list and the submessages
        // count only when present, which matches equals treating an empty list and an unset
        // submessage as absent.
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        if (getUrlGroupCount() > 0) {
            hash = (37 * hash) + URLGROUP_FIELD_NUMBER;
            hash = (53 * hash) + getUrlGroupList().hashCode();
        }
        if (hasPool()) {
            hash = (37 * hash) + POOL_FIELD_NUMBER;
            hash = (53 * hash) + getPool().hashCode();
        }
        if (hasAgent()) {
            hash = (37 * hash) + AGENT_FIELD_NUMBER;
            hash = (53 * hash) + getAgent().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BinaryPublisher parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BinaryPublisher parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BinaryPublisher parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BinaryPublisher parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BinaryPublisher parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BinaryPublisher parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants throw the underlying IOException directly. The byte and buffer variants
     * report every failure as InvalidProtocolBufferException.
     */
    public static BinaryPublisher parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BinaryPublisher parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The input must start with a varint length prefix. At end of stream before any byte, null is
     * returned instead of a message.
     */
    public static BinaryPublisher parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BinaryPublisher parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BinaryPublisher parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BinaryPublisher parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BinaryPublisher.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BinaryPublisher.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BinaryPublisher.Builder newBuilder(BinaryPublisher prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BinaryPublisher.Builder toBuilder() {
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        return this == DEFAULT_INSTANCE
                ? new BinaryPublisher.Builder() : new BinaryPublisher.Builder().mergeFrom(this);
    }

    @Override
    protected BinaryPublisher.Builder newBuilderForType(
            BuilderParent parent) {
        BinaryPublisher.Builder builder = new BinaryPublisher.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wso2.discovery.config.enforcer.BinaryPublisher}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BinaryPublisher.Builder> implements
            // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.BinaryPublisher)
            BinaryPublisherOrBuilder {
        /**
         * Bit 0x1 means urlGroup_ is an ArrayList owned by this builder that may be changed in
         * place. While the bit is clear, the list may be shared with a built or parsed message and
         * must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BinaryPublisher.class, BinaryPublisher.Builder.class);
        }

        // Construct using org.wso2.choreo.connect.discovery.config.enforcer.BinaryPublisher.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The list field builder is created up front only when the flag forces builder mode.
         * Otherwise it stays lazy until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (BinaryPublisher.alwaysUseFieldBuilders) {
                getUrlGroupFieldBuilder();
            }
        }

        @Override
        public BinaryPublisher.Builder clear() {
            super.clear();
            username_ = "";

            password_ = "";

            // In list mode the shared empty list comes back and the ownership bit is cleared. In
            // builder mode the existing field builder is emptied but kept.
            if (urlGroupBuilder_ == null) {
                urlGroup_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                urlGroupBuilder_.clear();
            }
            // Pool and agent field builders are discarded rather than reset, so both fields read
            // as unset after clear.
            if (poolBuilder_ == null) {
                pool_ = null;
            } else {
                pool_ = null;
                poolBuilder_ = null;
            }
            if (agentBuilder_ == null) {
                agent_ = null;
            } else {
                agent_ = null;
                agentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor;
        }

        @Override
        public BinaryPublisher getDefaultInstanceForType() {
            return BinaryPublisher.getDefaultInstance();
        }

        @Override
        public BinaryPublisher build() {
            // No fields are required, so build differs from buildPartial only by this check, and
            // the check always passes.
            BinaryPublisher result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BinaryPublisher buildPartial() {
            BinaryPublisher result = new BinaryPublisher(this);
            int from_bitField0_ = bitField0_;
            result.username_ = username_;
            result.password_ = password_;
            if (urlGroupBuilder_ == null) {
                // The built message gets a read-only wrap of the current list, and the bit is
                // cleared. A later add on this builder then copies instead of changing the list
                // the message already holds.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    urlGroup_ = Collections.unmodifiableList(urlGroup_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.urlGroup_ = urlGroup_;
            } else {
                result.urlGroup_ = urlGroupBuilder_.build();
            }
            if (poolBuilder_ == null) {
                result.pool_ = pool_;
            } else {
                result.pool_ = poolBuilder_.build();
            }
            if (agentBuilder_ == null) {
                result.agent_ = agent_;
            } else {
                result.agent_ = agentBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public BinaryPublisher.Builder clone() {
            return super.clone();
        }

        @Override
        public BinaryPublisher.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public BinaryPublisher.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BinaryPublisher.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BinaryPublisher.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BinaryPublisher.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BinaryPublisher.Builder mergeFrom(Message other) {
            if (other instanceof BinaryPublisher) {
                return mergeFrom((BinaryPublisher) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BinaryPublisher.Builder mergeFrom(BinaryPublisher other) {
            // Merging the default instance changes nothing and returns early, so onChanged is not
            // called.
            if (other == BinaryPublisher.getDefaultInstance()) {
                return this;
            }
            // Strings are copied only when non-empty. Merging can set a value but can never clear
            // one back to the empty default.
            if (!other.getUsername().isEmpty()) {
                // The stored form, String or ByteString, is copied as is, so no conversion is
                // needed.
                username_ = other.username_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (urlGroupBuilder_ == null) {
                if (!other.urlGroup_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is adopted
                    // without copying. The bit is cleared because that list belongs to the other
                    // message.
                    if (urlGroup_.isEmpty()) {
                        urlGroup_ = other.urlGroup_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUrlGroupIsMutable();
                        urlGroup_.addAll(other.urlGroup_);
                    }
                    onChanged();
                }
            } else {
                if (!other.urlGroup_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. The field builder is recreated only when alwaysUseFieldBuilders
                    // forces builder mode.
                    if (urlGroupBuilder_.isEmpty()) {
                        urlGroupBuilder_.dispose();
                        urlGroupBuilder_ = null;
                        urlGroup_ = other.urlGroup_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        urlGroupBuilder_ =
                                BinaryPublisher.alwaysUseFieldBuilders ?
                                        getUrlGroupFieldBuilder() : null;
                    } else {
                        // The field builder already holds elements, so the other elements are
                        // appended after them.
                        urlGroupBuilder_.addAllMessages(other.urlGroup_);
                    }
                }
            }
            // Submessages are merged field by field through mergePool and mergeAgent, not
            // replaced.
            if (other.hasPool()) {
                mergePool(other.getPool());
            }
            if (other.hasAgent()) {
                mergeAgent(other.getAgent());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BinaryPublisher.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before a failure is still merged into this builder in finally,
            // and then the exception is rethrown. After an error the builder can hold part of the
            // input.
            BinaryPublisher parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BinaryPublisher) e.getUnfinishedMessage();
                // An error caused by the underlying stream is rethrown as its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object username_ = "";

        /**
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string username = 1;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public BinaryPublisher.Builder setUsername(
                String value) {
            // Null is refused. Unset is shown by the empty string, never by null.
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string username = 1;</code>
         *
         * @return This builder for chaining.
         */
        public BinaryPublisher.Builder clearUsername() {

            // Resets to the default instance's value, the empty string.
            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }

        /**
         * <code>string username = 1;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public BinaryPublisher.Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, which keeps the later String conversion
            // lossless.
            checkByteStringIsUtf8(value);

            username_ = value;
            onChanged();
            return this;
        }

        private Object password_ = "";

        /**
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public BinaryPublisher.Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return This builder for chaining.
         */
        public BinaryPublisher.Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public BinaryPublisher.Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 requirement as for the username bytes.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        private List<TMURLGroup> urlGroup_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing copies the list into a private ArrayList.
         * Every mutator in list mode calls this before touching urlGroup_.
         */
        private void ensureUrlGroupIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                urlGroup_ = new ArrayList<TMURLGroup>(urlGroup_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                TMURLGroup, TMURLGroup.Builder, TMURLGroupOrBuilder> urlGroupBuilder_;

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        @Override
        public List<TMURLGroup> getUrlGroupList() {
            if (urlGroupBuilder_ == null) {
                // The read-only view stops callers from bypassing copy-on-write. It still shows
                // later changes made through this builder.
                return Collections.unmodifiableList(urlGroup_);
            } else {
                return urlGroupBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        @Override
        public int getUrlGroupCount() {
            if (urlGroupBuilder_ == null) {
                return urlGroup_.size();
            } else {
                return urlGroupBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        @Override
        public TMURLGroup getUrlGroup(int index) {
            if (urlGroupBuilder_ == null) {
                return urlGroup_.get(index);
            } else {
                return urlGroupBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder setUrlGroup(
                int index, TMURLGroup value) {
            if (urlGroupBuilder_ == null) {
                // In list mode a null element is refused here, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlGroupIsMutable();
                urlGroup_.set(index, value);
                onChanged();
            } else {
                urlGroupBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder setUrlGroup(
                int index, TMURLGroup.Builder builderForValue) {
            if (urlGroupBuilder_ == null) {
                ensureUrlGroupIsMutable();
                // The builder is built at the moment of the call. Later changes to builderForValue
                // are not seen in this list.
                urlGroup_.set(index, builderForValue.build());
                onChanged();
            } else {
                urlGroupBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder addUrlGroup(TMURLGroup value) {
            if (urlGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlGroupIsMutable();
                urlGroup_.add(value);
                onChanged();
            } else {
                urlGroupBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder addUrlGroup(
                int index, TMURLGroup value) {
            if (urlGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlGroupIsMutable();
                urlGroup_.add(index, value);
                onChanged();
            } else {
                urlGroupBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder addUrlGroup(
                TMURLGroup.Builder builderForValue) {
            if (urlGroupBuilder_ == null) {
                ensureUrlGroupIsMutable();
                urlGroup_.add(builderForValue.build());
                onChanged();
            } else {
                urlGroupBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder addUrlGroup(
                int index, TMURLGroup.Builder builderForValue) {
            if (urlGroupBuilder_ == null) {
                ensureUrlGroupIsMutable();
                urlGroup_.add(index, builderForValue.build());
                onChanged();
            } else {
                urlGroupBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder addAllUrlGroup(
                Iterable<? extends TMURLGroup> values) {
            if (urlGroupBuilder_ == null) {
                ensureUrlGroupIsMutable();
                // The list was just made private by ensureUrlGroupIsMutable, so the bulk add
                // cannot reach a list shared with a built message.
                AbstractMessageLite.Builder.addAll(
                        values, urlGroup_);
                onChanged();
            } else {
                urlGroupBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder clearUrlGroup() {
            if (urlGroupBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // allocates a new list.
                urlGroup_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                urlGroupBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public BinaryPublisher.Builder removeUrlGroup(int index) {
            if (urlGroupBuilder_ == null) {
                ensureUrlGroupIsMutable();
                urlGroup_.remove(index);
                onChanged();
            } else {
                urlGroupBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public TMURLGroup.Builder getUrlGroupBuilder(
                int index) {
            // Asking for an element builder switches the whole list field into builder mode.
            return getUrlGroupFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        @Override
        public TMURLGroupOrBuilder getUrlGroupOrBuilder(
                int index) {
            if (urlGroupBuilder_ == null) {
                return urlGroup_.get(index);
            } else {
                return urlGroupBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        @Override
        public List<? extends TMURLGroupOrBuilder>
        getUrlGroupOrBuilderList() {
            if (urlGroupBuilder_ != null) {
                return urlGroupBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(urlGroup_);
            }
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public TMURLGroup.Builder addUrlGroupBuilder() {
            // Appends a default TMURLGroup and returns the builder that edits it in place.
            return getUrlGroupFieldBuilder().addBuilder(
                    TMURLGroup.getDefaultInstance());
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public TMURLGroup.Builder addUrlGroupBuilder(
                int index) {
            return getUrlGroupFieldBuilder().addBuilder(
                    index, TMURLGroup.getDefaultInstance());
        }

        /**
         * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
         */
        public List<TMURLGroup.Builder>
        getUrlGroupBuilderList() {
            return getUrlGroupFieldBuilder().getBuilderList();
        }

        /**
         * Switches the list field into builder mode for good. urlGroup_ becomes null, and from
         * then on every list method must go through urlGroupBuilder_. The ownership bit tells the
         * field builder whether it may change the list it is handed.
         */
        private RepeatedFieldBuilderV3<
                TMURLGroup, TMURLGroup.Builder, TMURLGroupOrBuilder>
        getUrlGroupFieldBuilder() {
            if (urlGroupBuilder_ == null) {
                urlGroupBuilder_ = new RepeatedFieldBuilderV3<
                        TMURLGroup, TMURLGroup.Builder, TMURLGroupOrBuilder>(
                        urlGroup_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                urlGroup_ = null;
            }
            return urlGroupBuilder_;
        }

        private PublisherPool pool_;
        private SingleFieldBuilderV3<
                PublisherPool, PublisherPool.Builder, PublisherPoolOrBuilder> poolBuilder_;

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         *
         * @return Whether the pool field is set.
         */
        public boolean hasPool() {
            // A pool is present if either storage form holds it. Requesting getPoolBuilder alone
            // is enough to mark it present.
            return poolBuilder_ != null || pool_ != null;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         *
         * @return The pool.
         */
        public PublisherPool getPool() {
            if (poolBuilder_ == null) {
                return pool_ == null ? PublisherPool.getDefaultInstance() : pool_;
            } else {
                return poolBuilder_.getMessage();
            }
        }

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         */
        public BinaryPublisher.Builder setPool(PublisherPool value) {
            if (poolBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pool_ = value;
                onChanged();
            } else {
                poolBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         */
        public BinaryPublisher.Builder setPool(
                PublisherPool.Builder builderForValue) {
            if (poolBuilder_ == null) {
                pool_ = builderForValue.build();
                onChanged();
            } else {
                poolBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         */
        public BinaryPublisher.Builder mergePool(PublisherPool value) {
            // With no current pool the value is taken as it is. Otherwise the fields are merged
            // onto the existing pool, and buildPartial skips the initialization check.
            if (poolBuilder_ == null) {
                if (pool_ != null) {
                    pool_ =
                            PublisherPool.newBuilder(pool_).mergeFrom(value).buildPartial();
                } else {
                    pool_ = value;
                }
                onChanged();
            } else {
                poolBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         */
        public BinaryPublisher.Builder clearPool() {
            if (poolBuilder_ == null) {
                pool_ = null;
                onChanged();
            } else {
                // The field builder is dropped too, so hasPool returns false afterwards.
                pool_ = null;
                poolBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         */
        public PublisherPool.Builder getPoolBuilder() {

            // onChanged is called before the builder is handed out, because the caller may change
            // the pool through it without going through this class again.
            onChanged();
            return getPoolFieldBuilder().getBuilder();
        }

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         */
        @Override
        public PublisherPoolOrBuilder getPoolOrBuilder() {
            if (poolBuilder_ != null) {
                return poolBuilder_.getMessageOrBuilder();
            } else {
                return pool_ == null ?
                        PublisherPool.getDefaultInstance() : pool_;
            }
        }

        /**
         * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
         */
        private SingleFieldBuilderV3<
                PublisherPool, PublisherPool.Builder, PublisherPoolOrBuilder>
        getPoolFieldBuilder() {
            // After the switch pool_ is null and the current pool lives in poolBuilder_. Calling
            // this also makes hasPool true, even if the pool was unset.
            if (poolBuilder_ == null) {
                poolBuilder_ = new SingleFieldBuilderV3<
                        PublisherPool, PublisherPool.Builder, PublisherPoolOrBuilder>(
                        getPool(),
                        getParentForChildren(),
                        isClean());
                pool_ = null;
            }
            return poolBuilder_;
        }

        private ThrottleAgent agent_;
        private SingleFieldBuilderV3<
                ThrottleAgent, ThrottleAgent.Builder, ThrottleAgentOrBuilder> agentBuilder_;

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         *
         * @return Whether the agent field is set.
         */
        public boolean hasAgent() {
            return agentBuilder_ != null || agent_ != null;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         *
         * @return The agent.
         */
        public ThrottleAgent getAgent() {
            if (agentBuilder_ == null) {
                return agent_ == null ? ThrottleAgent.getDefaultInstance() : agent_;
            } else {
                return agentBuilder_.getMessage();
            }
        }

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         */
        public BinaryPublisher.Builder setAgent(ThrottleAgent value) {
            if (agentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agent_ = value;
                onChanged();
            } else {
                agentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         */
        public BinaryPublisher.Builder setAgent(
                ThrottleAgent.Builder builderForValue) {
            if (agentBuilder_ == null) {
                agent_ = builderForValue.build();
                onChanged();
            } else {
                agentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         */
        public BinaryPublisher.Builder mergeAgent(ThrottleAgent value) {
            // Same merge rule as mergePool.
            if (agentBuilder_ == null) {
                if (agent_ != null) {
                    agent_ =
                            ThrottleAgent.newBuilder(agent_).mergeFrom(value).buildPartial();
                } else {
                    agent_ = value;
                }
                onChanged();
            } else {
                agentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         */
        public BinaryPublisher.Builder clearAgent() {
            if (agentBuilder_ == null) {
                agent_ = null;
                onChanged();
            } else {
                // Dropping agentBuilder_ as well is what lets hasAgent return false again.
                agent_ = null;
                agentBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         */
        public ThrottleAgent.Builder getAgentBuilder() {

            onChanged();
            return getAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         */
        @Override
        public ThrottleAgentOrBuilder getAgentOrBuilder() {
            if (agentBuilder_ != null) {
                return agentBuilder_.getMessageOrBuilder();
            } else {
                return agent_ == null ?
                        ThrottleAgent.getDefaultInstance() : agent_;
            }
        }

        /**
         * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
         */
        private SingleFieldBuilderV3<
                ThrottleAgent, ThrottleAgent.Builder, ThrottleAgentOrBuilder>
        getAgentFieldBuilder() {
            // Same switch as for pool. Once the field builder exists, hasAgent reports true.
            if (agentBuilder_ == null) {
                agentBuilder_ = new SingleFieldBuilderV3<
                        ThrottleAgent, ThrottleAgent.Builder, ThrottleAgentOrBuilder>(
                        getAgent(),
                        getParentForChildren(),
                        isClean());
                agent_ = null;
            }
            return agentBuilder_;
        }

        @Override
        public final BinaryPublisher.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BinaryPublisher.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.BinaryPublisher)
    }

    // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.BinaryPublisher)
    private static final BinaryPublisher DEFAULT_INSTANCE;

    static {
        // All fields hold defaults. newBuilder, toBuilder and mergeFrom compare against this
        // instance by identity.
        DEFAULT_INSTANCE = new BinaryPublisher();
    }

    public static BinaryPublisher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BinaryPublisher>
            PARSER = new AbstractParser<BinaryPublisher>() {
        @Override
        public BinaryPublisher parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without an initialization check, which is what the parsePartialFrom contract
            // allows.
            return new BinaryPublisher(input, extensionRegistry);
        }
    };

    public static Parser<BinaryPublisher> parser() {
        return PARSER;
    }

    @Override
    public Parser<BinaryPublisher> getParserForType() {
        return PARSER;
    }

    @Override
    public BinaryPublisher getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
