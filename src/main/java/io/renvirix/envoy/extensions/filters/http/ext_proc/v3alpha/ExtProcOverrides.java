/*
 * Holds an immutable protobuf message with four fields: an optional nested ProcessingMode, a
 * boolean async flag, and two repeated string lists for request and response properties. Instances
 * are produced either by the nested Builder or by the static parseFrom and parseDelimitedFrom
 * methods. The Builder path runs through setters and merges and ends in build or buildPartial. The
 * parse methods all pass through PARSER into the private constructor that reads the stream. The
 * Builder tracks whether it owns each string list through bits in bitField0_, so a built message
 * can share a list without copying it, and the builder copies that list before its next change.
 * Serialization leaves out fields that hold their default value and caches the computed size and
 * hash in memoized fields.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Allows modifying what parts of the HTTP request and response the filter processes.
 *
 *
 * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3alpha.ExtProcOverrides}
 */
public final class ExtProcOverrides extends
        GeneratedMessageV3 implements
        ExtProcOverridesOrBuilder {
    /**
     * Fixed at zero, so the Java serialization class version stays the same when members change.
     */
    private static final long serialVersionUID = 0L;

    // Use ExtProcOverrides.newBuilder() to construct.
    private ExtProcOverrides(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // the declared fields one by one.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor,
     * so every instance starts with processingMode_ null (unset) and asyncMode_ false.
     */
    private ExtProcOverrides() {
        // Both lists start as the shared immutable EMPTY list, so the list getters never return
        // null even for a message with no elements.
        requestProperties_ = LazyStringArrayList.EMPTY;
        responseProperties_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively without going through a
        // builder.
        return new ExtProcOverrides();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields captured at parse or build time whose numbers this message does not
        // declare; writeTo emits them again, so unrecognised data survives a parse and reserialize
        // round trip.
        return unknownFields;
    }

    /**
     * Reads tags one after another until readTag returns 0 (end of input) or an end-group tag
     * arrives, routes each known tag to its field, and keeps everything else as unknown fields.
     */
    private ExtProcOverrides(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any field absent from the input keeps its default, including
        // the EMPTY lists.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that requestProperties_ has been replaced by a fresh mutable list during
        // this parse, and bit 0x2 does the same for responseProperties_; the finally block freezes
        // only the lists that were created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a length-delimited
                    // message. If processing_mode occurs more than once in the input, the later
                    // copy is merged into the earlier one instead of replacing it.
                    case 10: {
                        ProcessingMode.Builder subBuilder = null;
                        if (processingMode_ != null) {
                            subBuilder = processingMode_.toBuilder();
                        }
                        processingMode_ = input.readMessage(ProcessingMode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(processingMode_);
                            processingMode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with varint wire type; if the field repeats, the last
                    // value read wins.
                    case 16: {
                        asyncMode_ = input.readBool();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. readStringRequireUtf8 fails the parse
                    // on invalid UTF-8. The first element swaps the shared EMPTY list for a new
                    // list and later elements append to it: two tag-26 entries "a" and "b" give
                    // [a, b] with bit 0x1 set once.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            requestProperties_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        requestProperties_.add(s);
                        break;
                    }
                    // Tag 34 is field 4, handled the same way as request_properties but tracked in
                    // bit 0x2.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            responseProperties_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        responseProperties_.add(s);
                        break;
                    }
                    // Any other tag, including field numbers this message does not declare, goes
                    // to unknownFields; parseUnknownField returns false on an end-group tag, which
                    // ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so Builder.mergeFrom can still recover the fields
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message ends up
            // with unmodifiable lists and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                requestProperties_ = requestProperties_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                responseProperties_ = responseProperties_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from the schema held by ExtProcProto; reflection-based operations
        // and hashCode use it.
        return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its Builder on first use;
        // ensureFieldAccessorsInitialized is idempotent.
        return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtProcOverrides.class, ExtProcOverrides.Builder.class);
    }

    /**
     * The field-number constants match the wire tags handled in the parsing constructor and are
     * mixed into hashCode.
     */
    public static final int PROCESSING_MODE_FIELD_NUMBER = 1;
    /**
     * A null value means unset; getProcessingMode substitutes the default instance.
     */
    private ProcessingMode processingMode_;

    /**
     * Set a different processing mode for this filter than configured in the
     * *ext_proc_filter*.
     * 
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
     * @return Whether the processingMode field is set.
     */
    @Override
    public boolean hasProcessingMode() {
        // Presence is tracked by a non-null reference, so an explicitly set but empty
        // ProcessingMode still counts as present.
        return processingMode_ != null;
    }

    /**
     * Set a different processing mode for this filter than configured in the
     * *ext_proc_filter*.
     * 
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
     * @return The processingMode.
     */
    @Override
    public ProcessingMode getProcessingMode() {
        // Never returns null: an unset field reads as the shared default ProcessingMode.
        return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
    }

    /**
     * Set a different processing mode for this filter than configured in the
     * *ext_proc_filter*.
     * 
     *
     * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
     */
    @Override
    public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
        // An immutable message is its own read-only view, so the message itself serves as the
        // OrBuilder.
        return getProcessingMode();
    }

    public static final int ASYNC_MODE_FIELD_NUMBER = 2;
    /**
     * A plain proto3 boolean without presence: false and unset cannot be told apart, which is why
     * writeTo and Builder.mergeFrom skip false.
     */
    private boolean asyncMode_;

    /**
     * Set a different asynchronous processing option than configured in the
     * *ext_proc_filter*.
     * 
     *
     * <code>bool async_mode = 2;</code>
     * @return The asyncMode.
     */
    @Override
    public boolean getAsyncMode() {
        return asyncMode_;
    }

    public static final int REQUEST_PROPERTIES_FIELD_NUMBER = 3;
    /**
     * Always either the shared EMPTY list or an unmodifiable view; it is never changed after
     * construction.
     */
    private LazyStringList requestProperties_;

    /**
     * <code>repeated string request_properties = 3;</code>
     * @return A list containing the requestProperties.
     */
    @Override
    public ProtocolStringList
            getRequestPropertiesList() {
        // Returns the internal list itself; it is EMPTY or an unmodifiable view, so callers cannot
        // change the message through it.
        return requestProperties_;
    }

    /**
     * <code>repeated string request_properties = 3;</code>
     * @return The count of requestProperties.
     */
    @Override
    public int getRequestPropertiesCount() {
        // The element count; zero for the EMPTY list.
        return requestProperties_.size();
    }

    /**
     * <code>repeated string request_properties = 3;</code>
     * @param index The index of the element to return.
     * @return The requestProperties at the given index.
     */
    @Override
    public String getRequestProperties(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return requestProperties_.get(index);
    }

    /**
     * <code>repeated string request_properties = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestProperties at the given index.
     */
    @Override
    public ByteString
            getRequestPropertiesBytes(int index) {
        // LazyStringList holds each element as a String or as ByteString bytes and converts
        // between the two on demand, so this returns the UTF-8 bytes without a separate encoding
        // step.
        return requestProperties_.getByteString(index);
    }

    public static final int RESPONSE_PROPERTIES_FIELD_NUMBER = 4;
    /**
     * Same invariant as requestProperties_: EMPTY or an unmodifiable view.
     */
    private LazyStringList responseProperties_;

    /**
     * <code>repeated string response_properties = 4;</code>
     * @return A list containing the responseProperties.
     */
    @Override
    public ProtocolStringList
            getResponsePropertiesList() {
        // Returns the internal unmodifiable list directly, as getRequestPropertiesList does.
        return responseProperties_;
    }

    /**
     * <code>repeated string response_properties = 4;</code>
     * @return The count of responseProperties.
     */
    @Override
    public int getResponsePropertiesCount() {
        return responseProperties_.size();
    }

    /**
     * <code>repeated string response_properties = 4;</code>
     * @param index The index of the element to return.
     * @return The responseProperties at the given index.
     */
    @Override
    public String getResponseProperties(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return responseProperties_.get(index);
    }

    /**
     * <code>repeated string response_properties = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responseProperties at the given index.
     */
    @Override
    public ByteString
            getResponsePropertiesBytes(int index) {
        return responseProperties_.getByteString(index);
    }

    /**
     * Cache states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. processing_mode is written only when set and
        // async_mode only when true. Each list element gets its own tag, and unknown fields come
        // last.
        if (processingMode_ != null) {
            output.writeMessage(1, getProcessingMode());
        }
        if (asyncMode_ != false) {
            output.writeBool(2, asyncMode_);
        }
        for (int i = 0; i < requestProperties_.size(); i++) {
            // getRaw passes the stored form, String or ByteString, so elements already held as
            // bytes need no conversion.
            GeneratedMessageV3.writeString(output, 3, requestProperties_.getRaw(i));
        }
        for (int i = 0; i < responseProperties_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, responseProperties_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the message is immutable, so a cached size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (processingMode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProcessingMode());
        }
        if (asyncMode_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, asyncMode_);
        }
        {
            int dataSize = 0;
            // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of each
            // element.
            for (int i = 0; i < requestProperties_.size(); i++) {
                dataSize += computeStringSizeNoTag(requestProperties_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 26 fits in a single varint byte. For ["ab",
            // "c"] the data is (1+2)+(1+1)=5 bytes and the tags add 2, giving 7.
            size += 1 * getRequestPropertiesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < responseProperties_.size(); i++) {
                dataSize += computeStringSizeNoTag(responseProperties_.getRaw(i));
            }
            size += dataSize;
            // Tag 34 also fits in one byte, so the same one-byte-per-element rule applies.
            size += 1 * getResponsePropertiesList().size();
        }
        // Unknown fields are written by writeTo, so their size counts too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtProcOverrides)) {
            // A non-ExtProcOverrides argument falls back to the superclass's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        ExtProcOverrides other = (ExtProcOverrides) obj;

        // Presence is compared first, so an unset field and an explicitly set default
        // ProcessingMode make the messages unequal.
        if (hasProcessingMode() != other.hasProcessingMode())
            return false;
        if (hasProcessingMode()) {
            if (!getProcessingMode()
                    .equals(other.getProcessingMode()))
                return false;
        }
        if (getAsyncMode() != other.getAsyncMode())
            return false;
        // Lists compare element by element in order, so order and duplicates both matter.
        if (!getRequestPropertiesList()
                .equals(other.getRequestPropertiesList()))
            return false;
        if (!getResponsePropertiesList()
                .equals(other.getResponsePropertiesList()))
            return false;
        // Unknown fields take part too, so messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field as its number followed by its value. Empty
        // lists and an unset processing_mode are skipped, which agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProcessingMode()) {
            hash = (37 * hash) + PROCESSING_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getProcessingMode().hashCode();
        }
        // async_mode is mixed in even when false, since a boolean has no unset state to skip.
        hash = (37 * hash) + ASYNC_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAsyncMode());
        if (getRequestPropertiesCount() > 0) {
            hash = (37 * hash) + REQUEST_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getRequestPropertiesList().hashCode();
        }
        if (getResponsePropertiesCount() > 0) {
            hash = (37 * hash) + RESPONSE_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getResponsePropertiesList().hashCode();
        }
        // Unknown fields are hashed as well, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor and checks initialization; a malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ExtProcOverrides parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtProcOverrides parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtProcOverrides parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtProcOverrides parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtProcOverrides parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtProcOverrides parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtProcOverrides parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a stream I/O failure as IOException instead of wrapping it
        // as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExtProcOverrides parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ExtProcOverrides parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExtProcOverrides parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExtProcOverrides parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExtProcOverrides parseFrom(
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

    public static Builder newBuilder() {
        // The default instance turns into a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExtProcOverrides prototype) {
        // Copies the prototype's set fields into the empty builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged in, so the builder
        // shares its lists until the first change to them.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing message's builder; the parent is
        // told about changes so it can rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Allows modifying what parts of the HTTP request and response the filter processes.
     *
     *
     * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3alpha.ExtProcOverrides}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExtProcOverridesOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtProcOverrides.class, ExtProcOverrides.Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.ext_proc.v3alpha.ExtProcOverrides.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Dropping processingModeBuilder_ means the next getProcessingModeBuilder starts from
            // the default rather than from a stale value.
            super.clear();
            if (processingModeBuilder_ == null) {
                processingMode_ = null;
            } else {
                processingMode_ = null;
                processingModeBuilder_ = null;
            }
            asyncMode_ = false;

            // Both lists return to the shared EMPTY list and their ownership bits are cleared, so
            // the next add copies before it writes.
            requestProperties_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            responseProperties_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3alpha_ExtProcOverrides_descriptor;
        }

        @Override
        public ExtProcOverrides getDefaultInstanceForType() {
            return ExtProcOverrides.getDefaultInstance();
        }

        @Override
        public ExtProcOverrides build() {
            ExtProcOverrides result = buildPartial();
            // The message declares no required fields and its isInitialized always returns true,
            // so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtProcOverrides buildPartial() {
            // Builds without the initialization check.
            ExtProcOverrides result = new ExtProcOverrides(this);
            int from_bitField0_ = bitField0_;
            // Takes a snapshot from the nested field builder if one exists; otherwise it uses the
            // stored message, which may be null (unset).
            if (processingModeBuilder_ == null) {
                result.processingMode_ = processingMode_;
            } else {
                result.processingMode_ = processingModeBuilder_.build();
            }
            result.asyncMode_ = asyncMode_;
            // A list the builder owns is frozen and its ownership bit cleared before being handed
            // over. Its next change then copies the list: add "x", buildPartial, add "y", and the
            // first message still holds only ["x"].
            if (((bitField0_ & 0x00000001) != 0)) {
                requestProperties_ = requestProperties_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.requestProperties_ = requestProperties_;
            if (((bitField0_ & 0x00000002) != 0)) {
                responseProperties_ = responseProperties_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.responseProperties_ = responseProperties_;
            // Lets the base class record that a message was built, so later edits notify the
            // parent again.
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
            // Takes the typed field-by-field path for the same message type and the
            // descriptor-based merge for anything else.
            if (other instanceof ExtProcOverrides) {
                return mergeFrom((ExtProcOverrides) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExtProcOverrides other) {
            // The default instance has nothing set, so merging it is skipped.
            if (other == ExtProcOverrides.getDefaultInstance())
                return this;
            // A set processing_mode is merged field by field into any existing one, not swapped in
            // whole.
            if (other.hasProcessingMode()) {
                mergeProcessingMode(other.getProcessingMode());
            }
            // Only true is copied, so merging a message with async_mode false never clears a true
            // already in this builder.
            if (other.getAsyncMode() != false) {
                setAsyncMode(other.getAsyncMode());
            }
            // Other's elements are appended after the current ones: [a] merged with [b, c] gives
            // [a, b, c].
            if (!other.requestProperties_.isEmpty()) {
                if (requestProperties_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted by reference and
                    // the ownership bit is cleared, so a later change copies it instead of writing
                    // into other.
                    requestProperties_ = other.requestProperties_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRequestPropertiesIsMutable();
                    requestProperties_.addAll(other.requestProperties_);
                }
                onChanged();
            }
            // Same append-or-adopt rule for response_properties, using bit 0x2.
            if (!other.responseProperties_.isEmpty()) {
                if (responseProperties_.isEmpty()) {
                    responseProperties_ = other.responseProperties_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureResponsePropertiesIsMutable();
                    responseProperties_.addAll(other.responseProperties_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExtProcOverrides parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so this reads whatever the
                // stream holds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is recovered and still merged in the finally
                // block before the exception is rethrown, so the builder keeps the fields read
                // before the error.
                parsedMessage = (ExtProcOverrides) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means the builder owns a private mutable requestProperties_, and bit 0x2 the
         * same for responseProperties_. A cleared bit means the list may be shared and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of processingMode_ and processingModeBuilder_ holds the value: once the field
         * builder exists, processingMode_ is set to null and the field builder holds the current
         * value.
         */
        private ProcessingMode processingMode_;
        private SingleFieldBuilderV3<ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder> processingModeBuilder_;

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         * @return Whether the processingMode field is set.
         */
        @Override
        public boolean hasProcessingMode() {
            // The field counts as present if either holder is in use, so asking for a nested
            // builder marks the field present even without edits.
            return processingModeBuilder_ != null || processingMode_ != null;
        }

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         * @return The processingMode.
         */
        @Override
        public ProcessingMode getProcessingMode() {
            if (processingModeBuilder_ == null) {
                return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
            } else {
                // With a field builder in use, getMessage builds the current nested value.
                return processingModeBuilder_.getMessage();
            }
        }

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         */
        public Builder setProcessingMode(ProcessingMode value) {
            // When a field builder exists the value is handed to it, so any nested builder already
            // returned reflects the new value.
            if (processingModeBuilder_ == null) {
                if (value == null) {
                    // On the direct path a null value is rejected; use clearProcessingMode to
                    // unset.
                    throw new NullPointerException();
                }
                processingMode_ = value;
                onChanged();
            } else {
                processingModeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         */
        public Builder setProcessingMode(
                ProcessingMode.Builder builderForValue) {
            if (processingModeBuilder_ == null) {
                // Takes a snapshot with build(), so later changes to builderForValue do not reach
                // this builder.
                processingMode_ = builderForValue.build();
                onChanged();
            } else {
                processingModeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         */
        public Builder mergeProcessingMode(ProcessingMode value) {
            // With an existing value, the two are merged into a new message through a temporary
            // builder; with none, the given value is stored as is.
            if (processingModeBuilder_ == null) {
                if (processingMode_ != null) {
                    processingMode_ = ProcessingMode.newBuilder(processingMode_).mergeFrom(value).buildPartial();
                } else {
                    processingMode_ = value;
                }
                onChanged();
            } else {
                processingModeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         */
        public Builder clearProcessingMode() {
            // Both holders are reset, so hasProcessingMode becomes false either way.
            if (processingModeBuilder_ == null) {
                processingMode_ = null;
                onChanged();
            } else {
                processingMode_ = null;
                processingModeBuilder_ = null;
            }

            return this;
        }

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         */
        public ProcessingMode.Builder getProcessingModeBuilder() {

            // Marks this builder changed first, since edits made through the returned nested
            // builder count as changes to this one.
            onChanged();
            return getProcessingModeFieldBuilder().getBuilder();
        }

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         */
        @Override
        public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
            // Returns the live nested builder when one exists, so its reads see edits not yet
            // built.
            if (processingModeBuilder_ != null) {
                return processingModeBuilder_.getMessageOrBuilder();
            } else {
                return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
            }
        }

        /**
         * Set a different processing mode for this filter than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>.envoy.extensions.filters.http.ext_proc.v3alpha.ProcessingMode processing_mode = 1;</code>
         */
        private SingleFieldBuilderV3<ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder> getProcessingModeFieldBuilder() {
            // Created on first use, seeded with the current value or the default, with this
            // builder as parent so nested edits propagate upward.
            if (processingModeBuilder_ == null) {
                processingModeBuilder_ = new SingleFieldBuilderV3<ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder>(
                        getProcessingMode(),
                        getParentForChildren(),
                        isClean());
                // After this point the field builder alone holds the value; leaving
                // processingMode_ set would give two conflicting sources.
                processingMode_ = null;
            }
            return processingModeBuilder_;
        }

        private boolean asyncMode_;

        /**
         * Set a different asynchronous processing option than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>bool async_mode = 2;</code>
         * @return The asyncMode.
         */
        @Override
        public boolean getAsyncMode() {
            return asyncMode_;
        }

        /**
         * Set a different asynchronous processing option than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>bool async_mode = 2;</code>
         * @param value The asyncMode to set.
         * @return This builder for chaining.
         */
        public Builder setAsyncMode(boolean value) {

            // Setting false is stored as usual, but writeTo will then omit the field.
            asyncMode_ = value;
            onChanged();
            return this;
        }

        /**
         * Set a different asynchronous processing option than configured in the
         * *ext_proc_filter*.
         * 
         *
         * <code>bool async_mode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAsyncMode() {

            asyncMode_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x1 clear, so the first change makes a private
         * copy.
         */
        private LazyStringList requestProperties_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard: when the ownership bit is clear, the list may be EMPTY, a built
         * message's view or a merged-in list, so it is copied before any change and the bit is
         * then set.
         */
        private void ensureRequestPropertiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                requestProperties_ = new LazyStringArrayList(requestProperties_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @return A list containing the requestProperties.
         */
        @Override
        public ProtocolStringList
                getRequestPropertiesList() {
            // Returns an unmodifiable view so callers cannot change the list without going through
            // the ownership check.
            return requestProperties_.getUnmodifiableView();
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @return The count of requestProperties.
         */
        @Override
        public int getRequestPropertiesCount() {
            return requestProperties_.size();
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @param index The index of the element to return.
         * @return The requestProperties at the given index.
         */
        @Override
        public String getRequestProperties(int index) {
            return requestProperties_.get(index);
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the requestProperties at the given index.
         */
        @Override
        public ByteString
                getRequestPropertiesBytes(int index) {
            return requestProperties_.getByteString(index);
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @param index The index to set the value at.
         * @param value The requestProperties to set.
         * @return This builder for chaining.
         */
        public Builder setRequestProperties(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestPropertiesIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException from the list.
            requestProperties_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @param value The requestProperties to add.
         * @return This builder for chaining.
         */
        public Builder addRequestProperties(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestPropertiesIsMutable();
            requestProperties_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @param values The requestProperties to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestProperties(
                Iterable<String> values) {
            ensureRequestPropertiesIsMutable();
            // Appends the given values in iteration order after the existing elements.
            AbstractMessageLite.Builder.addAll(
                    values, requestProperties_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestProperties() {
            // Drops to the shared EMPTY list rather than emptying a list that a built message may
            // still share.
            requestProperties_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_properties = 3;</code>
         * @param value The bytes of the requestProperties to add.
         * @return This builder for chaining.
         */
        public Builder addRequestPropertiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule parsing enforces through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureRequestPropertiesIsMutable();
            requestProperties_.add(value);
            onChanged();
            return this;
        }

        /**
         * Mirrors requestProperties_ but is tracked by bit 0x2 of bitField0_.
         */
        private LazyStringList responseProperties_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write guard as ensureRequestPropertiesIsMutable, keyed on bit 0x2.
         */
        private void ensureResponsePropertiesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                responseProperties_ = new LazyStringArrayList(responseProperties_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @return A list containing the responseProperties.
         */
        @Override
        public ProtocolStringList
                getResponsePropertiesList() {
            // Unmodifiable view, for the same reason as getRequestPropertiesList.
            return responseProperties_.getUnmodifiableView();
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @return The count of responseProperties.
         */
        @Override
        public int getResponsePropertiesCount() {
            return responseProperties_.size();
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @param index The index of the element to return.
         * @return The responseProperties at the given index.
         */
        @Override
        public String getResponseProperties(int index) {
            return responseProperties_.get(index);
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the responseProperties at the given index.
         */
        @Override
        public ByteString
                getResponsePropertiesBytes(int index) {
            return responseProperties_.getByteString(index);
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @param index The index to set the value at.
         * @param value The responseProperties to set.
         * @return This builder for chaining.
         */
        public Builder setResponseProperties(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResponsePropertiesIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException from the list.
            responseProperties_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @param value The responseProperties to add.
         * @return This builder for chaining.
         */
        public Builder addResponseProperties(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResponsePropertiesIsMutable();
            responseProperties_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @param values The responseProperties to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponseProperties(
                Iterable<String> values) {
            ensureResponsePropertiesIsMutable();
            // Appends the given values in iteration order after the existing elements.
            AbstractMessageLite.Builder.addAll(
                    values, responseProperties_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseProperties() {
            // Drops to the shared EMPTY list, as clearRequestProperties does.
            responseProperties_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_properties = 4;</code>
         * @param value The bytes of the responseProperties to add.
         * @return This builder for chaining.
         */
        public Builder addResponsePropertiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the parsing rule for field 4.
            checkByteStringIsUtf8(value);
            ensureResponsePropertiesIsMutable();
            responseProperties_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than merging it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The all-default message shared by getDefaultInstance and newBuilder; mergeFrom compares
     * against it by identity to skip no-op merges.
     */
    private static final ExtProcOverrides DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtProcOverrides();
    }

    public static ExtProcOverrides getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; every static parse method and Builder.mergeFrom from a stream
     * goes through it.
     */
    private static final Parser<ExtProcOverrides> PARSER = new AbstractParser<ExtProcOverrides>() {
        @Override
        public ExtProcOverrides parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parsing constructor does the decoding; parsePartialFrom itself does not check
            // initialization.
            return new ExtProcOverrides(input, extensionRegistry);
        }
    };

    public static Parser<ExtProcOverrides> parser() {
        // Exposed so enclosing messages can decode this type when it appears as a nested field.
        return PARSER;
    }

    @Override
    public Parser<ExtProcOverrides> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtProcOverrides getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
