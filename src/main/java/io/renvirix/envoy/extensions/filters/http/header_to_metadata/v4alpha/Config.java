package io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute;
import io.renvirix.envoy.type.matcher.v4alpha.RegexMatchAndSubstituteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type
 * {@code envoy.extensions.filters.http.header_to_metadata.v4alpha.Config}
 */
public final class Config extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config)
    ConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Config.newBuilder() to construct.
  private Config(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Config() {
    requestRules_ = java.util.Collections.emptyList();
    responseRules_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Config();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Config(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that requestRules_ has been swapped from the shared empty list to a private
    // ArrayList, and bit 0x2 does the same for responseRules_. Only a list whose bit is set is
    // wrapped as unmodifiable when parsing ends.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited), 18 is field 2 with type 2, and 0 means the end
        // of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each repeated occurrence of field 1 appends one Rule, so the wire order of the entries
          // becomes the list order.
          case 10: {
            // The list is allocated on the first element only. A message that carries no rules
            // keeps the shared empty list from the no-argument constructor.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              requestRules_ = new java.util.ArrayList<Rule>();
              mutable_bitField0_ |= 0x00000001;
            }
            requestRules_.add(
                input.readMessage(Rule.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              responseRules_ = new java.util.ArrayList<Rule>();
              mutable_bitField0_ |= 0x00000002;
            }
            responseRules_.add(
                input.readMessage(Rule.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields with unrecognised tags are kept in unknownFields, so they are written back
            // out unchanged. A false result means an end-group tag was reached, which stops the
            // loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) relies on this to merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers see a single exception type, and the
      // partial message is attached here too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        requestRules_ = java.util.Collections.unmodifiableList(requestRules_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        responseRules_ = java.util.Collections.unmodifiableList(responseRules_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Config.class, Config.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType}
   */
  public enum ValueType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * The value is to be treated as a string.
     * </pre>
     *
     * <code>STRING = 0;</code>
     */
    STRING(0),
    /**
     * <pre>
     * The value is to be treated as a number.
     * </pre>
     *
     * <code>NUMBER = 1;</code>
     */
    NUMBER(1),
    /**
     * <pre>
     * The value is already encoded as a protobuf Value
     * which is a union type capable of representing number, string, bool, and
     * struct (map or list).
     * </pre>
     *
     * <code>PROTOBUF_VALUE = 2;</code>
     */
    PROTOBUF_VALUE(2),
    /**
     * UNRECOGNIZED stands for a wire number outside 0..2 that was kept as a raw int. It has no
     * number of its own, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The value is to be treated as a string.
     * </pre>
     *
     * <code>STRING = 0;</code>
     */
    public static final int STRING_VALUE = 0;
    /**
     * <pre>
     * The value is to be treated as a number.
     * </pre>
     *
     * <code>NUMBER = 1;</code>
     */
    public static final int NUMBER_VALUE = 1;
    /**
     * <pre>
     * The value is already encoded as a protobuf Value
     * which is a union type capable of representing number, string, bool, and
     * struct (map or list).
     * </pre>
     *
     * <code>PROTOBUF_VALUE = 2;</code>
     */
    public static final int PROTOBUF_VALUE_VALUE = 2;


    /**
     * This throws for UNRECOGNIZED because -1 is not a valid wire value and must never be
     * serialised.
     */
    public final int getNumber() {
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
    public static ValueType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValueType forNumber(int value) {
      // Unknown numbers give null here, not UNRECOGNIZED. getType maps that null to UNRECOGNIZED,
      // while the raw int stays in type_.
      switch (value) {
        case 0: return STRING;
        case 1: return NUMBER;
        case 2: return PROTOBUF_VALUE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ValueType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ValueType> internalValueMap =
          new Internal.EnumLiteMap<ValueType>() {
            public ValueType findValueByNumber(int number) {
              return ValueType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the declaration order matching the descriptor's value order. UNRECOGNIZED
      // is declared last so that it never shadows a real index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is ValueType, because it is declared first among Config's enums. ValueEncode
      // depends on being index 1.
      return Config.getDescriptor().getEnumTypes().get(0);
    }

    private static final ValueType[] VALUES = values();

    public static ValueType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number. It is mapped to UNRECOGNIZED
      // instead of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ValueType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType)
  }

  /**
   * <pre>
   *
   * The type of encoding for the value. Defaults to NONE.
   * </pre>
   *
   * Protobuf enum {@code envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode}
   */
  public enum ValueEncode
      implements ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     * The value is encoded in `Base64`. The decoded value is propagated to dynamic state.
     * </pre>
     *
     * <code>BASE64 = 1;</code>
     */
    BASE64(1),
    /**
     * As with ValueType, this holds any encode number other than 0 or 1 that was read from the
     * wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * The value is encoded in `Base64`. The decoded value is propagated to dynamic state.
     * </pre>
     *
     * <code>BASE64 = 1;</code>
     */
    public static final int BASE64_VALUE = 1;


    public final int getNumber() {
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
    public static ValueEncode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValueEncode forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return BASE64;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ValueEncode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ValueEncode> internalValueMap =
          new Internal.EnumLiteMap<ValueEncode>() {
            public ValueEncode findValueByNumber(int number) {
              return ValueEncode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 depends on ValueEncode being the second enum declared in Config.
      return Config.getDescriptor().getEnumTypes().get(1);
    }

    private static final ValueEncode[] VALUES = values();

    public static ValueEncode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ValueEncode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode)
  }

  /**
   * Protobuf type
   * {@code envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair}
   */
  public static final class KeyValuePair extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair)
      KeyValuePairOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use KeyValuePair.newBuilder() to construct.
    private KeyValuePair(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The defaults are empty strings and 0. Since the writer skips these values, a default field
     * costs nothing on the wire.
     */
    private KeyValuePair() {
      metadataNamespace_ = "";
      key_ = "";
      type_ = 0;
      encode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new KeyValuePair();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private KeyValuePair(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              metadataNamespace_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              key_ = s;
              break;
            }
            // Field 3 (tag 26 = 3<<3|2) and field 6 belong to one oneof. Reading either one
            // replaces whatever the other had stored, so the last one on the wire wins.
            case 26: {
              String s = input.readStringRequireUtf8();
              valueTypeCase_ = 3;
              valueType_ = s;
              break;
            }
            // Tag 32 is field 4 as a varint. Any int is kept, including values that ValueType does
            // not know, so they survive re-serialisation.
            case 32: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 40 is field 5 as a varint. Unknown numbers are kept raw, just as for the type
            // field.
            case 40: {
              int rawValue = input.readEnum();

              encode_ = rawValue;
              break;
            }
            // Tag 50 is field 6, length-delimited. If field 6 has already been seen, the new
            // occurrence is merged into the earlier one rather than replacing it, as repeated
            // singular messages are handled on the wire.
            case 50: {
              RegexMatchAndSubstitute.Builder subBuilder = null;
              if (valueTypeCase_ == 6) {
                subBuilder = ((RegexMatchAndSubstitute) valueType_).toBuilder();
              }
              valueType_ =
                  input.readMessage(RegexMatchAndSubstitute.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((RegexMatchAndSubstitute) valueType_);
                valueType_ = subBuilder.buildPartial();
              }
              valueTypeCase_ = 6;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyValuePair.class, Builder.class);
    }

    /**
     * 0 means neither member of the oneof is set, 3 means valueType_ holds the string (or its
     * ByteString), and 6 means it holds a RegexMatchAndSubstitute.
     */
    private int valueTypeCase_ = 0;
    private Object valueType_;
    public enum ValueTypeCase
        implements com.google.protobuf.Internal.EnumLite {
      VALUE(3),
      REGEX_VALUE_REWRITE(6),
      VALUETYPE_NOT_SET(0);
      private final int value;
      private ValueTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueTypeCase forNumber(int value) {
        switch (value) {
          case 3: return VALUE;
          case 6: return REGEX_VALUE_REWRITE;
          case 0: return VALUETYPE_NOT_SET;
          // A case number outside {0, 3, 6} gives null. valueTypeCase_ is only ever set to those
          // three values in this file.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueTypeCase
    getValueTypeCase() {
      return ValueTypeCase.forNumber(
          valueTypeCase_);
    }

    public static final int METADATA_NAMESPACE_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a ByteString. It is volatile because the getters replace one
     * form with the other lazily, and other threads must see a whole reference.
     */
    private volatile Object metadataNamespace_;
    /**
     * <pre>
     *
     * The namespace — if this is empty, the filter's namespace will be used.
     * </pre>
     *
     * <code>string metadata_namespace = 1;</code>
     */
    public String getMetadataNamespace() {
      // The first String read decodes the UTF-8 bytes once and caches the result. Later calls
      // return the cached String.
      Object ref = metadataNamespace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataNamespace_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *
     * The namespace — if this is empty, the filter's namespace will be used.
     * </pre>
     *
     * <code>string metadata_namespace = 1;</code>
     */
    public ByteString
        getMetadataNamespaceBytes() {
      // This converts in the opposite direction and caches the bytes, so repeated serialisation
      // does not re-encode the String.
      Object ref = metadataNamespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private volatile Object key_;
    /**
     * <pre>
     *
     * The key to use within the namespace.
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *
     * The key to use within the namespace.
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * <pre>
     *
     * The value to pair with the given key.
     *
     * When used for a `on_present` case, if value is non-empty it'll be used
     * instead of the header value. If both are empty, no metadata is added.
     *
     * When used for a `on_missing` case, a non-empty value must be provided
     * otherwise no metadata is added.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public String getValue() {
      // This starts from "" so that, when the oneof holds the regex or nothing, the caller gets an
      // empty string and no ClassCastException.
      Object ref = "";
      if (valueTypeCase_ == 3) {
        ref = valueType_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueTypeCase_ == 3) {
          valueType_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *
     * The value to pair with the given key.
     *
     * When used for a `on_present` case, if value is non-empty it'll be used
     * instead of the header value. If both are empty, no metadata is added.
     *
     * When used for a `on_missing` case, a non-empty value must be provided
     * otherwise no metadata is added.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public ByteString
        getValueBytes() {
      Object ref = "";
      if (valueTypeCase_ == 3) {
        ref = valueType_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The same guard applies here: the ByteString is cached only while the string member is
        // active.
        if (valueTypeCase_ == 3) {
          valueType_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REGEX_VALUE_REWRITE_FIELD_NUMBER = 6;
    /**
     * <pre>
     *
     * If present, the header's value will be matched and substituted with this. If there is no
     * match or substitution, the header value is used as-is.
     *
     * This is only used for `on_present`.
     * </pre>
     *
     * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
     */
    public boolean hasRegexValueRewrite() {
      return valueTypeCase_ == 6;
    }
    /**
     * <pre>
     *
     * If present, the header's value will be matched and substituted with this. If there is no
     * match or substitution, the header value is used as-is.
     *
     * This is only used for `on_present`.
     * </pre>
     *
     * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
     */
    public RegexMatchAndSubstitute getRegexValueRewrite() {
      if (valueTypeCase_ == 6) {
         return (RegexMatchAndSubstitute) valueType_;
      }
      // When the oneof is not on field 6, the shared default instance is returned instead of null.
      // hasRegexValueRewrite is the way to tell the two cases apart.
      return RegexMatchAndSubstitute.getDefaultInstance();
    }
    /**
     * <pre>
     *
     * If present, the header's value will be matched and substituted with this. If there is no
     * match or substitution, the header value is used as-is.
     *
     * This is only used for `on_present`.
     * </pre>
     *
     * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
     */
    public RegexMatchAndSubstituteOrBuilder getRegexValueRewriteOrBuilder() {
      if (valueTypeCase_ == 6) {
         return (RegexMatchAndSubstitute) valueType_;
      }
      return RegexMatchAndSubstitute.getDefaultInstance();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     *
     * The value's type — defaults to string.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType type = 4;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     *
     * The value's type — defaults to string.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType type = 4;</code>
     */
    public ValueType getType() {
      // This goes through the deprecated valueOf(int) only to reach forNumber. The result is never
      // null, because unknown numbers become UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      ValueType result = ValueType.valueOf(type_);
      return result == null ? ValueType.UNRECOGNIZED : result;
    }

    public static final int ENCODE_FIELD_NUMBER = 5;
    private int encode_;
    /**
     * <pre>
     *
     * How is the value encoded, default is NONE (not encoded).
     * The value will be base64 decoded after applying regex substitution.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode encode = 5;</code>
     */
    public int getEncodeValue() {
      return encode_;
    }
    /**
     * <pre>
     *
     * How is the value encoded, default is NONE (not encoded).
     * The value will be base64 decoded after applying regex substitution.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode encode = 5;</code>
     */
    public ValueEncode getEncode() {
      @SuppressWarnings("deprecation")
      ValueEncode result = ValueEncode.valueOf(encode_);
      return result == null ? ValueEncode.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialised and 0 means not. This message has no required
     * fields, so the result is always true and is cached.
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
      // Proto3 scalars are written only when they differ from their defaults. An empty namespace
      // or key is therefore absent on the wire and reads back as "".
      if (!getMetadataNamespaceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, metadataNamespace_);
      }
      if (!getKeyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, key_);
      }
      // A oneof member is written whenever it is the active case, even if the string is empty.
      // This keeps the difference between an explicitly set empty value and an unset one.
      if (valueTypeCase_ == 3) {
        GeneratedMessageV3.writeString(output, 3, valueType_);
      }
      // Type is written only when it is not STRING (0), and encode only when it is not NONE (0).
      // An unknown raw number is still written back as it is.
      if (type_ != ValueType.STRING.getNumber()) {
        output.writeEnum(4, type_);
      }
      if (encode_ != ValueEncode.NONE.getNumber()) {
        output.writeEnum(5, encode_);
      }
      if (valueTypeCase_ == 6) {
        output.writeMessage(6, (RegexMatchAndSubstitute) valueType_);
      }
      // Fields are written in field-number order (1..6), and the unknown fields are appended last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize. This is only sound because a built message does not
      // change. The same checks as writeTo must be kept so that the two agree.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMetadataNamespaceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, metadataNamespace_);
      }
      if (!getKeyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, key_);
      }
      if (valueTypeCase_ == 3) {
        size += GeneratedMessageV3.computeStringSize(3, valueType_);
      }
      if (type_ != ValueType.STRING.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, type_);
      }
      if (encode_ != ValueEncode.NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, encode_);
      }
      if (valueTypeCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (RegexMatchAndSubstitute) valueType_);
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
      // Comparison with a different message type falls back to the generic descriptor-based
      // equality in the superclass.
      if (!(obj instanceof KeyValuePair)) {
        return super.equals(obj);
      }
      KeyValuePair other = (KeyValuePair) obj;

      if (!getMetadataNamespace()
          .equals(other.getMetadataNamespace())) return false;
      if (!getKey()
          .equals(other.getKey())) return false;
      // The raw ints are compared, so two distinct unknown enum numbers count as unequal even
      // though both read as UNRECOGNIZED.
      if (type_ != other.type_) return false;
      if (encode_ != other.encode_) return false;
      // The cases must match first. A set empty value is then unequal to an unset oneof, even
      // though both getValue calls return "".
      if (!getValueTypeCase().equals(other.getValueTypeCase())) return false;
      switch (valueTypeCase_) {
        case 3:
          if (!getValue()
              .equals(other.getValue())) return false;
          break;
        case 6:
          if (!getRegexValueRewrite()
              .equals(other.getRegexValueRewrite())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 doubles as "not computed". A message whose real hash is 0 is simply recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so equal field values in different message types do not
      // collide. Each field adds its number before its value, which keeps fields apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + METADATA_NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataNamespace().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + ENCODE_FIELD_NUMBER;
      hash = (53 * hash) + encode_;
      switch (valueTypeCase_) {
        case 3:
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
          break;
        case 6:
          hash = (37 * hash) + REGEX_VALUE_REWRITE_FIELD_NUMBER;
          hash = (53 * hash) + getRegexValueRewrite().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static KeyValuePair parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValuePair parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValuePair parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValuePair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KeyValuePair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyValuePair parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static KeyValuePair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyValuePair parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KeyValuePair parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder for a new message starts from the default instance. toBuilder on
      // DEFAULT_INSTANCE skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyValuePair prototype) {
      // The prototype is merged into an empty builder, so only its non-default fields are copied
      // across.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new Builder is equivalent and costs
      // less.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type
     * {@code envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair)
        KeyValuePairOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KeyValuePair.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (KeyValuePair.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        metadataNamespace_ = "";

        key_ = "";

        type_ = 0;

        encode_ = 0;

        valueTypeCase_ = 0;
        valueType_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_KeyValuePair_descriptor;
      }

      @Override
      public KeyValuePair getDefaultInstanceForType() {
        return KeyValuePair.getDefaultInstance();
      }

      @Override
      public KeyValuePair build() {
        KeyValuePair result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public KeyValuePair buildPartial() {
        KeyValuePair result = new KeyValuePair(this);
        result.metadataNamespace_ = metadataNamespace_;
        result.key_ = key_;
        // Only the active oneof member is copied across. result.valueType_ stays null when the
        // case is 0.
        if (valueTypeCase_ == 3) {
          result.valueType_ = valueType_;
        }
        if (valueTypeCase_ == 6) {
          // Once getRegexValueRewriteBuilder has been called, the live value is held in the nested
          // field builder, not in valueType_, so it must be built from there.
          if (regexValueRewriteBuilder_ == null) {
            result.valueType_ = valueType_;
          } else {
            result.valueType_ = regexValueRewriteBuilder_.build();
          }
        }
        result.type_ = type_;
        result.encode_ = encode_;
        // The case is copied last, so it always matches whichever valueType_ branch was taken
        // above.
        result.valueTypeCase_ = valueTypeCase_;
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
        if (other instanceof KeyValuePair) {
          return mergeFrom((KeyValuePair)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KeyValuePair other) {
        // Merging the default instance has no effect, so it returns early without calling
        // onChanged.
        if (other == KeyValuePair.getDefaultInstance()) return this;
        // Under proto3 merge rules, an empty string or a zero enum in the other message does not
        // overwrite this builder's value.
        if (!other.getMetadataNamespace().isEmpty()) {
          metadataNamespace_ = other.metadataNamespace_;
          onChanged();
        }
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          onChanged();
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.encode_ != 0) {
          setEncodeValue(other.getEncodeValue());
        }
        // A set string member replaces whatever this oneof held before. A set regex member is
        // merged field by field into an existing regex.
        switch (other.getValueTypeCase()) {
          case VALUE: {
            valueTypeCase_ = 3;
            valueType_ = other.valueType_;
            onChanged();
            break;
          }
          case REGEX_VALUE_REWRITE: {
            mergeRegexValueRewrite(other.getRegexValueRewrite());
            break;
          }
          case VALUETYPE_NOT_SET: {
            break;
          }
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
        KeyValuePair parsedMessage = null;
        try {
          // parsePartialFrom skips the initialisation check, so a message with gaps can still be
          // merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was parsed before the failure is merged in by the finally block before the
          // I/O error is rethrown.
          parsedMessage = (KeyValuePair) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int valueTypeCase_ = 0;
      private Object valueType_;
      public ValueTypeCase
          getValueTypeCase() {
        return ValueTypeCase.forNumber(
            valueTypeCase_);
      }

      public Builder clearValueType() {
        valueTypeCase_ = 0;
        valueType_ = null;
        onChanged();
        return this;
      }


      /**
       * The builder keeps either a String or a ByteString here, whichever form was last set or
       * read.
       */
      private Object metadataNamespace_ = "";
      /**
       * <pre>
       *
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       */
      public String getMetadataNamespace() {
        Object ref = metadataNamespace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataNamespace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       */
      public ByteString
          getMetadataNamespaceBytes() {
        Object ref = metadataNamespace_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          metadataNamespace_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       */
      public Builder setMetadataNamespace(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        metadataNamespace_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       */
      public Builder clearMetadataNamespace() {
        
        // The default namespace is "", so clearing the field leaves it unwritten.
        metadataNamespace_ = getDefaultInstance().getMetadataNamespace();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       */
      public Builder setMetadataNamespaceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as valid UTF-8 up front, so a later toStringUtf8 on this field cannot
  // produce a malformed string.
  checkByteStringIsUtf8(value);
        
        metadataNamespace_ = value;
        onChanged();
        return this;
      }

      private Object key_ = "";
      /**
       * <pre>
       *
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      public Builder setKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      public Builder clearKey() {
        
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      public Builder setKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        key_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *
       * The value to pair with the given key.
       *
       * When used for a `on_present` case, if value is non-empty it'll be used
       * instead of the header value. If both are empty, no metadata is added.
       *
       * When used for a `on_missing` case, a non-empty value must be provided
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       */
      public String getValue() {
        Object ref = "";
        if (valueTypeCase_ == 3) {
          ref = valueType_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (valueTypeCase_ == 3) {
            valueType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *
       * The value to pair with the given key.
       *
       * When used for a `on_present` case, if value is non-empty it'll be used
       * instead of the header value. If both are empty, no metadata is added.
       *
       * When used for a `on_missing` case, a non-empty value must be provided
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       */
      public ByteString
          getValueBytes() {
        Object ref = "";
        if (valueTypeCase_ == 3) {
          ref = valueType_;
        }
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          if (valueTypeCase_ == 3) {
            valueType_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *
       * The value to pair with the given key.
       *
       * When used for a `on_present` case, if value is non-empty it'll be used
       * instead of the header value. If both are empty, no metadata is added.
       *
       * When used for a `on_missing` case, a non-empty value must be provided
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       */
      public Builder setValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the string member switches the oneof to case 3. Any regex held in valueType_ is
  // dropped.
  valueTypeCase_ = 3;
        valueType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The value to pair with the given key.
       *
       * When used for a `on_present` case, if value is non-empty it'll be used
       * instead of the header value. If both are empty, no metadata is added.
       *
       * When used for a `on_missing` case, a non-empty value must be provided
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       */
      public Builder clearValue() {
        // This clears the oneof only while the string member is active. If the regex is set, it is
        // left untouched.
        if (valueTypeCase_ == 3) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *
       * The value to pair with the given key.
       *
       * When used for a `on_present` case, if value is non-empty it'll be used
       * instead of the header value. If both are empty, no metadata is added.
       *
       * When used for a `on_missing` case, a non-empty value must be provided
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        valueTypeCase_ = 3;
        valueType_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          RegexMatchAndSubstitute, RegexMatchAndSubstitute.Builder, RegexMatchAndSubstituteOrBuilder> regexValueRewriteBuilder_;
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      public boolean hasRegexValueRewrite() {
        return valueTypeCase_ == 6;
      }
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      public RegexMatchAndSubstitute getRegexValueRewrite() {
        if (regexValueRewriteBuilder_ == null) {
          if (valueTypeCase_ == 6) {
            return (RegexMatchAndSubstitute) valueType_;
          }
          return RegexMatchAndSubstitute.getDefaultInstance();
        } else {
          if (valueTypeCase_ == 6) {
            return regexValueRewriteBuilder_.getMessage();
          }
          return RegexMatchAndSubstitute.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      public Builder setRegexValueRewrite(RegexMatchAndSubstitute value) {
        // Once a nested field builder exists, it owns the value. Writing to valueType_ at that
        // point would be ignored by buildPartial.
        if (regexValueRewriteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueType_ = value;
          onChanged();
        } else {
          regexValueRewriteBuilder_.setMessage(value);
        }
        valueTypeCase_ = 6;
        return this;
      }
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      public Builder setRegexValueRewrite(
          RegexMatchAndSubstitute.Builder builderForValue) {
        if (regexValueRewriteBuilder_ == null) {
          valueType_ = builderForValue.build();
          onChanged();
        } else {
          regexValueRewriteBuilder_.setMessage(builderForValue.build());
        }
        valueTypeCase_ = 6;
        return this;
      }
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      public Builder mergeRegexValueRewrite(RegexMatchAndSubstitute value) {
        if (regexValueRewriteBuilder_ == null) {
          // The comparison is against the default instance by reference: merging into the shared
          // default would give the same result as taking the new value directly.
          if (valueTypeCase_ == 6 &&
              valueType_ != RegexMatchAndSubstitute.getDefaultInstance()) {
            valueType_ = RegexMatchAndSubstitute.newBuilder((RegexMatchAndSubstitute) valueType_)
                .mergeFrom(value).buildPartial();
          } else {
            valueType_ = value;
          }
          onChanged();
        } else {
          // If a different member was active, the field builder's content is replaced rather than
          // merged. This prevents fields of the old member from leaking into the new one.
          if (valueTypeCase_ == 6) {
            regexValueRewriteBuilder_.mergeFrom(value);
          } else {
            regexValueRewriteBuilder_.setMessage(value);
          }
        }
        valueTypeCase_ = 6;
        return this;
      }
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      public Builder clearRegexValueRewrite() {
        if (regexValueRewriteBuilder_ == null) {
          if (valueTypeCase_ == 6) {
            valueTypeCase_ = 0;
            valueType_ = null;
            onChanged();
          }
        } else {
          // The field builder is kept but cleared, so later edits through it start from empty.
          if (valueTypeCase_ == 6) {
            valueTypeCase_ = 0;
            valueType_ = null;
          }
          regexValueRewriteBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      public RegexMatchAndSubstitute.Builder getRegexValueRewriteBuilder() {
        return getRegexValueRewriteFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      public RegexMatchAndSubstituteOrBuilder getRegexValueRewriteOrBuilder() {
        if ((valueTypeCase_ == 6) && (regexValueRewriteBuilder_ != null)) {
          return regexValueRewriteBuilder_.getMessageOrBuilder();
        } else {
          if (valueTypeCase_ == 6) {
            return (RegexMatchAndSubstitute) valueType_;
          }
          return RegexMatchAndSubstitute.getDefaultInstance();
        }
      }
      /**
       * <pre>
       *
       * If present, the header's value will be matched and substituted with this. If there is no
       * match or substitution, the header value is used as-is.
       *
       * This is only used for `on_present`.
       * </pre>
       *
       * <code>.envoy.type.matcher.v4alpha.RegexMatchAndSubstitute regex_value_rewrite = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RegexMatchAndSubstitute, RegexMatchAndSubstitute.Builder, RegexMatchAndSubstituteOrBuilder>
          getRegexValueRewriteFieldBuilder() {
        // When the regex member is not active, the field builder is seeded with the default
        // instance. Asking for the builder then switches the oneof to case 6.
        if (regexValueRewriteBuilder_ == null) {
          if (!(valueTypeCase_ == 6)) {
            valueType_ = RegexMatchAndSubstitute.getDefaultInstance();
          }
          regexValueRewriteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RegexMatchAndSubstitute, RegexMatchAndSubstitute.Builder, RegexMatchAndSubstituteOrBuilder>(
                  (RegexMatchAndSubstitute) valueType_,
                  getParentForChildren(),
                  isClean());
          // valueType_ is nulled because the field builder now holds the only live copy. Readers
          // must check regexValueRewriteBuilder_ first.
          valueType_ = null;
        }
        valueTypeCase_ = 6;
        onChanged();;
        return regexValueRewriteBuilder_;
      }

      private int type_ = 0;
      /**
       * <pre>
       *
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType type = 4;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       *
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType type = 4;</code>
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted here without range checking. A value outside ValueType reads back as
        // UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType type = 4;</code>
       */
      public ValueType getType() {
        @SuppressWarnings("deprecation")
        ValueType result = ValueType.valueOf(type_);
        return result == null ? ValueType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType type = 4;</code>
       */
      public Builder setType(ValueType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Passing UNRECOGNIZED throws at getNumber, so only real enum values can be stored through
        // this setter.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueType type = 4;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private int encode_ = 0;
      /**
       * <pre>
       *
       * How is the value encoded, default is NONE (not encoded).
       * The value will be base64 decoded after applying regex substitution.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode encode = 5;</code>
       */
      public int getEncodeValue() {
        return encode_;
      }
      /**
       * <pre>
       *
       * How is the value encoded, default is NONE (not encoded).
       * The value will be base64 decoded after applying regex substitution.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode encode = 5;</code>
       */
      public Builder setEncodeValue(int value) {
        // Any int is accepted here, just as in setTypeValue.
        encode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * How is the value encoded, default is NONE (not encoded).
       * The value will be base64 decoded after applying regex substitution.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode encode = 5;</code>
       */
      public ValueEncode getEncode() {
        @SuppressWarnings("deprecation")
        ValueEncode result = ValueEncode.valueOf(encode_);
        return result == null ? ValueEncode.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *
       * How is the value encoded, default is NONE (not encoded).
       * The value will be base64 decoded after applying regex substitution.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode encode = 5;</code>
       */
      public Builder setEncode(ValueEncode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Passing ValueEncode.UNRECOGNIZED throws at getNumber.
        encode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * How is the value encoded, default is NONE (not encoded).
       * The value will be base64 decoded after applying regex substitution.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.ValueEncode encode = 5;</code>
       */
      public Builder clearEncode() {
        
        encode_ = 0;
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair)
    private static final KeyValuePair DEFAULT_INSTANCE;
    static {
      // The default instance is built with the no-argument constructor: all strings empty, enums 0
      // and the oneof unset.
      DEFAULT_INSTANCE = new KeyValuePair();
    }

    public static KeyValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<KeyValuePair>
        PARSER = new com.google.protobuf.AbstractParser<KeyValuePair>() {
      @Override
      public KeyValuePair parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the streaming constructor above.
        return new KeyValuePair(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<KeyValuePair> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<KeyValuePair> getParserForType() {
      return PARSER;
    }

    @Override
    public KeyValuePair getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type
   * {@code envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule}
   */
  public static final class Rule extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule)
      RuleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Rule.newBuilder() to construct.
    private Rule(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Rule() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Rule();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Rule(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 (header) and field 5 (cookie, tag 42 = 5<<3|2) share one oneof. Whichever
            // appears later on the wire replaces the other.
            case 10: {
              String s = input.readStringRequireUtf8();
              headerCookieSpecifierCase_ = 1;
              headerCookieSpecifier_ = s;
              break;
            }
            // A second occurrence of on_present is merged into the first rather than replacing it.
            case 18: {
              KeyValuePair.Builder subBuilder = null;
              if (onPresent_ != null) {
                subBuilder = onPresent_.toBuilder();
              }
              onPresent_ = input.readMessage(KeyValuePair.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onPresent_);
                onPresent_ = subBuilder.buildPartial();
              }

              break;
            }
            // on_missing follows the same merge-on-repeat rule as on_present.
            case 26: {
              KeyValuePair.Builder subBuilder = null;
              if (onMissing_ != null) {
                subBuilder = onMissing_.toBuilder();
              }
              onMissing_ = input.readMessage(KeyValuePair.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onMissing_);
                onMissing_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is field 4 as a varint, read as a bool.
            case 32: {

              remove_ = input.readBool();
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();
              headerCookieSpecifierCase_ = 5;
              headerCookieSpecifier_ = s;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rule.class, Builder.class);
    }

    private int headerCookieSpecifierCase_ = 0;
    private Object headerCookieSpecifier_;
    public enum HeaderCookieSpecifierCase
        implements com.google.protobuf.Internal.EnumLite {
      HEADER(1),
      COOKIE(5),
      HEADERCOOKIESPECIFIER_NOT_SET(0);
      private final int value;
      private HeaderCookieSpecifierCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HeaderCookieSpecifierCase valueOf(int value) {
        return forNumber(value);
      }

      public static HeaderCookieSpecifierCase forNumber(int value) {
        switch (value) {
          case 1: return HEADER;
          case 5: return COOKIE;
          case 0: return HEADERCOOKIESPECIFIER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public HeaderCookieSpecifierCase
    getHeaderCookieSpecifierCase() {
      return HeaderCookieSpecifierCase.forNumber(
          headerCookieSpecifierCase_);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Specifies that a match will be performed on all request headers that have this header name.
     * </pre>
     *
     * <code>string header = 1;</code>
     */
    public String getHeader() {
      Object ref = "";
      if (headerCookieSpecifierCase_ == 1) {
        ref = headerCookieSpecifier_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (headerCookieSpecifierCase_ == 1) {
          headerCookieSpecifier_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Specifies that a match will be performed on all request headers that have this header name.
     * </pre>
     *
     * <code>string header = 1;</code>
     */
    public ByteString
        getHeaderBytes() {
      Object ref = "";
      if (headerCookieSpecifierCase_ == 1) {
        ref = headerCookieSpecifier_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (headerCookieSpecifierCase_ == 1) {
          headerCookieSpecifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COOKIE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Specifies that a match will be performed on all `Cookie` headers for a cookie with this name.
     * </pre>
     *
     * <code>string cookie = 5;</code>
     */
    public String getCookie() {
      Object ref = "";
      if (headerCookieSpecifierCase_ == 5) {
        ref = headerCookieSpecifier_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (headerCookieSpecifierCase_ == 5) {
          headerCookieSpecifier_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Specifies that a match will be performed on all `Cookie` headers for a cookie with this name.
     * </pre>
     *
     * <code>string cookie = 5;</code>
     */
    public ByteString
        getCookieBytes() {
      Object ref = "";
      if (headerCookieSpecifierCase_ == 5) {
        ref = headerCookieSpecifier_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (headerCookieSpecifierCase_ == 5) {
          headerCookieSpecifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ON_PRESENT_FIELD_NUMBER = 2;
    private KeyValuePair onPresent_;
    /**
     * <pre>
     * If the header or cookie is present, apply this metadata KeyValuePair.
     *
     * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
     */
    public boolean hasOnPresent() {
      // Presence is tracked by null, so an on_present that was set but is all-default still counts
      // as present and is still written.
      return onPresent_ != null;
    }
    /**
     * <pre>
     * If the header or cookie is present, apply this metadata KeyValuePair.
     *
     * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
     */
    public KeyValuePair getOnPresent() {
      // An unset sub-message reads as the shared default instance instead of null.
      return onPresent_ == null ? KeyValuePair.getDefaultInstance() : onPresent_;
    }
    /**
     * <pre>
     * If the header or cookie is present, apply this metadata KeyValuePair.
     *
     * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
     */
    public KeyValuePairOrBuilder getOnPresentOrBuilder() {
      return getOnPresent();
    }

    public static final int ON_MISSING_FIELD_NUMBER = 3;
    private KeyValuePair onMissing_;
    /**
     * <pre>
     * If the header or cookie is not present, apply this metadata KeyValuePair.
     *
     * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
     */
    public boolean hasOnMissing() {
      return onMissing_ != null;
    }
    /**
     * <pre>
     * If the header or cookie is not present, apply this metadata KeyValuePair.
     *
     * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
     */
    public KeyValuePair getOnMissing() {
      return onMissing_ == null ? KeyValuePair.getDefaultInstance() : onMissing_;
    }
    /**
     * <pre>
     * If the header or cookie is not present, apply this metadata KeyValuePair.
     *
     * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
     */
    public KeyValuePairOrBuilder getOnMissingOrBuilder() {
      return getOnMissing();
    }

    public static final int REMOVE_FIELD_NUMBER = 4;
    private boolean remove_;
    /**
     * <pre>
     * Whether or not to remove the header or cookie after look-up and metadata addition.
     * For headers, this will remove all values for all headers with a header name that matches. 
     * </pre>
     *
     * <code>bool remove = 4;</code>
     */
    public boolean getRemove() {
      return remove_;
    }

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
      // The oneof string is written if its case is active, even when it is empty. This keeps the
      // set-but-empty state.
      if (headerCookieSpecifierCase_ == 1) {
        GeneratedMessageV3.writeString(output, 1, headerCookieSpecifier_);
      }
      if (onPresent_ != null) {
        output.writeMessage(2, getOnPresent());
      }
      if (onMissing_ != null) {
        output.writeMessage(3, getOnMissing());
      }
      // remove is written only when it is true, because false is the proto3 default.
      if (remove_ != false) {
        output.writeBool(4, remove_);
      }
      if (headerCookieSpecifierCase_ == 5) {
        GeneratedMessageV3.writeString(output, 5, headerCookieSpecifier_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (headerCookieSpecifierCase_ == 1) {
        size += GeneratedMessageV3.computeStringSize(1, headerCookieSpecifier_);
      }
      if (onPresent_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOnPresent());
      }
      if (onMissing_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getOnMissing());
      }
      if (remove_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, remove_);
      }
      if (headerCookieSpecifierCase_ == 5) {
        size += GeneratedMessageV3.computeStringSize(5, headerCookieSpecifier_);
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
      if (!(obj instanceof Rule)) {
        return super.equals(obj);
      }
      Rule other = (Rule) obj;

      // Presence has to match as well as content, so an unset on_present is unequal to one set to
      // the default instance.
      if (hasOnPresent() != other.hasOnPresent()) return false;
      if (hasOnPresent()) {
        if (!getOnPresent()
            .equals(other.getOnPresent())) return false;
      }
      if (hasOnMissing() != other.hasOnMissing()) return false;
      if (hasOnMissing()) {
        if (!getOnMissing()
            .equals(other.getOnMissing())) return false;
      }
      if (getRemove()
          != other.getRemove()) return false;
      if (!getHeaderCookieSpecifierCase().equals(other.getHeaderCookieSpecifierCase())) return false;
      switch (headerCookieSpecifierCase_) {
        case 1:
          if (!getHeader()
              .equals(other.getHeader())) return false;
          break;
        case 5:
          if (!getCookie()
              .equals(other.getCookie())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOnPresent()) {
        hash = (37 * hash) + ON_PRESENT_FIELD_NUMBER;
        hash = (53 * hash) + getOnPresent().hashCode();
      }
      if (hasOnMissing()) {
        hash = (37 * hash) + ON_MISSING_FIELD_NUMBER;
        hash = (53 * hash) + getOnMissing().hashCode();
      }
      // remove is hashed even when false, unlike the message fields, which are hashed only when
      // present.
      hash = (37 * hash) + REMOVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRemove());
      switch (headerCookieSpecifierCase_) {
        case 1:
          hash = (37 * hash) + HEADER_FIELD_NUMBER;
          hash = (53 * hash) + getHeader().hashCode();
          break;
        case 5:
          hash = (37 * hash) + COOKIE_FIELD_NUMBER;
          hash = (53 * hash) + getCookie().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Rule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Rule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rule parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Rule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Rule parseFrom(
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
    public static Builder newBuilder(Rule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type
     * {@code envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule)
        RuleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rule.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Rule.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value. When a field builder existed, it is discarded as well, so
        // no stale child builder survives clear().
        if (onPresentBuilder_ == null) {
          onPresent_ = null;
        } else {
          onPresent_ = null;
          onPresentBuilder_ = null;
        }
        if (onMissingBuilder_ == null) {
          onMissing_ = null;
        } else {
          onMissing_ = null;
          onMissingBuilder_ = null;
        }
        remove_ = false;

        headerCookieSpecifierCase_ = 0;
        headerCookieSpecifier_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_Rule_descriptor;
      }

      @Override
      public Rule getDefaultInstanceForType() {
        return Rule.getDefaultInstance();
      }

      @Override
      public Rule build() {
        Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Rule buildPartial() {
        Rule result = new Rule(this);
        // Both oneof members share one slot, so whichever case is active, the same object is
        // copied across.
        if (headerCookieSpecifierCase_ == 1) {
          result.headerCookieSpecifier_ = headerCookieSpecifier_;
        }
        if (headerCookieSpecifierCase_ == 5) {
          result.headerCookieSpecifier_ = headerCookieSpecifier_;
        }
        // When a nested field builder exists, it holds the current value and is built. Otherwise
        // the stored message is used directly.
        if (onPresentBuilder_ == null) {
          result.onPresent_ = onPresent_;
        } else {
          result.onPresent_ = onPresentBuilder_.build();
        }
        if (onMissingBuilder_ == null) {
          result.onMissing_ = onMissing_;
        } else {
          result.onMissing_ = onMissingBuilder_.build();
        }
        result.remove_ = remove_;
        result.headerCookieSpecifierCase_ = headerCookieSpecifierCase_;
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
        if (other instanceof Rule) {
          return mergeFrom((Rule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Rule other) {
        if (other == Rule.getDefaultInstance()) return this;
        // Sub-messages present in the other Rule are merged field by field, not replaced.
        if (other.hasOnPresent()) {
          mergeOnPresent(other.getOnPresent());
        }
        if (other.hasOnMissing()) {
          mergeOnMissing(other.getOnMissing());
        }
        // A true remove is copied across. A false one cannot clear a true value already in this
        // builder.
        if (other.getRemove() != false) {
          setRemove(other.getRemove());
        }
        switch (other.getHeaderCookieSpecifierCase()) {
          case HEADER: {
            headerCookieSpecifierCase_ = 1;
            // The stored String or ByteString object is shared, not converted, which is fine
            // because both forms are immutable.
            headerCookieSpecifier_ = other.headerCookieSpecifier_;
            onChanged();
            break;
          }
          case COOKIE: {
            headerCookieSpecifierCase_ = 5;
            headerCookieSpecifier_ = other.headerCookieSpecifier_;
            onChanged();
            break;
          }
          case HEADERCOOKIESPECIFIER_NOT_SET: {
            break;
          }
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
        Rule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Rule) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int headerCookieSpecifierCase_ = 0;
      private Object headerCookieSpecifier_;
      public HeaderCookieSpecifierCase
          getHeaderCookieSpecifierCase() {
        return HeaderCookieSpecifierCase.forNumber(
            headerCookieSpecifierCase_);
      }

      public Builder clearHeaderCookieSpecifier() {
        headerCookieSpecifierCase_ = 0;
        headerCookieSpecifier_ = null;
        onChanged();
        return this;
      }


      /**
       * <pre>
       * Specifies that a match will be performed on all request headers that have this header name.
       * </pre>
       *
       * <code>string header = 1;</code>
       */
      public String getHeader() {
        Object ref = "";
        if (headerCookieSpecifierCase_ == 1) {
          ref = headerCookieSpecifier_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (headerCookieSpecifierCase_ == 1) {
            headerCookieSpecifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Specifies that a match will be performed on all request headers that have this header name.
       * </pre>
       *
       * <code>string header = 1;</code>
       */
      public ByteString
          getHeaderBytes() {
        Object ref = "";
        if (headerCookieSpecifierCase_ == 1) {
          ref = headerCookieSpecifier_;
        }
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          if (headerCookieSpecifierCase_ == 1) {
            headerCookieSpecifier_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Specifies that a match will be performed on all request headers that have this header name.
       * </pre>
       *
       * <code>string header = 1;</code>
       */
      public Builder setHeader(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The case is set before the value is stored. Either order leaves the oneof consistent, because
  // both are assigned before the method returns.
  headerCookieSpecifierCase_ = 1;
        headerCookieSpecifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specifies that a match will be performed on all request headers that have this header name.
       * </pre>
       *
       * <code>string header = 1;</code>
       */
      public Builder clearHeader() {
        if (headerCookieSpecifierCase_ == 1) {
          headerCookieSpecifierCase_ = 0;
          headerCookieSpecifier_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Specifies that a match will be performed on all request headers that have this header name.
       * </pre>
       *
       * <code>string header = 1;</code>
       */
      public Builder setHeaderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the bytes are accepted, just as for the other string fields.
  checkByteStringIsUtf8(value);
        headerCookieSpecifierCase_ = 1;
        headerCookieSpecifier_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Specifies that a match will be performed on all `Cookie` headers for a cookie with this name.
       * </pre>
       *
       * <code>string cookie = 5;</code>
       */
      public String getCookie() {
        Object ref = "";
        if (headerCookieSpecifierCase_ == 5) {
          ref = headerCookieSpecifier_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (headerCookieSpecifierCase_ == 5) {
            headerCookieSpecifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Specifies that a match will be performed on all `Cookie` headers for a cookie with this name.
       * </pre>
       *
       * <code>string cookie = 5;</code>
       */
      public ByteString
          getCookieBytes() {
        Object ref = "";
        if (headerCookieSpecifierCase_ == 5) {
          ref = headerCookieSpecifier_;
        }
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          if (headerCookieSpecifierCase_ == 5) {
            headerCookieSpecifier_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Specifies that a match will be performed on all `Cookie` headers for a cookie with this name.
       * </pre>
       *
       * <code>string cookie = 5;</code>
       */
      public Builder setCookie(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  headerCookieSpecifierCase_ = 5;
        headerCookieSpecifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specifies that a match will be performed on all `Cookie` headers for a cookie with this name.
       * </pre>
       *
       * <code>string cookie = 5;</code>
       */
      public Builder clearCookie() {
        if (headerCookieSpecifierCase_ == 5) {
          headerCookieSpecifierCase_ = 0;
          headerCookieSpecifier_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Specifies that a match will be performed on all `Cookie` headers for a cookie with this name.
       * </pre>
       *
       * <code>string cookie = 5;</code>
       */
      public Builder setCookieBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        headerCookieSpecifierCase_ = 5;
        headerCookieSpecifier_ = value;
        onChanged();
        return this;
      }

      private KeyValuePair onPresent_;
      private com.google.protobuf.SingleFieldBuilderV3<
          KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> onPresentBuilder_;
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      public boolean hasOnPresent() {
        return onPresentBuilder_ != null || onPresent_ != null;
      }
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      public KeyValuePair getOnPresent() {
        if (onPresentBuilder_ == null) {
          return onPresent_ == null ? KeyValuePair.getDefaultInstance() : onPresent_;
        } else {
          return onPresentBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      public Builder setOnPresent(KeyValuePair value) {
        if (onPresentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onPresent_ = value;
          onChanged();
        } else {
          onPresentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      public Builder setOnPresent(
          KeyValuePair.Builder builderForValue) {
        if (onPresentBuilder_ == null) {
          onPresent_ = builderForValue.build();
          onChanged();
        } else {
          onPresentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      public Builder mergeOnPresent(KeyValuePair value) {
        if (onPresentBuilder_ == null) {
          // Merging into an absent on_present simply adopts the given message, while a present one
          // is combined field by field.
          if (onPresent_ != null) {
            onPresent_ =
              KeyValuePair.newBuilder(onPresent_).mergeFrom(value).buildPartial();
          } else {
            onPresent_ = value;
          }
          onChanged();
        } else {
          onPresentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      public Builder clearOnPresent() {
        if (onPresentBuilder_ == null) {
          onPresent_ = null;
          onChanged();
        } else {
          onPresent_ = null;
          onPresentBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      public KeyValuePair.Builder getOnPresentBuilder() {
        
        // onChanged is signalled before the field builder is handed out, because the caller is
        // expected to edit through it.
        onChanged();
        return getOnPresentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      public KeyValuePairOrBuilder getOnPresentOrBuilder() {
        if (onPresentBuilder_ != null) {
          return onPresentBuilder_.getMessageOrBuilder();
        } else {
          return onPresent_ == null ?
              KeyValuePair.getDefaultInstance() : onPresent_;
        }
      }
      /**
       * <pre>
       * If the header or cookie is present, apply this metadata KeyValuePair.
       *
       * If any value in a KeyValuePair is empty, that KeyValuePair is not added to the metadata.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_present = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
          getOnPresentFieldBuilder() {
        // The field builder is created lazily and seeded with the current value. After that it is
        // the only holder, so onPresent_ is nulled.
        if (onPresentBuilder_ == null) {
          onPresentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                  getOnPresent(),
                  getParentForChildren(),
                  isClean());
          onPresent_ = null;
        }
        return onPresentBuilder_;
      }

      private KeyValuePair onMissing_;
      private com.google.protobuf.SingleFieldBuilderV3<
          KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> onMissingBuilder_;
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      public boolean hasOnMissing() {
        return onMissingBuilder_ != null || onMissing_ != null;
      }
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      public KeyValuePair getOnMissing() {
        if (onMissingBuilder_ == null) {
          return onMissing_ == null ? KeyValuePair.getDefaultInstance() : onMissing_;
        } else {
          return onMissingBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      public Builder setOnMissing(KeyValuePair value) {
        if (onMissingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onMissing_ = value;
          onChanged();
        } else {
          onMissingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      public Builder setOnMissing(
          KeyValuePair.Builder builderForValue) {
        if (onMissingBuilder_ == null) {
          onMissing_ = builderForValue.build();
          onChanged();
        } else {
          onMissingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      public Builder mergeOnMissing(KeyValuePair value) {
        if (onMissingBuilder_ == null) {
          if (onMissing_ != null) {
            onMissing_ =
              KeyValuePair.newBuilder(onMissing_).mergeFrom(value).buildPartial();
          } else {
            onMissing_ = value;
          }
          onChanged();
        } else {
          onMissingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      public Builder clearOnMissing() {
        if (onMissingBuilder_ == null) {
          onMissing_ = null;
          onChanged();
        } else {
          onMissing_ = null;
          onMissingBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      public KeyValuePair.Builder getOnMissingBuilder() {
        
        onChanged();
        return getOnMissingFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      public KeyValuePairOrBuilder getOnMissingOrBuilder() {
        if (onMissingBuilder_ != null) {
          return onMissingBuilder_.getMessageOrBuilder();
        } else {
          return onMissing_ == null ?
              KeyValuePair.getDefaultInstance() : onMissing_;
        }
      }
      /**
       * <pre>
       * If the header or cookie is not present, apply this metadata KeyValuePair.
       *
       * The value in the KeyValuePair must be set, since it will be used in the lack of a value.
       * </pre>
       *
       * <code>.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.KeyValuePair on_missing = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>
          getOnMissingFieldBuilder() {
        // This mirrors getOnPresentFieldBuilder: the builder takes over the current value, and
        // onMissing_ is nulled.
        if (onMissingBuilder_ == null) {
          onMissingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                  getOnMissing(),
                  getParentForChildren(),
                  isClean());
          onMissing_ = null;
        }
        return onMissingBuilder_;
      }

      private boolean remove_ ;
      /**
       * <pre>
       * Whether or not to remove the header or cookie after look-up and metadata addition.
       * For headers, this will remove all values for all headers with a header name that matches. 
       * </pre>
       *
       * <code>bool remove = 4;</code>
       */
      public boolean getRemove() {
        return remove_;
      }
      /**
       * <pre>
       * Whether or not to remove the header or cookie after look-up and metadata addition.
       * For headers, this will remove all values for all headers with a header name that matches. 
       * </pre>
       *
       * <code>bool remove = 4;</code>
       */
      public Builder setRemove(boolean value) {
        
        remove_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether or not to remove the header or cookie after look-up and metadata addition.
       * For headers, this will remove all values for all headers with a header name that matches. 
       * </pre>
       *
       * <code>bool remove = 4;</code>
       */
      public Builder clearRemove() {
        
        remove_ = false;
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule)
    private static final Rule DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Rule();
    }

    public static Rule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Rule>
        PARSER = new com.google.protobuf.AbstractParser<Rule>() {
      @Override
      public Rule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Rule(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Rule> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Rule> getParserForType() {
      return PARSER;
    }

    @Override
    public Rule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int REQUEST_RULES_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, so callers
   * of the getters cannot change a built message.
   */
  private List<Rule> requestRules_;
  /**
   * <pre>
   * A list of rules to apply to requests.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  public List<Rule> getRequestRulesList() {
    return requestRules_;
  }
  /**
   * <pre>
   * A list of rules to apply to requests.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  public List<? extends RuleOrBuilder>
      getRequestRulesOrBuilderList() {
    return requestRules_;
  }
  /**
   * <pre>
   * A list of rules to apply to requests.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  public int getRequestRulesCount() {
    return requestRules_.size();
  }
  /**
   * <pre>
   * A list of rules to apply to requests.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  public Rule getRequestRules(int index) {
    return requestRules_.get(index);
  }
  /**
   * <pre>
   * A list of rules to apply to requests.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  public RuleOrBuilder getRequestRulesOrBuilder(
      int index) {
    return requestRules_.get(index);
  }

  public static final int RESPONSE_RULES_FIELD_NUMBER = 2;
  private List<Rule> responseRules_;
  /**
   * <pre>
   * A list of rules to apply to responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  public List<Rule> getResponseRulesList() {
    return responseRules_;
  }
  /**
   * <pre>
   * A list of rules to apply to responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  public List<? extends RuleOrBuilder>
      getResponseRulesOrBuilderList() {
    return responseRules_;
  }
  /**
   * <pre>
   * A list of rules to apply to responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  public int getResponseRulesCount() {
    return responseRules_.size();
  }
  /**
   * <pre>
   * A list of rules to apply to responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  public Rule getResponseRules(int index) {
    return responseRules_.get(index);
  }
  /**
   * <pre>
   * A list of rules to apply to responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  public RuleOrBuilder getResponseRulesOrBuilder(
      int index) {
    return responseRules_.get(index);
  }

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
    // Each rule is written as its own length-delimited field 1 entry, in list order. An empty list
    // writes nothing.
    for (int i = 0; i < requestRules_.size(); i++) {
      output.writeMessage(1, requestRules_.get(i));
    }
    for (int i = 0; i < responseRules_.size(); i++) {
      output.writeMessage(2, responseRules_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < requestRules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, requestRules_.get(i));
    }
    for (int i = 0; i < responseRules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, responseRules_.get(i));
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
    if (!(obj instanceof Config)) {
      return super.equals(obj);
    }
    Config other = (Config) obj;

    // List equality depends on order, so the same rules in a different order make two Configs
    // unequal.
    if (!getRequestRulesList()
        .equals(other.getRequestRulesList())) return false;
    if (!getResponseRulesList()
        .equals(other.getResponseRulesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are left out of the hash, which matches an empty list and an unset field being
    // the same in proto3.
    if (getRequestRulesCount() > 0) {
      hash = (37 * hash) + REQUEST_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestRulesList().hashCode();
    }
    if (getResponseRulesCount() > 0) {
      hash = (37 * hash) + RESPONSE_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getResponseRulesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Config parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Config parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Config parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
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
  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type
   * {@code envoy.extensions.filters.http.header_to_metadata.v4alpha.Config}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config)
      ConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This is a testing hook: when alwaysUseFieldBuilders is set, the list builders are created
      // eagerly, so every code path goes through them.
      if (Config.alwaysUseFieldBuilders) {
        getRequestRulesFieldBuilder();
        getResponseRulesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // When there is no list builder, the shared empty list is restored and the mutable bit is
      // cleared. Otherwise the list builder is emptied in place.
      if (requestRulesBuilder_ == null) {
        requestRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        requestRulesBuilder_.clear();
      }
      if (responseRulesBuilder_ == null) {
        responseRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        responseRulesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HeaderToMetadataProto.internal_static_envoy_extensions_filters_http_header_to_metadata_v4alpha_Config_descriptor;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return Config.getDefaultInstance();
    }

    @Override
    public Config build() {
      Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Config buildPartial() {
      Config result = new Config(this);
      // from_bitField0_ is captured for symmetry but not read afterwards.
      int from_bitField0_ = bitField0_;
      if (requestRulesBuilder_ == null) {
        // An owned mutable list is frozen and handed to the result. The bit is then cleared so
        // that the next edit copies the list again rather than changing the list the built message
        // now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          requestRules_ = java.util.Collections.unmodifiableList(requestRules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.requestRules_ = requestRules_;
      } else {
        result.requestRules_ = requestRulesBuilder_.build();
      }
      if (responseRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          responseRules_ = java.util.Collections.unmodifiableList(responseRules_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.responseRules_ = responseRules_;
      } else {
        result.responseRules_ = responseRulesBuilder_.build();
      }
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
      if (other instanceof Config) {
        return mergeFrom((Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Config other) {
      if (other == Config.getDefaultInstance()) return this;
      if (requestRulesBuilder_ == null) {
        // If this builder's list is empty, the other message's immutable list is shared, not
        // copied. Clearing the bit makes the first later edit take a private copy.
        if (!other.requestRules_.isEmpty()) {
          if (requestRules_.isEmpty()) {
            requestRules_ = other.requestRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A copy is made before appending, in case requestRules_ is still a shared or
            // immutable list.
            ensureRequestRulesIsMutable();
            requestRules_.addAll(other.requestRules_);
          }
          onChanged();
        }
      } else {
        if (!other.requestRules_.isEmpty()) {
          // An empty list builder is dropped, so that the other message's list can be shared in
          // the same way. It is only rebuilt if alwaysUseFieldBuilders demands it.
          if (requestRulesBuilder_.isEmpty()) {
            requestRulesBuilder_.dispose();
            requestRulesBuilder_ = null;
            requestRules_ = other.requestRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestRulesBuilder_ = 
              Config.alwaysUseFieldBuilders ?
                 getRequestRulesFieldBuilder() : null;
          } else {
            requestRulesBuilder_.addAllMessages(other.requestRules_);
          }
        }
      }
      if (responseRulesBuilder_ == null) {
        if (!other.responseRules_.isEmpty()) {
          if (responseRules_.isEmpty()) {
            responseRules_ = other.responseRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureResponseRulesIsMutable();
            responseRules_.addAll(other.responseRules_);
          }
          onChanged();
        }
      } else {
        if (!other.responseRules_.isEmpty()) {
          if (responseRulesBuilder_.isEmpty()) {
            responseRulesBuilder_.dispose();
            responseRulesBuilder_ = null;
            responseRules_ = other.responseRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
            responseRulesBuilder_ = 
              Config.alwaysUseFieldBuilders ?
                 getResponseRulesFieldBuilder() : null;
          } else {
            responseRulesBuilder_.addAllMessages(other.responseRules_);
          }
        }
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
      Config parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Config) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private List<Rule> requestRules_ =
      java.util.Collections.emptyList();
    private void ensureRequestRulesIsMutable() {
      // This is copy-on-write: a new ArrayList is made only when the builder does not already own
      // a mutable list, as recorded in bit 0x1.
      if (!((bitField0_ & 0x00000001) != 0)) {
        requestRules_ = new java.util.ArrayList<Rule>(requestRules_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> requestRulesBuilder_;

    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public List<Rule> getRequestRulesList() {
      if (requestRulesBuilder_ == null) {
        // The list is wrapped so that callers cannot change the builder's storage around its bit
        // tracking.
        return java.util.Collections.unmodifiableList(requestRules_);
      } else {
        return requestRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public int getRequestRulesCount() {
      if (requestRulesBuilder_ == null) {
        return requestRules_.size();
      } else {
        return requestRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Rule getRequestRules(int index) {
      if (requestRulesBuilder_ == null) {
        return requestRules_.get(index);
      } else {
        return requestRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder setRequestRules(
        int index, Rule value) {
      if (requestRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        requestRules_.set(index, value);
        onChanged();
      } else {
        requestRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder setRequestRules(
        int index, Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(Rule value) {
      if (requestRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        requestRules_.add(value);
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        int index, Rule value) {
      if (requestRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        requestRules_.add(index, value);
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.add(builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        int index, Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder addAllRequestRules(
        Iterable<? extends Rule> values) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        // The library addAll is used for an Iterable. It rejects null elements, which keeps the
        // list free of nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestRules_);
        onChanged();
      } else {
        requestRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder clearRequestRules() {
      if (requestRulesBuilder_ == null) {
        requestRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requestRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Builder removeRequestRules(int index) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.remove(index);
        onChanged();
      } else {
        requestRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Rule.Builder getRequestRulesBuilder(
        int index) {
      return getRequestRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public RuleOrBuilder getRequestRulesOrBuilder(
        int index) {
      if (requestRulesBuilder_ == null) {
        return requestRules_.get(index);  } else {
        return requestRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public List<? extends RuleOrBuilder>
         getRequestRulesOrBuilderList() {
      if (requestRulesBuilder_ != null) {
        return requestRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestRules_);
      }
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Rule.Builder addRequestRulesBuilder() {
      return getRequestRulesFieldBuilder().addBuilder(
          Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public Rule.Builder addRequestRulesBuilder(
        int index) {
      return getRequestRulesFieldBuilder().addBuilder(
          index, Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of rules to apply to requests.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
     */
    public List<Rule.Builder>
         getRequestRulesBuilderList() {
      return getRequestRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getRequestRulesFieldBuilder() {
      if (requestRulesBuilder_ == null) {
        // The list builder is told whether it owns the current list through bit 0x1, so it knows
        // whether it must copy before changing it.
        requestRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Rule, Rule.Builder, RuleOrBuilder>(
                requestRules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the list builder is the only storage. Every accessor checks
        // requestRulesBuilder_ before requestRules_.
        requestRules_ = null;
      }
      return requestRulesBuilder_;
    }

    private List<Rule> responseRules_ =
      java.util.Collections.emptyList();
    private void ensureResponseRulesIsMutable() {
      // Response rules follow the same copy-on-write scheme, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        responseRules_ = new java.util.ArrayList<Rule>(responseRules_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> responseRulesBuilder_;

    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public List<Rule> getResponseRulesList() {
      if (responseRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(responseRules_);
      } else {
        return responseRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public int getResponseRulesCount() {
      if (responseRulesBuilder_ == null) {
        return responseRules_.size();
      } else {
        return responseRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Rule getResponseRules(int index) {
      if (responseRulesBuilder_ == null) {
        return responseRules_.get(index);
      } else {
        return responseRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder setResponseRules(
        int index, Rule value) {
      if (responseRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        responseRules_.set(index, value);
        onChanged();
      } else {
        responseRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder setResponseRules(
        int index, Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(Rule value) {
      if (responseRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        responseRules_.add(value);
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        int index, Rule value) {
      if (responseRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        responseRules_.add(index, value);
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.add(builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        int index, Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder addAllResponseRules(
        Iterable<? extends Rule> values) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseRules_);
        onChanged();
      } else {
        responseRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder clearResponseRules() {
      if (responseRulesBuilder_ == null) {
        responseRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        responseRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Builder removeResponseRules(int index) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.remove(index);
        onChanged();
      } else {
        responseRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Rule.Builder getResponseRulesBuilder(
        int index) {
      return getResponseRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public RuleOrBuilder getResponseRulesOrBuilder(
        int index) {
      if (responseRulesBuilder_ == null) {
        return responseRules_.get(index);  } else {
        return responseRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public List<? extends RuleOrBuilder>
         getResponseRulesOrBuilderList() {
      if (responseRulesBuilder_ != null) {
        return responseRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseRules_);
      }
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Rule.Builder addResponseRulesBuilder() {
      return getResponseRulesFieldBuilder().addBuilder(
          Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public Rule.Builder addResponseRulesBuilder(
        int index) {
      return getResponseRulesFieldBuilder().addBuilder(
          index, Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of rules to apply to responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
     */
    public List<Rule.Builder>
         getResponseRulesBuilderList() {
      return getResponseRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getResponseRulesFieldBuilder() {
      if (responseRulesBuilder_ == null) {
        responseRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Rule, Rule.Builder, RuleOrBuilder>(
                responseRules_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // This has the same hand-off to the list builder as request rules: responseRules_ is
        // nulled once the builder owns the data.
        responseRules_ = null;
      }
      return responseRulesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config)
  private static final Config DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config();
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Config>
      PARSER = new com.google.protobuf.AbstractParser<Config>() {
    @Override
    public Config parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Config(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Config> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Config> getParserForType() {
    return PARSER;
  }

  @Override
  public Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public interface RuleOrBuilder extends MessageOrBuilder {
    String getHeader();

    ByteString getHeaderBytes();

    String getCookie();

    ByteString getCookieBytes();

    boolean hasOnPresent();

    KeyValuePair getOnPresent();

    KeyValuePairOrBuilder getOnPresentOrBuilder();

    boolean hasOnMissing();

    KeyValuePair getOnMissing();

    KeyValuePairOrBuilder getOnMissingOrBuilder();

    boolean getRemove();

    Rule.HeaderCookieSpecifierCase getHeaderCookieSpecifierCase();
  }

  public interface KeyValuePairOrBuilder extends MessageOrBuilder {
    String getMetadataNamespace();

    ByteString getMetadataNamespaceBytes();

    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasRegexValueRewrite();

    RegexMatchAndSubstitute getRegexValueRewrite();

    RegexMatchAndSubstituteOrBuilder getRegexValueRewriteOrBuilder();

    int getTypeValue();

    ValueType getType();

    int getEncodeValue();

    ValueEncode getEncode();

    KeyValuePair.ValueTypeCase getValueTypeCase();
  }

}
