/*
 * Defines the Gzip protocol buffer message, an immutable value with three optional UInt32Value
 * fields, two enum fields kept as raw wire numbers, and an optional nested Compressor message. It
 * also defines the message's Builder and a field-less CompressionLevel message that scopes the
 * level enum. Bytes enter through the static parse methods, which hand a CodedInputStream to
 * PARSER, whose parsePartialFrom runs the private stream constructor. That constructor dispatches
 * on each tag and keeps unmatched fields in unknownFields. Output goes through writeTo and
 * getSerializedSize, which emit only set or non-zero fields; descriptors and accessor tables come
 * from GzipProto.
 */
package io.renvirix.envoy.extensions.filters.http.gzip.v4alpha;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * As GzipProto.java's descriptor has it.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.gzip.v4alpha.Gzip}
 */
public final class Gzip extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.gzip.v4alpha.Gzip)
    GzipOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Gzip.newBuilder() to construct.
  private Gzip(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both enum fields start at 0, the DEFAULT number of each enum, which writeTo treats as absent.
   * The message fields stay null, meaning unset.
   */
  private Gzip() {
    compressionLevel_ = 0;
    compressionStrategy_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose fields are the defaults set by the no-argument
    // constructor.
    return new Gzip();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field this class did not recognise while parsing, so they are written back out
    // unchanged by writeTo.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until tag 0 or until parseUnknownField
   * reports an end-group tag. The fields start from the defaults set by this().
   */
  private Gzip(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left by
        // 3 and or-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited): 1<<3|2 = 10. If memory_level occurs
          // twice, the second copy is merged into the first through subBuilder rather than
          // replacing it.
          case 10: {
            UInt32Value.Builder subBuilder = null;
            if (memoryLevel_ != null) {
              subBuilder = memoryLevel_.toBuilder();
            }
            memoryLevel_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memoryLevel_);
              memoryLevel_ = subBuilder.buildPartial();
            }

            break;
          }
          // 24 is field 3 with wire type 0 (3<<3 = 24). The raw number is stored without checking
          // it, so an unlisted value such as 9 survives a round trip and getCompressionLevel
          // reports it as UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();

            compressionLevel_ = rawValue;
            break;
          }
          // 32 is field 4 as a varint (4<<3 = 32). As with compression_level, any number is kept
          // as read.
          case 32: {
            int rawValue = input.readEnum();

            compressionStrategy_ = rawValue;
            break;
          }
          // 74 is field 9, length-delimited (9<<3|2 = 74). Repeated occurrences merge the same way
          // as memory_level.
          case 74: {
            UInt32Value.Builder subBuilder = null;
            if (windowBits_ != null) {
              subBuilder = windowBits_.toBuilder();
            }
            windowBits_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowBits_);
              windowBits_ = subBuilder.buildPartial();
            }

            break;
          }
          // 82 is field 10 (10<<3|2). The nested Compressor is parsed with the same extension
          // registry, and a second occurrence is merged into the first.
          case 82: {
            io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.Builder subBuilder = null;
            if (compressor_ != null) {
              subBuilder = compressor_.toBuilder();
            }
            compressor_ = input.readMessage(io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(compressor_);
              compressor_ = subBuilder.buildPartial();
            }

            break;
          }
          // 90 is field 11 (11<<3|2), handled like the other wrapped integers.
          case 90: {
            UInt32Value.Builder subBuilder = null;
            if (chunkSize_ != null) {
              subBuilder = chunkSize_.toBuilder();
            }
            chunkSize_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chunkSize_);
              chunkSize_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags not matched above are copied into unknownFields. A false return means the tag
          // ended a group, which stops the loop.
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
      // The partly filled message is attached to the exception so a caller can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is bound to Gzip and its Builder on first use; reflective field access goes
    // through it.
    return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Gzip.class, Gzip.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy}
   */
  public enum CompressionStrategy
      implements ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>FILTERED = 1;</code>
     */
    FILTERED(1),
    /**
     * <code>HUFFMAN = 2;</code>
     */
    HUFFMAN(2),
    /**
     * <code>RLE = 3;</code>
     */
    RLE(3),
    /**
     * Stands for any wire number not listed above. Its -1 is not a real field value, and it has no
     * entry in the enum descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>FILTERED = 1;</code>
     */
    public static final int FILTERED_VALUE = 1;
    /**
     * <code>HUFFMAN = 2;</code>
     */
    public static final int HUFFMAN_VALUE = 2;
    /**
     * <code>RLE = 3;</code>
     */
    public static final int RLE_VALUE = 3;


    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws, because -1 must never be written to the wire.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompressionStrategy valueOf(int value) {
      // Kept as an alias; it behaves exactly like forNumber, including returning null for unlisted
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompressionStrategy forNumber(int value) {
      // Maps wire numbers 0 to 3 to constants. Any other number, for example 7, gives null, which
      // the message getters turn into UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return FILTERED;
        case 2: return HUFFMAN;
        case 3: return RLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompressionStrategy>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup for generic enum handling; it delegates to
      // forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CompressionStrategy> internalValueMap =
          new Internal.EnumLiteMap<CompressionStrategy>() {
            public CompressionStrategy findValueByNumber(int number) {
              return CompressionStrategy.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This uses the constant's declaration position as the descriptor index, so RLE at ordinal 3
      // maps to values().get(3). It depends on the constants being declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // CompressionStrategy is taken as Gzip's first enum type.
      return Gzip.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final CompressionStrategy[] VALUES = values();

    public static CompressionStrategy valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to another enum type is refused rather than being looked up by
      // index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Any other index selects VALUES at that position, which
      // relies on the same declaration order as getValueDescriptor.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompressionStrategy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy)
  }

  /**
   * The interface is empty because CompressionLevel declares no fields of its own.
   */
  public interface CompressionLevelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel}
   */
  public static final class CompressionLevel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel)
      CompressionLevelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CompressionLevel.newBuilder() to construct.
    private CompressionLevel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No fields to initialise; the message carries only unknown fields.
     */
    private CompressionLevel() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CompressionLevel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Since CompressionLevel has no fields, every tag other than 0 is stored in unknownFields.
     * Error handling matches the Gzip stream constructor.
     */
    private CompressionLevel(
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor comes from the same GzipProto class as Gzip's.
      return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the nested message's reflection table on first use.
      return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Gzip.CompressionLevel.class, Gzip.CompressionLevel.Builder.class);
    }

    /**
     * Protobuf enum {@code envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum}
     */
    public enum Enum
        implements ProtocolMessageEnum {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <code>BEST = 1;</code>
       */
      BEST(1),
      /**
       * <code>SPEED = 2;</code>
       */
      SPEED(2),
      /**
       * The same placeholder role as in CompressionStrategy: numbers outside 0 to 2 read as this
       * constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <code>BEST = 1;</code>
       */
      public static final int BEST_VALUE = 1;
      /**
       * <code>SPEED = 2;</code>
       */
      public static final int SPEED_VALUE = 2;


      public final int getNumber() {
        // Throws for UNRECOGNIZED so that -1 never reaches the wire.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Enum valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Enum forNumber(int value) {
        // Only 0, 1 and 2 are known; for example, 3 returns null.
        switch (value) {
          case 0: return DEFAULT;
          case 1: return BEST;
          case 2: return SPEED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal is used as the descriptor index, so the declaration order must match the
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This is the first enum of CompressionLevel's own descriptor, not of Gzip's. The two
        // enums are therefore found in different places even though both sit at index 0.
        return Gzip.CompressionLevel.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * The constants are cached once for descriptor lookups by index.
       */
      private static final Enum[] VALUES = values();

      public static Enum valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from a different enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 yields UNRECOGNIZED; any other index is read from VALUES.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum)
    }

    /**
     * -1 means not computed yet, 1 true and 0 false. With no required fields, the first call
     * always stores 1.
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
      // Only unknown fields exist to be written.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not computed yet. Caching is valid because the message never changes
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to the superclass comparison.
      if (!(obj instanceof Gzip.CompressionLevel)) {
        return super.equals(obj);
      }
      Gzip.CompressionLevel other = (Gzip.CompressionLevel) obj;

      // Two CompressionLevel values are equal exactly when their unknown fields are equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet. A hash that really works out to 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash makes different message types with equal unknown fields
      // hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Gzip.CompressionLevel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-source overload goes through PARSER and reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Gzip.CompressionLevel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gzip.CompressionLevel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Gzip.CompressionLevel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gzip.CompressionLevel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Gzip.CompressionLevel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gzip.CompressionLevel parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use parseWithIOException, so a failing stream surfaces as a plain
      // IOException rather than a wrapped one.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Gzip.CompressionLevel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Gzip.CompressionLevel parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length, then parses exactly that many bytes. This
      // lets several messages share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Gzip.CompressionLevel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Gzip.CompressionLevel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Gzip.CompressionLevel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty builder, so this never copies anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Gzip.CompressionLevel prototype) {
      // The prototype's fields and unknown fields are merged into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified when this builder changes, which is how a builder nested in another
      // builder reports edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel)
        Gzip.CompressionLevelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Gzip.CompressionLevel.class, Gzip.CompressionLevel.Builder.class);
      }

      // Construct using Gzip.CompressionLevel.newBuilder()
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
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_CompressionLevel_descriptor;
      }

      @Override
      public Gzip.CompressionLevel getDefaultInstanceForType() {
        return Gzip.CompressionLevel.getDefaultInstance();
      }

      @Override
      public Gzip.CompressionLevel build() {
        // isInitialized is always true for this type, so build never throws here.
        Gzip.CompressionLevel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Gzip.CompressionLevel buildPartial() {
        // The constructor takes the builder's unknown fields; there are no other fields to copy.
        Gzip.CompressionLevel result = new Gzip.CompressionLevel(this);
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
        // An instance of this class takes the typed path. Any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof Gzip.CompressionLevel) {
          return mergeFrom((Gzip.CompressionLevel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Gzip.CompressionLevel other) {
        // Merging the shared default instance changes nothing and skips onChanged.
        if (other == Gzip.CompressionLevel.getDefaultInstance()) return this;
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
        Gzip.CompressionLevel parsedMessage = null;
        try {
          // Parsing runs in full first. On failure, whatever part was read is still merged in the
          // finally block before the exception is rethrown with its cause unwrapped.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Gzip.CompressionLevel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel)
    private static final Gzip.CompressionLevel DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; newBuilder and getDefaultInstance both start from it.
      DEFAULT_INSTANCE = new Gzip.CompressionLevel();
    }

    public static Gzip.CompressionLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CompressionLevel>
        PARSER = new AbstractParser<CompressionLevel>() {
      @Override
      public CompressionLevel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor.
        return new CompressionLevel(input, extensionRegistry);
      }
    };

    public static Parser<CompressionLevel> parser() {
      return PARSER;
    }

    @Override
    public Parser<CompressionLevel> getParserForType() {
      return PARSER;
    }

    @Override
    public Gzip.CompressionLevel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int MEMORY_LEVEL_FIELD_NUMBER = 1;
  /**
   * null means unset. The getter then returns the UInt32Value default instance, so a caller must
   * use hasMemoryLevel to tell unset apart from an explicit 0.
   */
  private UInt32Value memoryLevel_;
  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
   * @return Whether the memoryLevel field is set.
   */
  @Override
  public boolean hasMemoryLevel() {
    return memoryLevel_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
   * @return The memoryLevel.
   */
  @Override
  public UInt32Value getMemoryLevel() {
    return memoryLevel_ == null ? UInt32Value.getDefaultInstance() : memoryLevel_;
  }
  /**
   * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
   */
  @Override
  public UInt32ValueOrBuilder getMemoryLevelOrBuilder() {
    return getMemoryLevel();
  }

  public static final int COMPRESSION_LEVEL_FIELD_NUMBER = 3;
  /**
   * The raw wire number, which may not match any constant of the enum.
   */
  private int compressionLevel_;
  /**
   * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3;</code>
   * @return The enum numeric value on the wire for compressionLevel.
   */
  @Override public int getCompressionLevelValue() {
    // Returns the stored number unchanged, so unlisted values such as 5 are visible here even
    // though getCompressionLevel reports them as UNRECOGNIZED.
    return compressionLevel_;
  }
  /**
   * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3;</code>
   * @return The compressionLevel.
   */
  @Override public Gzip.CompressionLevel.Enum getCompressionLevel() {
    @SuppressWarnings("deprecation")
    Gzip.CompressionLevel.Enum result = Gzip.CompressionLevel.Enum.valueOf(compressionLevel_);
    return result == null ? Gzip.CompressionLevel.Enum.UNRECOGNIZED : result;
  }

  public static final int COMPRESSION_STRATEGY_FIELD_NUMBER = 4;
  /**
   * The raw wire number for field 4, kept even when unlisted.
   */
  private int compressionStrategy_;
  /**
   * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4;</code>
   * @return The enum numeric value on the wire for compressionStrategy.
   */
  @Override public int getCompressionStrategyValue() {
    return compressionStrategy_;
  }
  /**
   * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4;</code>
   * @return The compressionStrategy.
   */
  @Override public Gzip.CompressionStrategy getCompressionStrategy() {
    @SuppressWarnings("deprecation")
    Gzip.CompressionStrategy result = Gzip.CompressionStrategy.valueOf(compressionStrategy_);
    return result == null ? Gzip.CompressionStrategy.UNRECOGNIZED : result;
  }

  public static final int WINDOW_BITS_FIELD_NUMBER = 9;
  /**
   * Unset while null; the getters then fall back to the UInt32Value default instance.
   */
  private UInt32Value windowBits_;
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
   * @return Whether the windowBits field is set.
   */
  @Override
  public boolean hasWindowBits() {
    return windowBits_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
   * @return The windowBits.
   */
  @Override
  public UInt32Value getWindowBits() {
    return windowBits_ == null ? UInt32Value.getDefaultInstance() : windowBits_;
  }
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
   */
  @Override
  public UInt32ValueOrBuilder getWindowBitsOrBuilder() {
    return getWindowBits();
  }

  public static final int COMPRESSOR_FIELD_NUMBER = 10;
  /**
   * Unset while null; getCompressor then returns Compressor's default instance instead.
   */
  private io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor_;
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
   * @return Whether the compressor field is set.
   */
  @Override
  public boolean hasCompressor() {
    return compressor_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
   * @return The compressor.
   */
  @Override
  public io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor getCompressor() {
    return compressor_ == null ? io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.getDefaultInstance() : compressor_;
  }
  /**
   * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorOrBuilder getCompressorOrBuilder() {
    return getCompressor();
  }

  public static final int CHUNK_SIZE_FIELD_NUMBER = 11;
  /**
   * Same presence rule as the other wrapped integers: null means unset.
   */
  private UInt32Value chunkSize_;
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
   * @return Whether the chunkSize field is set.
   */
  @Override
  public boolean hasChunkSize() {
    return chunkSize_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
   * @return The chunkSize.
   */
  @Override
  public UInt32Value getChunkSize() {
    return chunkSize_ == null ? UInt32Value.getDefaultInstance() : chunkSize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
   */
  @Override
  public UInt32ValueOrBuilder getChunkSizeOrBuilder() {
    return getChunkSize();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number (1, 3, 4, 9, 10, 11), and the unknown fields go
    // last.
    if (memoryLevel_ != null) {
      output.writeMessage(1, getMemoryLevel());
    }
    // 0 is the enum's DEFAULT and is not written, so a parsed message cannot tell an explicit
    // DEFAULT from an absent field.
    if (compressionLevel_ != Gzip.CompressionLevel.Enum.DEFAULT.getNumber()) {
      output.writeEnum(3, compressionLevel_);
    }
    if (compressionStrategy_ != Gzip.CompressionStrategy.DEFAULT.getNumber()) {
      output.writeEnum(4, compressionStrategy_);
    }
    if (windowBits_ != null) {
      output.writeMessage(9, getWindowBits());
    }
    if (compressor_ != null) {
      output.writeMessage(10, getCompressor());
    }
    if (chunkSize_ != null) {
      output.writeMessage(11, getChunkSize());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet. The result is cached because the message cannot change.
    if (size != -1) return size;

    size = 0;
    if (memoryLevel_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getMemoryLevel());
    }
    if (compressionLevel_ != Gzip.CompressionLevel.Enum.DEFAULT.getNumber()) {
      // For example, BEST (1) costs 2 bytes: one for tag 24 and one for the varint 1.
      size += CodedOutputStream
        .computeEnumSize(3, compressionLevel_);
    }
    if (compressionStrategy_ != Gzip.CompressionStrategy.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, compressionStrategy_);
    }
    if (windowBits_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getWindowBits());
    }
    if (compressor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCompressor());
    }
    if (chunkSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getChunkSize());
    }
    // Unknown fields add to the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Gzip are handed to the superclass comparison.
    if (!(obj instanceof Gzip)) {
      return super.equals(obj);
    }
    Gzip other = (Gzip) obj;

    // Presence is compared first, so an unset field differs from one explicitly set to a
    // zero-valued message.
    if (hasMemoryLevel() != other.hasMemoryLevel()) return false;
    if (hasMemoryLevel()) {
      if (!getMemoryLevel()
          .equals(other.getMemoryLevel())) return false;
    }
    // Enums are compared as raw numbers, so two different unlisted numbers are not equal.
    if (compressionLevel_ != other.compressionLevel_) return false;
    if (compressionStrategy_ != other.compressionStrategy_) return false;
    if (hasWindowBits() != other.hasWindowBits()) return false;
    if (hasWindowBits()) {
      if (!getWindowBits()
          .equals(other.getWindowBits())) return false;
    }
    if (hasCompressor() != other.hasCompressor()) return false;
    if (hasCompressor()) {
      if (!getCompressor()
          .equals(other.getCompressor())) return false;
    }
    if (hasChunkSize() != other.hasChunkSize()) return false;
    if (hasChunkSize()) {
      if (!getChunkSize()
          .equals(other.getChunkSize())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor hash; each present field then mixes in its field number
    // and its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMemoryLevel()) {
      hash = (37 * hash) + MEMORY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryLevel().hashCode();
    }
    // Enum fields are always mixed in, even at 0, whereas message fields count only when present.
    hash = (37 * hash) + COMPRESSION_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + compressionLevel_;
    hash = (37 * hash) + COMPRESSION_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + compressionStrategy_;
    if (hasWindowBits()) {
      hash = (37 * hash) + WINDOW_BITS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowBits().hashCode();
    }
    if (hasCompressor()) {
      hash = (37 * hash) + COMPRESSOR_FIELD_NUMBER;
      hash = (53 * hash) + getCompressor().hashCode();
    }
    if (hasChunkSize()) {
      hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getChunkSize().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached after the first computation; 0 is treated as not computed yet.
    memoizedHashCode = hash;
    return hash;
  }

  public static Gzip parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Like the CompressionLevel overloads, all of these delegate to PARSER or to the
    // IOException-unwrapping helpers.
    return PARSER.parseFrom(data);
  }
  public static Gzip parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Gzip parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Gzip parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Gzip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Gzip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Gzip parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Gzip parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Gzip parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Gzip parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Gzip parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Gzip parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with every field unset and both
    // enums at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Gzip prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder. Any other instance is copied through
    // mergeFrom(Gzip), which follows its merge rules.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a child of another builder; changes are reported to the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * As GzipProto.java's descriptor has it.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.gzip.v4alpha.Gzip}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.gzip.v4alpha.Gzip)
      GzipOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same shared accessor table as the message uses, bound to both classes.
      return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Gzip.class, Gzip.Builder.class);
    }

    // Construct using Gzip.newBuilder()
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
      // The superclass clears unknown fields. Each message field then drops both its plain value
      // and any field builder, and the enums return to 0.
      super.clear();
      if (memoryLevelBuilder_ == null) {
        memoryLevel_ = null;
      } else {
        memoryLevel_ = null;
        memoryLevelBuilder_ = null;
      }
      // 0 is DEFAULT for both enums, matching a freshly built message.
      compressionLevel_ = 0;

      compressionStrategy_ = 0;

      if (windowBitsBuilder_ == null) {
        windowBits_ = null;
      } else {
        windowBits_ = null;
        windowBitsBuilder_ = null;
      }
      if (compressorBuilder_ == null) {
        compressor_ = null;
      } else {
        compressor_ = null;
        compressorBuilder_ = null;
      }
      if (chunkSizeBuilder_ == null) {
        chunkSize_ = null;
      } else {
        chunkSize_ = null;
        chunkSizeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GzipProto.internal_static_envoy_extensions_filters_http_gzip_v4alpha_Gzip_descriptor;
    }

    @Override
    public Gzip getDefaultInstanceForType() {
      return Gzip.getDefaultInstance();
    }

    @Override
    public Gzip build() {
      Gzip result = buildPartial();
      // Never throws, because isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Gzip buildPartial() {
      // Each message field is taken from its field builder if one exists, and from the plain value
      // otherwise. The builder's state is not reset afterwards.
      Gzip result = new Gzip(this);
      if (memoryLevelBuilder_ == null) {
        result.memoryLevel_ = memoryLevel_;
      } else {
        result.memoryLevel_ = memoryLevelBuilder_.build();
      }
      // Enum numbers are copied as is, including unlisted values.
      result.compressionLevel_ = compressionLevel_;
      result.compressionStrategy_ = compressionStrategy_;
      if (windowBitsBuilder_ == null) {
        result.windowBits_ = windowBits_;
      } else {
        result.windowBits_ = windowBitsBuilder_.build();
      }
      if (compressorBuilder_ == null) {
        result.compressor_ = compressor_;
      } else {
        result.compressor_ = compressorBuilder_.build();
      }
      if (chunkSizeBuilder_ == null) {
        result.chunkSize_ = chunkSize_;
      } else {
        result.chunkSize_ = chunkSizeBuilder_.build();
      }
      // onBuilt lets the superclass track that a message was produced from this builder.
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
      // Another Gzip takes the typed merge below. Other messages are merged field by field through
      // the descriptor.
      if (other instanceof Gzip) {
        return mergeFrom((Gzip)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Gzip other) {
      // Merging the shared default instance is a no-op and does not call onChanged.
      if (other == Gzip.getDefaultInstance()) return this;
      // Set message fields are merged into the existing value rather than replacing it.
      if (other.hasMemoryLevel()) {
        mergeMemoryLevel(other.getMemoryLevel());
      }
      // Only a non-zero enum overwrites. For example, this builder at SPEED (2) merged with a
      // message at DEFAULT (0) stays at SPEED, so merging cannot reset an enum to DEFAULT.
      if (other.compressionLevel_ != 0) {
        setCompressionLevelValue(other.getCompressionLevelValue());
      }
      if (other.compressionStrategy_ != 0) {
        setCompressionStrategyValue(other.getCompressionStrategyValue());
      }
      if (other.hasWindowBits()) {
        mergeWindowBits(other.getWindowBits());
      }
      if (other.hasCompressor()) {
        mergeCompressor(other.getCompressor());
      }
      if (other.hasChunkSize()) {
        mergeChunkSize(other.getChunkSize());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      Gzip parsedMessage = null;
      try {
        // On a parse error, the partial message is still merged in the finally block, and then the
        // unwrapped cause is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Gzip) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives in one of two places: this plain value, or memoryLevelBuilder_ once it
     * exists. Creating the builder nulls this value so there is a single owner.
     */
    private UInt32Value memoryLevel_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> memoryLevelBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     * @return Whether the memoryLevel field is set.
     */
    public boolean hasMemoryLevel() {
      // The field counts as present if either store holds it, so merely creating the field builder
      // marks it set.
      return memoryLevelBuilder_ != null || memoryLevel_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     * @return The memoryLevel.
     */
    public UInt32Value getMemoryLevel() {
      if (memoryLevelBuilder_ == null) {
        // With no field builder, an unset field reads as the UInt32Value default instance rather
        // than null.
        return memoryLevel_ == null ? UInt32Value.getDefaultInstance() : memoryLevel_;
      } else {
        return memoryLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     */
    public Builder setMemoryLevel(UInt32Value value) {
      // A null value is rejected only on the plain path. With a field builder, the value goes to
      // setMessage.
      if (memoryLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryLevel_ = value;
        onChanged();
      } else {
        memoryLevelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     */
    public Builder setMemoryLevel(
        UInt32Value.Builder builderForValue) {
      if (memoryLevelBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not reach this
        // builder.
        memoryLevel_ = builderForValue.build();
        onChanged();
      } else {
        memoryLevelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     */
    public Builder mergeMemoryLevel(UInt32Value value) {
      if (memoryLevelBuilder_ == null) {
        // An existing value is merged with the new one through a UInt32Value builder. With nothing
        // set yet, the new value is stored as is.
        if (memoryLevel_ != null) {
          memoryLevel_ =
            UInt32Value.newBuilder(memoryLevel_).mergeFrom(value).buildPartial();
        } else {
          memoryLevel_ = value;
        }
        onChanged();
      } else {
        memoryLevelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     */
    public Builder clearMemoryLevel() {
      // With a field builder present, both stores are dropped, so hasMemoryLevel becomes false.
      if (memoryLevelBuilder_ == null) {
        memoryLevel_ = null;
        onChanged();
      } else {
        memoryLevel_ = null;
        memoryLevelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     */
    public UInt32Value.Builder getMemoryLevelBuilder() {
      
      // Obtaining the nested builder creates it if needed, which makes hasMemoryLevel true even if
      // nothing is then set on it.
      onChanged();
      return getMemoryLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     */
    public UInt32ValueOrBuilder getMemoryLevelOrBuilder() {
      if (memoryLevelBuilder_ != null) {
        // Returns a live view from the field builder when one exists, so later edits through
        // getMemoryLevelBuilder show through.
        return memoryLevelBuilder_.getMessageOrBuilder();
      } else {
        return memoryLevel_ == null ?
            UInt32Value.getDefaultInstance() : memoryLevel_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value memory_level = 1;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getMemoryLevelFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if unset. The
      // plain copy is then cleared so the field builder alone owns the field.
      if (memoryLevelBuilder_ == null) {
        memoryLevelBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getMemoryLevel(),
                getParentForChildren(),
                isClean());
        memoryLevel_ = null;
      }
      return memoryLevelBuilder_;
    }

    /**
     * The builder's raw copy of field 3, starting at DEFAULT's number 0.
     */
    private int compressionLevel_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3;</code>
     * @return The enum numeric value on the wire for compressionLevel.
     */
    @Override public int getCompressionLevelValue() {
      return compressionLevel_;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3;</code>
     * @param value The enum numeric value on the wire for compressionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionLevelValue(int value) {
      
      // Any int is accepted without a check. For example, 7 is stored and written, and later reads
      // back as UNRECOGNIZED.
      compressionLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3;</code>
     * @return The compressionLevel.
     */
    @Override
    public Gzip.CompressionLevel.Enum getCompressionLevel() {
      @SuppressWarnings("deprecation")
      Gzip.CompressionLevel.Enum result = Gzip.CompressionLevel.Enum.valueOf(compressionLevel_);
      return result == null ? Gzip.CompressionLevel.Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3;</code>
     * @param value The compressionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionLevel(Gzip.CompressionLevel.Enum value) {
      // A null constant is refused. Passing UNRECOGNIZED throws from getNumber instead of storing
      // -1.
      if (value == null) {
        throw new NullPointerException();
      }
      
      compressionLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionLevel.Enum compression_level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionLevel() {
      
      // Resetting to 0 means the field is left out of the serialized output.
      compressionLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's raw copy of field 4, starting at 0.
     */
    private int compressionStrategy_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4;</code>
     * @return The enum numeric value on the wire for compressionStrategy.
     */
    @Override public int getCompressionStrategyValue() {
      return compressionStrategy_;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4;</code>
     * @param value The enum numeric value on the wire for compressionStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionStrategyValue(int value) {
      
      // Accepts any number unchecked, just as setCompressionLevelValue does.
      compressionStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4;</code>
     * @return The compressionStrategy.
     */
    @Override
    public Gzip.CompressionStrategy getCompressionStrategy() {
      @SuppressWarnings("deprecation")
      Gzip.CompressionStrategy result = Gzip.CompressionStrategy.valueOf(compressionStrategy_);
      return result == null ? Gzip.CompressionStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4;</code>
     * @param value The compressionStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionStrategy(Gzip.CompressionStrategy value) {
      // A null value is refused here, and UNRECOGNIZED is refused by getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      compressionStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gzip.v4alpha.Gzip.CompressionStrategy compression_strategy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionStrategy() {
      
      // 0 is DEFAULT, which writeTo skips.
      compressionStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored either here or in windowBitsBuilder_, never both, as with memory_level.
     */
    private UInt32Value windowBits_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> windowBitsBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     * @return Whether the windowBits field is set.
     */
    public boolean hasWindowBits() {
      // True once either store holds the field, including after getWindowBitsBuilder.
      return windowBitsBuilder_ != null || windowBits_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     * @return The windowBits.
     */
    public UInt32Value getWindowBits() {
      if (windowBitsBuilder_ == null) {
        // Falls back to the UInt32Value default instance when unset.
        return windowBits_ == null ? UInt32Value.getDefaultInstance() : windowBits_;
      } else {
        return windowBitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     */
    public Builder setWindowBits(UInt32Value value) {
      // Null is checked only while no field builder exists.
      if (windowBitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowBits_ = value;
        onChanged();
      } else {
        windowBitsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     */
    public Builder setWindowBits(
        UInt32Value.Builder builderForValue) {
      if (windowBitsBuilder_ == null) {
        // Built right away, so the passed builder can be reused without affecting this one.
        windowBits_ = builderForValue.build();
        onChanged();
      } else {
        windowBitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     */
    public Builder mergeWindowBits(UInt32Value value) {
      if (windowBitsBuilder_ == null) {
        // Merges into an existing value; with no value yet, the argument is stored directly.
        if (windowBits_ != null) {
          windowBits_ =
            UInt32Value.newBuilder(windowBits_).mergeFrom(value).buildPartial();
        } else {
          windowBits_ = value;
        }
        onChanged();
      } else {
        windowBitsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     */
    public Builder clearWindowBits() {
      // With a field builder present, it is discarded along with the plain value.
      if (windowBitsBuilder_ == null) {
        windowBits_ = null;
        onChanged();
      } else {
        windowBits_ = null;
        windowBitsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     */
    public UInt32Value.Builder getWindowBitsBuilder() {
      
      // Forces the field builder into existence, which marks window_bits as set.
      onChanged();
      return getWindowBitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     */
    public UInt32ValueOrBuilder getWindowBitsOrBuilder() {
      if (windowBitsBuilder_ != null) {
        // Reads through the field builder when present, so pending edits are visible.
        return windowBitsBuilder_.getMessageOrBuilder();
      } else {
        return windowBits_ == null ?
            UInt32Value.getDefaultInstance() : windowBits_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 9;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getWindowBitsFieldBuilder() {
      // Seeded from the current value and given ownership; windowBits_ is cleared.
      if (windowBitsBuilder_ == null) {
        windowBitsBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getWindowBits(),
                getParentForChildren(),
                isClean());
        windowBits_ = null;
      }
      return windowBitsBuilder_;
    }

    /**
     * The nested Compressor follows the same two-store scheme: a plain value here, or
     * compressorBuilder_ once created.
     */
    private io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.Builder, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorOrBuilder> compressorBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     * @return Whether the compressor field is set.
     */
    public boolean hasCompressor() {
      // Present if either store holds a Compressor.
      return compressorBuilder_ != null || compressor_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     * @return The compressor.
     */
    public io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor getCompressor() {
      if (compressorBuilder_ == null) {
        // When unset, reads as Compressor's default instance rather than null.
        return compressor_ == null ? io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.getDefaultInstance() : compressor_;
      } else {
        return compressorBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     */
    public Builder setCompressor(io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor value) {
      // Null is checked only on the plain path.
      if (compressorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compressor_ = value;
        onChanged();
      } else {
        compressorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     */
    public Builder setCompressor(
        io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.Builder builderForValue) {
      if (compressorBuilder_ == null) {
        // The passed builder is built at once, giving this builder its own snapshot.
        compressor_ = builderForValue.build();
        onChanged();
      } else {
        compressorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     */
    public Builder mergeCompressor(io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor value) {
      if (compressorBuilder_ == null) {
        // An existing Compressor is merged with the new one through a Compressor builder;
        // otherwise the argument is stored directly.
        if (compressor_ != null) {
          compressor_ =
            io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.newBuilder(compressor_).mergeFrom(value).buildPartial();
        } else {
          compressor_ = value;
        }
        onChanged();
      } else {
        compressorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     */
    public Builder clearCompressor() {
      // Clearing drops both stores, so hasCompressor becomes false.
      if (compressorBuilder_ == null) {
        compressor_ = null;
        onChanged();
      } else {
        compressor_ = null;
        compressorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.Builder getCompressorBuilder() {
      
      // Creates the field builder on demand, which marks compressor as set.
      onChanged();
      return getCompressorFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorOrBuilder getCompressorOrBuilder() {
      // Prefers the live view from the field builder when one exists.
      if (compressorBuilder_ != null) {
        return compressorBuilder_.getMessageOrBuilder();
      } else {
        return compressor_ == null ?
            io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.getDefaultInstance() : compressor_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.compressor.v4alpha.Compressor compressor = 10;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.Builder, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorOrBuilder> 
        getCompressorFieldBuilder() {
      // Seeded with the current Compressor or the default one, then takes sole ownership of the
      // field.
      if (compressorBuilder_ == null) {
        compressorBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor.Builder, io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.CompressorOrBuilder>(
                getCompressor(),
                getParentForChildren(),
                isClean());
        compressor_ = null;
      }
      return compressorBuilder_;
    }

    /**
     * Same two-store layout as the other message fields: this value, or chunkSizeBuilder_ once
     * created.
     */
    private UInt32Value chunkSize_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> chunkSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     * @return Whether the chunkSize field is set.
     */
    public boolean hasChunkSize() {
      // Present if either store holds a value.
      return chunkSizeBuilder_ != null || chunkSize_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     * @return The chunkSize.
     */
    public UInt32Value getChunkSize() {
      if (chunkSizeBuilder_ == null) {
        // An unset field reads as the UInt32Value default instance.
        return chunkSize_ == null ? UInt32Value.getDefaultInstance() : chunkSize_;
      } else {
        return chunkSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     */
    public Builder setChunkSize(UInt32Value value) {
      // Null is rejected only while no field builder exists.
      if (chunkSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chunkSize_ = value;
        onChanged();
      } else {
        chunkSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     */
    public Builder setChunkSize(
        UInt32Value.Builder builderForValue) {
      if (chunkSizeBuilder_ == null) {
        // Snapshots the given builder immediately.
        chunkSize_ = builderForValue.build();
        onChanged();
      } else {
        chunkSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     */
    public Builder mergeChunkSize(UInt32Value value) {
      if (chunkSizeBuilder_ == null) {
        // Merges into an existing value, or stores the argument if none is set.
        if (chunkSize_ != null) {
          chunkSize_ =
            UInt32Value.newBuilder(chunkSize_).mergeFrom(value).buildPartial();
        } else {
          chunkSize_ = value;
        }
        onChanged();
      } else {
        chunkSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     */
    public Builder clearChunkSize() {
      // Drops both stores, leaving chunk_size unset.
      if (chunkSizeBuilder_ == null) {
        chunkSize_ = null;
        onChanged();
      } else {
        chunkSize_ = null;
        chunkSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     */
    public UInt32Value.Builder getChunkSizeBuilder() {
      
      // Calling this makes hasChunkSize true because it creates the field builder.
      onChanged();
      return getChunkSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     */
    public UInt32ValueOrBuilder getChunkSizeOrBuilder() {
      // Reads through the field builder when present.
      if (chunkSizeBuilder_ != null) {
        return chunkSizeBuilder_.getMessageOrBuilder();
      } else {
        return chunkSize_ == null ?
            UInt32Value.getDefaultInstance() : chunkSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 11;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getChunkSizeFieldBuilder() {
      // Created lazily from the current value; chunkSize_ is nulled afterwards.
      if (chunkSizeBuilder_ == null) {
        chunkSizeBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getChunkSize(),
                getParentForChildren(),
                isClean());
        chunkSize_ = null;
      }
      return chunkSizeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than adding to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(Gzip) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.gzip.v4alpha.Gzip)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.gzip.v4alpha.Gzip)
  private static final Gzip DEFAULT_INSTANCE;
  static {
    // The single empty instance that newBuilder, toBuilder and mergeFrom compare against by
    // identity.
    DEFAULT_INSTANCE = new Gzip();
  }

  public static Gzip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every static parse method and parser().
   */
  private static final Parser<Gzip>
      PARSER = new AbstractParser<Gzip>() {
    @Override
    public Gzip parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message through the stream constructor. A failure carries the partial message
      // inside the thrown exception.
      return new Gzip(input, extensionRegistry);
    }
  };

  public static Parser<Gzip> parser() {
    // Returns the same shared parser as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<Gzip> getParserForType() {
    return PARSER;
  }

  @Override
  public Gzip getDefaultInstanceForType() {
    // Returns the shared empty instance, which is also what unset nested Gzip fields read as
    // elsewhere.
    return DEFAULT_INSTANCE;
  }

}

