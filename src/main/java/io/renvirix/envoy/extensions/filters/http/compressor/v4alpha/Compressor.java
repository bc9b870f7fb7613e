/*
 * Holds an immutable configuration message with three optional sub-messages, plus the nested
 * message types for the request side, the response side and the settings both sides share. The
 * three sub-messages are a TypedExtensionConfig under field 6, request-side settings under field 7
 * and response-side settings under field 8. Every type follows the same cycle: a parsing
 * constructor turns wire tags into fields, and getters fall back to a shared default instance when
 * a field is unset. writeTo and getSerializedSize emit and measure fields in ascending
 * field-number order, then any preserved unknown fields. Changes go through a Builder, which holds
 * each sub-message either as a plain value or as a lazily created nested field builder.
 * buildPartial copies whichever of the two is current into a fresh message, and the cached size
 * and hash rely on that message not changing afterwards.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v4alpha;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * As CompressorProto.java's descriptor has it.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.compressor.v4alpha.Compressor}
 */
public final class Compressor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.compressor.v4alpha.Compressor)
    CompressorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Compressor.newBuilder() to construct.
  private Compressor(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the superclass constructor takes over the builder's unknown fields, and
    // Builder.buildPartial then assigns the three sub-message fields directly on the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   * It leaves all three sub-message fields null, which every has method reads as unset.
   */
  private Compressor() {
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance. It returns a new, unset
   * message, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Compressor();
  }

  /**
   * Holds the fields whose tags the parser did not recognize. writeTo, getSerializedSize, equals
   * and hashCode all include them, so unrecognized data survives a parse-then-serialize round trip
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached through PARSER.parsePartialFrom. It reads tag after tag, filling
   * fields as it goes, until the end of input or an end-group tag. On failure the caller still
   * gets a partly filled message attached to the exception, because the finally block stores the
   * unknown fields either way.
   */
  private Compressor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed. Otherwise it is passed down to
    // every nested readMessage call, so sub-message parsers see the same registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects each unrecognized field as it is met, so it can be written back unchanged later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the end of the current length limit
        // when this message is nested, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 50 is field 6 with wire type 2, a length-delimited sub-message (6 << 3 | 2 = 50).
          // If field 6 already appeared earlier in the same input, the new occurrence is merged
          // into the old value instead of replacing it.
          case 50: {
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder subBuilder = null;
            if (compressorLibrary_ != null) {
              subBuilder = compressorLibrary_.toBuilder();
            }
            // On its own this read would overwrite any earlier value; the subBuilder step below
            // folds the earlier value back in.
            compressorLibrary_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(compressorLibrary_);
              // buildPartial skips the initialization check here; AbstractParser.parseFrom checks
              // the finished top-level message once the whole parse is done.
              compressorLibrary_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, length-delimited (7 << 3 | 2 = 58), holding the request-side
          // settings. A repeated occurrence is merged the same way as field 6.
          case 58: {
            Compressor.RequestDirectionConfig.Builder subBuilder = null;
            if (requestDirectionConfig_ != null) {
              subBuilder = requestDirectionConfig_.toBuilder();
            }
            requestDirectionConfig_ = input.readMessage(Compressor.RequestDirectionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestDirectionConfig_);
              requestDirectionConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, length-delimited (8 << 3 | 2 = 66), holding the response-side
          // settings, with the same merge on repeats.
          case 66: {
            Compressor.ResponseDirectionConfig.Builder subBuilder = null;
            if (responseDirectionConfig_ != null) {
              subBuilder = responseDirectionConfig_.toBuilder();
            }
            responseDirectionConfig_ = input.readMessage(Compressor.ResponseDirectionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseDirectionConfig_);
              responseDirectionConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is copied into unknownFields, including fields 1 to 5, which this type
          // does not define. parseUnknownField returns false on an end-group tag, and that stops
          // the loop.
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
      // Attaches this half-built instance to the exception. Builder.mergeFrom(CodedInputStream)
      // uses it to keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches PARSER as
      // InvalidProtocolBufferException, carrying the partial message as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // carries its unknown fields too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for this type, held in CompressorProto. Reflective access
   * depends on it, and hashCode mixes in its hash so that equal field values in different message
   * types still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and its Builder's accessor methods on first use.
   * Reflective getField and setField calls then resolve to the typed methods below.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Compressor.class, Compressor.Builder.class);
  }

  /**
   * Read-only view implemented by both CommonDirectionConfig and its Builder. Code that only reads
   * these settings can accept either a built message or a builder still being filled.
   */
  public interface CommonDirectionConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig)
      MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
     * @return The enabled.
     */
    io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag getEnabled();
    /**
     * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
     */
    io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlagOrBuilder getEnabledOrBuilder();

    /**
     * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
     * @return Whether the minContentLength field is set.
     */
    boolean hasMinContentLength();
    /**
     * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
     * @return The minContentLength.
     */
    UInt32Value getMinContentLength();
    /**
     * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
     */
    UInt32ValueOrBuilder getMinContentLengthOrBuilder();

    /**
     * <code>repeated string content_type = 3;</code>
     * @return A list containing the contentType.
     */
    List<String>
        getContentTypeList();
    /**
     * <code>repeated string content_type = 3;</code>
     * @return The count of contentType.
     */
    int getContentTypeCount();
    /**
     * <code>repeated string content_type = 3;</code>
     * @param index The index of the element to return.
     * @return The contentType at the given index.
     */
    String getContentType(int index);
    /**
     * <code>repeated string content_type = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contentType at the given index.
     */
    ByteString
        getContentTypeBytes(int index);
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig}
   */
  public static final class CommonDirectionConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig)
      CommonDirectionConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CommonDirectionConfig.newBuilder() to construct.
    private CommonDirectionConfig(GeneratedMessageV3.Builder<?> builder) {
      // Builder path; Builder.buildPartial assigns the fields on the new instance after this
      // returns.
      super(builder);
    }
    /**
     * Starts the content types at the shared immutable empty list. Parsing and building replace it
     * with their own list when there is data, so the shared instance is never added to.
     */
    private CommonDirectionConfig() {
      contentType_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Blank instance for the protobuf runtime, with an empty content-type list and both message
     * fields unset.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CommonDirectionConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same read loop as Compressor's parsing constructor, here with three known fields: a
     * RuntimeFeatureFlag (1), a UInt32Value (2) and a repeated string (3).
     */
    private CommonDirectionConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that contentType_ now points to a list created by this parse. Until the
      // bit is set, the field still holds the shared EMPTY list, which must not be written.
      int mutable_bitField0_ = 0;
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10). A second occurrence is merged
            // into the earlier RuntimeFeatureFlag value.
            case 10: {
              io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.Builder subBuilder = null;
              if (enabled_ != null) {
                subBuilder = enabled_.toBuilder();
              }
              enabled_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enabled_);
                enabled_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2 = 18). UInt32Value wraps the number in a message so
            // that unset can be told apart from 0: hasMinContentLength is false when the field is
            // absent and true for an explicit 0.
            case 18: {
              UInt32Value.Builder subBuilder = null;
              if (minContentLength_ != null) {
                subBuilder = minContentLength_.toBuilder();
              }
              minContentLength_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minContentLength_);
                minContentLength_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // Tag 26 is field 3 (3 << 3 | 2 = 26). readStringRequireUtf8 fails the whole parse
              // on bytes that are not valid UTF-8, rather than storing replacement characters.
              String s = input.readStringRequireUtf8();
              // On the first string, the shared empty list is swapped for a fresh one before
              // adding. Each later occurrence appends, so "a" and then "b" in the input yield
              // ["a", "b"], with duplicates kept.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                contentType_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              contentType_.add(s);
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list this parse created is wrapped read-only, since the shared EMPTY list is
        // already immutable. This runs in finally, so a partial message handed out on error cannot
        // be altered through its list either.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          contentType_ = contentType_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the nested Builder and the reflective accessor table below use.
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties the content_type, enabled and min_content_length descriptors to the typed getters and
      // setters of this class and its Builder.
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compressor.CommonDirectionConfig.class, Compressor.CommonDirectionConfig.Builder.class);
    }

    /**
     * Field number constants match the wire tags read in the parsing constructor (tag = number <<
     * 3 | wire type), and hashCode mixes them in.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Null means unset. Only the parsing constructor and Builder.buildPartial assign it.
     */
    private io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled_;
    /**
     * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
      // Presence is tracked by nullness, so a flag set to its default value still counts as
      // present and is still serialized.
      return enabled_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
     * @return The enabled.
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag getEnabled() {
      // Does not return null: an unset field reads as RuntimeFeatureFlag's default instance, so
      // hasEnabled is the way to tell unset apart.
      return enabled_ == null ? io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.getDefaultInstance() : enabled_;
    }
    /**
     * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlagOrBuilder getEnabledOrBuilder() {
      // A built message has no nested builders, so the OrBuilder view is just the value from
      // getEnabled.
      return getEnabled();
    }

    public static final int MIN_CONTENT_LENGTH_FIELD_NUMBER = 2;
    /**
     * Null means unset. An explicit zero is stored as a non-null UInt32Value whose value is 0.
     */
    private UInt32Value minContentLength_;
    /**
     * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
     * @return Whether the minContentLength field is set.
     */
    @Override
    public boolean hasMinContentLength() {
      // Distinguishes absent from zero, which getMinContentLength alone cannot do.
      return minContentLength_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
     * @return The minContentLength.
     */
    @Override
    public UInt32Value getMinContentLength() {
      // Unset reads as UInt32Value's default instance, whose value is 0, exactly like an explicit
      // 0 would.
      return minContentLength_ == null ? UInt32Value.getDefaultInstance() : minContentLength_;
    }
    /**
     * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
     */
    @Override
    public UInt32ValueOrBuilder getMinContentLengthOrBuilder() {
      return getMinContentLength();
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared EMPTY list or a read-only view, so returning it
     * directly does not let callers modify the message.
     */
    private LazyStringList contentType_;
    /**
     * <code>repeated string content_type = 3;</code>
     * @return A list containing the contentType.
     */
    public ProtocolStringList
        getContentTypeList() {
      // Returns the stored list itself, without copying.
      return contentType_;
    }
    /**
     * <code>repeated string content_type = 3;</code>
     * @return The count of contentType.
     */
    public int getContentTypeCount() {
      // Counts every stored element, duplicates included; 0 when the field was absent.
      return contentType_.size();
    }
    /**
     * <code>repeated string content_type = 3;</code>
     * @param index The index of the element to return.
     * @return The contentType at the given index.
     */
    public String getContentType(int index) {
      // Index must be between 0 and getContentTypeCount() - 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return contentType_.get(index);
    }
    /**
     * <code>repeated string content_type = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contentType at the given index.
     */
    public ByteString
        getContentTypeBytes(int index) {
      // LazyStringArrayList keeps each element as either a String or a ByteString and converts on
      // demand. Elements that arrived as bytes are returned without re-encoding.
      return contentType_.getByteString(index);
    }

    /**
     * Memo of the initialization check: -1 means not computed yet, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type declares no required fields, so the first call fixes the answer at true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and only when present, so an unset
      // field costs no bytes. The output length always matches getSerializedSize.
      if (enabled_ != null) {
        output.writeMessage(1, getEnabled());
      }
      if (minContentLength_ != null) {
        output.writeMessage(2, getMinContentLength());
      }
      // Each element gets its own tag, because this repeated field is not packed. getRaw passes
      // through whichever of String or ByteString is stored, so bytes already held are not encoded
      // again.
      for (int i = 0; i < contentType_.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, contentType_.getRaw(i));
      }
      // Unknown fields kept from parsing are written last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. A built message does not change, so the first computed size is
      // reused on every later call, including the calls writeTo triggers for nested messages.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (enabled_ != null) {
        // computeMessageSize counts the tag byte, the length varint and the flag's own serialized
        // size.
        size += CodedOutputStream
          .computeMessageSize(1, getEnabled());
      }
      if (minContentLength_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMinContentLength());
      }
      {
        // Sums the length prefix and UTF-8 bytes of each element. Example: ["text/html", "a"]
        // gives 1 + 9 = 10 and 1 + 1 = 2, so dataSize is 12.
        int dataSize = 0;
        for (int i = 0; i < contentType_.size(); i++) {
          dataSize += computeStringSizeNoTag(contentType_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 26 fits in a single varint byte. The example
        // above grows to 12 + 2 = 14 bytes.
        size += 1 * getContentTypeList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut first. An object of another type is handed to the superclass comparison
      // rather than being rejected here.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Compressor.CommonDirectionConfig)) {
        return super.equals(obj);
      }
      Compressor.CommonDirectionConfig other = (Compressor.CommonDirectionConfig) obj;

      // Presence has to match before values are compared, so an unset flag and a flag set to its
      // default make the messages unequal.
      if (hasEnabled() != other.hasEnabled()) return false;
      if (hasEnabled()) {
        if (!getEnabled()
            .equals(other.getEnabled())) return false;
      }
      if (hasMinContentLength() != other.hasMinContentLength()) return false;
      if (hasMinContentLength()) {
        if (!getMinContentLength()
            .equals(other.getMinContentLength())) return false;
      }
      // List equality is order-sensitive and counts duplicates, so ["a", "b"] differs from ["b",
      // "a"] and from ["a", "b", "b"].
      if (!getContentTypeList()
          .equals(other.getContentTypeList())) return false;
      // Unknown fields count too: two messages that parsed different unrecognized data are unequal
      // even when every known field matches.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed yet. The cached value stays valid because a built message
      // does not change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and the descriptor's hash. Each present field then mixes in its
      // field number (times 37) and its value's hash (times 53), so the same value under a
      // different field gives a different result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unset fields are skipped, matching equals, which treats two unset fields as equal.
      if (hasEnabled()) {
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + getEnabled().hashCode();
      }
      if (hasMinContentLength()) {
        hash = (37 * hash) + MIN_CONTENT_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getMinContentLength().hashCode();
      }
      // An empty list is skipped, consistent with equals, where two empty lists compare equal.
      if (getContentTypeCount() > 0) {
        hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getContentTypeList().hashCode();
      }
      // Unknown fields are mixed in last, since equals compares them as well.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory overload goes through PARSER, which runs the parsing constructor and then
     * rejects a result that fails isInitialized. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static Compressor.CommonDirectionConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed down to the parsing constructor, which throws NullPointerException if
     * it is null.
     */
    public static Compressor.CommonDirectionConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Compressor.CommonDirectionConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compressor.CommonDirectionConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing garbage is not ignored but read as further
     * tags.
     */
    public static Compressor.CommonDirectionConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compressor.CommonDirectionConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which reports read failures as plain IOException
     * instead of the protobuf exception type.
     */
    public static Compressor.CommonDirectionConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Compressor.CommonDirectionConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static Compressor.CommonDirectionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Compressor.CommonDirectionConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its current limit.
     */
    public static Compressor.CommonDirectionConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Compressor.CommonDirectionConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get an empty builder from any instance; same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Compressor.CommonDirectionConfig prototype) {
      // Starts empty and merges in the prototype's set fields; the prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips mergeFrom. Any other
      // instance is merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder that reports its changes to a parent builder, used when this message is edited in
      // place inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig)
        Compressor.CommonDirectionConfigOrBuilder {
      /**
       * Mutable counterpart of CommonDirectionConfig. Each message field lives either in a plain
       * field or, once a nested builder is requested, in a SingleFieldBuilderV3, and the plain
       * field is then nulled so only one of the two holds the value.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Compressor.CommonDirectionConfig.class, Compressor.CommonDirectionConfig.Builder.class);
      }

      // Construct using Compressor.CommonDirectionConfig.newBuilder()
      private Builder() {
        // Stand-alone builder with no parent to notify, as newBuilder and toBuilder create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Nested builder: onChanged propagates to the given parent so an enclosing builder learns
        // that this child changed.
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
        // Resets every field to unset. An existing nested field builder is dropped rather than
        // cleared, so a builder handed out earlier by getEnabledBuilder or
        // getMinContentLengthBuilder no longer affects this one.
        super.clear();
        if (enabledBuilder_ == null) {
          enabled_ = null;
        } else {
          enabled_ = null;
          enabledBuilder_ = null;
        }
        if (minContentLengthBuilder_ == null) {
          minContentLength_ = null;
        } else {
          minContentLength_ = null;
          minContentLengthBuilder_ = null;
        }
        // Back to the shared immutable list, with the ownership bit cleared, so the next add
        // copies the list first instead of writing into EMPTY.
        contentType_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_CommonDirectionConfig_descriptor;
      }

      @Override
      public Compressor.CommonDirectionConfig getDefaultInstanceForType() {
        return Compressor.CommonDirectionConfig.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. For this type isInitialized returns
       * true on every path, so build never throws here.
       */
      @Override
      public Compressor.CommonDirectionConfig build() {
        Compressor.CommonDirectionConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Compressor.CommonDirectionConfig buildPartial() {
        // The new message takes the builder's unknown fields through its constructor; the
        // remaining fields are copied below.
        Compressor.CommonDirectionConfig result = new Compressor.CommonDirectionConfig(this);
        int from_bitField0_ = bitField0_;
        // When a nested field builder exists it holds the current value and enabled_ is null, so
        // the value has to come from enabledBuilder_.build().
        if (enabledBuilder_ == null) {
          result.enabled_ = enabled_;
        } else {
          result.enabled_ = enabledBuilder_.build();
        }
        if (minContentLengthBuilder_ == null) {
          result.minContentLength_ = minContentLength_;
        } else {
          result.minContentLength_ = minContentLengthBuilder_.build();
        }
        // Freezes the list and gives up ownership. The built message and this builder then share
        // one read-only list, and the cleared bit makes the builder copy it before its next
        // change, so later addContentType calls cannot alter the message already built.
        if (((bitField0_ & 0x00000001) != 0)) {
          contentType_ = contentType_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contentType_ = contentType_;
        // Marks the builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The superclass clone builds a partial message from this builder and merges it into a
        // fresh builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers here only narrow the return type to this Builder for
        // chaining; the superclass does the work through the field accessor table.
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
        // Messages of this same type take the typed merge below. Any other Message goes to the
        // superclass's descriptor-driven merge, which only accepts a message of the same type.
        if (other instanceof Compressor.CommonDirectionConfig) {
          return mergeFrom((Compressor.CommonDirectionConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Compressor.CommonDirectionConfig other) {
        // Skipped by identity, since the default instance carries no set fields.
        if (other == Compressor.CommonDirectionConfig.getDefaultInstance()) return this;
        // Set fields of other are combined with this builder's values: sub-messages are merged
        // recursively, content types are appended and unknown fields are merged.
        if (other.hasEnabled()) {
          mergeEnabled(other.getEnabled());
        }
        if (other.hasMinContentLength()) {
          mergeMinContentLength(other.getMinContentLength());
        }
        // Appends instead of replacing: this = ["a"] and other = ["a", "b"] give ["a", "a", "b"].
        if (!other.contentType_.isEmpty()) {
          if (contentType_.isEmpty()) {
            // When this list is empty, other's read-only list is adopted as is and the ownership
            // bit is cleared, so no copy is made until this builder changes the list.
            contentType_ = other.contentType_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureContentTypeIsMutable();
            contentType_.addAll(other.contentType_);
          }
          onChanged();
        }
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
        Compressor.CommonDirectionConfig parsedMessage = null;
        try {
          // Parses a whole message and merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception. The finally
          // block merges it in before the error propagates, so fields read before the error stay
          // in this builder.
          parsedMessage = (Compressor.CommonDirectionConfig) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure was an I/O error, otherwise the
          // InvalidProtocolBufferException itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means contentType_ is a mutable list owned by this builder that may be changed
       * in place. Clear means the list may be shared, either EMPTY or a built message's list, and
       * has to be copied first.
       */
      private int bitField0_;

      /**
       * Holds the flag until getEnabledFieldBuilder runs; from then on enabledBuilder_ holds it
       * and this stays null.
       */
      private io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled_;
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag, io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.Builder, io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlagOrBuilder> enabledBuilder_;
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       * @return Whether the enabled field is set.
       */
      public boolean hasEnabled() {
        // True as soon as a nested builder exists, even if nothing was set through it, so calling
        // getEnabledBuilder alone marks the field present.
        return enabledBuilder_ != null || enabled_ != null;
      }
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       * @return The enabled.
       */
      public io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag getEnabled() {
        // Without a nested builder, unset reads as the default instance; with one, the builder's
        // current message is returned.
        if (enabledBuilder_ == null) {
          return enabled_ == null ? io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.getDefaultInstance() : enabled_;
        } else {
          return enabledBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       */
      public Builder setEnabled(io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag value) {
        // The null check applies only in this branch. With a nested builder, the value goes to
        // setMessage, which replaces that builder's content.
        if (enabledBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enabled_ = value;
          onChanged();
        } else {
          enabledBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       */
      public Builder setEnabled(
          io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this builder.
        if (enabledBuilder_ == null) {
          enabled_ = builderForValue.build();
          onChanged();
        } else {
          enabledBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       */
      public Builder mergeEnabled(io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag value) {
        // With an existing value, the two are merged field by field into a new message; with none,
        // value is adopted as is. Merging into a nested builder changes that builder in place.
        if (enabledBuilder_ == null) {
          if (enabled_ != null) {
            enabled_ =
              io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.newBuilder(enabled_).mergeFrom(value).buildPartial();
          } else {
            enabled_ = value;
          }
          onChanged();
        } else {
          enabledBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       */
      public Builder clearEnabled() {
        // Unsets the field. Any nested builder handed out earlier is detached and no longer feeds
        // into buildPartial.
        if (enabledBuilder_ == null) {
          enabled_ = null;
          onChanged();
        } else {
          enabled_ = null;
          enabledBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.Builder getEnabledBuilder() {
        
        // Hands out a live builder for the field: edits made through it appear in the next
        // buildPartial of this builder, and the field counts as set from here on.
        onChanged();
        return getEnabledFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlagOrBuilder getEnabledOrBuilder() {
        // Returns the nested builder's live view when one exists, so reads see edits not yet
        // built.
        if (enabledBuilder_ != null) {
          return enabledBuilder_.getMessageOrBuilder();
        } else {
          return enabled_ == null ?
              io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.getDefaultInstance() : enabled_;
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.RuntimeFeatureFlag enabled = 1;</code>
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag, io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.Builder, io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlagOrBuilder> 
          getEnabledFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance if unset.
        // This builder is passed as parent so edits in the child mark it changed, and enabled_ is
        // then nulled so the field builder alone holds the value.
        if (enabledBuilder_ == null) {
          enabledBuilder_ = new SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag, io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlag.Builder, io.renvirix.envoy.config.core.v4alpha.RuntimeFeatureFlagOrBuilder>(
                  getEnabled(),
                  getParentForChildren(),
                  isClean());
          enabled_ = null;
        }
        return enabledBuilder_;
      }

      /**
       * Plain holder for the minimum-length wrapper until a nested builder takes over, following
       * the same handover as enabled_.
       */
      private UInt32Value minContentLength_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> minContentLengthBuilder_;
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       * @return Whether the minContentLength field is set.
       */
      public boolean hasMinContentLength() {
        // An explicit 0 counts as present here, and so does a nested builder that was only
        // requested.
        return minContentLengthBuilder_ != null || minContentLength_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       * @return The minContentLength.
       */
      public UInt32Value getMinContentLength() {
        // Unset reads as UInt32Value's default, whose value is 0.
        if (minContentLengthBuilder_ == null) {
          return minContentLength_ == null ? UInt32Value.getDefaultInstance() : minContentLength_;
        } else {
          return minContentLengthBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       */
      public Builder setMinContentLength(UInt32Value value) {
        // Replaces the whole wrapper. A null value is rejected before anything changes when no
        // nested builder exists.
        if (minContentLengthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minContentLength_ = value;
          onChanged();
        } else {
          minContentLengthBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       */
      public Builder setMinContentLength(
          UInt32Value.Builder builderForValue) {
        // Snapshot of builderForValue taken now; later edits to it are not seen.
        if (minContentLengthBuilder_ == null) {
          minContentLength_ = builderForValue.build();
          onChanged();
        } else {
          minContentLengthBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       */
      public Builder mergeMinContentLength(UInt32Value value) {
        // Merges wrappers: an existing 100 merged with 200 becomes 200, while an existing 100
        // merged with 0 stays 100, because a zero scalar in the merged-in UInt32Value is treated
        // as unset.
        if (minContentLengthBuilder_ == null) {
          if (minContentLength_ != null) {
            minContentLength_ =
              UInt32Value.newBuilder(minContentLength_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, the given wrapper is stored as is, even when its value is 0,
            // so the field becomes present.
            minContentLength_ = value;
          }
          onChanged();
        } else {
          minContentLengthBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       */
      public Builder clearMinContentLength() {
        // Returns the field to unset, so hasMinContentLength turns false and the getter falls back
        // to 0.
        if (minContentLengthBuilder_ == null) {
          minContentLength_ = null;
          onChanged();
        } else {
          minContentLength_ = null;
          minContentLengthBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       */
      public UInt32Value.Builder getMinContentLengthBuilder() {
        
        // Live builder for the wrapper; requesting it makes hasMinContentLength true even before a
        // value is set.
        onChanged();
        return getMinContentLengthFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       */
      public UInt32ValueOrBuilder getMinContentLengthOrBuilder() {
        // Nested builder view when present, otherwise the stored value or the default.
        if (minContentLengthBuilder_ != null) {
          return minContentLengthBuilder_.getMessageOrBuilder();
        } else {
          return minContentLength_ == null ?
              UInt32Value.getDefaultInstance() : minContentLength_;
        }
      }
      /**
       * <code>.google.protobuf.UInt32Value min_content_length = 2;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getMinContentLengthFieldBuilder() {
        // Lazily creates the field builder from the current value, then nulls minContentLength_ so
        // there is a single holder.
        if (minContentLengthBuilder_ == null) {
          minContentLengthBuilder_ = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getMinContentLength(),
                  getParentForChildren(),
                  isClean());
          minContentLength_ = null;
        }
        return minContentLengthBuilder_;
      }

      /**
       * Starts as the shared EMPTY list; ensureContentTypeIsMutable copies it before the first
       * change.
       */
      private LazyStringList contentType_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: copies the current elements into a new list owned by this builder and sets
       * bit 0x1. Later calls do nothing until buildPartial, clear or clearContentType give
       * ownership up again.
       */
      private void ensureContentTypeIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          contentType_ = new LazyStringArrayList(contentType_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @return A list containing the contentType.
       */
      public ProtocolStringList
          getContentTypeList() {
        // Returned as a read-only view, so changes have to go through the builder's methods, which
        // keep the ownership bit correct.
        return contentType_.getUnmodifiableView();
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @return The count of contentType.
       */
      public int getContentTypeCount() {
        // Number of stored elements, duplicates included.
        return contentType_.size();
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @param index The index of the element to return.
       * @return The contentType at the given index.
       */
      public String getContentType(int index) {
        // Index must be between 0 and getContentTypeCount() - 1.
        return contentType_.get(index);
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the contentType at the given index.
       */
      public ByteString
          getContentTypeBytes(int index) {
        // Converts a String element to its UTF-8 bytes on demand; elements stored as bytes come
        // back directly.
        return contentType_.getByteString(index);
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @param index The index to set the value at.
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(
          int index, String value) {
        // Replaces the element at index, which must be within 0 to getContentTypeCount() - 1. The
        // copy happens before the set, so a shared list is never written.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureContentTypeIsMutable();
        contentType_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @param value The contentType to add.
       * @return This builder for chaining.
       */
      public Builder addContentType(
          String value) {
        // Appends to the end. Null is rejected before the list is copied, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureContentTypeIsMutable();
        contentType_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @param values The contentType to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentType(
          Iterable<String> values) {
        // Appends every element of values in iteration order after taking ownership of the list.
        ensureContentTypeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, contentType_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        // Drops all elements by pointing back at the shared EMPTY list and clearing the ownership
        // bit, rather than emptying a list that a built message may share.
        contentType_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string content_type = 3;</code>
       * @param value The bytes of the contentType to add.
       * @return This builder for chaining.
       */
      public Builder addContentTypeBytes(
          ByteString value) {
        // Rejects null first, then checks the bytes are valid UTF-8, throwing
        // IllegalArgumentException otherwise, which is the same rule the parser applies to this
        // field. The ByteString is then stored without decoding.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureContentTypeIsMutable();
        contentType_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These overrides only narrow the return type; the superclass replaces or merges the
        // unknown field set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig)
    private static final Compressor.CommonDirectionConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance created when the class loads. Getters fall back to it, newBuilder
      // starts from it, and mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Compressor.CommonDirectionConfig();
    }

    /**
     * Returns the same object on every call, which is what the identity checks in mergeFrom and
     * toBuilder rely on.
     */
    public static Compressor.CommonDirectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by enclosing messages when they read this type
     * as a nested field. parsePartialFrom runs the parsing constructor without the initialization
     * check.
     */
    private static final Parser<CommonDirectionConfig>
        PARSER = new AbstractParser<CommonDirectionConfig>() {
      @Override
      public CommonDirectionConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommonDirectionConfig(input, extensionRegistry);
      }
    };

    /**
     * RequestDirectionConfig and ResponseDirectionConfig pass this to readMessage when they read
     * their common_config field.
     */
    public static Parser<CommonDirectionConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<CommonDirectionConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public Compressor.CommonDirectionConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the request-side settings, implemented by RequestDirectionConfig and its
   * Builder. It holds only the optional shared CommonDirectionConfig.
   */
  public interface RequestDirectionConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig)
      MessageOrBuilder {

    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     * @return Whether the commonConfig field is set.
     */
    boolean hasCommonConfig();
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     * @return The commonConfig.
     */
    Compressor.CommonDirectionConfig getCommonConfig();
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     */
    Compressor.CommonDirectionConfigOrBuilder getCommonConfigOrBuilder();
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig}
   */
  public static final class RequestDirectionConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig)
      RequestDirectionConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestDirectionConfig.newBuilder() to construct.
    private RequestDirectionConfig(GeneratedMessageV3.Builder<?> builder) {
      // Builder path; Builder.buildPartial sets commonConfig_ afterwards.
      super(builder);
    }
    /**
     * Leaves commonConfig_ null, meaning unset.
     */
    private RequestDirectionConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the protobuf runtime with common_config unset.
      return new RequestDirectionConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * A single known field: tag 10, field 1 as a length-delimited message (1 << 3 | 2 = 10).
     * Everything else lands in unknownFields, and repeated occurrences of field 1 are merged
     * rather than replaced.
     */
    private RequestDirectionConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 10: {
              Compressor.CommonDirectionConfig.Builder subBuilder = null;
              if (commonConfig_ != null) {
                subBuilder = commonConfig_.toBuilder();
              }
              // readMessage sets a length limit before calling CommonDirectionConfig's parser, so
              // that parser stops at the end of the nested bytes and returns here.
              commonConfig_ = input.readMessage(Compressor.CommonDirectionConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commonConfig_);
                // Keeps the earlier occurrence's content, with the newer one merged over it.
                commonConfig_ = subBuilder.buildPartial();
              }

              break;
            }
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
        // Hands the partly read message on with the error, as the other parsing constructors do.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Stored even on failure, so the partial message keeps whatever unknown data was read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor used for reflection and mixed into hashCode.
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compressor.RequestDirectionConfig.class, Compressor.RequestDirectionConfig.Builder.class);
    }

    public static final int COMMON_CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means unset; set by the parsing constructor or by Builder.buildPartial.
     */
    private Compressor.CommonDirectionConfig commonConfig_;
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     * @return Whether the commonConfig field is set.
     */
    @Override
    public boolean hasCommonConfig() {
      // True even when the stored CommonDirectionConfig has no fields set, because presence is
      // tracked by nullness.
      return commonConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     * @return The commonConfig.
     */
    @Override
    public Compressor.CommonDirectionConfig getCommonConfig() {
      // Does not return null; an unset field reads as CommonDirectionConfig's default instance.
      return commonConfig_ == null ? Compressor.CommonDirectionConfig.getDefaultInstance() : commonConfig_;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     */
    @Override
    public Compressor.CommonDirectionConfigOrBuilder getCommonConfigOrBuilder() {
      // A built message has no nested builders, so this is the same object getCommonConfig
      // returns.
      return getCommonConfig();
    }

    /**
     * Memo of the initialization check, with -1 for unknown; no required fields exist, so it
     * settles at 1.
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
      // Writes field 1 only if present, then the unknown fields, so an empty
      // RequestDirectionConfig serializes to zero bytes.
      if (commonConfig_ != null) {
        output.writeMessage(1, getCommonConfig());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; with common_config set, the size is its tag byte, a length
      // varint and the nested message's size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (commonConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommonConfig());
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
      if (!(obj instanceof Compressor.RequestDirectionConfig)) {
        return super.equals(obj);
      }
      Compressor.RequestDirectionConfig other = (Compressor.RequestDirectionConfig) obj;

      // An unset common_config and one set to an empty message make the two unequal, because
      // presence is compared first.
      if (hasCommonConfig() != other.hasCommonConfig()) return false;
      if (hasCommonConfig()) {
        if (!getCommonConfig()
            .equals(other.getCommonConfig())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same seed and multipliers as the other types in this file; the field is mixed in only when
      // present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCommonConfig()) {
        hash = (37 * hash) + COMMON_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getCommonConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER, which also rejects an uninitialized result.
     */
    public static Compressor.RequestDirectionConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compressor.RequestDirectionConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Compressor.RequestDirectionConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compressor.RequestDirectionConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Compressor.RequestDirectionConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compressor.RequestDirectionConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read failures as IOException through parseWithIOException.
     */
    public static Compressor.RequestDirectionConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Compressor.RequestDirectionConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for reading several messages from one stream; returns null at end of
     * stream.
     */
    public static Compressor.RequestDirectionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Compressor.RequestDirectionConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position up to its limit.
     */
    public static Compressor.RequestDirectionConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Compressor.RequestDirectionConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty Builder, since toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Compressor.RequestDirectionConfig prototype) {
      // Copies the prototype's common_config into a new builder by merging, leaving the prototype
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance is merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder that notifies an enclosing builder of changes, used when this message is edited as
      // a field of Compressor.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig)
        Compressor.RequestDirectionConfigOrBuilder {
      /**
       * Mutable counterpart of RequestDirectionConfig. common_config is held in commonConfig_
       * until getCommonConfigFieldBuilder moves it into commonConfigBuilder_.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Compressor.RequestDirectionConfig.class, Compressor.RequestDirectionConfig.Builder.class);
      }

      // Construct using Compressor.RequestDirectionConfig.newBuilder()
      private Builder() {
        // Stand-alone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Nested builder whose onChanged calls reach the given parent.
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
        super.clear();
        // Unsets common_config. An existing nested builder is dropped, not cleared, so builders
        // handed out earlier are detached.
        if (commonConfigBuilder_ == null) {
          commonConfig_ = null;
        } else {
          commonConfig_ = null;
          commonConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_RequestDirectionConfig_descriptor;
      }

      @Override
      public Compressor.RequestDirectionConfig getDefaultInstanceForType() {
        return Compressor.RequestDirectionConfig.getDefaultInstance();
      }

      @Override
      public Compressor.RequestDirectionConfig build() {
        // isInitialized on this type returns true on every path, so build does not throw here.
        Compressor.RequestDirectionConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Compressor.RequestDirectionConfig buildPartial() {
        // Unknown fields reach the new message through its constructor; the field is copied below
        // from whichever holder is current.
        Compressor.RequestDirectionConfig result = new Compressor.RequestDirectionConfig(this);
        if (commonConfigBuilder_ == null) {
          result.commonConfig_ = commonConfig_;
        } else {
          result.commonConfig_ = commonConfigBuilder_.build();
        }
        // Marks this builder clean so its next change is reported to a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The superclass clone builds a partial message and merges it into a fresh builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective overrides that only narrow the return type for chaining.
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
        // Typed merge for the same type; other messages go through the superclass's
        // descriptor-driven merge.
        if (other instanceof Compressor.RequestDirectionConfig) {
          return mergeFrom((Compressor.RequestDirectionConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Compressor.RequestDirectionConfig other) {
        // The default instance carries nothing to merge, so it is skipped by identity.
        if (other == Compressor.RequestDirectionConfig.getDefaultInstance()) return this;
        if (other.hasCommonConfig()) {
          // A present common_config is merged into the existing one, so content-type lists from
          // both sides are concatenated.
          mergeCommonConfig(other.getCommonConfig());
        }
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
        Compressor.RequestDirectionConfig parsedMessage = null;
        try {
          // Merges a fully parsed message; on error, the fields read so far are merged in by the
          // finally block before the exception leaves.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Compressor.RequestDirectionConfig) e.getUnfinishedMessage();
          // Surfaces an I/O cause as IOException, otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds common_config until a nested field builder takes over; after that it stays null.
       */
      private Compressor.CommonDirectionConfig commonConfig_;
      private SingleFieldBuilderV3<
          Compressor.CommonDirectionConfig, Compressor.CommonDirectionConfig.Builder, Compressor.CommonDirectionConfigOrBuilder> commonConfigBuilder_;
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       * @return Whether the commonConfig field is set.
       */
      public boolean hasCommonConfig() {
        // True once a nested builder has been requested, even if nothing was set through it.
        return commonConfigBuilder_ != null || commonConfig_ != null;
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       * @return The commonConfig.
       */
      public Compressor.CommonDirectionConfig getCommonConfig() {
        // Reads from the nested builder if one exists, otherwise the stored value or the default
        // instance.
        if (commonConfigBuilder_ == null) {
          return commonConfig_ == null ? Compressor.CommonDirectionConfig.getDefaultInstance() : commonConfig_;
        } else {
          return commonConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Builder setCommonConfig(Compressor.CommonDirectionConfig value) {
        // A null value is rejected when no nested builder exists; otherwise the nested builder's
        // content is replaced.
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
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Builder setCommonConfig(
          Compressor.CommonDirectionConfig.Builder builderForValue) {
        // Builds builderForValue now, so its later edits are not seen here.
        if (commonConfigBuilder_ == null) {
          commonConfig_ = builderForValue.build();
          onChanged();
        } else {
          commonConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Builder mergeCommonConfig(Compressor.CommonDirectionConfig value) {
        // With an existing value, merges field by field, so booleans, wrappers and lists follow
        // CommonDirectionConfig.Builder.mergeFrom; with none, adopts value as is.
        if (commonConfigBuilder_ == null) {
          if (commonConfig_ != null) {
            commonConfig_ =
              Compressor.CommonDirectionConfig.newBuilder(commonConfig_).mergeFrom(value).buildPartial();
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
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Builder clearCommonConfig() {
        // Unsets the field and detaches any nested builder handed out before.
        if (commonConfigBuilder_ == null) {
          commonConfig_ = null;
          onChanged();
        } else {
          commonConfig_ = null;
          commonConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Compressor.CommonDirectionConfig.Builder getCommonConfigBuilder() {
        
        // Live nested builder; using it marks common_config present and flows into the next
        // buildPartial.
        onChanged();
        return getCommonConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Compressor.CommonDirectionConfigOrBuilder getCommonConfigOrBuilder() {
        // Nested builder view when present, otherwise the stored value or the default instance.
        if (commonConfigBuilder_ != null) {
          return commonConfigBuilder_.getMessageOrBuilder();
        } else {
          return commonConfig_ == null ?
              Compressor.CommonDirectionConfig.getDefaultInstance() : commonConfig_;
        }
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      private SingleFieldBuilderV3<
          Compressor.CommonDirectionConfig, Compressor.CommonDirectionConfig.Builder, Compressor.CommonDirectionConfigOrBuilder> 
          getCommonConfigFieldBuilder() {
        // Created lazily from the current value with this builder as parent; commonConfig_ is then
        // nulled so only the field builder holds the value.
        if (commonConfigBuilder_ == null) {
          commonConfigBuilder_ = new SingleFieldBuilderV3<
              Compressor.CommonDirectionConfig, Compressor.CommonDirectionConfig.Builder, Compressor.CommonDirectionConfigOrBuilder>(
                  getCommonConfig(),
                  getParentForChildren(),
                  isClean());
          commonConfig_ = null;
        }
        return commonConfigBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Return-type-narrowing overrides over the superclass's unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig)
    private static final Compressor.RequestDirectionConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance used as the getter fallback, as the newBuilder starting point and in
      // identity checks.
      DEFAULT_INSTANCE = new Compressor.RequestDirectionConfig();
    }

    /**
     * Same object on every call.
     */
    public static Compressor.RequestDirectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this type, used by the parseFrom overloads and by Compressor's parsing
     * constructor for field 7.
     */
    private static final Parser<RequestDirectionConfig>
        PARSER = new AbstractParser<RequestDirectionConfig>() {
      @Override
      public RequestDirectionConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RequestDirectionConfig(input, extensionRegistry);
      }
    };

    /**
     * Passed to readMessage by Compressor's parsing constructor.
     */
    public static Parser<RequestDirectionConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<RequestDirectionConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public Compressor.RequestDirectionConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response-side settings: the shared CommonDirectionConfig plus two plain
   * booleans. The booleans have no has methods, so unset and false read the same.
   */
  public interface ResponseDirectionConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig)
      MessageOrBuilder {

    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     * @return Whether the commonConfig field is set.
     */
    boolean hasCommonConfig();
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     * @return The commonConfig.
     */
    Compressor.CommonDirectionConfig getCommonConfig();
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     */
    Compressor.CommonDirectionConfigOrBuilder getCommonConfigOrBuilder();

    /**
     * <code>bool disable_on_etag_header = 2;</code>
     * @return The disableOnEtagHeader.
     */
    boolean getDisableOnEtagHeader();

    /**
     * <code>bool remove_accept_encoding_header = 3;</code>
     * @return The removeAcceptEncodingHeader.
     */
    boolean getRemoveAcceptEncodingHeader();
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig}
   */
  public static final class ResponseDirectionConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig)
      ResponseDirectionConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ResponseDirectionConfig.newBuilder() to construct.
    private ResponseDirectionConfig(GeneratedMessageV3.Builder<?> builder) {
      // Builder path; buildPartial sets all three fields afterwards.
      super(builder);
    }
    /**
     * Leaves common_config unset and both booleans false.
     */
    private ResponseDirectionConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the runtime, equal in content to DEFAULT_INSTANCE.
      return new ResponseDirectionConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Three known fields: tag 10 for the common config, and tags 16 and 24 for the two booleans.
     * Unknown tags are kept, and repeated common configs are merged.
     */
    private ResponseDirectionConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 10: {
              Compressor.CommonDirectionConfig.Builder subBuilder = null;
              if (commonConfig_ != null) {
                subBuilder = commonConfig_.toBuilder();
              }
              // Nested read limited to the message's length prefix; repeated occurrences are
              // merged below.
              commonConfig_ = input.readMessage(Compressor.CommonDirectionConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(commonConfig_);
                commonConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint (2 << 3 | 0 = 16). readBool treats any
            // non-zero varint as true, and a later occurrence overwrites an earlier one, so the
            // last one wins.
            case 16: {

              disableOnEtagHeader_ = input.readBool();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24), with the same last-one-wins rule.
            case 24: {

              removeAcceptEncodingHeader_ = input.readBool();
              break;
            }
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
        // Hands the partial message on with the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Stored on every path so a partial message keeps its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for reflection and for the hash seed.
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compressor.ResponseDirectionConfig.class, Compressor.ResponseDirectionConfig.Builder.class);
    }

    public static final int COMMON_CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means unset; the only field of this type with presence tracking.
     */
    private Compressor.CommonDirectionConfig commonConfig_;
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     * @return Whether the commonConfig field is set.
     */
    @Override
    public boolean hasCommonConfig() {
      // Presence by nullness; an empty but present CommonDirectionConfig still returns true.
      return commonConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     * @return The commonConfig.
     */
    @Override
    public Compressor.CommonDirectionConfig getCommonConfig() {
      // Does not return null; unset reads as the default instance.
      return commonConfig_ == null ? Compressor.CommonDirectionConfig.getDefaultInstance() : commonConfig_;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
     */
    @Override
    public Compressor.CommonDirectionConfigOrBuilder getCommonConfigOrBuilder() {
      return getCommonConfig();
    }

    public static final int DISABLE_ON_ETAG_HEADER_FIELD_NUMBER = 2;
    /**
     * Plain boolean, false by default, with no presence: an explicit false and an absent field are
     * indistinguishable.
     */
    private boolean disableOnEtagHeader_;
    /**
     * <code>bool disable_on_etag_header = 2;</code>
     * @return The disableOnEtagHeader.
     */
    @Override
    public boolean getDisableOnEtagHeader() {
      return disableOnEtagHeader_;
    }

    public static final int REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER = 3;
    /**
     * Plain boolean with the same no-presence rule as disableOnEtagHeader_.
     */
    private boolean removeAcceptEncodingHeader_;
    /**
     * <code>bool remove_accept_encoding_header = 3;</code>
     * @return The removeAcceptEncodingHeader.
     */
    @Override
    public boolean getRemoveAcceptEncodingHeader() {
      return removeAcceptEncodingHeader_;
    }

    /**
     * Memo of the initialization check; no required fields exist, so it settles at 1.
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
      // Common config first if present, then the flags in field-number order.
      if (commonConfig_ != null) {
        output.writeMessage(1, getCommonConfig());
      }
      // false is the default and is not written, so a message with both flags false and no common
      // config serializes to nothing beyond its unknown fields.
      if (disableOnEtagHeader_ != false) {
        output.writeBool(2, disableOnEtagHeader_);
      }
      if (removeAcceptEncodingHeader_ != false) {
        output.writeBool(3, removeAcceptEncodingHeader_);
      }
      // Unknown fields kept from parsing go last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Each true flag adds 2 bytes through computeBoolSize: one tag
      // byte and one value byte.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (commonConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCommonConfig());
      }
      if (disableOnEtagHeader_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, disableOnEtagHeader_);
      }
      if (removeAcceptEncodingHeader_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, removeAcceptEncodingHeader_);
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
      if (!(obj instanceof Compressor.ResponseDirectionConfig)) {
        return super.equals(obj);
      }
      Compressor.ResponseDirectionConfig other = (Compressor.ResponseDirectionConfig) obj;

      // Presence is compared only for the message field; the flags are compared by value alone.
      if (hasCommonConfig() != other.hasCommonConfig()) return false;
      if (hasCommonConfig()) {
        if (!getCommonConfig()
            .equals(other.getCommonConfig())) return false;
      }
      // Booleans compare by value, since there is no presence to check.
      if (getDisableOnEtagHeader()
          != other.getDisableOnEtagHeader()) return false;
      if (getRemoveAcceptEncodingHeader()
          != other.getRemoveAcceptEncodingHeader()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same seed and multipliers as the other types in this file.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCommonConfig()) {
        hash = (37 * hash) + COMMON_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getCommonConfig().hashCode();
      }
      // The booleans are mixed in whether true or false, unlike the message field, which is mixed
      // in only when present.
      hash = (37 * hash) + DISABLE_ON_ETAG_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDisableOnEtagHeader());
      hash = (37 * hash) + REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRemoveAcceptEncodingHeader());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Compressor.ResponseDirectionConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // In-memory overloads delegate to PARSER, which also checks isInitialized on the result.
      return PARSER.parseFrom(data);
    }
    public static Compressor.ResponseDirectionConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Compressor.ResponseDirectionConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compressor.ResponseDirectionConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Compressor.ResponseDirectionConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Compressor.ResponseDirectionConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface read failures as IOException.
     */
    public static Compressor.ResponseDirectionConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Compressor.ResponseDirectionConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at end of stream.
     */
    public static Compressor.ResponseDirectionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Compressor.ResponseDirectionConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads up to the coded stream's current limit.
     */
    public static Compressor.ResponseDirectionConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Compressor.ResponseDirectionConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty Builder through the identity branch in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Compressor.ResponseDirectionConfig prototype) {
      // Copies the prototype's set fields and true flags into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance is merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder that reports changes to an enclosing builder, such as Compressor.Builder for field
      // 8.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig)
        Compressor.ResponseDirectionConfigOrBuilder {
      /**
       * Mutable counterpart of ResponseDirectionConfig. common_config uses the
       * plain-field-or-field-builder handover, while the two flags are plain booleans set
       * directly.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Compressor.ResponseDirectionConfig.class, Compressor.ResponseDirectionConfig.Builder.class);
      }

      // Construct using Compressor.ResponseDirectionConfig.newBuilder()
      private Builder() {
        // Stand-alone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Nested builder reporting changes to its parent.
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
        // Unsets common_config, dropping any nested builder, and resets both flags to false.
        super.clear();
        if (commonConfigBuilder_ == null) {
          commonConfig_ = null;
        } else {
          commonConfig_ = null;
          commonConfigBuilder_ = null;
        }
        disableOnEtagHeader_ = false;

        removeAcceptEncodingHeader_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_ResponseDirectionConfig_descriptor;
      }

      @Override
      public Compressor.ResponseDirectionConfig getDefaultInstanceForType() {
        return Compressor.ResponseDirectionConfig.getDefaultInstance();
      }

      @Override
      public Compressor.ResponseDirectionConfig build() {
        // isInitialized returns true on every path for this type, so build does not throw here.
        Compressor.ResponseDirectionConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Compressor.ResponseDirectionConfig buildPartial() {
        // Unknown fields come through the constructor; the other fields are copied below.
        Compressor.ResponseDirectionConfig result = new Compressor.ResponseDirectionConfig(this);
        if (commonConfigBuilder_ == null) {
          result.commonConfig_ = commonConfig_;
        } else {
          result.commonConfig_ = commonConfigBuilder_.build();
        }
        // The flags are copied as they stand; false is not written later anyway.
        result.disableOnEtagHeader_ = disableOnEtagHeader_;
        result.removeAcceptEncodingHeader_ = removeAcceptEncodingHeader_;
        // Marks this builder clean so its next change notifies a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The superclass clone builds a partial message and merges it into a fresh builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective overrides that only narrow the return type.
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
        // Typed merge for the same type; any other message goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof Compressor.ResponseDirectionConfig) {
          return mergeFrom((Compressor.ResponseDirectionConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Compressor.ResponseDirectionConfig other) {
        // Skips the default instance by identity.
        if (other == Compressor.ResponseDirectionConfig.getDefaultInstance()) return this;
        if (other.hasCommonConfig()) {
          // A present common config is merged into the existing one rather than replacing it.
          mergeCommonConfig(other.getCommonConfig());
        }
        // Only a true value is copied, so merging never turns a true flag back to false. For
        // example, this = true and other = false stays true, while this = false and other = true
        // becomes true.
        if (other.getDisableOnEtagHeader() != false) {
          setDisableOnEtagHeader(other.getDisableOnEtagHeader());
        }
        if (other.getRemoveAcceptEncodingHeader() != false) {
          setRemoveAcceptEncodingHeader(other.getRemoveAcceptEncodingHeader());
        }
        // Unknown fields from other are merged into this builder's set.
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
        Compressor.ResponseDirectionConfig parsedMessage = null;
        try {
          // Merges a parsed message; on error the partly read fields are still merged in the
          // finally block before the exception leaves.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Compressor.ResponseDirectionConfig) e.getUnfinishedMessage();
          // I/O causes surface as IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds common_config until a nested field builder takes over.
       */
      private Compressor.CommonDirectionConfig commonConfig_;
      private SingleFieldBuilderV3<
          Compressor.CommonDirectionConfig, Compressor.CommonDirectionConfig.Builder, Compressor.CommonDirectionConfigOrBuilder> commonConfigBuilder_;
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       * @return Whether the commonConfig field is set.
       */
      public boolean hasCommonConfig() {
        // True once a nested builder exists, even if it was only requested.
        return commonConfigBuilder_ != null || commonConfig_ != null;
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       * @return The commonConfig.
       */
      public Compressor.CommonDirectionConfig getCommonConfig() {
        // Nested builder's current message if present, else the stored value or the default.
        if (commonConfigBuilder_ == null) {
          return commonConfig_ == null ? Compressor.CommonDirectionConfig.getDefaultInstance() : commonConfig_;
        } else {
          return commonConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Builder setCommonConfig(Compressor.CommonDirectionConfig value) {
        // Null is rejected when no nested builder exists; otherwise the nested builder's content
        // is replaced.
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
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Builder setCommonConfig(
          Compressor.CommonDirectionConfig.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to it are not reflected.
        if (commonConfigBuilder_ == null) {
          commonConfig_ = builderForValue.build();
          onChanged();
        } else {
          commonConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Builder mergeCommonConfig(Compressor.CommonDirectionConfig value) {
        // Field-by-field merge with an existing value, following
        // CommonDirectionConfig.Builder.mergeFrom; plain adoption when unset.
        if (commonConfigBuilder_ == null) {
          if (commonConfig_ != null) {
            commonConfig_ =
              Compressor.CommonDirectionConfig.newBuilder(commonConfig_).mergeFrom(value).buildPartial();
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
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Builder clearCommonConfig() {
        // Unsets the field and detaches any previously handed-out nested builder.
        if (commonConfigBuilder_ == null) {
          commonConfig_ = null;
          onChanged();
        } else {
          commonConfig_ = null;
          commonConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Compressor.CommonDirectionConfig.Builder getCommonConfigBuilder() {
        
        // Live nested builder; asking for it marks common_config present.
        onChanged();
        return getCommonConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      public Compressor.CommonDirectionConfigOrBuilder getCommonConfigOrBuilder() {
        // Nested builder view when present, else the stored value or the default.
        if (commonConfigBuilder_ != null) {
          return commonConfigBuilder_.getMessageOrBuilder();
        } else {
          return commonConfig_ == null ?
              Compressor.CommonDirectionConfig.getDefaultInstance() : commonConfig_;
        }
      }
      /**
       * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.CommonDirectionConfig common_config = 1;</code>
       */
      private SingleFieldBuilderV3<
          Compressor.CommonDirectionConfig, Compressor.CommonDirectionConfig.Builder, Compressor.CommonDirectionConfigOrBuilder> 
          getCommonConfigFieldBuilder() {
        // Lazily created from the current value with this builder as parent; commonConfig_ is
        // nulled afterwards.
        if (commonConfigBuilder_ == null) {
          commonConfigBuilder_ = new SingleFieldBuilderV3<
              Compressor.CommonDirectionConfig, Compressor.CommonDirectionConfig.Builder, Compressor.CommonDirectionConfigOrBuilder>(
                  getCommonConfig(),
                  getParentForChildren(),
                  isClean());
          commonConfig_ = null;
        }
        return commonConfigBuilder_;
      }

      /**
       * false until set. A merge can raise it to true but cannot lower it.
       */
      private boolean disableOnEtagHeader_ ;
      /**
       * <code>bool disable_on_etag_header = 2;</code>
       * @return The disableOnEtagHeader.
       */
      @Override
      public boolean getDisableOnEtagHeader() {
        // Returns the builder's current value, false by default.
        return disableOnEtagHeader_;
      }
      /**
       * <code>bool disable_on_etag_header = 2;</code>
       * @param value The disableOnEtagHeader to set.
       * @return This builder for chaining.
       */
      public Builder setDisableOnEtagHeader(boolean value) {
        
        // Any value is accepted, including false, which simply makes the flag absent on the wire.
        disableOnEtagHeader_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool disable_on_etag_header = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableOnEtagHeader() {
        
        // Same effect as setDisableOnEtagHeader(false), since the field has no presence.
        disableOnEtagHeader_ = false;
        onChanged();
        return this;
      }

      /**
       * false until set, with the same true-only merge rule as disableOnEtagHeader_.
       */
      private boolean removeAcceptEncodingHeader_ ;
      /**
       * <code>bool remove_accept_encoding_header = 3;</code>
       * @return The removeAcceptEncodingHeader.
       */
      @Override
      public boolean getRemoveAcceptEncodingHeader() {
        // Returns the builder's current value, false by default.
        return removeAcceptEncodingHeader_;
      }
      /**
       * <code>bool remove_accept_encoding_header = 3;</code>
       * @param value The removeAcceptEncodingHeader to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveAcceptEncodingHeader(boolean value) {
        
        // Setting false leaves nothing to serialize for this field.
        removeAcceptEncodingHeader_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool remove_accept_encoding_header = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveAcceptEncodingHeader() {
        
        // Same effect as setting false.
        removeAcceptEncodingHeader_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Return-type-narrowing overrides over the superclass's unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig)
    private static final Compressor.ResponseDirectionConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance: no common config and both flags false.
      DEFAULT_INSTANCE = new Compressor.ResponseDirectionConfig();
    }

    /**
     * Same object on every call, for identity checks.
     */
    public static Compressor.ResponseDirectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this type, used by the parseFrom overloads and by Compressor's parsing
     * constructor for field 8.
     */
    private static final Parser<ResponseDirectionConfig>
        PARSER = new AbstractParser<ResponseDirectionConfig>() {
      @Override
      public ResponseDirectionConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResponseDirectionConfig(input, extensionRegistry);
      }
    };

    /**
     * Passed to readMessage by Compressor's parsing constructor.
     */
    public static Parser<ResponseDirectionConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<ResponseDirectionConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public Compressor.ResponseDirectionConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers 6, 7 and 8. The parsing constructor's tags 50, 58 and 66 are these numbers
   * shifted left by three, with wire type 2.
   */
  public static final int COMPRESSOR_LIBRARY_FIELD_NUMBER = 6;
  /**
   * Null means unset; set by the parsing constructor or by Builder.buildPartial.
   */
  private io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig compressorLibrary_;
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
   * @return Whether the compressorLibrary field is set.
   */
  @Override
  public boolean hasCompressorLibrary() {
    // Presence by nullness, so an empty but present TypedExtensionConfig counts as set.
    return compressorLibrary_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
   * @return The compressorLibrary.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCompressorLibrary() {
    // Does not return null; unset reads as TypedExtensionConfig's default instance.
    return compressorLibrary_ == null ? io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : compressorLibrary_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getCompressorLibraryOrBuilder() {
    // Same object getCompressorLibrary returns, since a built message has no nested builders.
    return getCompressorLibrary();
  }

  public static final int REQUEST_DIRECTION_CONFIG_FIELD_NUMBER = 7;
  /**
   * Null means unset.
   */
  private Compressor.RequestDirectionConfig requestDirectionConfig_;
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
   * @return Whether the requestDirectionConfig field is set.
   */
  @Override
  public boolean hasRequestDirectionConfig() {
    // True for any stored request config, even one with no fields set.
    return requestDirectionConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
   * @return The requestDirectionConfig.
   */
  @Override
  public Compressor.RequestDirectionConfig getRequestDirectionConfig() {
    // Unset reads as RequestDirectionConfig's default instance, whose common config is itself
    // unset.
    return requestDirectionConfig_ == null ? Compressor.RequestDirectionConfig.getDefaultInstance() : requestDirectionConfig_;
  }
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
   */
  @Override
  public Compressor.RequestDirectionConfigOrBuilder getRequestDirectionConfigOrBuilder() {
    // Same object as getRequestDirectionConfig.
    return getRequestDirectionConfig();
  }

  public static final int RESPONSE_DIRECTION_CONFIG_FIELD_NUMBER = 8;
  /**
   * Null means unset.
   */
  private Compressor.ResponseDirectionConfig responseDirectionConfig_;
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
   * @return Whether the responseDirectionConfig field is set.
   */
  @Override
  public boolean hasResponseDirectionConfig() {
    // True for any stored response config, including one whose flags are both false.
    return responseDirectionConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
   * @return The responseDirectionConfig.
   */
  @Override
  public Compressor.ResponseDirectionConfig getResponseDirectionConfig() {
    // Unset reads as ResponseDirectionConfig's default instance: no common config and both flags
    // false.
    return responseDirectionConfig_ == null ? Compressor.ResponseDirectionConfig.getDefaultInstance() : responseDirectionConfig_;
  }
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
   */
  @Override
  public Compressor.ResponseDirectionConfigOrBuilder getResponseDirectionConfigOrBuilder() {
    // Same object as getResponseDirectionConfig.
    return getResponseDirectionConfig();
  }

  /**
   * Memo of the initialization check, -1 until computed; with no required fields it settles at 1.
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
    // Writes field 6, then 7, then 8, each only if present, then the unknown fields; an empty
    // Compressor serializes to no bytes.
    if (compressorLibrary_ != null) {
      output.writeMessage(6, getCompressorLibrary());
    }
    if (requestDirectionConfig_ != null) {
      output.writeMessage(7, getRequestDirectionConfig());
    }
    if (responseDirectionConfig_ != null) {
      output.writeMessage(8, getResponseDirectionConfig());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. Each present field adds a one-byte tag, a length varint and the
    // nested size, which is itself cached inside the nested message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (compressorLibrary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCompressorLibrary());
    }
    if (requestDirectionConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRequestDirectionConfig());
    }
    if (responseDirectionConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getResponseDirectionConfig());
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
    if (!(obj instanceof Compressor)) {
      return super.equals(obj);
    }
    Compressor other = (Compressor) obj;

    // For each field, presence is compared first and then the value, so unset and set-but-empty
    // are unequal.
    if (hasCompressorLibrary() != other.hasCompressorLibrary()) return false;
    if (hasCompressorLibrary()) {
      if (!getCompressorLibrary()
          .equals(other.getCompressorLibrary())) return false;
    }
    if (hasRequestDirectionConfig() != other.hasRequestDirectionConfig()) return false;
    if (hasRequestDirectionConfig()) {
      if (!getRequestDirectionConfig()
          .equals(other.getRequestDirectionConfig())) return false;
    }
    if (hasResponseDirectionConfig() != other.hasResponseDirectionConfig()) return false;
    if (hasResponseDirectionConfig()) {
      if (!getResponseDirectionConfig()
          .equals(other.getResponseDirectionConfig())) return false;
    }
    // Unknown fields count toward equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor hash; each present field mixes in its number and value hash, and
    // the unknown fields come last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCompressorLibrary()) {
      hash = (37 * hash) + COMPRESSOR_LIBRARY_FIELD_NUMBER;
      hash = (53 * hash) + getCompressorLibrary().hashCode();
    }
    if (hasRequestDirectionConfig()) {
      hash = (37 * hash) + REQUEST_DIRECTION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRequestDirectionConfig().hashCode();
    }
    if (hasResponseDirectionConfig()) {
      hash = (37 * hash) + RESPONSE_DIRECTION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getResponseDirectionConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory overloads delegate to PARSER, which runs the parsing constructor and then checks
   * isInitialized.
   */
  public static Compressor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to every nested sub-message parse; null is rejected by the parsing
   * constructor.
   */
  public static Compressor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures as IOException rather than
   * InvalidProtocolBufferException.
   */
  public static Compressor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compressor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end.
   */
  public static Compressor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Compressor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position up to its limit.
   */
  public static Compressor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compressor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(), reachable from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty Builder through the identity branch in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Compressor prototype) {
    // Starts empty and merges in the prototype's present fields, leaving the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder that reports its changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * As CompressorProto.java's descriptor has it.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.compressor.v4alpha.Compressor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.compressor.v4alpha.Compressor)
      CompressorOrBuilder {
    /**
     * Mutable counterpart of Compressor. Each of the three sub-messages is held either as a plain
     * value or, after its getXBuilder is called, in a nested field builder, never in both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compressor.class, Compressor.Builder.class);
    }

    // Construct using Compressor.newBuilder()
    private Builder() {
      // Stand-alone builder with no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Nested builder whose changes are reported to its parent.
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
      // Unsets all three fields. Nested builders are dropped rather than cleared, so any handed
      // out earlier are detached.
      super.clear();
      if (compressorLibraryBuilder_ == null) {
        compressorLibrary_ = null;
      } else {
        compressorLibrary_ = null;
        compressorLibraryBuilder_ = null;
      }
      if (requestDirectionConfigBuilder_ == null) {
        requestDirectionConfig_ = null;
      } else {
        requestDirectionConfig_ = null;
        requestDirectionConfigBuilder_ = null;
      }
      if (responseDirectionConfigBuilder_ == null) {
        responseDirectionConfig_ = null;
      } else {
        responseDirectionConfig_ = null;
        responseDirectionConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v4alpha_Compressor_descriptor;
    }

    @Override
    public Compressor getDefaultInstanceForType() {
      return Compressor.getDefaultInstance();
    }

    @Override
    public Compressor build() {
      // isInitialized returns true on every path for this type, so build does not throw here.
      Compressor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Compressor buildPartial() {
      // Unknown fields move over through the constructor; each sub-message is then taken from
      // whichever holder is current.
      Compressor result = new Compressor(this);
      // A nested field builder, when present, holds the current value and the plain field is null,
      // so build() on it supplies the value.
      if (compressorLibraryBuilder_ == null) {
        result.compressorLibrary_ = compressorLibrary_;
      } else {
        result.compressorLibrary_ = compressorLibraryBuilder_.build();
      }
      if (requestDirectionConfigBuilder_ == null) {
        result.requestDirectionConfig_ = requestDirectionConfig_;
      } else {
        result.requestDirectionConfig_ = requestDirectionConfigBuilder_.build();
      }
      if (responseDirectionConfigBuilder_ == null) {
        result.responseDirectionConfig_ = responseDirectionConfig_;
      } else {
        result.responseDirectionConfig_ = responseDirectionConfigBuilder_.build();
      }
      // Marks the builder clean so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass clone builds a partial message and merges it into a fresh builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective overrides that only narrow the return type for chaining.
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
      // Typed merge for Compressor instances; any other message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof Compressor) {
        return mergeFrom((Compressor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Compressor other) {
      // The default instance has nothing set, so it is skipped by identity.
      if (other == Compressor.getDefaultInstance()) return this;
      // Present sub-messages are merged into the existing ones rather than replacing them. For
      // example, a request config with content types ["a"] merged with one holding ["b"] ends up
      // with ["a", "b"].
      if (other.hasCompressorLibrary()) {
        mergeCompressorLibrary(other.getCompressorLibrary());
      }
      if (other.hasRequestDirectionConfig()) {
        mergeRequestDirectionConfig(other.getRequestDirectionConfig());
      }
      if (other.hasResponseDirectionConfig()) {
        mergeResponseDirectionConfig(other.getResponseDirectionConfig());
      }
      // Unknown fields from other are merged into this builder's set.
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
      Compressor parsedMessage = null;
      try {
        // Merges a parsed message; on error the finally block still merges the fields read before
        // the failure, then the exception leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Compressor) e.getUnfinishedMessage();
        // An I/O cause is rethrown as IOException, otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds compressor_library until getCompressorLibraryFieldBuilder moves it into
     * compressorLibraryBuilder_.
     */
    private io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig compressorLibrary_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> compressorLibraryBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     * @return Whether the compressorLibrary field is set.
     */
    public boolean hasCompressorLibrary() {
      // True once a nested builder exists, even if it was only requested and never filled.
      return compressorLibraryBuilder_ != null || compressorLibrary_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     * @return The compressorLibrary.
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig getCompressorLibrary() {
      // Nested builder's current message if present, else the stored value or the default
      // instance.
      if (compressorLibraryBuilder_ == null) {
        return compressorLibrary_ == null ? io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : compressorLibrary_;
      } else {
        return compressorLibraryBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     */
    public Builder setCompressorLibrary(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      // Null is rejected when no nested builder exists; otherwise the nested builder's content is
      // replaced.
      if (compressorLibraryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compressorLibrary_ = value;
        onChanged();
      } else {
        compressorLibraryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     */
    public Builder setCompressorLibrary(
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it do not reach this builder.
      if (compressorLibraryBuilder_ == null) {
        compressorLibrary_ = builderForValue.build();
        onChanged();
      } else {
        compressorLibraryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     */
    public Builder mergeCompressorLibrary(io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig value) {
      // Merges field by field into an existing value through TypedExtensionConfig's own builder;
      // with none set, adopts value as is.
      if (compressorLibraryBuilder_ == null) {
        if (compressorLibrary_ != null) {
          compressorLibrary_ =
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.newBuilder(compressorLibrary_).mergeFrom(value).buildPartial();
        } else {
          compressorLibrary_ = value;
        }
        onChanged();
      } else {
        compressorLibraryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     */
    public Builder clearCompressorLibrary() {
      // Unsets the field and detaches any nested builder handed out earlier.
      if (compressorLibraryBuilder_ == null) {
        compressorLibrary_ = null;
        onChanged();
      } else {
        compressorLibrary_ = null;
        compressorLibraryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder getCompressorLibraryBuilder() {
      
      // Live builder for the extension config; requesting it marks the field present.
      onChanged();
      return getCompressorLibraryFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder getCompressorLibraryOrBuilder() {
      // Nested builder view when present, else the stored value or the default.
      if (compressorLibraryBuilder_ != null) {
        return compressorLibraryBuilder_.getMessageOrBuilder();
      } else {
        return compressorLibrary_ == null ?
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.getDefaultInstance() : compressorLibrary_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.TypedExtensionConfig compressor_library = 6;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder> 
        getCompressorLibraryFieldBuilder() {
      // Created lazily from the current value with this builder as parent; compressorLibrary_ is
      // nulled so only the field builder holds the value.
      if (compressorLibraryBuilder_ == null) {
        compressorLibraryBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v4alpha.TypedExtensionConfigOrBuilder>(
                getCompressorLibrary(),
                getParentForChildren(),
                isClean());
        compressorLibrary_ = null;
      }
      return compressorLibraryBuilder_;
    }

    /**
     * Holds request_direction_config until a nested field builder takes over.
     */
    private Compressor.RequestDirectionConfig requestDirectionConfig_;
    private SingleFieldBuilderV3<
        Compressor.RequestDirectionConfig, Compressor.RequestDirectionConfig.Builder, Compressor.RequestDirectionConfigOrBuilder> requestDirectionConfigBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     * @return Whether the requestDirectionConfig field is set.
     */
    public boolean hasRequestDirectionConfig() {
      // True once a nested builder has been requested, even if empty.
      return requestDirectionConfigBuilder_ != null || requestDirectionConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     * @return The requestDirectionConfig.
     */
    public Compressor.RequestDirectionConfig getRequestDirectionConfig() {
      // Nested builder's message if present, else the stored value or the default.
      if (requestDirectionConfigBuilder_ == null) {
        return requestDirectionConfig_ == null ? Compressor.RequestDirectionConfig.getDefaultInstance() : requestDirectionConfig_;
      } else {
        return requestDirectionConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     */
    public Builder setRequestDirectionConfig(Compressor.RequestDirectionConfig value) {
      // Null is rejected when no nested builder exists.
      if (requestDirectionConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestDirectionConfig_ = value;
        onChanged();
      } else {
        requestDirectionConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     */
    public Builder setRequestDirectionConfig(
        Compressor.RequestDirectionConfig.Builder builderForValue) {
      // Snapshot of builderForValue taken at call time.
      if (requestDirectionConfigBuilder_ == null) {
        requestDirectionConfig_ = builderForValue.build();
        onChanged();
      } else {
        requestDirectionConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     */
    public Builder mergeRequestDirectionConfig(Compressor.RequestDirectionConfig value) {
      // With an existing value, merging reaches down through RequestDirectionConfig to
      // CommonDirectionConfig, so content types are appended; with none, value is adopted as is.
      if (requestDirectionConfigBuilder_ == null) {
        if (requestDirectionConfig_ != null) {
          requestDirectionConfig_ =
            Compressor.RequestDirectionConfig.newBuilder(requestDirectionConfig_).mergeFrom(value).buildPartial();
        } else {
          requestDirectionConfig_ = value;
        }
        onChanged();
      } else {
        requestDirectionConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     */
    public Builder clearRequestDirectionConfig() {
      // Unsets the field and detaches any nested builder.
      if (requestDirectionConfigBuilder_ == null) {
        requestDirectionConfig_ = null;
        onChanged();
      } else {
        requestDirectionConfig_ = null;
        requestDirectionConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     */
    public Compressor.RequestDirectionConfig.Builder getRequestDirectionConfigBuilder() {
      
      // Live builder for the request config; edits through it flow into the next buildPartial.
      onChanged();
      return getRequestDirectionConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     */
    public Compressor.RequestDirectionConfigOrBuilder getRequestDirectionConfigOrBuilder() {
      // Nested builder view when present, else the stored value or the default.
      if (requestDirectionConfigBuilder_ != null) {
        return requestDirectionConfigBuilder_.getMessageOrBuilder();
      } else {
        return requestDirectionConfig_ == null ?
            Compressor.RequestDirectionConfig.getDefaultInstance() : requestDirectionConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.RequestDirectionConfig request_direction_config = 7;</code>
     */
    private SingleFieldBuilderV3<
        Compressor.RequestDirectionConfig, Compressor.RequestDirectionConfig.Builder, Compressor.RequestDirectionConfigOrBuilder> 
        getRequestDirectionConfigFieldBuilder() {
      // Lazily created from the current value with this builder as parent; requestDirectionConfig_
      // is then nulled.
      if (requestDirectionConfigBuilder_ == null) {
        requestDirectionConfigBuilder_ = new SingleFieldBuilderV3<
            Compressor.RequestDirectionConfig, Compressor.RequestDirectionConfig.Builder, Compressor.RequestDirectionConfigOrBuilder>(
                getRequestDirectionConfig(),
                getParentForChildren(),
                isClean());
        requestDirectionConfig_ = null;
      }
      return requestDirectionConfigBuilder_;
    }

    /**
     * Holds response_direction_config until a nested field builder takes over.
     */
    private Compressor.ResponseDirectionConfig responseDirectionConfig_;
    private SingleFieldBuilderV3<
        Compressor.ResponseDirectionConfig, Compressor.ResponseDirectionConfig.Builder, Compressor.ResponseDirectionConfigOrBuilder> responseDirectionConfigBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     * @return Whether the responseDirectionConfig field is set.
     */
    public boolean hasResponseDirectionConfig() {
      // True once a nested builder exists, even if nothing was set through it.
      return responseDirectionConfigBuilder_ != null || responseDirectionConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     * @return The responseDirectionConfig.
     */
    public Compressor.ResponseDirectionConfig getResponseDirectionConfig() {
      // Nested builder's message if present, else the stored value or the default.
      if (responseDirectionConfigBuilder_ == null) {
        return responseDirectionConfig_ == null ? Compressor.ResponseDirectionConfig.getDefaultInstance() : responseDirectionConfig_;
      } else {
        return responseDirectionConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     */
    public Builder setResponseDirectionConfig(Compressor.ResponseDirectionConfig value) {
      // Null is rejected when no nested builder exists; otherwise the nested builder's content is
      // replaced.
      if (responseDirectionConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseDirectionConfig_ = value;
        onChanged();
      } else {
        responseDirectionConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     */
    public Builder setResponseDirectionConfig(
        Compressor.ResponseDirectionConfig.Builder builderForValue) {
      // Builds builderForValue immediately; its later edits are not seen.
      if (responseDirectionConfigBuilder_ == null) {
        responseDirectionConfig_ = builderForValue.build();
        onChanged();
      } else {
        responseDirectionConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     */
    public Builder mergeResponseDirectionConfig(Compressor.ResponseDirectionConfig value) {
      // With an existing value, flags already true stay true and the common configs merge; with
      // none, value is adopted as is.
      if (responseDirectionConfigBuilder_ == null) {
        if (responseDirectionConfig_ != null) {
          responseDirectionConfig_ =
            Compressor.ResponseDirectionConfig.newBuilder(responseDirectionConfig_).mergeFrom(value).buildPartial();
        } else {
          responseDirectionConfig_ = value;
        }
        onChanged();
      } else {
        responseDirectionConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     */
    public Builder clearResponseDirectionConfig() {
      // Unsets the field and detaches any nested builder.
      if (responseDirectionConfigBuilder_ == null) {
        responseDirectionConfig_ = null;
        onChanged();
      } else {
        responseDirectionConfig_ = null;
        responseDirectionConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     */
    public Compressor.ResponseDirectionConfig.Builder getResponseDirectionConfigBuilder() {
      
      // Live builder for the response config; requesting it marks the field present.
      onChanged();
      return getResponseDirectionConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     */
    public Compressor.ResponseDirectionConfigOrBuilder getResponseDirectionConfigOrBuilder() {
      // Nested builder view when present, else the stored value or the default.
      if (responseDirectionConfigBuilder_ != null) {
        return responseDirectionConfigBuilder_.getMessageOrBuilder();
      } else {
        return responseDirectionConfig_ == null ?
            Compressor.ResponseDirectionConfig.getDefaultInstance() : responseDirectionConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor.ResponseDirectionConfig response_direction_config = 8;</code>
     */
    private SingleFieldBuilderV3<
        Compressor.ResponseDirectionConfig, Compressor.ResponseDirectionConfig.Builder, Compressor.ResponseDirectionConfigOrBuilder> 
        getResponseDirectionConfigFieldBuilder() {
      // Lazily created from the current value with this builder as parent;
      // responseDirectionConfig_ is nulled afterwards.
      if (responseDirectionConfigBuilder_ == null) {
        responseDirectionConfigBuilder_ = new SingleFieldBuilderV3<
            Compressor.ResponseDirectionConfig, Compressor.ResponseDirectionConfig.Builder, Compressor.ResponseDirectionConfigOrBuilder>(
                getResponseDirectionConfig(),
                getParentForChildren(),
                isClean());
        responseDirectionConfig_ = null;
      }
      return responseDirectionConfigBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Return-type-narrowing overrides over the superclass's unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.compressor.v4alpha.Compressor)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.compressor.v4alpha.Compressor)
  private static final Compressor DEFAULT_INSTANCE;
  static {
    // Shared empty Compressor created when the class loads. Getters of enclosing code fall back to
    // it, newBuilder starts from it, and mergeFrom and toBuilder test against it by identity.
    DEFAULT_INSTANCE = new Compressor();
  }

  /**
   * Returns the same object on every call.
   */
  public static Compressor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload. parsePartialFrom runs the parsing constructor without
   * the initialization check, which AbstractParser's parseFrom adds afterwards.
   */
  private static final Parser<Compressor>
      PARSER = new AbstractParser<Compressor>() {
    @Override
    public Compressor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Compressor(input, extensionRegistry);
    }
  };

  /**
   * Gives enclosing messages and generic code this type's parser.
   */
  public static Parser<Compressor> parser() {
    return PARSER;
  }

  @Override
  public Parser<Compressor> getParserForType() {
    return PARSER;
  }

  @Override
  public Compressor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

