/*
 * Holds five int32 settings for a publisher connection pool as an immutable protobuf message, with
 * a mutable Builder for assembling one. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER to the private stream constructor that
 * decodes each tagged field; Builder.mergeFrom from a stream uses the same PARSER. Values go back
 * out through writeTo and are sized by getSerializedSize, and both skip fields that are zero. A
 * Builder copies its fields into a new instance in buildPartial, and the all-zero DEFAULT_INSTANCE
 * is the shared starting point for newBuilder and getDefaultInstance.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Configuration details of the publisher conection pool
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.config.enforcer.PublisherPool}
 */
public final class PublisherPool extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.PublisherPool)
        PublisherPoolOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
     * buildPartial assigns the five ints afterwards.
     */
    private PublisherPool(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all five ints at 0, the proto3 default; this is the start for DEFAULT_INSTANCE,
     * newInstance and stream parsing.
     */
    private PublisherPool() {
    }

    /**
     * Lets the superclass reflection code create an empty instance; the parameter only selects
     * this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PublisherPool();
    }

    /**
     * Holds fields with numbers other than 1 to 5 that were kept during parsing; they count in
     * writeTo, getSerializedSize, equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message by reading tag after tag until the input ends. Each known tag is the
     * field number times 8 plus wire type 0 (varint), so field 3 arrives as tag 24. If a field
     * appears twice, the later value overwrites the earlier one. Tags for any other numbers are
     * kept in unknownFields, so they survive being serialized again.
     */
    private PublisherPool(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before reading starts rather than failing later inside
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // readInt32 reads the varint into an int and keeps only its low 32 bits.
                        maxIdleDataPublishingAgents_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        initIdleObjectDataPublishingAgents_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        publisherThreadPoolCoreSize_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        publisherThreadPoolMaximumSize_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        publisherThreadPoolKeepAliveTime_ = input.readInt32();
                        break;
                    }
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out in an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type; the Builder shares it, and hashCode and the
     * reflective field accessors use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PublisherPoolProto.internal_static_wso2_discovery_config_enforcer_PublisherPool_descriptor;
    }

    /**
     * The accessor table links descriptor fields to the getters and setters of this class and its
     * Builder. ensureFieldAccessorsInitialized binds them on first use, and reflective calls such
     * as Builder.setField depend on that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PublisherPoolProto.internal_static_wso2_discovery_config_enforcer_PublisherPool_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PublisherPool.class, PublisherPool.Builder.class);
    }

    /**
     * Field numbers 1 to 5 identify the fields on the wire and are used by writeTo,
     * getSerializedSize and hashCode, while the stream constructor matches the literal tags 8 to
     * 40 derived from them, so the two must change together.
     */
    public static final int MAXIDLEDATAPUBLISHINGAGENTS_FIELD_NUMBER = 1;
    /**
     * On a built message these fields are assigned only by the parsing constructor and
     * buildPartial; the message itself has no setter.
     */
    private int maxIdleDataPublishingAgents_;

    /**
     * <code>int32 maxIdleDataPublishingAgents = 1;</code>
     */
    @Override
    public int getMaxIdleDataPublishingAgents() {
        // Returns 0 when the field was absent from the input, because proto3 does not tell an
        // unset field from a zero.
        return maxIdleDataPublishingAgents_;
    }

    public static final int INITIDLEOBJECTDATAPUBLISHINGAGENTS_FIELD_NUMBER = 2;
    private int initIdleObjectDataPublishingAgents_;

    /**
     * <code>int32 initIdleObjectDataPublishingAgents = 2;</code>
     */
    @Override
    public int getInitIdleObjectDataPublishingAgents() {
        return initIdleObjectDataPublishingAgents_;
    }

    public static final int PUBLISHERTHREADPOOLCORESIZE_FIELD_NUMBER = 3;
    private int publisherThreadPoolCoreSize_;

    /**
     * <code>int32 publisherThreadPoolCoreSize = 3;</code>
     */
    @Override
    public int getPublisherThreadPoolCoreSize() {
        return publisherThreadPoolCoreSize_;
    }

    public static final int PUBLISHERTHREADPOOLMAXIMUMSIZE_FIELD_NUMBER = 4;
    private int publisherThreadPoolMaximumSize_;

    /**
     * <code>int32 publisherThreadPoolMaximumSize = 4;</code>
     */
    @Override
    public int getPublisherThreadPoolMaximumSize() {
        return publisherThreadPoolMaximumSize_;
    }

    public static final int PUBLISHERTHREADPOOLKEEPALIVETIME_FIELD_NUMBER = 5;
    private int publisherThreadPoolKeepAliveTime_;

    /**
     * <code>int32 publisherThreadPoolKeepAliveTime = 5;</code>
     */
    @Override
    public int getPublisherThreadPoolKeepAliveTime() {
        return publisherThreadPoolKeepAliveTime_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and later calls return it
     * from the cache.
     */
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
     * Writes each field as a tag plus a varint. A field equal to 0 is skipped because proto3
     * treats 0 as absent, and a reader gets 0 back as the default anyway. Negative values take
     * ten-byte varints. Unknown fields kept from parsing are written last, unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (maxIdleDataPublishingAgents_ != 0) {
            output.writeInt32(1, maxIdleDataPublishingAgents_);
        }
        if (initIdleObjectDataPublishingAgents_ != 0) {
            output.writeInt32(2, initIdleObjectDataPublishingAgents_);
        }
        if (publisherThreadPoolCoreSize_ != 0) {
            output.writeInt32(3, publisherThreadPoolCoreSize_);
        }
        if (publisherThreadPoolMaximumSize_ != 0) {
            output.writeInt32(4, publisherThreadPoolMaximumSize_);
        }
        if (publisherThreadPoolKeepAliveTime_ != 0) {
            output.writeInt32(5, publisherThreadPoolKeepAliveTime_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Returns the number of bytes writeTo would produce and caches it in memoizedSize, where -1
     * means not yet computed. For example, with maxIdleDataPublishingAgents set to 5 and the rest
     * 0, computeInt32Size(1, 5) gives 1 tag byte plus 1 value byte, so the size is 2 plus any
     * unknown fields. The cached value stays valid because the message does not change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (maxIdleDataPublishingAgents_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, maxIdleDataPublishingAgents_);
        }
        if (initIdleObjectDataPublishingAgents_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, initIdleObjectDataPublishingAgents_);
        }
        if (publisherThreadPoolCoreSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, publisherThreadPoolCoreSize_);
        }
        if (publisherThreadPoolMaximumSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, publisherThreadPoolMaximumSize_);
        }
        if (publisherThreadPoolKeepAliveTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, publisherThreadPoolKeepAliveTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all five ints and their unknown-field sets match; an object of
     * another type falls through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PublisherPool)) {
            return super.equals(obj);
        }
        PublisherPool other = (PublisherPool) obj;

        if (getMaxIdleDataPublishingAgents()
                != other.getMaxIdleDataPublishingAgents()) {
            return false;
        }
        if (getInitIdleObjectDataPublishingAgents()
                != other.getInitIdleObjectDataPublishingAgents()) {
            return false;
        }
        if (getPublisherThreadPoolCoreSize()
                != other.getPublisherThreadPoolCoreSize()) {
            return false;
        }
        if (getPublisherThreadPoolMaximumSize()
                != other.getPublisherThreadPoolMaximumSize()) {
            return false;
        }
        if (getPublisherThreadPoolKeepAliveTime()
                != other.getPublisherThreadPoolKeepAliveTime()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, each field number and value, and the unknown fields with different
     * multipliers, so messages that equals treats as equal get equal hashes. The result is cached
     * in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAXIDLEDATAPUBLISHINGAGENTS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxIdleDataPublishingAgents();
        hash = (37 * hash) + INITIDLEOBJECTDATAPUBLISHINGAGENTS_FIELD_NUMBER;
        hash = (53 * hash) + getInitIdleObjectDataPublishingAgents();
        hash = (37 * hash) + PUBLISHERTHREADPOOLCORESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPublisherThreadPoolCoreSize();
        hash = (37 * hash) + PUBLISHERTHREADPOOLMAXIMUMSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPublisherThreadPoolMaximumSize();
        hash = (37 * hash) + PUBLISHERTHREADPOOLKEEPALIVETIME_FIELD_NUMBER;
        hash = (53 * hash) + getPublisherThreadPoolKeepAliveTime();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds through the stream
     * constructor and throws on malformed input; overloads that take a registry pass it on to
     * parseUnknownField.
     */
    public static PublisherPool parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublisherPool parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublisherPool parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublisherPool parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublisherPool parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublisherPool parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException so that real I/O errors surface as IOException
     * instead of being wrapped as protocol errors.
     */
    public static PublisherPool parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PublisherPool parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read from one stream in turn; at the end of the stream it returns null
     * instead of a message.
     */
    public static PublisherPool parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PublisherPool parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PublisherPool parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PublisherPool parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts from DEFAULT_INSTANCE, so every field begins at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-zero fields and its unknown fields into a new builder; the
     * prototype's zero fields leave the builder at 0.
     */
    public static Builder newBuilder(PublisherPool prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets an empty Builder directly; any other
     * instance is merged into a new one, which copies its non-zero fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which this builder's onChanged calls notify when
     * the message is nested inside another.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Configuration details of the publisher conection pool
     * </pre>
     *
     * Protobuf type {@code wso2.discovery.config.enforcer.PublisherPool}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.PublisherPool)
            PublisherPoolOrBuilder {
        /**
         * Returns the same descriptor the message exposes, so reflection on a Builder sees the
         * same five fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PublisherPoolProto.internal_static_wso2_discovery_config_enforcer_PublisherPool_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PublisherPoolProto.internal_static_wso2_discovery_config_enforcer_PublisherPool_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PublisherPool.class, PublisherPool.Builder.class);
        }

        // Construct using org.wso2.choreo.connect.discovery.config.enforcer.PublisherPool.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PublisherPool.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to 0, and super.clear drops the unknown fields, so a cleared builder
         * builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            maxIdleDataPublishingAgents_ = 0;

            initIdleObjectDataPublishingAgents_ = 0;

            publisherThreadPoolCoreSize_ = 0;

            publisherThreadPoolMaximumSize_ = 0;

            publisherThreadPoolKeepAliveTime_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PublisherPoolProto.internal_static_wso2_discovery_config_enforcer_PublisherPool_descriptor;
        }

        @Override
        public PublisherPool getDefaultInstanceForType() {
            return PublisherPool.getDefaultInstance();
        }

        /**
         * Checks initialization before returning; PublisherPool has no required fields, so the
         * check passes and build gives the same result as buildPartial.
         */
        @Override
        public PublisherPool build() {
            PublisherPool result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder, which supplies the unknown fields, and then
         * copies the five ints by value, so later changes to the builder do not reach the returned
         * message.
         */
        @Override
        public PublisherPool buildPartial() {
            PublisherPool result = new PublisherPool(this);
            result.maxIdleDataPublishingAgents_ = maxIdleDataPublishingAgents_;
            result.initIdleObjectDataPublishingAgents_ = initIdleObjectDataPublishingAgents_;
            result.publisherThreadPoolCoreSize_ = publisherThreadPoolCoreSize_;
            result.publisherThreadPoolMaximumSize_ = publisherThreadPoolMaximumSize_;
            result.publisherThreadPoolKeepAliveTime_ = publisherThreadPoolKeepAliveTime_;
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective ones below only narrow the return type to Builder;
         * their behaviour comes from the superclass.
         */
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
         * Takes the typed path when given a PublisherPool, so only non-zero fields overwrite; any
         * other Message goes through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PublisherPool) {
                return mergeFrom((PublisherPool) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: each non-zero field in other overwrites this builder's value, and
         * a zero leaves the builder's value alone, so a merge can set a field but never clear it.
         * For example, a builder core size of 4 merged with another core size of 0 stays 4, and
         * merged with 8 becomes 8.
         */
        public Builder mergeFrom(PublisherPool other) {
            // The default instance holds only zeros and no unknown fields, so merging it would
            // change nothing.
            if (other == PublisherPool.getDefaultInstance()) {
                return this;
            }
            if (other.getMaxIdleDataPublishingAgents() != 0) {
                setMaxIdleDataPublishingAgents(other.getMaxIdleDataPublishingAgents());
            }
            if (other.getInitIdleObjectDataPublishingAgents() != 0) {
                setInitIdleObjectDataPublishingAgents(other.getInitIdleObjectDataPublishingAgents());
            }
            if (other.getPublisherThreadPoolCoreSize() != 0) {
                setPublisherThreadPoolCoreSize(other.getPublisherThreadPoolCoreSize());
            }
            if (other.getPublisherThreadPoolMaximumSize() != 0) {
                setPublisherThreadPoolMaximumSize(other.getPublisherThreadPoolMaximumSize());
            }
            if (other.getPublisherThreadPoolKeepAliveTime() != 0) {
                setPublisherThreadPoolKeepAliveTime(other.getPublisherThreadPoolKeepAliveTime());
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once, after all fields have been merged.
            onChanged();
            return this;
        }

        /**
         * Returns true without checking anything, since the message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder through
         * mergeFrom(PublisherPool).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PublisherPool parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields decoded before the error are still taken from the
                // exception, and the finally block merges them before the exception propagates, so
                // the builder may end up partly updated.
                parsedMessage = (PublisherPool) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the five fields stay mutable until buildPartial copies them into
         * a message.
         */
        private int maxIdleDataPublishingAgents_;

        /**
         * <code>int32 maxIdleDataPublishingAgents = 1;</code>
         */
        @Override
        public int getMaxIdleDataPublishingAgents() {
            return maxIdleDataPublishingAgents_;
        }

        /**
         * <code>int32 maxIdleDataPublishingAgents = 1;</code>
         */
        public Builder setMaxIdleDataPublishingAgents(int value) {

            // Any int is accepted, including negatives and 0; setting 0 has the same effect as
            // clearing because 0 is never written out.
            maxIdleDataPublishingAgents_ = value;
            // onChanged lets a parent builder learn that this nested builder has changed.
            onChanged();
            return this;
        }

        /**
         * <code>int32 maxIdleDataPublishingAgents = 1;</code>
         */
        public Builder clearMaxIdleDataPublishingAgents() {

            // Resets to the proto3 default, so writeTo leaves the field out of the encoded
            // message.
            maxIdleDataPublishingAgents_ = 0;
            onChanged();
            return this;
        }

        private int initIdleObjectDataPublishingAgents_;

        /**
         * <code>int32 initIdleObjectDataPublishingAgents = 2;</code>
         */
        @Override
        public int getInitIdleObjectDataPublishingAgents() {
            return initIdleObjectDataPublishingAgents_;
        }

        /**
         * <code>int32 initIdleObjectDataPublishingAgents = 2;</code>
         */
        public Builder setInitIdleObjectDataPublishingAgents(int value) {

            // Stored as given; like the other setters, it returns this so that calls can be
            // chained.
            initIdleObjectDataPublishingAgents_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 initIdleObjectDataPublishingAgents = 2;</code>
         */
        public Builder clearInitIdleObjectDataPublishingAgents() {

            initIdleObjectDataPublishingAgents_ = 0;
            onChanged();
            return this;
        }

        private int publisherThreadPoolCoreSize_;

        /**
         * <code>int32 publisherThreadPoolCoreSize = 3;</code>
         */
        @Override
        public int getPublisherThreadPoolCoreSize() {
            return publisherThreadPoolCoreSize_;
        }

        /**
         * <code>int32 publisherThreadPoolCoreSize = 3;</code>
         */
        public Builder setPublisherThreadPoolCoreSize(int value) {

            // Stored exactly as passed; only writeTo decides whether it appears on the wire, by
            // testing for 0.
            publisherThreadPoolCoreSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 publisherThreadPoolCoreSize = 3;</code>
         */
        public Builder clearPublisherThreadPoolCoreSize() {

            publisherThreadPoolCoreSize_ = 0;
            onChanged();
            return this;
        }

        private int publisherThreadPoolMaximumSize_;

        /**
         * <code>int32 publisherThreadPoolMaximumSize = 4;</code>
         */
        @Override
        public int getPublisherThreadPoolMaximumSize() {
            return publisherThreadPoolMaximumSize_;
        }

        /**
         * <code>int32 publisherThreadPoolMaximumSize = 4;</code>
         */
        public Builder setPublisherThreadPoolMaximumSize(int value) {

            // Stored exactly as passed; buildPartial later copies it into the message unchanged.
            publisherThreadPoolMaximumSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 publisherThreadPoolMaximumSize = 4;</code>
         */
        public Builder clearPublisherThreadPoolMaximumSize() {

            publisherThreadPoolMaximumSize_ = 0;
            onChanged();
            return this;
        }

        private int publisherThreadPoolKeepAliveTime_;

        /**
         * <code>int32 publisherThreadPoolKeepAliveTime = 5;</code>
         */
        @Override
        public int getPublisherThreadPoolKeepAliveTime() {
            return publisherThreadPoolKeepAliveTime_;
        }

        /**
         * <code>int32 publisherThreadPoolKeepAliveTime = 5;</code>
         */
        public Builder setPublisherThreadPoolKeepAliveTime(int value) {

            // Stored exactly as passed; a value of 0 drops the field from the encoded output.
            publisherThreadPoolKeepAliveTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 publisherThreadPoolKeepAliveTime = 5;</code>
         */
        public Builder clearPublisherThreadPoolKeepAliveTime() {

            publisherThreadPoolKeepAliveTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields kept from parsing; writeTo emits them after the known
         * fields.
         */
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


        // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.PublisherPool)
    }

    // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.PublisherPool)
    private static final PublisherPool DEFAULT_INSTANCE;

    static {
        // The default instance is created once when the class loads and is shared; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PublisherPool();
    }

    public static PublisherPool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom runs the stream constructor, and the AbstractParser parseFrom methods add
     * the initialization check on top.
     */
    private static final Parser<PublisherPool>
            PARSER = new AbstractParser<PublisherPool>() {
        @Override
        public PublisherPool parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PublisherPool(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser to code that works with messages generically.
     */
    public static Parser<PublisherPool> parser() {
        return PARSER;
    }

    @Override
    public Parser<PublisherPool> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-zero instance, the same object getDefaultInstance returns.
     */
    @Override
    public PublisherPool getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
