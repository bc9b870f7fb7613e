/*
 * Holds an immutable configuration message with one optional nested CommonGrpcAccessLogConfig and
 * three repeated lists of names: request headers, response headers and response trailers. It
 * converts that message to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods or a Builder's mergeFrom, both of which route through PARSER into the private
 * stream constructor; values leave through writeTo, whose byte count getSerializedSize predicts
 * and caches. The nested Builder collects edits, and buildPartial hands its lists to the new
 * message as read-only views. It then clears its ownership bits so the next edit copies the list
 * instead of changing the built message. Serialized size, hash code and initialization status are
 * cached on the message, which holds because a built message is never changed afterwards.
 */
package io.renvirix.envoy.extensions.access_loggers.grpc.v4alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * <pre>
 * As AlsProto.java's descriptor has it.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.access_loggers.grpc.v4alpha.HttpGrpcAccessLogConfig}
 */
public final class HttpGrpcAccessLogConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.access_loggers.grpc.v4alpha.HttpGrpcAccessLogConfig)
    HttpGrpcAccessLogConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HttpGrpcAccessLogConfig.newBuilder() to construct.
  private HttpGrpcAccessLogConfig(GeneratedMessageV3.Builder<?> builder) {
    // Takes the fields that buildPartial assigns right after this call; the superclass constructor
    // carries over the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts every repeated field at the shared EMPTY list, so size and get calls never meet null.
   * Both the default instance and the parsing constructor begin here.
   */
  private HttpGrpcAccessLogConfig() {
    additionalRequestHeadersToLog_ = LazyStringArrayList.EMPTY;
    additionalResponseHeadersToLog_ = LazyStringArrayList.EMPTY;
    additionalResponseTrailersToLog_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance of this type without a public
    // constructor.
    return new HttpGrpcAccessLogConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose tags are not among those for field numbers 1 to 4 end up
    // here. writeTo emits them again, so they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private HttpGrpcAccessLogConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails on a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field: 0x1 for request headers, 0x2 for response headers, 0x4 for
    // response trailers. A set bit means that field no longer points at the shared EMPTY list but
    // at a fresh list owned by this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 as a length-delimited message. If the field appears more
          // than once, the earlier value becomes a builder and the new value is merged into it, so
          // later occurrences add to the first rather than replace it.
          case 10: {
            CommonGrpcAccessLogConfig.Builder subBuilder = null;
            if (commonConfig_ != null) {
              subBuilder = commonConfig_.toBuilder();
            }
            commonConfig_ = input.readMessage(CommonGrpcAccessLogConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonConfig_);
              commonConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is (2 << 3) | 2, one element of the request header list. Each occurrence appends,
          // so input order and duplicates are both kept; readStringRequireUtf8 fails the parse on
          // bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();
            // EMPTY is shared by every instance, so the first element brings in a new list.
            // Setting the bit makes later elements reuse that list instead of replacing it again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalRequestHeadersToLog_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            additionalRequestHeadersToLog_.add(s);
            break;
          }
          // 26 is (3 << 3) | 2, one response header name, handled like the request headers but
          // tracked by bit 0x2.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              additionalResponseHeadersToLog_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            additionalResponseHeadersToLog_.add(s);
            break;
          }
          // 34 is (4 << 3) | 2, one response trailer name, tracked by bit 0x4.
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              additionalResponseTrailersToLog_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            additionalResponseTrailersToLog_.add(s);
            break;
          }
          default: {
            // Any other tag is kept in unknownFields. parseUnknownField returns false for an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped, so this constructor reports every parse problem as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message attached to an exception
      // holds only read-only lists. A list whose bit is clear is still the shared EMPTY one and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        additionalRequestHeadersToLog_ = additionalRequestHeadersToLog_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        additionalResponseHeadersToLog_ = additionalResponseHeadersToLog_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        additionalResponseTrailersToLog_ = additionalResponseTrailersToLog_.getUnmodifiableView();
      }
      // Unknown fields are frozen last; after this the message is not changed again.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, kept in AlsProto. Reflection, hashCode and
    // getDescriptorForType all rely on it.
    return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpGrpcAccessLogConfig.class, HttpGrpcAccessLogConfig.Builder.class);
  }

  public static final int COMMON_CONFIG_FIELD_NUMBER = 1;
  /**
   * Null means absent. Presence comes from nullness rather than a bit, so an explicitly set empty
   * CommonGrpcAccessLogConfig still counts as present.
   */
  private CommonGrpcAccessLogConfig commonConfig_;
  /**
   * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
   * @return Whether the commonConfig field is set.
   */
  @Override
  public boolean hasCommonConfig() {
    return commonConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
   * @return The commonConfig.
   */
  @Override
  public CommonGrpcAccessLogConfig getCommonConfig() {
    // Never returns null: an absent field reads as the shared default instance. Use
    // hasCommonConfig to tell absence apart from an empty value.
    return commonConfig_ == null ? CommonGrpcAccessLogConfig.getDefaultInstance() : commonConfig_;
  }
  /**
   * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
   */
  @Override
  public CommonGrpcAccessLogConfigOrBuilder getCommonConfigOrBuilder() {
    // A built message does not change, so the value itself serves as its own read-only view.
    return getCommonConfig();
  }

  public static final int ADDITIONAL_REQUEST_HEADERS_TO_LOG_FIELD_NUMBER = 2;
  /**
   * Holds either the shared EMPTY list or a read-only view, as set by the no-arg constructor, the
   * parsing constructor or buildPartial.
   */
  private LazyStringList additionalRequestHeadersToLog_;
  /**
   * <code>repeated string additional_request_headers_to_log = 2;</code>
   * @return A list containing the additionalRequestHeadersToLog.
   */
  public ProtocolStringList
      getAdditionalRequestHeadersToLogList() {
    // Returns the stored list itself; it is already read-only, so no copy is made.
    return additionalRequestHeadersToLog_;
  }
  /**
   * <code>repeated string additional_request_headers_to_log = 2;</code>
   * @return The count of additionalRequestHeadersToLog.
   */
  public int getAdditionalRequestHeadersToLogCount() {
    return additionalRequestHeadersToLog_.size();
  }
  /**
   * <code>repeated string additional_request_headers_to_log = 2;</code>
   * @param index The index of the element to return.
   * @return The additionalRequestHeadersToLog at the given index.
   */
  public String getAdditionalRequestHeadersToLog(int index) {
    // An index outside 0 to count - 1 throws from the list's get.
    return additionalRequestHeadersToLog_.get(index);
  }
  /**
   * <code>repeated string additional_request_headers_to_log = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalRequestHeadersToLog at the given index.
   */
  public ByteString
      getAdditionalRequestHeadersToLogBytes(int index) {
    // Returns the element as UTF-8 bytes. The lazy list stores each element as either String or
    // ByteString and converts on demand, so either getter works for any element.
    return additionalRequestHeadersToLog_.getByteString(index);
  }

  public static final int ADDITIONAL_RESPONSE_HEADERS_TO_LOG_FIELD_NUMBER = 3;
  /**
   * Follows the same storage rules as the request header list, for field 3.
   */
  private LazyStringList additionalResponseHeadersToLog_;
  /**
   * <code>repeated string additional_response_headers_to_log = 3;</code>
   * @return A list containing the additionalResponseHeadersToLog.
   */
  public ProtocolStringList
      getAdditionalResponseHeadersToLogList() {
    return additionalResponseHeadersToLog_;
  }
  /**
   * <code>repeated string additional_response_headers_to_log = 3;</code>
   * @return The count of additionalResponseHeadersToLog.
   */
  public int getAdditionalResponseHeadersToLogCount() {
    return additionalResponseHeadersToLog_.size();
  }
  /**
   * <code>repeated string additional_response_headers_to_log = 3;</code>
   * @param index The index of the element to return.
   * @return The additionalResponseHeadersToLog at the given index.
   */
  public String getAdditionalResponseHeadersToLog(int index) {
    return additionalResponseHeadersToLog_.get(index);
  }
  /**
   * <code>repeated string additional_response_headers_to_log = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalResponseHeadersToLog at the given index.
   */
  public ByteString
      getAdditionalResponseHeadersToLogBytes(int index) {
    return additionalResponseHeadersToLog_.getByteString(index);
  }

  public static final int ADDITIONAL_RESPONSE_TRAILERS_TO_LOG_FIELD_NUMBER = 4;
  /**
   * Follows the same storage rules for field 4, the trailer names.
   */
  private LazyStringList additionalResponseTrailersToLog_;
  /**
   * <code>repeated string additional_response_trailers_to_log = 4;</code>
   * @return A list containing the additionalResponseTrailersToLog.
   */
  public ProtocolStringList
      getAdditionalResponseTrailersToLogList() {
    return additionalResponseTrailersToLog_;
  }
  /**
   * <code>repeated string additional_response_trailers_to_log = 4;</code>
   * @return The count of additionalResponseTrailersToLog.
   */
  public int getAdditionalResponseTrailersToLogCount() {
    return additionalResponseTrailersToLog_.size();
  }
  /**
   * <code>repeated string additional_response_trailers_to_log = 4;</code>
   * @param index The index of the element to return.
   * @return The additionalResponseTrailersToLog at the given index.
   */
  public String getAdditionalResponseTrailersToLog(int index) {
    return additionalResponseTrailersToLog_.get(index);
  }
  /**
   * <code>repeated string additional_response_trailers_to_log = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalResponseTrailersToLog at the given index.
   */
  public ByteString
      getAdditionalResponseTrailersToLogBytes(int index) {
    return additionalResponseTrailersToLog_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
   * so the check always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested checks apply, so the answer is fixed at true and cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number, with unknown fields last. getSerializedSize must
    // count exactly what this method writes.
    if (commonConfig_ != null) {
      output.writeMessage(1, getCommonConfig());
    }
    for (int i = 0; i < additionalRequestHeadersToLog_.size(); i++) {
      // getRaw passes the stored form, String or ByteString, so writing does not force a
      // conversion of the list's elements.
      GeneratedMessageV3.writeString(output, 2, additionalRequestHeadersToLog_.getRaw(i));
    }
    for (int i = 0; i < additionalResponseHeadersToLog_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, additionalResponseHeadersToLog_.getRaw(i));
    }
    for (int i = 0; i < additionalResponseTrailersToLog_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, additionalResponseTrailersToLog_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonConfig_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getCommonConfig());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalRequestHeadersToLog_.size(); i++) {
        // computeStringSizeNoTag counts a varint length prefix plus the UTF-8 bytes: a 4-byte name
        // takes 1 + 4 = 5 bytes.
        dataSize += computeStringSizeNoTag(additionalRequestHeadersToLog_.getRaw(i));
      }
      size += dataSize;
      // Each element also carries a one-byte tag, since 18 fits in a single varint byte. Two
      // 4-byte names therefore add 5 + 5 + 2 = 12 bytes.
      size += 1 * getAdditionalRequestHeadersToLogList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalResponseHeadersToLog_.size(); i++) {
        dataSize += computeStringSizeNoTag(additionalResponseHeadersToLog_.getRaw(i));
      }
      size += dataSize;
      // Tags 26 and 34 also fit in one byte, so the same one-byte-per-element rule holds for this
      // list and the next.
      size += 1 * getAdditionalResponseHeadersToLogList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalResponseTrailersToLog_.size(); i++) {
        dataSize += computeStringSizeNoTag(additionalResponseTrailersToLog_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAdditionalResponseTrailersToLogList().size();
    }
    // Unknown fields count too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of any other class is not rejected outright here; the superclass comparison
    // decides.
    if (!(obj instanceof HttpGrpcAccessLogConfig)) {
      return super.equals(obj);
    }
    HttpGrpcAccessLogConfig other = (HttpGrpcAccessLogConfig) obj;

    // Presence is compared first, so an absent field and a set-but-empty one differ even though
    // both read as the default instance.
    if (hasCommonConfig() != other.hasCommonConfig()) return false;
    if (hasCommonConfig()) {
      if (!getCommonConfig()
          .equals(other.getCommonConfig())) return false;
    }
    // Lists compare element by element, so order and duplicates matter: [a, b] differs from [b, a]
    // and from [a, b, b].
    if (!getAdditionalRequestHeadersToLogList()
        .equals(other.getAdditionalRequestHeadersToLogList())) return false;
    if (!getAdditionalResponseHeadersToLogList()
        .equals(other.getAdditionalResponseHeadersToLogList())) return false;
    if (!getAdditionalResponseTrailersToLogList()
        .equals(other.getAdditionalResponseTrailersToLogList())) return false;
    // Unknown fields take part as well, so two messages with equal known fields but different
    // unrecognized input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that works out to 0 is simply computed again on each
    // call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field as its number followed by its value, so the
    // same value in different fields hashes differently. Empty lists and an absent common_config
    // leave the hash unchanged, which matches how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonConfig()) {
      hash = (37 * hash) + COMMON_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCommonConfig().hashCode();
    }
    if (getAdditionalRequestHeadersToLogCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_REQUEST_HEADERS_TO_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalRequestHeadersToLogList().hashCode();
    }
    if (getAdditionalResponseHeadersToLogCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_RESPONSE_HEADERS_TO_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalResponseHeadersToLogList().hashCode();
    }
    if (getAdditionalResponseTrailersToLogCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_RESPONSE_TRAILERS_TO_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalResponseTrailersToLogList().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HttpGrpcAccessLogConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer through PARSER, which also checks isInitialized. That check always
    // passes for this type, so only malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry variants pass the registry down to nested message parsing. A null registry
    // reaches the stream constructor, which throws NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
    // failure, and rethrows the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream. At end of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HttpGrpcAccessLogConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream callers get the same unwrapping of stream failures as the InputStream
    // overloads.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare Builder, so this is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpGrpcAccessLogConfig prototype) {
    // Starts empty and merges the prototype, copying each field it has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made for a parent reports its changes to that parent, so editing a nested builder
    // marks the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * As AlsProto.java's descriptor has it.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.access_loggers.grpc.v4alpha.HttpGrpcAccessLogConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.access_loggers.grpc.v4alpha.HttpGrpcAccessLogConfig)
      HttpGrpcAccessLogConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpGrpcAccessLogConfig.class, HttpGrpcAccessLogConfig.Builder.class);
    }

    // Construct using HttpGrpcAccessLogConfig.newBuilder()
    private Builder() {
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
      // super.clear drops the unknown fields. In builder mode the nested field builder is
      // discarded too, so a later getCommonConfigBuilder starts again from the default.
      super.clear();
      if (commonConfigBuilder_ == null) {
        commonConfig_ = null;
      } else {
        commonConfig_ = null;
        commonConfigBuilder_ = null;
      }
      // Each list goes back to the shared EMPTY list with its ownership bit cleared, so the next
      // add copies before writing.
      additionalRequestHeadersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      additionalResponseHeadersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      additionalResponseTrailersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v4alpha_HttpGrpcAccessLogConfig_descriptor;
    }

    @Override
    public HttpGrpcAccessLogConfig getDefaultInstanceForType() {
      return HttpGrpcAccessLogConfig.getDefaultInstance();
    }

    @Override
    public HttpGrpcAccessLogConfig build() {
      // isInitialized always returns true for this type, so build never throws and yields the same
      // result as buildPartial.
      HttpGrpcAccessLogConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpGrpcAccessLogConfig buildPartial() {
      HttpGrpcAccessLogConfig result = new HttpGrpcAccessLogConfig(this);
      int from_bitField0_ = bitField0_;
      // In builder mode the nested builder is built now, freezing its current state into the
      // result.
      if (commonConfigBuilder_ == null) {
        result.commonConfig_ = commonConfig_;
      } else {
        result.commonConfig_ = commonConfigBuilder_.build();
      }
      // An owned list is wrapped read-only before the result takes it, and its bit is cleared. The
      // builder keeps that same wrapped list, so its next add copies it first and the built
      // message stays unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        additionalRequestHeadersToLog_ = additionalRequestHeadersToLog_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.additionalRequestHeadersToLog_ = additionalRequestHeadersToLog_;
      if (((bitField0_ & 0x00000002) != 0)) {
        additionalResponseHeadersToLog_ = additionalResponseHeadersToLog_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.additionalResponseHeadersToLog_ = additionalResponseHeadersToLog_;
      if (((bitField0_ & 0x00000004) != 0)) {
        additionalResponseTrailersToLog_ = additionalResponseTrailersToLog_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.additionalResponseTrailersToLog_ = additionalResponseTrailersToLog_;
      // Marks this builder as built, so later edits report to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones after it only narrow the return type to Builder for chaining; the
     * superclass does the work.
     */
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
      // A message of this exact class takes the typed merge below; any other message is passed to
      // the superclass merge.
      if (other instanceof HttpGrpcAccessLogConfig) {
        return mergeFrom((HttpGrpcAccessLogConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpGrpcAccessLogConfig other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == HttpGrpcAccessLogConfig.getDefaultInstance()) return this;
      if (other.hasCommonConfig()) {
        // A set common_config is merged into the current one rather than replacing it.
        mergeCommonConfig(other.getCommonConfig());
      }
      if (!other.additionalRequestHeadersToLog_.isEmpty()) {
        // When this list is empty, the builder adopts the other message's read-only list as it is
        // and clears its bit, which avoids a copy; the first later edit makes the copy.
        if (additionalRequestHeadersToLog_.isEmpty()) {
          additionalRequestHeadersToLog_ = other.additionalRequestHeadersToLog_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the list is made mutable and the other message's elements are appended after
          // the existing ones: [a] merged with [b, c] gives [a, b, c].
          ensureAdditionalRequestHeadersToLogIsMutable();
          additionalRequestHeadersToLog_.addAll(other.additionalRequestHeadersToLog_);
        }
        onChanged();
      }
      if (!other.additionalResponseHeadersToLog_.isEmpty()) {
        if (additionalResponseHeadersToLog_.isEmpty()) {
          additionalResponseHeadersToLog_ = other.additionalResponseHeadersToLog_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAdditionalResponseHeadersToLogIsMutable();
          additionalResponseHeadersToLog_.addAll(other.additionalResponseHeadersToLog_);
        }
        onChanged();
      }
      if (!other.additionalResponseTrailersToLog_.isEmpty()) {
        if (additionalResponseTrailersToLog_.isEmpty()) {
          additionalResponseTrailersToLog_ = other.additionalResponseTrailersToLog_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAdditionalResponseTrailersToLogIsMutable();
          additionalResponseTrailersToLog_.addAll(other.additionalResponseTrailersToLog_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so input this type does not recognize still carries
      // over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HttpGrpcAccessLogConfig parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The parsed fields arrive as a finished
        // message, which the finally block merges into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is kept. Fields read
        // before the error are merged into this builder before the exception propagates.
        parsedMessage = (HttpGrpcAccessLogConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark that the request header, response header and response trailer
     * lists are private mutable copies owned by this builder. A clear bit means the list may be
     * shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * common_config lives in exactly one of two places. It is in commonConfig_ while no nested
     * builder exists, or in commonConfigBuilder_ once getCommonConfigFieldBuilder has run, after
     * which commonConfig_ stays null.
     */
    private CommonGrpcAccessLogConfig commonConfig_;
    private SingleFieldBuilderV3<
        CommonGrpcAccessLogConfig, CommonGrpcAccessLogConfig.Builder, CommonGrpcAccessLogConfigOrBuilder> commonConfigBuilder_;
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     * @return Whether the commonConfig field is set.
     */
    public boolean hasCommonConfig() {
      // Either place counts as present, so once a nested builder exists the field reads as set
      // even if nothing was put into it.
      return commonConfigBuilder_ != null || commonConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     * @return The commonConfig.
     */
    public CommonGrpcAccessLogConfig getCommonConfig() {
      if (commonConfigBuilder_ == null) {
        return commonConfig_ == null ? CommonGrpcAccessLogConfig.getDefaultInstance() : commonConfig_;
      } else {
        // getMessage builds the nested builder's current state.
        return commonConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     */
    public Builder setCommonConfig(CommonGrpcAccessLogConfig value) {
      // Null is checked here only in plain mode; in builder mode the value goes straight to
      // setMessage.
      if (commonConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonConfig_ = value;
        onChanged();
      } else {
        commonConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     */
    public Builder setCommonConfig(
        CommonGrpcAccessLogConfig.Builder builderForValue) {
      if (commonConfigBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        commonConfig_ = builderForValue.build();
        onChanged();
      } else {
        commonConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     */
    public Builder mergeCommonConfig(CommonGrpcAccessLogConfig value) {
      if (commonConfigBuilder_ == null) {
        // An existing value is copied into a new builder, merged with value and rebuilt. For
        // example, an existing value with field A set merged with a value that sets field B gives
        // both A and B. With nothing set yet, value is adopted as it is.
        if (commonConfig_ != null) {
          commonConfig_ =
            CommonGrpcAccessLogConfig.newBuilder(commonConfig_).mergeFrom(value).buildPartial();
        } else {
          commonConfig_ = value;
        }
        onChanged();
      } else {
        commonConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     */
    public Builder clearCommonConfig() {
      if (commonConfigBuilder_ == null) {
        commonConfig_ = null;
        onChanged();
      } else {
        // In builder mode the nested builder is dropped altogether, which returns the field to
        // plain mode.
        commonConfig_ = null;
        commonConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     */
    public CommonGrpcAccessLogConfig.Builder getCommonConfigBuilder() {
      
      // Switches to builder mode. Edits made through the returned builder show up in this
      // builder's getCommonConfig and in buildPartial.
      onChanged();
      return getCommonConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     */
    public CommonGrpcAccessLogConfigOrBuilder getCommonConfigOrBuilder() {
      // Returns a live view when a nested builder exists, otherwise the stored value or the
      // default instance.
      if (commonConfigBuilder_ != null) {
        return commonConfigBuilder_.getMessageOrBuilder();
      } else {
        return commonConfig_ == null ?
            CommonGrpcAccessLogConfig.getDefaultInstance() : commonConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.access_loggers.grpc.v4alpha.CommonGrpcAccessLogConfig common_config = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommonGrpcAccessLogConfig, CommonGrpcAccessLogConfig.Builder, CommonGrpcAccessLogConfigOrBuilder> 
        getCommonConfigFieldBuilder() {
      if (commonConfigBuilder_ == null) {
        // The nested builder starts from the current value or the default, and reports changes
        // through getParentForChildren. It also takes over ownership of the value, which is why
        // commonConfig_ is cleared.
        commonConfigBuilder_ = new SingleFieldBuilderV3<
            CommonGrpcAccessLogConfig, CommonGrpcAccessLogConfig.Builder, CommonGrpcAccessLogConfigOrBuilder>(
                getCommonConfig(),
                getParentForChildren(),
                isClean());
        commonConfig_ = null;
      }
      return commonConfigBuilder_;
    }

    /**
     * Starts as the shared EMPTY list; ensureAdditionalRequestHeadersToLogIsMutable swaps in a
     * private copy before the first write.
     */
    private LazyStringList additionalRequestHeadersToLog_ = LazyStringArrayList.EMPTY;
    private void ensureAdditionalRequestHeadersToLogIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current elements, whether shared or read-only, into a new list that this
        // builder owns. With the bit already set, nothing happens.
        additionalRequestHeadersToLog_ = new LazyStringArrayList(additionalRequestHeadersToLog_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @return A list containing the additionalRequestHeadersToLog.
     */
    public ProtocolStringList
        getAdditionalRequestHeadersToLogList() {
      // Callers get a read-only view and cannot change the builder's list through it.
      return additionalRequestHeadersToLog_.getUnmodifiableView();
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @return The count of additionalRequestHeadersToLog.
     */
    public int getAdditionalRequestHeadersToLogCount() {
      return additionalRequestHeadersToLog_.size();
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @param index The index of the element to return.
     * @return The additionalRequestHeadersToLog at the given index.
     */
    public String getAdditionalRequestHeadersToLog(int index) {
      return additionalRequestHeadersToLog_.get(index);
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalRequestHeadersToLog at the given index.
     */
    public ByteString
        getAdditionalRequestHeadersToLogBytes(int index) {
      return additionalRequestHeadersToLog_.getByteString(index);
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @param index The index to set the value at.
     * @param value The additionalRequestHeadersToLog to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalRequestHeadersToLog(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder as it was.
      // An index out of range throws from set after the copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalRequestHeadersToLogIsMutable();
      additionalRequestHeadersToLog_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @param value The additionalRequestHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalRequestHeadersToLog(
        String value) {
      // Null is rejected before anything is copied or added; a valid value is appended at the end,
      // after any duplicates already present.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalRequestHeadersToLogIsMutable();
      additionalRequestHeadersToLog_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @param values The additionalRequestHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalRequestHeadersToLog(
        Iterable<String> values) {
      // Copies to an owned list first, then appends through AbstractMessageLite.Builder.addAll,
      // which refuses null elements.
      ensureAdditionalRequestHeadersToLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, additionalRequestHeadersToLog_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalRequestHeadersToLog() {
      // Dropping back to EMPTY with the bit cleared makes the next add copy the list instead of
      // writing into the shared one.
      additionalRequestHeadersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_request_headers_to_log = 2;</code>
     * @param value The bytes of the additionalRequestHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalRequestHeadersToLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before the list is touched. Valid bytes are stored
  // as a ByteString without being turned into a String.
  checkByteStringIsUtf8(value);
      ensureAdditionalRequestHeadersToLogIsMutable();
      additionalRequestHeadersToLog_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList additionalResponseHeadersToLog_ = LazyStringArrayList.EMPTY;
    /**
     * Follows the same copy-before-write rule as the request header list, guarded by bit 0x2.
     */
    private void ensureAdditionalResponseHeadersToLogIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        additionalResponseHeadersToLog_ = new LazyStringArrayList(additionalResponseHeadersToLog_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @return A list containing the additionalResponseHeadersToLog.
     */
    public ProtocolStringList
        getAdditionalResponseHeadersToLogList() {
      // This view is read-only, like the request header view.
      return additionalResponseHeadersToLog_.getUnmodifiableView();
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @return The count of additionalResponseHeadersToLog.
     */
    public int getAdditionalResponseHeadersToLogCount() {
      return additionalResponseHeadersToLog_.size();
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @param index The index of the element to return.
     * @return The additionalResponseHeadersToLog at the given index.
     */
    public String getAdditionalResponseHeadersToLog(int index) {
      return additionalResponseHeadersToLog_.get(index);
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalResponseHeadersToLog at the given index.
     */
    public ByteString
        getAdditionalResponseHeadersToLogBytes(int index) {
      return additionalResponseHeadersToLog_.getByteString(index);
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @param index The index to set the value at.
     * @param value The additionalResponseHeadersToLog to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalResponseHeadersToLog(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalResponseHeadersToLogIsMutable();
      // set runs only after the null check and the copy, so the shared list is never written.
      additionalResponseHeadersToLog_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @param value The additionalResponseHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalResponseHeadersToLog(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalResponseHeadersToLogIsMutable();
      additionalResponseHeadersToLog_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @param values The additionalResponseHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalResponseHeadersToLog(
        Iterable<String> values) {
      // The copy happens even when values is empty, so the bit ends up set either way.
      ensureAdditionalResponseHeadersToLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, additionalResponseHeadersToLog_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalResponseHeadersToLog() {
      // This reset works like the request header clear, but for bit 0x2.
      additionalResponseHeadersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_response_headers_to_log = 3;</code>
     * @param value The bytes of the additionalResponseHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalResponseHeadersToLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check comes before the copy, so refused bytes leave the list untouched.
  checkByteStringIsUtf8(value);
      ensureAdditionalResponseHeadersToLogIsMutable();
      additionalResponseHeadersToLog_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList additionalResponseTrailersToLog_ = LazyStringArrayList.EMPTY;
    /**
     * Follows the same copy-before-write rule for the trailer names, guarded by bit 0x4.
     */
    private void ensureAdditionalResponseTrailersToLogIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        additionalResponseTrailersToLog_ = new LazyStringArrayList(additionalResponseTrailersToLog_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @return A list containing the additionalResponseTrailersToLog.
     */
    public ProtocolStringList
        getAdditionalResponseTrailersToLogList() {
      return additionalResponseTrailersToLog_.getUnmodifiableView();
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @return The count of additionalResponseTrailersToLog.
     */
    public int getAdditionalResponseTrailersToLogCount() {
      return additionalResponseTrailersToLog_.size();
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @param index The index of the element to return.
     * @return The additionalResponseTrailersToLog at the given index.
     */
    public String getAdditionalResponseTrailersToLog(int index) {
      return additionalResponseTrailersToLog_.get(index);
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalResponseTrailersToLog at the given index.
     */
    public ByteString
        getAdditionalResponseTrailersToLogBytes(int index) {
      return additionalResponseTrailersToLog_.getByteString(index);
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @param index The index to set the value at.
     * @param value The additionalResponseTrailersToLog to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalResponseTrailersToLog(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalResponseTrailersToLogIsMutable();
      // Writes into the owned copy only; an index outside the current size throws after that copy.
      additionalResponseTrailersToLog_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @param value The additionalResponseTrailersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalResponseTrailersToLog(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalResponseTrailersToLogIsMutable();
      additionalResponseTrailersToLog_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @param values The additionalResponseTrailersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalResponseTrailersToLog(
        Iterable<String> values) {
      // Null elements in values are refused by addAll, as with the other two lists.
      ensureAdditionalResponseTrailersToLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, additionalResponseTrailersToLog_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalResponseTrailersToLog() {
      // The trailer reset clears bit 0x4 so the next add makes a fresh copy.
      additionalResponseTrailersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string additional_response_trailers_to_log = 4;</code>
     * @param value The bytes of the additionalResponseTrailersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalResponseTrailersToLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check is done first, so invalid bytes never reach the trailer list.
  checkByteStringIsUtf8(value);
      ensureAdditionalResponseTrailersToLogIsMutable();
      additionalResponseTrailersToLog_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.access_loggers.grpc.v4alpha.HttpGrpcAccessLogConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.access_loggers.grpc.v4alpha.HttpGrpcAccessLogConfig)
  private static final HttpGrpcAccessLogConfig DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so all three lists are EMPTY and
    // common_config is absent. newBuilder, toBuilder and mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new HttpGrpcAccessLogConfig();
  }

  public static HttpGrpcAccessLogConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HttpGrpcAccessLogConfig>
      PARSER = new AbstractParser<HttpGrpcAccessLogConfig>() {
    @Override
    public HttpGrpcAccessLogConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which does the field-by-field reading. The parser
      // holds no state, so one instance is shared by every caller.
      return new HttpGrpcAccessLogConfig(input, extensionRegistry);
    }
  };

  public static Parser<HttpGrpcAccessLogConfig> parser() {
    // Enclosing messages that parse this type as a nested field use this same instance.
    return PARSER;
  }

  @Override
  public Parser<HttpGrpcAccessLogConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public HttpGrpcAccessLogConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

