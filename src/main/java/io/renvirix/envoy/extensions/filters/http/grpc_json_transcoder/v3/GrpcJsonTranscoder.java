/*
 * Holds a protobuf configuration message with ten fields: a choice between a text and a binary
 * descriptor set, two repeated string lists, a nested PrintOptions message, four booleans and an
 * enum kept as its raw number. Data enters through the stream constructor, which PARSER and each
 * parseFrom overload use, or through Builder, whose setters fill builder-side fields that
 * buildPartial moves into a new message. Lists are shared between builder and message and copied
 * on the next edit, which the bits in bitField0_ track. Plain fields at their defaults are skipped
 * when writing, sizing and merging.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Fields in the order that GrpcJsonTranscoderOrBuilder declares them, numbered from 1.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder}
 */
public final class GrpcJsonTranscoder extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
    GrpcJsonTranscoderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GrpcJsonTranscoder.newBuilder() to construct.
  private GrpcJsonTranscoder(GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself; buildPartial assigns every field on the returned object right after
    // this call.
    super(builder);
  }
  /**
   * Points both lists at the shared empty list and sets the enum to 0, so a fresh or default
   * instance reads as empty. The oneof stays at case 0 with a null value from the field
   * initialisers.
   */
  private GrpcJsonTranscoder() {
    services_ = LazyStringArrayList.EMPTY;
    ignoredQueryParameters_ = LazyStringArrayList.EMPTY;
    urlUnescapeSpec_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a blank instance to fill; the parameter carries nothing.
    return new GrpcJsonTranscoder();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message field by field. Each case label is a full tag: the field number
   * shifted left three bits, plus the wire type. So 10 is field 1 as length-delimited (1 << 3 | 2)
   * and 40 is field 5 as a varint (5 << 3 | 0).
   */
  private GrpcJsonTranscoder(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is refused before any byte is read.
      throw new NullPointerException();
    }
    // Bit 0x1 records that services_ was replaced by a list owned by this parse; bit 0x2 records
    // the same for ignoredQueryParameters_. Until then both point at the shared empty list, which
    // this code never appends to.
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
          case 10: {
            // Bytes that are not valid UTF-8 make the read fail before anything is stored. Tags 10
            // and 18 both set the oneof case, so if both appear on the wire the later one wins.
            String s = input.readStringRequireUtf8();
            descriptorSetCase_ = 1;
            descriptorSet_ = s;
            break;
          }
          case 18: {
            descriptorSetCase_ = 2;
            // The binary member is kept as the ByteString read, with no text check.
            descriptorSet_ = input.readBytes();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first entry swaps the shared empty list for a new one owned by this parse; later
            // entries append to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              services_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            services_.add(s);
            break;
          }
          case 34: {
            GrpcJsonTranscoder.PrintOptions.Builder subBuilder = null;
            // A second occurrence of field 4 is merged into the first instead of replacing it. The
            // earlier value is turned back into a builder, the new one is read, and the two are
            // combined with buildPartial.
            if (printOptions_ != null) {
              subBuilder = printOptions_.toBuilder();
            }
            printOptions_ = input.readMessage(GrpcJsonTranscoder.PrintOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(printOptions_);
              printOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // The varint tags 40, 56, 64 and 72 each overwrite their boolean, so a repeated
            // occurrence keeps the last value read.
            matchIncomingRequestRoute_ = input.readBool();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            // Same ownership step as for services, using bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              ignoredQueryParameters_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            ignoredQueryParameters_.add(s);
            break;
          }
          case 56: {

            autoMapping_ = input.readBool();
            break;
          }
          case 64: {

            ignoreUnknownQueryParameters_ = input.readBool();
            break;
          }
          case 72: {

            convertGrpcStatus_ = input.readBool();
            break;
          }
          case 80: {
            // The raw number is stored even when the enum has no constant for it. An unknown value
            // such as 3 survives a round trip, and getUrlUnescapeSpec reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            urlUnescapeSpec_ = rawValue;
            break;
          }
          default: {
            // Any unlisted tag is kept in unknownFields so writeTo can emit it again; false means
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Lists built during the parse are wrapped read-only even when parsing stopped on an error.
      // The unfinished message handed to the exception therefore cannot be appended to through its
      // getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        services_ = services_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        ignoredQueryParameters_ = ignoredQueryParameters_.getUnmodifiableView();
      }
      // Runs on both paths, so the unfinished message also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective access to this class and its Builder; the table initialises itself on first
    // use.
    return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GrpcJsonTranscoder.class, GrpcJsonTranscoder.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec}
   */
  public enum UrlUnescapeSpec
      implements ProtocolMessageEnum {
    /**
     * <code>URL_UNESCAPE_SPEC_UNSPECIFIED = 0;</code>
     */
    URL_UNESCAPE_SPEC_UNSPECIFIED(0),
    /**
     * Stands for any wire number with no constant here. Its -1 is a placeholder: getNumber throws
     * instead of returning it, so setUrlUnescapeSpec(UNRECOGNIZED) fails.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>URL_UNESCAPE_SPEC_UNSPECIFIED = 0;</code>
     */
    public static final int URL_UNESCAPE_SPEC_UNSPECIFIED_VALUE = 0;


    public final int getNumber() {
      // Refused because UNRECOGNIZED carries no real wire number; the actual unknown number stays
      // in the message's raw int field.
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
    public static UrlUnescapeSpec valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UrlUnescapeSpec forNumber(int value) {
      // 0 is the only number with a constant; every other number, negatives included, gives null,
      // which the message getters turn into UNRECOGNIZED.
      switch (value) {
        case 0: return URL_UNESCAPE_SPEC_UNSPECIFIED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UrlUnescapeSpec>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up constants by number; each lookup is forwarded to forNumber.
     */
    private static final Internal.EnumLiteMap<
        UrlUnescapeSpec> internalValueMap =
          new Internal.EnumLiteMap<UrlUnescapeSpec>() {
            public UrlUnescapeSpec findValueByNumber(int number) {
              return UrlUnescapeSpec.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is left out here because it has no entry in the descriptor.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as an index into the descriptor's value list, so the constants must be
      // declared in the descriptor's value order, with UNRECOGNIZED after all of them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type nested in the message descriptor.
      return GrpcJsonTranscoder.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf does not build a new array on each call.
     */
    private static final UrlUnescapeSpec[] VALUES = values();

    public static UrlUnescapeSpec valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value unknown to this enum; any other index selects the constant in
      // declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UrlUnescapeSpec(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec)
  }

  /**
   * Adds no accessors, since PrintOptions declares no fields; the message and its builder share it
   * as their read type.
   */
  public interface PrintOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions}
   */
  public static final class PrintOptions extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
      PrintOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PrintOptions.newBuilder() to construct.
    private PrintOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts empty; used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing
     * constructor.
     */
    private PrintOptions() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PrintOptions();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer message, but with no known tags: every tag other than 0 is stored as
     * an unknown field.
     */
    private PrintOptions(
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
                // false from parseUnknownField means an end-group tag, which ends this nested
                // message.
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
        // Runs on success and on failure, so the unfinished message attached to an exception still
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrpcJsonTranscoder.PrintOptions.class, GrpcJsonTranscoder.PrintOptions.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the check cannot fail and 1 is stored at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The unknown fields are the only content, so they make up the whole encoding.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value stays valid because the message is not changed
      // afterwards.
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
      if (!(obj instanceof GrpcJsonTranscoder.PrintOptions)) {
        return super.equals(obj);
      }
      GrpcJsonTranscoder.PrintOptions other = (GrpcJsonTranscoder.PrintOptions) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the outer hash but with no declared fields: 19 * 41 = 779 plus the
      // descriptor hash, then 29 times that plus the unknown fields' hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GrpcJsonTranscoder.PrintOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrpcJsonTranscoder.PrintOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GrpcJsonTranscoder.PrintOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GrpcJsonTranscoder.PrintOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GrpcJsonTranscoder.PrintOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
        GrpcJsonTranscoder.PrintOptionsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GrpcJsonTranscoder.PrintOptions.class, GrpcJsonTranscoder.PrintOptions.Builder.class);
      }

      // Construct using GrpcJsonTranscoder.PrintOptions.newBuilder()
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
        return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
      }

      @Override
      public GrpcJsonTranscoder.PrintOptions getDefaultInstanceForType() {
        return GrpcJsonTranscoder.PrintOptions.getDefaultInstance();
      }

      @Override
      public GrpcJsonTranscoder.PrintOptions build() {
        GrpcJsonTranscoder.PrintOptions result = buildPartial();
        // isInitialized always returns true here, so build never throws for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GrpcJsonTranscoder.PrintOptions buildPartial() {
        GrpcJsonTranscoder.PrintOptions result = new GrpcJsonTranscoder.PrintOptions(this);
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
        if (other instanceof GrpcJsonTranscoder.PrintOptions) {
          return mergeFrom((GrpcJsonTranscoder.PrintOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GrpcJsonTranscoder.PrintOptions other) {
        // Merging the default instance changes nothing and does not mark the builder changed.
        if (other == GrpcJsonTranscoder.PrintOptions.getDefaultInstance()) return this;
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
        GrpcJsonTranscoder.PrintOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error are kept: the finally block merges them before the
          // unwrapped IOException leaves.
          parsedMessage = (GrpcJsonTranscoder.PrintOptions) e.getUnfinishedMessage();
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
    private static final GrpcJsonTranscoder.PrintOptions DEFAULT_INSTANCE;
    static {
      // Shared empty instance, created when the nested class loads.
      DEFAULT_INSTANCE = new GrpcJsonTranscoder.PrintOptions();
    }

    public static GrpcJsonTranscoder.PrintOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PrintOptions>
        PARSER = new AbstractParser<PrintOptions>() {
      @Override
      public PrintOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point for PrintOptions ends in the stream constructor.
        return new PrintOptions(input, extensionRegistry);
      }
    };

    public static Parser<PrintOptions> parser() {
      return PARSER;
    }

    @Override
    public Parser<PrintOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public GrpcJsonTranscoder.PrintOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * 0 means neither proto_descriptor nor proto_descriptor_bin is set; 1 and 2 are the field
   * numbers of the member that is set.
   */
  private int descriptorSetCase_ = 0;
  /**
   * Holds a String or a UTF-8 ByteString when the case is 1, a ByteString when it is 2, and is
   * unused at case 0.
   */
  private Object descriptorSet_;
  public enum DescriptorSetCase
      implements Internal.EnumLite,
          AbstractMessage.InternalOneOfEnum {
    PROTO_DESCRIPTOR(1),
    PROTO_DESCRIPTOR_BIN(2),
    /**
     * Number 0 reports that neither member is set.
     */
    DESCRIPTORSET_NOT_SET(0);
    private final int value;
    private DescriptorSetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DescriptorSetCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null.
     */
    public static DescriptorSetCase forNumber(int value) {
      switch (value) {
        case 1: return PROTO_DESCRIPTOR;
        case 2: return PROTO_DESCRIPTOR_BIN;
        case 0: return DESCRIPTORSET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DescriptorSetCase
  getDescriptorSetCase() {
    // descriptorSetCase_ only takes 0, 1 or 2 in this class, so this lookup finds a constant.
    return DescriptorSetCase.forNumber(
        descriptorSetCase_);
  }

  public static final int PROTO_DESCRIPTOR_FIELD_NUMBER = 1;
  /**
   * <code>string proto_descriptor = 1;</code>
   * @return The protoDescriptor.
   */
  public String getProtoDescriptor() {
    // When the case is not 1 the empty default is returned and nothing is cached.
    Object ref = "";
    if (descriptorSetCase_ == 1) {
      ref = descriptorSet_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A held ByteString is decoded once, and the String is stored back in its place so later
      // calls skip the decoding.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (descriptorSetCase_ == 1) {
        descriptorSet_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string proto_descriptor = 1;</code>
   * @return The bytes for protoDescriptor.
   */
  public ByteString
      getProtoDescriptorBytes() {
    // Mirror of getProtoDescriptor: a held String is encoded to UTF-8 and cached as a ByteString,
    // so descriptorSet_ may switch between the two forms as the getters are called.
    Object ref = "";
    if (descriptorSetCase_ == 1) {
      ref = descriptorSet_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (descriptorSetCase_ == 1) {
        descriptorSet_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROTO_DESCRIPTOR_BIN_FIELD_NUMBER = 2;
  /**
   * <code>bytes proto_descriptor_bin = 2;</code>
   * @return The protoDescriptorBin.
   */
  @Override
  public ByteString getProtoDescriptorBin() {
    // The empty ByteString is returned unless field 2 is the active member.
    if (descriptorSetCase_ == 2) {
      return (ByteString) descriptorSet_;
    }
    return ByteString.EMPTY;
  }

  public static final int SERVICES_FIELD_NUMBER = 3;
  private LazyStringList services_;
  /**
   * <code>repeated string services = 3;</code>
   * @return A list containing the services.
   */
  public ProtocolStringList
      getServicesList() {
    // Returns the stored list itself; after parsing or building that is a read-only view or the
    // shared empty list.
    return services_;
  }
  /**
   * <code>repeated string services = 3;</code>
   * @return The count of services.
   */
  public int getServicesCount() {
    return services_.size();
  }
  /**
   * <code>repeated string services = 3;</code>
   * @param index The index of the element to return.
   * @return The services at the given index.
   */
  public String getServices(int index) {
    return services_.get(index);
  }
  /**
   * <code>repeated string services = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the services at the given index.
   */
  public ByteString
      getServicesBytes(int index) {
    // The lazy list may hold each entry as a String or as bytes and converts to the form asked for
    // on demand.
    return services_.getByteString(index);
  }

  public static final int PRINT_OPTIONS_FIELD_NUMBER = 4;
  private GrpcJsonTranscoder.PrintOptions printOptions_;
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
   * @return Whether the printOptions field is set.
   */
  @Override
  public boolean hasPrintOptions() {
    // Presence is tracked by null, unlike the boolean fields, so an explicitly set empty
    // PrintOptions still counts as present and is written.
    return printOptions_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
   * @return The printOptions.
   */
  @Override
  public GrpcJsonTranscoder.PrintOptions getPrintOptions() {
    // Never returns null; an unset field reads as the empty default instance.
    return printOptions_ == null ? GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
   */
  @Override
  public GrpcJsonTranscoder.PrintOptionsOrBuilder getPrintOptionsOrBuilder() {
    return getPrintOptions();
  }

  public static final int MATCH_INCOMING_REQUEST_ROUTE_FIELD_NUMBER = 5;
  private boolean matchIncomingRequestRoute_;
  /**
   * <code>bool match_incoming_request_route = 5;</code>
   * @return The matchIncomingRequestRoute.
   */
  @Override
  public boolean getMatchIncomingRequestRoute() {
    return matchIncomingRequestRoute_;
  }

  public static final int IGNORED_QUERY_PARAMETERS_FIELD_NUMBER = 6;
  private LazyStringList ignoredQueryParameters_;
  /**
   * <code>repeated string ignored_query_parameters = 6;</code>
   * @return A list containing the ignoredQueryParameters.
   */
  public ProtocolStringList
      getIgnoredQueryParametersList() {
    return ignoredQueryParameters_;
  }
  /**
   * <code>repeated string ignored_query_parameters = 6;</code>
   * @return The count of ignoredQueryParameters.
   */
  public int getIgnoredQueryParametersCount() {
    return ignoredQueryParameters_.size();
  }
  /**
   * <code>repeated string ignored_query_parameters = 6;</code>
   * @param index The index of the element to return.
   * @return The ignoredQueryParameters at the given index.
   */
  public String getIgnoredQueryParameters(int index) {
    return ignoredQueryParameters_.get(index);
  }
  /**
   * <code>repeated string ignored_query_parameters = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ignoredQueryParameters at the given index.
   */
  public ByteString
      getIgnoredQueryParametersBytes(int index) {
    return ignoredQueryParameters_.getByteString(index);
  }

  public static final int AUTO_MAPPING_FIELD_NUMBER = 7;
  private boolean autoMapping_;
  /**
   * <code>bool auto_mapping = 7;</code>
   * @return The autoMapping.
   */
  @Override
  public boolean getAutoMapping() {
    return autoMapping_;
  }

  public static final int IGNORE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 8;
  private boolean ignoreUnknownQueryParameters_;
  /**
   * <code>bool ignore_unknown_query_parameters = 8;</code>
   * @return The ignoreUnknownQueryParameters.
   */
  @Override
  public boolean getIgnoreUnknownQueryParameters() {
    return ignoreUnknownQueryParameters_;
  }

  public static final int CONVERT_GRPC_STATUS_FIELD_NUMBER = 9;
  private boolean convertGrpcStatus_;
  /**
   * <code>bool convert_grpc_status = 9;</code>
   * @return The convertGrpcStatus.
   */
  @Override
  public boolean getConvertGrpcStatus() {
    return convertGrpcStatus_;
  }

  public static final int URL_UNESCAPE_SPEC_FIELD_NUMBER = 10;
  private int urlUnescapeSpec_;
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
   * @return The enum numeric value on the wire for urlUnescapeSpec.
   */
  @Override public int getUrlUnescapeSpecValue() {
    // Returns the stored number unchanged, including numbers with no constant.
    return urlUnescapeSpec_;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
   * @return The urlUnescapeSpec.
   */
  @Override public GrpcJsonTranscoder.UrlUnescapeSpec getUrlUnescapeSpec() {
    // valueOf(int) is the deprecated alias of forNumber. A null result becomes UNRECOGNIZED: raw 3
    // reads as UNRECOGNIZED while getUrlUnescapeSpecValue still returns 3.
    @SuppressWarnings("deprecation")
    GrpcJsonTranscoder.UrlUnescapeSpec result = GrpcJsonTranscoder.UrlUnescapeSpec.valueOf(urlUnescapeSpec_);
    return result == null ? GrpcJsonTranscoder.UrlUnescapeSpec.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check cannot fail and 1 is cached at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The oneof member is written whenever its case is
    // set, even with an empty value; booleans, the enum, lists and an unset PrintOptions are
    // skipped at their defaults.
    if (descriptorSetCase_ == 1) {
      // writeString accepts either form held in descriptorSet_, a String or a ByteString.
      GeneratedMessageV3.writeString(output, 1, descriptorSet_);
    }
    if (descriptorSetCase_ == 2) {
      output.writeBytes(
          2, (ByteString) descriptorSet_);
    }
    for (int i = 0; i < services_.size(); i++) {
      // getRaw yields each entry in the form it is held, so writing needs no conversion.
      GeneratedMessageV3.writeString(output, 3, services_.getRaw(i));
    }
    if (printOptions_ != null) {
      // printOptions_ is known to be non-null here, so getPrintOptions returns it directly.
      output.writeMessage(4, getPrintOptions());
    }
    if (matchIncomingRequestRoute_ != false) {
      output.writeBool(5, matchIncomingRequestRoute_);
    }
    for (int i = 0; i < ignoredQueryParameters_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, ignoredQueryParameters_.getRaw(i));
    }
    if (autoMapping_ != false) {
      output.writeBool(7, autoMapping_);
    }
    if (ignoreUnknownQueryParameters_ != false) {
      output.writeBool(8, ignoreUnknownQueryParameters_);
    }
    if (convertGrpcStatus_ != false) {
      output.writeBool(9, convertGrpcStatus_);
    }
    // Only a number other than 0 is written, which covers unknown numbers kept from parsing.
    if (urlUnescapeSpec_ != GrpcJsonTranscoder.UrlUnescapeSpec.URL_UNESCAPE_SPEC_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, urlUnescapeSpec_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is not changed after construction, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (descriptorSetCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, descriptorSet_);
    }
    if (descriptorSetCase_ == 2) {
      size += CodedOutputStream
        .computeBytesSize(
            2, (ByteString) descriptorSet_);
    }
    {
      // Each entry costs a length prefix plus its bytes, and 1 * count adds one tag byte per entry
      // because tag 26 fits in one byte. For ["ab", "c"] that is (1+2)+(1+1) = 5 data bytes plus 2
      // tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < services_.size(); i++) {
        dataSize += computeStringSizeNoTag(services_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getServicesList().size();
    }
    if (printOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPrintOptions());
    }
    if (matchIncomingRequestRoute_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, matchIncomingRequestRoute_);
    }
    {
      // Same count for field 6, whose tag 50 also fits in one byte.
      int dataSize = 0;
      for (int i = 0; i < ignoredQueryParameters_.size(); i++) {
        dataSize += computeStringSizeNoTag(ignoredQueryParameters_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIgnoredQueryParametersList().size();
    }
    if (autoMapping_ != false) {
      // A true boolean costs one tag byte and one value byte, so computeBoolSize(7, true) adds 2.
      size += CodedOutputStream
        .computeBoolSize(7, autoMapping_);
    }
    if (ignoreUnknownQueryParameters_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, ignoreUnknownQueryParameters_);
    }
    if (convertGrpcStatus_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, convertGrpcStatus_);
    }
    if (urlUnescapeSpec_ != GrpcJsonTranscoder.UrlUnescapeSpec.URL_UNESCAPE_SPEC_UNSPECIFIED.getNumber()) {
      // The raw number is sized as written, so an unknown number costs the same as a known one of
      // equal value.
      size += CodedOutputStream
        .computeEnumSize(10, urlUnescapeSpec_);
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
    // Objects of another class are handed to the superclass comparison.
    if (!(obj instanceof GrpcJsonTranscoder)) {
      return super.equals(obj);
    }
    GrpcJsonTranscoder other = (GrpcJsonTranscoder) obj;

    // The raw enum number is compared further down, so two different unknown numbers are unequal
    // even though both read as UNRECOGNIZED.
    if (!getServicesList()
        .equals(other.getServicesList())) return false;
    // Presence is compared first, so an unset field and an explicitly set empty PrintOptions are
    // unequal.
    if (hasPrintOptions() != other.hasPrintOptions()) return false;
    if (hasPrintOptions()) {
      if (!getPrintOptions()
          .equals(other.getPrintOptions())) return false;
    }
    if (getMatchIncomingRequestRoute()
        != other.getMatchIncomingRequestRoute()) return false;
    if (!getIgnoredQueryParametersList()
        .equals(other.getIgnoredQueryParametersList())) return false;
    if (getAutoMapping()
        != other.getAutoMapping()) return false;
    if (getIgnoreUnknownQueryParameters()
        != other.getIgnoreUnknownQueryParameters()) return false;
    if (getConvertGrpcStatus()
        != other.getConvertGrpcStatus()) return false;
    if (urlUnescapeSpec_ != other.urlUnescapeSpec_) return false;
    // The case is compared before the value, so an empty proto_descriptor and an unset oneof
    // differ. In case 1 the decoded Strings are compared, whichever form each side holds.
    if (!getDescriptorSetCase().equals(other.getDescriptorSetCase())) return false;
    switch (descriptorSetCase_) {
      case 1:
        if (!getProtoDescriptor()
            .equals(other.getProtoDescriptor())) return false;
        break;
      case 2:
        if (!getProtoDescriptorBin()
            .equals(other.getProtoDescriptorBin())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41; the next step gives 19 * 41 = 779 plus the descriptor hash. Each field after
    // that mixes in its field number with factor 37 and its value with factor 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists and an unset PrintOptions are left out, while the booleans and the enum are
    // mixed in even at their defaults. Equal messages agree on each of these choices, so they hash
    // alike.
    if (getServicesCount() > 0) {
      hash = (37 * hash) + SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getServicesList().hashCode();
    }
    if (hasPrintOptions()) {
      hash = (37 * hash) + PRINT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPrintOptions().hashCode();
    }
    hash = (37 * hash) + MATCH_INCOMING_REQUEST_ROUTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMatchIncomingRequestRoute());
    if (getIgnoredQueryParametersCount() > 0) {
      hash = (37 * hash) + IGNORED_QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoredQueryParametersList().hashCode();
    }
    hash = (37 * hash) + AUTO_MAPPING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoMapping());
    hash = (37 * hash) + IGNORE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIgnoreUnknownQueryParameters());
    hash = (37 * hash) + CONVERT_GRPC_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getConvertGrpcStatus());
    hash = (37 * hash) + URL_UNESCAPE_SPEC_FIELD_NUMBER;
    hash = (53 * hash) + urlUnescapeSpec_;
    // Only the active oneof member contributes, tagged with its own field number, so the text and
    // binary members hash differently.
    switch (descriptorSetCase_) {
      case 1:
        hash = (37 * hash) + PROTO_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getProtoDescriptor().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PROTO_DESCRIPTOR_BIN_FIELD_NUMBER;
        hash = (53 * hash) + getProtoDescriptorBin().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GrpcJsonTranscoder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException
    // directly. The stream overloads below use parseWithIOException, so other read failures reach
    // the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static GrpcJsonTranscoder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrpcJsonTranscoder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrpcJsonTranscoder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrpcJsonTranscoder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrpcJsonTranscoder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrpcJsonTranscoder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GrpcJsonTranscoder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrpcJsonTranscoder parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GrpcJsonTranscoder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrpcJsonTranscoder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GrpcJsonTranscoder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GrpcJsonTranscoder prototype) {
    // Copies prototype's contents into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fields in the order that GrpcJsonTranscoderOrBuilder declares them, numbered from 1.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
      GrpcJsonTranscoderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrpcJsonTranscoder.class, GrpcJsonTranscoder.Builder.class);
    }

    // Construct using GrpcJsonTranscoder.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty either way; printOptionsBuilder_ is created lazily by
      // getPrintOptionsFieldBuilder instead.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the default the no-argument message constructor uses. Both ownership
      // bits are cleared, so the next list edit copies from the shared empty list instead of
      // writing into it.
      super.clear();
      services_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // A nested builder is dropped as well, so a later getPrintOptionsBuilder starts from the
      // default instance and not from the old value.
      if (printOptionsBuilder_ == null) {
        printOptions_ = null;
      } else {
        printOptions_ = null;
        printOptionsBuilder_ = null;
      }
      matchIncomingRequestRoute_ = false;

      ignoredQueryParameters_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      autoMapping_ = false;

      ignoreUnknownQueryParameters_ = false;

      convertGrpcStatus_ = false;

      urlUnescapeSpec_ = 0;

      // The oneof returns to the unset state with no value held.
      descriptorSetCase_ = 0;
      descriptorSet_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
    }

    @Override
    public GrpcJsonTranscoder getDefaultInstanceForType() {
      return GrpcJsonTranscoder.getDefaultInstance();
    }

    @Override
    public GrpcJsonTranscoder build() {
      GrpcJsonTranscoder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GrpcJsonTranscoder buildPartial() {
      GrpcJsonTranscoder result = new GrpcJsonTranscoder(this);
      int from_bitField0_ = bitField0_;
      // Only the active oneof member is copied; with case 0 the result keeps its null value.
      if (descriptorSetCase_ == 1) {
        result.descriptorSet_ = descriptorSet_;
      }
      if (descriptorSetCase_ == 2) {
        result.descriptorSet_ = descriptorSet_;
      }
      // The list is frozen and its bit cleared before being handed over, so message and builder
      // share one list. The builder's next edit finds the bit clear and copies first, so the built
      // message is never changed through the builder.
      if (((bitField0_ & 0x00000001) != 0)) {
        services_ = services_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.services_ = services_;
      // When a nested builder exists it owns the value and printOptions_ is null, so the result
      // takes that builder's built message.
      if (printOptionsBuilder_ == null) {
        result.printOptions_ = printOptions_;
      } else {
        result.printOptions_ = printOptionsBuilder_.build();
      }
      result.matchIncomingRequestRoute_ = matchIncomingRequestRoute_;
      if (((bitField0_ & 0x00000002) != 0)) {
        ignoredQueryParameters_ = ignoredQueryParameters_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.ignoredQueryParameters_ = ignoredQueryParameters_;
      result.autoMapping_ = autoMapping_;
      result.ignoreUnknownQueryParameters_ = ignoreUnknownQueryParameters_;
      result.convertGrpcStatus_ = convertGrpcStatus_;
      result.urlUnescapeSpec_ = urlUnescapeSpec_;
      // The case is copied after the value, so the result holds a matching case and value.
      result.descriptorSetCase_ = descriptorSetCase_;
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
      // Messages of this exact class go to the typed merge; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof GrpcJsonTranscoder) {
        return mergeFrom((GrpcJsonTranscoder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GrpcJsonTranscoder other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == GrpcJsonTranscoder.getDefaultInstance()) return this;
      // Lists are appended, not replaced. If this builder's list is empty it adopts other's
      // read-only list and clears its bit, so no copy is made until the next edit. Otherwise it
      // takes ownership and appends: ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
      if (!other.services_.isEmpty()) {
        if (services_.isEmpty()) {
          services_ = other.services_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureServicesIsMutable();
          services_.addAll(other.services_);
        }
        onChanged();
      }
      // The nested message is merged field by field through mergePrintOptions, not overwritten.
      if (other.hasPrintOptions()) {
        mergePrintOptions(other.getPrintOptions());
      }
      // Booleans only overwrite when other holds true, so merging a message whose autoMapping is
      // false never turns a true here back to false.
      if (other.getMatchIncomingRequestRoute() != false) {
        setMatchIncomingRequestRoute(other.getMatchIncomingRequestRoute());
      }
      if (!other.ignoredQueryParameters_.isEmpty()) {
        if (ignoredQueryParameters_.isEmpty()) {
          ignoredQueryParameters_ = other.ignoredQueryParameters_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureIgnoredQueryParametersIsMutable();
          ignoredQueryParameters_.addAll(other.ignoredQueryParameters_);
        }
        onChanged();
      }
      if (other.getAutoMapping() != false) {
        setAutoMapping(other.getAutoMapping());
      }
      if (other.getIgnoreUnknownQueryParameters() != false) {
        setIgnoreUnknownQueryParameters(other.getIgnoreUnknownQueryParameters());
      }
      if (other.getConvertGrpcStatus() != false) {
        setConvertGrpcStatus(other.getConvertGrpcStatus());
      }
      // The enum is likewise copied only when other's raw number is not 0; unknown numbers are
      // copied as they are.
      if (other.urlUnescapeSpec_ != 0) {
        setUrlUnescapeSpecValue(other.getUrlUnescapeSpecValue());
      }
      // other's oneof case replaces this builder's, whichever member this builder held. Case 1
      // copies the stored object as it is, String or ByteString, without converting it.
      switch (other.getDescriptorSetCase()) {
        case PROTO_DESCRIPTOR: {
          descriptorSetCase_ = 1;
          descriptorSet_ = other.descriptorSet_;
          onChanged();
          break;
        }
        case PROTO_DESCRIPTOR_BIN: {
          setProtoDescriptorBin(other.getProtoDescriptorBin());
          break;
        }
        case DESCRIPTORSET_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already in this builder.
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
      GrpcJsonTranscoder parsedMessage = null;
      // On a parse error the fields read before it are still merged in by the finally block before
      // the unwrapped IOException is rethrown, so the builder can end up partly updated.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GrpcJsonTranscoder) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof state, with the same encoding as the message: case 0, 1 or 2 and a
     * matching value object.
     */
    private int descriptorSetCase_ = 0;
    private Object descriptorSet_;
    public DescriptorSetCase
        getDescriptorSetCase() {
      return DescriptorSetCase.forNumber(
          descriptorSetCase_);
    }

    /**
     * Clears whichever member is active; clearProtoDescriptor and clearProtoDescriptorBin only act
     * when their own member is set.
     */
    public Builder clearDescriptorSet() {
      descriptorSetCase_ = 0;
      descriptorSet_ = null;
      onChanged();
      return this;
    }

    /**
     * Ownership bits for the builder's lists. 0x1 means services_ is a private mutable copy and
     * 0x2 means the same for ignoredQueryParameters_. A clear bit means the list may be the shared
     * empty list or one also held by a message.
     */
    private int bitField0_;

    /**
     * <code>string proto_descriptor = 1;</code>
     * @return The protoDescriptor.
     */
    @Override
    public String getProtoDescriptor() {
      // Same conversion as the message getter with the branches swapped: a held ByteString is
      // decoded and cached as a String while field 1 is active.
      Object ref = "";
      if (descriptorSetCase_ == 1) {
        ref = descriptorSet_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (descriptorSetCase_ == 1) {
          descriptorSet_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return The bytes for protoDescriptor.
     */
    @Override
    public ByteString
        getProtoDescriptorBytes() {
      // A held String is encoded to UTF-8 and cached in its place while field 1 is active.
      Object ref = "";
      if (descriptorSetCase_ == 1) {
        ref = descriptorSet_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (descriptorSetCase_ == 1) {
          descriptorSet_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @param value The protoDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setProtoDescriptor(
        String value) {
      // Null is refused here rather than stored, as in the other single-value string setters of
      // this builder.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting this member replaces any value held for proto_descriptor_bin, since both members share
  // descriptorSet_.
  descriptorSetCase_ = 1;
      descriptorSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoDescriptor() {
      // Only acts when field 1 is the active member, so a value held for proto_descriptor_bin is
      // left alone.
      if (descriptorSetCase_ == 1) {
        descriptorSetCase_ = 0;
        descriptorSet_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @param value The bytes for protoDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setProtoDescriptorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused, so what is stored decodes cleanly in
  // getProtoDescriptor.
  checkByteStringIsUtf8(value);
      descriptorSetCase_ = 1;
      descriptorSet_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes proto_descriptor_bin = 2;</code>
     * @return The protoDescriptorBin.
     */
    public ByteString getProtoDescriptorBin() {
      if (descriptorSetCase_ == 2) {
        return (ByteString) descriptorSet_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes proto_descriptor_bin = 2;</code>
     * @param value The protoDescriptorBin to set.
     * @return This builder for chaining.
     */
    public Builder setProtoDescriptorBin(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any proto_descriptor value, since both members share descriptorSet_.
  descriptorSetCase_ = 2;
      descriptorSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes proto_descriptor_bin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoDescriptorBin() {
      // Only acts when field 2 is the active member.
      if (descriptorSetCase_ == 2) {
        descriptorSetCase_ = 0;
        descriptorSet_ = null;
        onChanged();
      }
      return this;
    }

    private LazyStringList services_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. With the bit clear, the current list may be the shared empty list or one also
     * held by a built message, so it is copied into a fresh list before the first change. The set
     * bit then skips the copy on later edits.
     */
    private void ensureServicesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        services_ = new LazyStringArrayList(services_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string services = 3;</code>
     * @return A list containing the services.
     */
    public ProtocolStringList
        getServicesList() {
      // Returns a read-only view, so callers cannot write into a list that a built message may
      // share.
      return services_.getUnmodifiableView();
    }
    /**
     * <code>repeated string services = 3;</code>
     * @return The count of services.
     */
    public int getServicesCount() {
      return services_.size();
    }
    /**
     * <code>repeated string services = 3;</code>
     * @param index The index of the element to return.
     * @return The services at the given index.
     */
    public String getServices(int index) {
      return services_.get(index);
    }
    /**
     * <code>repeated string services = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the services at the given index.
     */
    public ByteString
        getServicesBytes(int index) {
      return services_.getByteString(index);
    }
    /**
     * <code>repeated string services = 3;</code>
     * @param index The index to set the value at.
     * @param value The services to set.
     * @return This builder for chaining.
     */
    public Builder setServices(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureServicesIsMutable();
      // The index must lie between 0 and count − 1, since set replaces an existing entry and does
      // not grow the list.
      services_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string services = 3;</code>
     * @param value The services to add.
     * @return This builder for chaining.
     */
    public Builder addServices(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureServicesIsMutable();
      services_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string services = 3;</code>
     * @param values The services to add.
     * @return This builder for chaining.
     */
    public Builder addAllServices(
        Iterable<String> values) {
      ensureServicesIsMutable();
      // The list is made private before the elements of values are copied in, so a shared list is
      // never touched.
      AbstractMessageLite.Builder.addAll(
          values, services_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string services = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServices() {
      // Points back at the shared empty list instead of clearing in place, because the current
      // list may be shared with a built message. The cleared bit forces a copy on the next add.
      services_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string services = 3;</code>
     * @param value The bytes of the services to add.
     * @return This builder for chaining.
     */
    public Builder addServicesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before the list is touched.
  checkByteStringIsUtf8(value);
      ensureServicesIsMutable();
      // The lazy list keeps the ByteString as it is and decodes it only when the entry is read as
      // a String.
      services_.add(value);
      onChanged();
      return this;
    }

    private GrpcJsonTranscoder.PrintOptions printOptions_;
    /**
     * Once created, this nested builder owns the PrintOptions value and printOptions_ stays null;
     * before that, printOptions_ alone holds it.
     */
    private SingleFieldBuilderV3<
        GrpcJsonTranscoder.PrintOptions, GrpcJsonTranscoder.PrintOptions.Builder, GrpcJsonTranscoder.PrintOptionsOrBuilder> printOptionsBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     * @return Whether the printOptions field is set.
     */
    public boolean hasPrintOptions() {
      // The field counts as present as soon as a nested builder exists, even if nothing was set
      // through it. Calling getPrintOptionsBuilder alone therefore makes the field present in the
      // built message.
      return printOptionsBuilder_ != null || printOptions_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     * @return The printOptions.
     */
    public GrpcJsonTranscoder.PrintOptions getPrintOptions() {
      if (printOptionsBuilder_ == null) {
        return printOptions_ == null ? GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
      } else {
        // getMessage reflects edits made through the nested builder so far.
        return printOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     */
    public Builder setPrintOptions(GrpcJsonTranscoder.PrintOptions value) {
      // Without a nested builder the value is stored directly. With one, the value goes through
      // setMessage, so anyone holding that nested builder sees the new value.
      if (printOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        printOptions_ = value;
        onChanged();
      } else {
        printOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     */
    public Builder setPrintOptions(
        GrpcJsonTranscoder.PrintOptions.Builder builderForValue) {
      if (printOptionsBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        printOptions_ = builderForValue.build();
        onChanged();
      } else {
        printOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     */
    public Builder mergePrintOptions(GrpcJsonTranscoder.PrintOptions value) {
      // An existing value is combined with the new one into a fresh message: for PrintOptions this
      // joins both sets of unknown fields. When nothing is set yet, value is adopted as it is.
      if (printOptionsBuilder_ == null) {
        if (printOptions_ != null) {
          printOptions_ =
            GrpcJsonTranscoder.PrintOptions.newBuilder(printOptions_).mergeFrom(value).buildPartial();
        } else {
          printOptions_ = value;
        }
        onChanged();
      } else {
        printOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     */
    public Builder clearPrintOptions() {
      // Both the stored value and any nested builder are dropped, leaving the field unset.
      if (printOptionsBuilder_ == null) {
        printOptions_ = null;
        onChanged();
      } else {
        printOptions_ = null;
        printOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     */
    public GrpcJsonTranscoder.PrintOptions.Builder getPrintOptionsBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, because edits made
      // through it change this builder's result.
      onChanged();
      return getPrintOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     */
    public GrpcJsonTranscoder.PrintOptionsOrBuilder getPrintOptionsOrBuilder() {
      if (printOptionsBuilder_ != null) {
        return printOptionsBuilder_.getMessageOrBuilder();
      } else {
        return printOptions_ == null ?
            GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 4;</code>
     */
    private SingleFieldBuilderV3<
        GrpcJsonTranscoder.PrintOptions, GrpcJsonTranscoder.PrintOptions.Builder, GrpcJsonTranscoder.PrintOptionsOrBuilder> 
        getPrintOptionsFieldBuilder() {
      // Created lazily from the current value, with this builder as parent so edits in the child
      // reach it. printOptions_ is then cleared, leaving the field builder as the only holder of
      // the value.
      if (printOptionsBuilder_ == null) {
        printOptionsBuilder_ = new SingleFieldBuilderV3<
            GrpcJsonTranscoder.PrintOptions, GrpcJsonTranscoder.PrintOptions.Builder, GrpcJsonTranscoder.PrintOptionsOrBuilder>(
                getPrintOptions(),
                getParentForChildren(),
                isClean());
        printOptions_ = null;
      }
      return printOptionsBuilder_;
    }

    private boolean matchIncomingRequestRoute_ ;
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @return The matchIncomingRequestRoute.
     */
    @Override
    public boolean getMatchIncomingRequestRoute() {
      return matchIncomingRequestRoute_;
    }
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @param value The matchIncomingRequestRoute to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIncomingRequestRoute(boolean value) {
      
      // The value is stored even when it is false; a false value is then skipped at write time.
      matchIncomingRequestRoute_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchIncomingRequestRoute() {
      
      matchIncomingRequestRoute_ = false;
      onChanged();
      return this;
    }

    private LazyStringList ignoredQueryParameters_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for ignoredQueryParameters_, using bit 0x2 in the same way services_ uses 0x1.
     */
    private void ensureIgnoredQueryParametersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        ignoredQueryParameters_ = new LazyStringArrayList(ignoredQueryParameters_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return A list containing the ignoredQueryParameters.
     */
    public ProtocolStringList
        getIgnoredQueryParametersList() {
      // Returns a read-only view, so callers cannot write into a list that a built message may
      // share.
      return ignoredQueryParameters_.getUnmodifiableView();
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return The count of ignoredQueryParameters.
     */
    public int getIgnoredQueryParametersCount() {
      return ignoredQueryParameters_.size();
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param index The index of the element to return.
     * @return The ignoredQueryParameters at the given index.
     */
    public String getIgnoredQueryParameters(int index) {
      return ignoredQueryParameters_.get(index);
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ignoredQueryParameters at the given index.
     */
    public ByteString
        getIgnoredQueryParametersBytes(int index) {
      return ignoredQueryParameters_.getByteString(index);
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param index The index to set the value at.
     * @param value The ignoredQueryParameters to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoredQueryParameters(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIgnoredQueryParametersIsMutable();
      // The index must lie between 0 and count − 1, since set replaces an existing entry.
      ignoredQueryParameters_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param value The ignoredQueryParameters to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredQueryParameters(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIgnoredQueryParametersIsMutable();
      ignoredQueryParameters_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param values The ignoredQueryParameters to add.
     * @return This builder for chaining.
     */
    public Builder addAllIgnoredQueryParameters(
        Iterable<String> values) {
      ensureIgnoredQueryParametersIsMutable();
      // The list is made private before the elements of values are copied in, so a shared list is
      // never touched.
      AbstractMessageLite.Builder.addAll(
          values, ignoredQueryParameters_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoredQueryParameters() {
      // Points back at the shared empty list and clears bit 0x2, so the next add copies first.
      ignoredQueryParameters_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param value The bytes of the ignoredQueryParameters to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredQueryParametersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before the list is touched.
  checkByteStringIsUtf8(value);
      ensureIgnoredQueryParametersIsMutable();
      ignoredQueryParameters_.add(value);
      onChanged();
      return this;
    }

    private boolean autoMapping_ ;
    /**
     * <code>bool auto_mapping = 7;</code>
     * @return The autoMapping.
     */
    @Override
    public boolean getAutoMapping() {
      return autoMapping_;
    }
    /**
     * <code>bool auto_mapping = 7;</code>
     * @param value The autoMapping to set.
     * @return This builder for chaining.
     */
    public Builder setAutoMapping(boolean value) {
      
      autoMapping_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_mapping = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoMapping() {
      
      autoMapping_ = false;
      onChanged();
      return this;
    }

    private boolean ignoreUnknownQueryParameters_ ;
    /**
     * <code>bool ignore_unknown_query_parameters = 8;</code>
     * @return The ignoreUnknownQueryParameters.
     */
    @Override
    public boolean getIgnoreUnknownQueryParameters() {
      return ignoreUnknownQueryParameters_;
    }
    /**
     * <code>bool ignore_unknown_query_parameters = 8;</code>
     * @param value The ignoreUnknownQueryParameters to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreUnknownQueryParameters(boolean value) {
      
      ignoreUnknownQueryParameters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_unknown_query_parameters = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreUnknownQueryParameters() {
      
      ignoreUnknownQueryParameters_ = false;
      onChanged();
      return this;
    }

    private boolean convertGrpcStatus_ ;
    /**
     * <code>bool convert_grpc_status = 9;</code>
     * @return The convertGrpcStatus.
     */
    @Override
    public boolean getConvertGrpcStatus() {
      return convertGrpcStatus_;
    }
    /**
     * <code>bool convert_grpc_status = 9;</code>
     * @param value The convertGrpcStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConvertGrpcStatus(boolean value) {
      
      convertGrpcStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool convert_grpc_status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConvertGrpcStatus() {
      
      convertGrpcStatus_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 until set; it may hold numbers that have no constant.
     */
    private int urlUnescapeSpec_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @return The enum numeric value on the wire for urlUnescapeSpec.
     */
    @Override public int getUrlUnescapeSpecValue() {
      return urlUnescapeSpec_;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @param value The enum numeric value on the wire for urlUnescapeSpec to set.
     * @return This builder for chaining.
     */
    public Builder setUrlUnescapeSpecValue(int value) {
      
      // Stores any int without checking it against the enum, so an unknown number is kept and
      // later read back as UNRECOGNIZED.
      urlUnescapeSpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @return The urlUnescapeSpec.
     */
    @Override
    public GrpcJsonTranscoder.UrlUnescapeSpec getUrlUnescapeSpec() {
      @SuppressWarnings("deprecation")
      GrpcJsonTranscoder.UrlUnescapeSpec result = GrpcJsonTranscoder.UrlUnescapeSpec.valueOf(urlUnescapeSpec_);
      return result == null ? GrpcJsonTranscoder.UrlUnescapeSpec.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @param value The urlUnescapeSpec to set.
     * @return This builder for chaining.
     */
    public Builder setUrlUnescapeSpec(GrpcJsonTranscoder.UrlUnescapeSpec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so only real constants can be set through this method.
      urlUnescapeSpec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlUnescapeSpec() {
      
      // 0 is the default number, which writeTo skips.
      urlUnescapeSpec_ = 0;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
  private static final GrpcJsonTranscoder DEFAULT_INSTANCE;
  static {
    // Shared empty instance, created once when the class loads; newBuilder and getDefaultInstance
    // both return views of it.
    DEFAULT_INSTANCE = new GrpcJsonTranscoder();
  }

  public static GrpcJsonTranscoder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GrpcJsonTranscoder>
      PARSER = new AbstractParser<GrpcJsonTranscoder>() {
    @Override
    public GrpcJsonTranscoder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, in the stream constructor.
      return new GrpcJsonTranscoder(input, extensionRegistry);
    }
  };

  public static Parser<GrpcJsonTranscoder> parser() {
    return PARSER;
  }

  @Override
  public Parser<GrpcJsonTranscoder> getParserForType() {
    return PARSER;
  }

  @Override
  public GrpcJsonTranscoder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

