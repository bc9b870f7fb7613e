/*
 * Holds an immutable configuration message with a log name, a nested GrpcService message, a
 * Duration flush interval, a UInt32Value buffer size, a list of filter-state object names and an
 * enum version number, plus a mutable Builder that assembles it. Reading goes from the static
 * parsers into the streaming constructor, which decodes wire tags into fields. Writing goes
 * through writeTo and getSerializedSize, which skip fields holding their defaults. The Builder
 * keeps each nested message either as a plain value or inside a lazily created field builder, and
 * shares the string list with built messages through a copy-on-write bit. Serialized size and hash
 * code are cached once computed, which relies on a finished message never changing after
 * construction.
 */
package io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig}
 */
public final class CommonGrpcAccessLogConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig)
    CommonGrpcAccessLogConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommonGrpcAccessLogConfig.newBuilder() to construct.
  private CommonGrpcAccessLogConfig(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then copies each field into the new instance
    // itself.
    super(builder);
  }
  /**
   * Sets every field to its default: an empty name, enum number zero, nested messages left null
   * and the shared empty string list; used for DEFAULT_INSTANCE, newInstance and as the starting
   * point for parsing.
   */
  private CommonGrpcAccessLogConfig() {
    logName_ = "";
    transportApiVersion_ = 0;
    filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter is only a marker
   * type and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommonGrpcAccessLogConfig();
  }

  /**
   * Fields whose numbers this class does not know are kept here by the parsing constructor, so
   * writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, starting from the defaults set by this(); parsing stops
   * at tag 0, which marks the end of input, or when parseUnknownField reports an end-group tag.
   */
  private CommonGrpcAccessLogConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null registry fails even when no
    // extensions would appear.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the repeated string list has been swapped for a fresh mutable list
    // during this parse; the finally block freezes the list only in that case.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type: for
        // example field 1 as a length-delimited string gives 1 << 3 | 2 = 10, and field 6 as a
        // varint gives 6 << 3 | 0 = 48.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 in the name fails the parse here; a repeated occurrence of field 1
            // simply overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            logName_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2. If the field already arrived earlier in the stream, the new
            // occurrence is merged into the old one instead of replacing it, as the wire format
            // requires for a singular message field seen twice.
            io.renvirix.envoy.config.core.v4alpha.GrpcService.Builder subBuilder = null;
            if (grpcService_ != null) {
              subBuilder = grpcService_.toBuilder();
            }
            grpcService_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.GrpcService.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grpcService_);
              grpcService_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is field 3, merged with any earlier occurrence the same way as field 2.
            Duration.Builder subBuilder = null;
            if (bufferFlushInterval_ != null) {
              subBuilder = bufferFlushInterval_.toBuilder();
            }
            bufferFlushInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bufferFlushInterval_);
              bufferFlushInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Tag 34 is field 4, likewise merged with any earlier occurrence.
            UInt32Value.Builder subBuilder = null;
            if (bufferSizeBytes_ != null) {
              subBuilder = bufferSizeBytes_.toBuilder();
            }
            bufferSizeBytes_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bufferSizeBytes_);
              bufferSizeBytes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is field 5, and each occurrence appends one string. The first one swaps the
            // shared empty list for a private mutable list and sets bit 0, so later occurrences
            // reuse that list.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filterStateObjectsToLog_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            filterStateObjectsToLog_.add(s);
            break;
          }
          case 48: {
            // Tag 48 is field 6; the raw number is stored without checking it against the enum, so
            // numbers this code does not know survive and are written back out.
            int rawValue = input.readEnum();

            transportApiVersion_ = rawValue;
            break;
          }
          default: {
            // Any other tag is kept in the unknown-field set; a false return means an end-group
            // tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so that callers such as
      // Builder.mergeFrom can recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception also ends up with a
      // read-only list and sealed unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filterStateObjectsToLog_ = filterStateObjectsToLog_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by AlsProto, which reflection-based code uses to look up
   * fields by name or number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder the first time they are needed;
   * later calls reuse the same table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonGrpcAccessLogConfig.class, CommonGrpcAccessLogConfig.Builder.class);
  }

  public static final int LOG_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
   * converted form, and volatile makes that cached write visible to other threads.
   */
  private volatile Object logName_;
  /**
   * <code>string log_name = 1;</code>
   * @return The logName.
   */
  @Override
  public String getLogName() {
    // Example: after a parse this already holds a String and is returned as is; if it holds a
    // ByteString, the first call decodes it and stores the String for later calls.
    Object ref = logName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logName_ = s;
      return s;
    }
  }
  /**
   * <code>string log_name = 1;</code>
   * @return The bytes for logName.
   */
  @Override
  public ByteString
      getLogNameBytes() {
    // Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize, which both call this,
    // encode the name only once.
    Object ref = logName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GRPC_SERVICE_FIELD_NUMBER = 2;
  private io.renvirix.envoy.config.core.v4alpha.GrpcService grpcService_;
  /**
   * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
   * @return Whether the grpcService field is set.
   */
  @Override
  public boolean hasGrpcService() {
    // A null reference means the field is absent.
    return grpcService_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
   * @return The grpcService.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.GrpcService getGrpcService() {
    // Never returns null: an absent field reads as the default GrpcService instance, so callers
    // must use hasGrpcService to tell an absent field from an empty one.
    return grpcService_ == null ? io.renvirix.envoy.config.core.v4alpha.GrpcService.getDefaultInstance() : grpcService_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    return getGrpcService();
  }

  /**
   * The field number is 6 although this field is declared third; the wire order in writeTo follows
   * the numbers, while equals and hashCode follow declaration order.
   */
  public static final int TRANSPORT_API_VERSION_FIELD_NUMBER = 6;
  private int transportApiVersion_;
  /**
   * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6;</code>
   * @return The enum numeric value on the wire for transportApiVersion.
   */
  @Override public int getTransportApiVersionValue() {
    // Returns the stored number unchanged, including numbers the enum does not define.
    return transportApiVersion_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6;</code>
   * @return The transportApiVersion.
   */
  @Override public io.renvirix.envoy.config.core.v4alpha.ApiVersion getTransportApiVersion() {
    @SuppressWarnings("deprecation")
    io.renvirix.envoy.config.core.v4alpha.ApiVersion result = io.renvirix.envoy.config.core.v4alpha.ApiVersion.valueOf(transportApiVersion_);
    return result == null ? io.renvirix.envoy.config.core.v4alpha.ApiVersion.UNRECOGNIZED : result;
  }

  public static final int BUFFER_FLUSH_INTERVAL_FIELD_NUMBER = 3;
  /**
   * Presence is tracked only by this reference, so a set but all-zero Duration still counts as
   * present and is written.
   */
  private Duration bufferFlushInterval_;
  /**
   * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
   * @return Whether the bufferFlushInterval field is set.
   */
  @Override
  public boolean hasBufferFlushInterval() {
    return bufferFlushInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
   * @return The bufferFlushInterval.
   */
  @Override
  public Duration getBufferFlushInterval() {
    return bufferFlushInterval_ == null ? Duration.getDefaultInstance() : bufferFlushInterval_;
  }
  /**
   * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
   */
  @Override
  public DurationOrBuilder getBufferFlushIntervalOrBuilder() {
    return getBufferFlushInterval();
  }

  public static final int BUFFER_SIZE_BYTES_FIELD_NUMBER = 4;
  /**
   * As with the flush interval, a stored wrapper holding 0 still counts as set, unlike a bare
   * integer field.
   */
  private UInt32Value bufferSizeBytes_;
  /**
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   * @return Whether the bufferSizeBytes field is set.
   */
  @Override
  public boolean hasBufferSizeBytes() {
    return bufferSizeBytes_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   * @return The bufferSizeBytes.
   */
  @Override
  public UInt32Value getBufferSizeBytes() {
    return bufferSizeBytes_ == null ? UInt32Value.getDefaultInstance() : bufferSizeBytes_;
  }
  /**
   * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
   */
  @Override
  public UInt32ValueOrBuilder getBufferSizeBytesOrBuilder() {
    return getBufferSizeBytes();
  }

  public static final int FILTER_STATE_OBJECTS_TO_LOG_FIELD_NUMBER = 5;
  /**
   * In a finished message this list is not changed; it keeps each element as a String or
   * ByteString and converts lazily, like the name field.
   */
  private LazyStringList filterStateObjectsToLog_;
  /**
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   * @return A list containing the filterStateObjectsToLog.
   */
  public ProtocolStringList
      getFilterStateObjectsToLogList() {
    return filterStateObjectsToLog_;
  }
  /**
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   * @return The count of filterStateObjectsToLog.
   */
  public int getFilterStateObjectsToLogCount() {
    return filterStateObjectsToLog_.size();
  }
  /**
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   * @param index The index of the element to return.
   * @return The filterStateObjectsToLog at the given index.
   */
  public String getFilterStateObjectsToLog(int index) {
    // Throws IndexOutOfBoundsException when index is outside the range 0 to count minus one.
    return filterStateObjectsToLog_.get(index);
  }
  /**
   * <code>repeated string filter_state_objects_to_log = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the filterStateObjectsToLog at the given index.
   */
  public ByteString
      getFilterStateObjectsToLogBytes(int index) {
    return filterStateObjectsToLog_.getByteString(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the answer is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each one holding its default (empty name,
    // absent message, empty list, unspecified enum) is omitted; the raw String or ByteString in
    // logName_ is passed through without another conversion.
    if (!getLogNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, logName_);
    }
    if (grpcService_ != null) {
      output.writeMessage(2, getGrpcService());
    }
    if (bufferFlushInterval_ != null) {
      output.writeMessage(3, getBufferFlushInterval());
    }
    if (bufferSizeBytes_ != null) {
      output.writeMessage(4, getBufferSizeBytes());
    }
    for (int i = 0; i < filterStateObjectsToLog_.size(); i++) {
      // getRaw passes the stored String or ByteString through without forcing a conversion.
      GeneratedMessageV3.writeString(output, 5, filterStateObjectsToLog_.getRaw(i));
    }
    if (transportApiVersion_ != io.renvirix.envoy.config.core.v4alpha.ApiVersion.API_VERSION_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, transportApiVersion_);
    }
    // Unknown fields are written last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is possible because a finished message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLogNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, logName_);
    }
    if (grpcService_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getGrpcService());
    }
    if (bufferFlushInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBufferFlushInterval());
    }
    if (bufferSizeBytes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBufferSizeBytes());
    }
    {
      // Each string costs its length prefix plus its bytes, and each element also needs a one-byte
      // tag because tag 42 fits in one byte; for example "a" and "bc" give (1+1)+(1+2) = 5 data
      // bytes plus 2 tag bytes, 7 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < filterStateObjectsToLog_.size(); i++) {
        dataSize += computeStringSizeNoTag(filterStateObjectsToLog_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFilterStateObjectsToLogList().size();
    }
    if (transportApiVersion_ != io.renvirix.envoy.config.core.v4alpha.ApiVersion.API_VERSION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, transportApiVersion_);
    }
    // Must count exactly what writeTo emits, since callers size buffers and length prefixes from
    // this value.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommonGrpcAccessLogConfig)) {
      // Any other type is left to the base class and its generic reflective comparison.
      return super.equals(obj);
    }
    CommonGrpcAccessLogConfig other = (CommonGrpcAccessLogConfig) obj;

    if (!getLogName()
        .equals(other.getLogName())) return false;
    // Presence is compared before the value, so an absent field and a field set to an empty
    // message are unequal.
    if (hasGrpcService() != other.hasGrpcService()) return false;
    if (hasGrpcService()) {
      if (!getGrpcService()
          .equals(other.getGrpcService())) return false;
    }
    // Compares raw numbers, so two different unknown enum numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (transportApiVersion_ != other.transportApiVersion_) return false;
    if (hasBufferFlushInterval() != other.hasBufferFlushInterval()) return false;
    if (hasBufferFlushInterval()) {
      if (!getBufferFlushInterval()
          .equals(other.getBufferFlushInterval())) return false;
    }
    if (hasBufferSizeBytes() != other.hasBufferSizeBytes()) return false;
    if (hasBufferSizeBytes()) {
      if (!getBufferSizeBytes()
          .equals(other.getBufferSizeBytes())) return false;
    }
    if (!getFilterStateObjectsToLogList()
        .equals(other.getFilterStateObjectsToLogList())) return false;
    // Unknown fields take part too; two messages with the same known fields but different unknown
    // ones are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in a
    // different field changes the hash; absent message fields and an empty list are skipped,
    // mirroring the presence checks in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLogName().hashCode();
    if (hasGrpcService()) {
      hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcService().hashCode();
    }
    hash = (37 * hash) + TRANSPORT_API_VERSION_FIELD_NUMBER;
    // The raw enum number is hashed, matching the raw comparison in equals.
    hash = (53 * hash) + transportApiVersion_;
    if (hasBufferFlushInterval()) {
      hash = (37 * hash) + BUFFER_FLUSH_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBufferFlushInterval().hashCode();
    }
    if (hasBufferSizeBytes()) {
      hash = (37 * hash) + BUFFER_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBufferSizeBytes().hashCode();
    }
    if (getFilterStateObjectsToLogCount() > 0) {
      hash = (37 * hash) + FILTER_STATE_OBJECTS_TO_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getFilterStateObjectsToLogList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds through the streaming
   * constructor; the ByteBuffer, ByteString and byte-array forms report errors as
   * InvalidProtocolBufferException.
   */
  public static CommonGrpcAccessLogConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, which lets a real I/O failure surface
    // as the original IOException rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte length and then decodes exactly that many bytes,
    // so several messages can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommonGrpcAccessLogConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonGrpcAccessLogConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommonGrpcAccessLogConfig prototype) {
    // Copies the prototype's non-default fields into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips the merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes upward; this form is used when the message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig)
      CommonGrpcAccessLogConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonGrpcAccessLogConfig.class, CommonGrpcAccessLogConfig.Builder.class);
    }

    // Construct using CommonGrpcAccessLogConfig.newBuilder()
    private Builder() {
      // Nested field builders are created lazily on first request rather than here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builders, so later edits
      // start fresh instead of reaching a nested builder handed out earlier.
      super.clear();
      logName_ = "";

      if (grpcServiceBuilder_ == null) {
        grpcService_ = null;
      } else {
        grpcService_ = null;
        grpcServiceBuilder_ = null;
      }
      transportApiVersion_ = 0;

      if (bufferFlushIntervalBuilder_ == null) {
        bufferFlushInterval_ = null;
      } else {
        bufferFlushInterval_ = null;
        bufferFlushIntervalBuilder_ = null;
      }
      if (bufferSizeBytesBuilder_ == null) {
        bufferSizeBytes_ = null;
      } else {
        bufferSizeBytes_ = null;
        bufferSizeBytesBuilder_ = null;
      }
      // Returns to the shared empty list; clearing bit 0 makes the next add copy it rather than
      // modify the shared instance.
      filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_CommonGrpcAccessLogConfig_descriptor;
    }

    @Override
    public CommonGrpcAccessLogConfig getDefaultInstanceForType() {
      return CommonGrpcAccessLogConfig.getDefaultInstance();
    }

    @Override
    public CommonGrpcAccessLogConfig build() {
      // The completeness check below never fails for this type, so build gives the same result as
      // buildPartial.
      CommonGrpcAccessLogConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommonGrpcAccessLogConfig buildPartial() {
      // Copies the builder's fields into a new message, taking each nested message from its field
      // builder when one exists.
      CommonGrpcAccessLogConfig result = new CommonGrpcAccessLogConfig(this);
      int from_bitField0_ = bitField0_;
      result.logName_ = logName_;
      if (grpcServiceBuilder_ == null) {
        result.grpcService_ = grpcService_;
      } else {
        result.grpcService_ = grpcServiceBuilder_.build();
      }
      result.transportApiVersion_ = transportApiVersion_;
      if (bufferFlushIntervalBuilder_ == null) {
        result.bufferFlushInterval_ = bufferFlushInterval_;
      } else {
        result.bufferFlushInterval_ = bufferFlushIntervalBuilder_.build();
      }
      if (bufferSizeBytesBuilder_ == null) {
        result.bufferSizeBytes_ = bufferSizeBytes_;
      } else {
        result.bufferSizeBytes_ = bufferSizeBytesBuilder_.build();
      }
      // The list is frozen and handed to the message; clearing bit 0 means a later change on this
      // builder copies it first, leaving the built message untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        filterStateObjectsToLog_ = filterStateObjectsToLog_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.filterStateObjectsToLog_ = filterStateObjectsToLog_;
      // Marks this builder clean, so that its next change notifies a parent builder again.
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
      // A message of this exact type takes the field-by-field merge below; any other message goes
      // through the generic reflective merge.
      if (other instanceof CommonGrpcAccessLogConfig) {
        return mergeFrom((CommonGrpcAccessLogConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommonGrpcAccessLogConfig other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == CommonGrpcAccessLogConfig.getDefaultInstance()) return this;
      // Singular values from other replace ours only when non-default: an empty name or enum
      // number 0 in other leaves this builder's value in place.
      if (!other.getLogName().isEmpty()) {
        logName_ = other.logName_;
        onChanged();
      }
      // Nested messages are merged recursively rather than replaced, so fields set only on this
      // side survive.
      if (other.hasGrpcService()) {
        mergeGrpcService(other.getGrpcService());
      }
      if (other.transportApiVersion_ != 0) {
        setTransportApiVersionValue(other.getTransportApiVersionValue());
      }
      if (other.hasBufferFlushInterval()) {
        mergeBufferFlushInterval(other.getBufferFlushInterval());
      }
      if (other.hasBufferSizeBytes()) {
        mergeBufferSizeBytes(other.getBufferSizeBytes());
      }
      // Lists are appended: ["a"] merged with ["b","c"] gives ["a","b","c"]. When ours is empty,
      // other's list is shared as is and bit 0 cleared, which defers any copy until the next
      // change.
      if (!other.filterStateObjectsToLog_.isEmpty()) {
        if (filterStateObjectsToLog_.isEmpty()) {
          filterStateObjectsToLog_ = other.filterStateObjectsToLog_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFilterStateObjectsToLogIsMutable();
          filterStateObjectsToLog_.addAll(other.filterStateObjectsToLog_);
        }
        onChanged();
      }
      // The unknown fields of other are merged into this builder's set as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it afterwards; because the merge sits in
      // finally, the fields read before a failure are kept in this builder while the error is
      // rethrown.
      CommonGrpcAccessLogConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommonGrpcAccessLogConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while the builder owns a private mutable copy of the string list; when
     * clear, the list may be shared with a built message or another message and must be copied
     * before any change.
     */
    private int bitField0_;

    private Object logName_ = "";
    /**
     * <code>string log_name = 1;</code>
     * @return The logName.
     */
    public String getLogName() {
      // Uses the same lazy String and ByteString caching as the message's getter.
      Object ref = logName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        logName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_name = 1;</code>
     * @return The bytes for logName.
     */
    public ByteString
        getLogNameBytes() {
      Object ref = logName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_name = 1;</code>
     * @param value The logName to set.
     * @return This builder for chaining.
     */
    public Builder setLogName(
        String value) {
      // Null is rejected; setting the empty string leaves the name effectively unset, since
      // writeTo omits an empty name.
      if (value == null) {
    throw new NullPointerException();
  }
  
      logName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string log_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogName() {
      
      // Resets to the default instance's value, which is the empty string.
      logName_ = getDefaultInstance().getLogName();
      onChanged();
      return this;
    }
    /**
     * <code>string log_name = 1;</code>
     * @param value The bytes for logName to set.
     * @return This builder for chaining.
     */
    public Builder setLogNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; they are stored as given and decoded only when getLogName is
  // called.
  checkByteStringIsUtf8(value);
      
      logName_ = value;
      onChanged();
      return this;
    }

    /**
     * The plain value and the field builder below are exclusive: while grpcServiceBuilder_ exists,
     * it holds the current value and grpcService_ stays null.
     */
    private io.renvirix.envoy.config.core.v4alpha.GrpcService grpcService_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.GrpcService, io.renvirix.envoy.config.core.v4alpha.GrpcService.Builder, io.renvirix.envoy.config.core.v4alpha.GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     * @return Whether the grpcService field is set.
     */
    public boolean hasGrpcService() {
      // True once a field builder exists, even if nothing was set through it, so calling
      // getGrpcServiceBuilder alone makes the field present.
      return grpcServiceBuilder_ != null || grpcService_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     * @return The grpcService.
     */
    public io.renvirix.envoy.config.core.v4alpha.GrpcService getGrpcService() {
      if (grpcServiceBuilder_ == null) {
        return grpcService_ == null ? io.renvirix.envoy.config.core.v4alpha.GrpcService.getDefaultInstance() : grpcService_;
      } else {
        return grpcServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     */
    public Builder setGrpcService(io.renvirix.envoy.config.core.v4alpha.GrpcService value) {
      // Without a field builder the value is stored directly and null is rejected here; with one,
      // the field builder takes the value instead.
      if (grpcServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcService_ = value;
        onChanged();
      } else {
        grpcServiceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     */
    public Builder setGrpcService(
        io.renvirix.envoy.config.core.v4alpha.GrpcService.Builder builderForValue) {
      if (grpcServiceBuilder_ == null) {
        // The builder argument is built immediately, so later changes to it do not reach this
        // field.
        grpcService_ = builderForValue.build();
        onChanged();
      } else {
        grpcServiceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     */
    public Builder mergeGrpcService(io.renvirix.envoy.config.core.v4alpha.GrpcService value) {
      // Example: if a service is already stored, value's set fields overwrite it and its repeated
      // fields are appended, producing a new message; with nothing stored, value is adopted as is.
      if (grpcServiceBuilder_ == null) {
        if (grpcService_ != null) {
          grpcService_ =
            io.renvirix.envoy.config.core.v4alpha.GrpcService.newBuilder(grpcService_).mergeFrom(value).buildPartial();
        } else {
          grpcService_ = value;
        }
        onChanged();
      } else {
        grpcServiceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     */
    public Builder clearGrpcService() {
      // Dropping the field builder also detaches any nested builder handed out earlier, so edits
      // to it no longer reach this field.
      if (grpcServiceBuilder_ == null) {
        grpcService_ = null;
        onChanged();
      } else {
        grpcService_ = null;
        grpcServiceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.GrpcService.Builder getGrpcServiceBuilder() {
      
      // Marks the builder changed up front, because the returned nested builder can be edited
      // directly without passing through this class.
      onChanged();
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      if (grpcServiceBuilder_ != null) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        return grpcService_ == null ?
            io.renvirix.envoy.config.core.v4alpha.GrpcService.getDefaultInstance() : grpcService_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.GrpcService grpc_service = 2;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.GrpcService, io.renvirix.envoy.config.core.v4alpha.GrpcService.Builder, io.renvirix.envoy.config.core.v4alpha.GrpcServiceOrBuilder> 
        getGrpcServiceFieldBuilder() {
      if (grpcServiceBuilder_ == null) {
        // Created on first use, seeded with the current value or the default, linked to this
        // builder as parent for change notices and given its current clean state; the plain field
        // is then cleared so the field builder is the only holder.
        grpcServiceBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.GrpcService, io.renvirix.envoy.config.core.v4alpha.GrpcService.Builder, io.renvirix.envoy.config.core.v4alpha.GrpcServiceOrBuilder>(
                getGrpcService(),
                getParentForChildren(),
                isClean());
        grpcService_ = null;
      }
      return grpcServiceBuilder_;
    }

    /**
     * Stored as the wire number, starting at 0; mergeFrom treats 0 as unset.
     */
    private int transportApiVersion_ = 0;
    /**
     * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6;</code>
     * @return The enum numeric value on the wire for transportApiVersion.
     */
    @Override public int getTransportApiVersionValue() {
      return transportApiVersion_;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6;</code>
     * @param value The enum numeric value on the wire for transportApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTransportApiVersionValue(int value) {
      
      // Any int is accepted, including numbers the enum lacks; getTransportApiVersion then reports
      // UNRECOGNIZED.
      transportApiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6;</code>
     * @return The transportApiVersion.
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.ApiVersion getTransportApiVersion() {
      @SuppressWarnings("deprecation")
      io.renvirix.envoy.config.core.v4alpha.ApiVersion result = io.renvirix.envoy.config.core.v4alpha.ApiVersion.valueOf(transportApiVersion_);
      return result == null ? io.renvirix.envoy.config.core.v4alpha.ApiVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6;</code>
     * @param value The transportApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTransportApiVersion(io.renvirix.envoy.config.core.v4alpha.ApiVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so this setter and setTransportApiVersionValue produce the
      // same state for the same constant.
      transportApiVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.ApiVersion transport_api_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportApiVersion() {
      
      transportApiVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-value or field-builder pairing as the service field; only one of the two
     * is non-null at a time.
     */
    private Duration bufferFlushInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> bufferFlushIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     * @return Whether the bufferFlushInterval field is set.
     */
    public boolean hasBufferFlushInterval() {
      return bufferFlushIntervalBuilder_ != null || bufferFlushInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     * @return The bufferFlushInterval.
     */
    public Duration getBufferFlushInterval() {
      if (bufferFlushIntervalBuilder_ == null) {
        return bufferFlushInterval_ == null ? Duration.getDefaultInstance() : bufferFlushInterval_;
      } else {
        return bufferFlushIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Builder setBufferFlushInterval(Duration value) {
      if (bufferFlushIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bufferFlushInterval_ = value;
        onChanged();
      } else {
        bufferFlushIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Builder setBufferFlushInterval(
        Duration.Builder builderForValue) {
      if (bufferFlushIntervalBuilder_ == null) {
        bufferFlushInterval_ = builderForValue.build();
        onChanged();
      } else {
        bufferFlushIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Builder mergeBufferFlushInterval(Duration value) {
      // Merging Durations overwrites seconds and nanos only where value's are non-zero; for
      // example a stored 5 s merged with 0 s and 500 ns gives 5 s and 500 ns.
      if (bufferFlushIntervalBuilder_ == null) {
        if (bufferFlushInterval_ != null) {
          bufferFlushInterval_ =
            Duration.newBuilder(bufferFlushInterval_).mergeFrom(value).buildPartial();
        } else {
          bufferFlushInterval_ = value;
        }
        onChanged();
      } else {
        bufferFlushIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Builder clearBufferFlushInterval() {
      if (bufferFlushIntervalBuilder_ == null) {
        bufferFlushInterval_ = null;
        onChanged();
      } else {
        bufferFlushInterval_ = null;
        bufferFlushIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public Duration.Builder getBufferFlushIntervalBuilder() {
      
      onChanged();
      return getBufferFlushIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    public DurationOrBuilder getBufferFlushIntervalOrBuilder() {
      if (bufferFlushIntervalBuilder_ != null) {
        return bufferFlushIntervalBuilder_.getMessageOrBuilder();
      } else {
        return bufferFlushInterval_ == null ?
            Duration.getDefaultInstance() : bufferFlushInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration buffer_flush_interval = 3;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getBufferFlushIntervalFieldBuilder() {
      if (bufferFlushIntervalBuilder_ == null) {
        bufferFlushIntervalBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getBufferFlushInterval(),
                getParentForChildren(),
                isClean());
        bufferFlushInterval_ = null;
      }
      return bufferFlushIntervalBuilder_;
    }

    /**
     * Presence is tracked by this wrapper reference, so a stored UInt32Value holding 0 still
     * counts as set and is written.
     */
    private UInt32Value bufferSizeBytes_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> bufferSizeBytesBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     * @return Whether the bufferSizeBytes field is set.
     */
    public boolean hasBufferSizeBytes() {
      return bufferSizeBytesBuilder_ != null || bufferSizeBytes_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     * @return The bufferSizeBytes.
     */
    public UInt32Value getBufferSizeBytes() {
      if (bufferSizeBytesBuilder_ == null) {
        return bufferSizeBytes_ == null ? UInt32Value.getDefaultInstance() : bufferSizeBytes_;
      } else {
        return bufferSizeBytesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public Builder setBufferSizeBytes(UInt32Value value) {
      if (bufferSizeBytesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bufferSizeBytes_ = value;
        onChanged();
      } else {
        bufferSizeBytesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public Builder setBufferSizeBytes(
        UInt32Value.Builder builderForValue) {
      if (bufferSizeBytesBuilder_ == null) {
        bufferSizeBytes_ = builderForValue.build();
        onChanged();
      } else {
        bufferSizeBytesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public Builder mergeBufferSizeBytes(UInt32Value value) {
      // Merging two UInt32Value messages keeps the stored number unless value carries a non-zero
      // one: 4096 merged with 0 stays 4096, and merged with 8192 becomes 8192.
      if (bufferSizeBytesBuilder_ == null) {
        if (bufferSizeBytes_ != null) {
          bufferSizeBytes_ =
            UInt32Value.newBuilder(bufferSizeBytes_).mergeFrom(value).buildPartial();
        } else {
          bufferSizeBytes_ = value;
        }
        onChanged();
      } else {
        bufferSizeBytesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public Builder clearBufferSizeBytes() {
      if (bufferSizeBytesBuilder_ == null) {
        bufferSizeBytes_ = null;
        onChanged();
      } else {
        bufferSizeBytes_ = null;
        bufferSizeBytesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public UInt32Value.Builder getBufferSizeBytesBuilder() {
      
      onChanged();
      return getBufferSizeBytesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    public UInt32ValueOrBuilder getBufferSizeBytesOrBuilder() {
      if (bufferSizeBytesBuilder_ != null) {
        return bufferSizeBytesBuilder_.getMessageOrBuilder();
      } else {
        return bufferSizeBytes_ == null ?
            UInt32Value.getDefaultInstance() : bufferSizeBytes_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value buffer_size_bytes = 4;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getBufferSizeBytesFieldBuilder() {
      if (bufferSizeBytesBuilder_ == null) {
        bufferSizeBytesBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getBufferSizeBytes(),
                getParentForChildren(),
                isClean());
        bufferSizeBytes_ = null;
      }
      return bufferSizeBytesBuilder_;
    }

    /**
     * Starts as the shared empty list, and bit 0 of bitField0_ stays clear until the first change
     * copies it.
     */
    private LazyStringList filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
    private void ensureFilterStateObjectsToLogIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current contents are copied into a new list, so a list shared with a
        // built message or another message is not modified through this builder.
        filterStateObjectsToLog_ = new LazyStringArrayList(filterStateObjectsToLog_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @return A list containing the filterStateObjectsToLog.
     */
    public ProtocolStringList
        getFilterStateObjectsToLogList() {
      // Returns a read-only view, so the list can only change through the setters, which keep the
      // copy-on-write bit in step.
      return filterStateObjectsToLog_.getUnmodifiableView();
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @return The count of filterStateObjectsToLog.
     */
    public int getFilterStateObjectsToLogCount() {
      return filterStateObjectsToLog_.size();
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @param index The index of the element to return.
     * @return The filterStateObjectsToLog at the given index.
     */
    public String getFilterStateObjectsToLog(int index) {
      return filterStateObjectsToLog_.get(index);
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the filterStateObjectsToLog at the given index.
     */
    public ByteString
        getFilterStateObjectsToLogBytes(int index) {
      return filterStateObjectsToLog_.getByteString(index);
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @param index The index to set the value at.
     * @param value The filterStateObjectsToLog to set.
     * @return This builder for chaining.
     */
    public Builder setFilterStateObjectsToLog(
        int index, String value) {
      // Null is rejected before any copy is made; an index outside the current size throws from
      // set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilterStateObjectsToLogIsMutable();
      filterStateObjectsToLog_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @param value The filterStateObjectsToLog to add.
     * @return This builder for chaining.
     */
    public Builder addFilterStateObjectsToLog(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilterStateObjectsToLogIsMutable();
      filterStateObjectsToLog_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @param values The filterStateObjectsToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilterStateObjectsToLog(
        Iterable<String> values) {
      // The list is made private before the elements from values are appended.
      ensureFilterStateObjectsToLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, filterStateObjectsToLog_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterStateObjectsToLog() {
      // Replaces the list rather than emptying it, since the current one may be shared with a
      // built message.
      filterStateObjectsToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filter_state_objects_to_log = 5;</code>
     * @param value The bytes of the filterStateObjectsToLog to add.
     * @return This builder for chaining.
     */
    public Builder addFilterStateObjectsToLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 and are stored unconverted until read as a String.
  checkByteStringIsUtf8(value);
      ensureFilterStateObjectsToLogIsMutable();
      filterStateObjectsToLog_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig)
  private static final CommonGrpcAccessLogConfig DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so every field is at its default; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CommonGrpcAccessLogConfig();
  }

  public static CommonGrpcAccessLogConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the streaming constructor; the AbstractParser base supplies the other input
   * forms and the completeness check, which never fails for this type.
   */
  private static final Parser<CommonGrpcAccessLogConfig>
      PARSER = new AbstractParser<CommonGrpcAccessLogConfig>() {
    @Override
    public CommonGrpcAccessLogConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CommonGrpcAccessLogConfig(input, extensionRegistry);
    }
  };

  public static Parser<CommonGrpcAccessLogConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommonGrpcAccessLogConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public CommonGrpcAccessLogConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

