/*
 * Models upstream HTTP protocol settings as an immutable protobuf message. It has two optional
 * message fields, numbers 1 and 2, plus a oneof over fields 3, 4 and 5 whose members are the
 * nested ExplicitHttpConfig, UseDownstreamHttpConfig and AutoHttpConfig messages, each holding
 * Http1ProtocolOptions and Http2ProtocolOptions values. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom, both ending in a private constructor that reads tags until tag 0.
 * They go out through writeTo in field-number order, followed by unknown fields. Every message has
 * a nested Builder that keeps each field either as a plain value or, once requested, inside a
 * SingleFieldBuilderV3. Each oneof shares one case number and one Object slot among its members,
 * and descriptors and reflection tables come from HttpProtocolOptionsProto.
 */
package io.renvirix.envoy.extensions.upstreams.http.v4alpha;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * As HttpProtocolOptionsProto.java's descriptor has it.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions}
 */
public final class HttpProtocolOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions)
    HttpProtocolOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HttpProtocolOptions.newBuilder() to construct.
  private HttpProtocolOptions(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and buildPartial then writes the other fields straight into the new instance before
    // returning it.
    super(builder);
  }
  /**
   * Leaves both message fields null and the oneof case at 0. Used for DEFAULT_INSTANCE, for
   * newInstance and as the first step of the parsing constructor.
   */
  private HttpProtocolOptions() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HttpProtocolOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parsing constructor did not recognise, or those carried over from a
    // builder. writeTo emits them after all known fields, whatever their position in the parsed
    // input.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag selects a field, nested messages are read with
   * the same registry, and anything unrecognised is kept as an unknown field. Parsing stops at tag
   * 0 or when parseUnknownField returns false.
   */
  private HttpProtocolOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before any byte is consumed, so a null registry never leaves the stream half read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields during the loop; it becomes this.unknownFields only in the
    // finally block, on every exit path.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the limit of an enclosing message, which
        // is the normal exit through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 sent
          // length-delimited. If field 1 appears more than once, the value read earlier is turned
          // into a builder and the new one is merged into it. The occurrences therefore combine
          // instead of the last one winning.
          case 10: {
            io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.Builder subBuilder = null;
            if (commonHttpProtocolOptions_ != null) {
              subBuilder = commonHttpProtocolOptions_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the nested
            // type's parser and the same registry.
            commonHttpProtocolOptions_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonHttpProtocolOptions_);
              commonHttpProtocolOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2 is field 2. Repeated occurrences are merged in the same way as for
          // field 1, independently of it.
          case 18: {
            io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.Builder subBuilder = null;
            if (upstreamHttpProtocolOptions_ != null) {
              subBuilder = upstreamHttpProtocolOptions_.toBuilder();
            }
            upstreamHttpProtocolOptions_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upstreamHttpProtocolOptions_);
              upstreamHttpProtocolOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2 is field 3, the first oneof member. A merge happens only when the
          // slot already holds field 3; otherwise the earlier member is overwritten. For example,
          // input with field 5 followed by field 3 ends with case 3, and the AutoHttpConfig value
          // is gone.
          case 26: {
            HttpProtocolOptions.ExplicitHttpConfig.Builder subBuilder = null;
            if (upstreamProtocolOptionsCase_ == 3) {
              subBuilder = ((HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_).toBuilder();
            }
            upstreamProtocolOptions_ =
                input.readMessage(HttpProtocolOptions.ExplicitHttpConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_);
              upstreamProtocolOptions_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns. If the read throws, neither the slot nor the
            // case has changed, so the partial instance still names the member it actually holds.
            upstreamProtocolOptionsCase_ = 3;
            break;
          }
          // 34 = (4 << 3) | 2 is field 4. A later field 3 or 5 replaces it, and it replaces any
          // earlier one.
          case 34: {
            HttpProtocolOptions.UseDownstreamHttpConfig.Builder subBuilder = null;
            if (upstreamProtocolOptionsCase_ == 4) {
              subBuilder = ((HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_).toBuilder();
            }
            upstreamProtocolOptions_ =
                input.readMessage(HttpProtocolOptions.UseDownstreamHttpConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_);
              upstreamProtocolOptions_ = subBuilder.buildPartial();
            }
            upstreamProtocolOptionsCase_ = 4;
            break;
          }
          // 42 = (5 << 3) | 2 is field 5, the last oneof member, with the same replace-or-merge
          // rule.
          case 42: {
            HttpProtocolOptions.AutoHttpConfig.Builder subBuilder = null;
            if (upstreamProtocolOptionsCase_ == 5) {
              subBuilder = ((HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_).toBuilder();
            }
            upstreamProtocolOptions_ =
                input.readMessage(HttpProtocolOptions.AutoHttpConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_);
              upstreamProtocolOptions_ = subBuilder.buildPartial();
            }
            upstreamProtocolOptionsCase_ = 5;
            break;
          }
          default: {
            // Every other tag lands here, including a known field number sent with the wrong wire
            // type. Field 1 sent as a varint has tag 8 rather than 10, so it is kept as an unknown
            // field. A false result means an end-group tag was read, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance, which Builder.mergeFrom merges before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so the parser reports one exception type, still carrying the
      // partial instance.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial instance handed out with an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static access to this type's descriptor held by HttpProtocolOptionsProto; hashCode mixes its
    // hash into every result.
    return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder the first time it is used; the
    // reflective getField and setField calls work through it.
    return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpProtocolOptions.class, HttpProtocolOptions.Builder.class);
  }

  /**
   * Read access shared by ExplicitHttpConfig and its Builder. At most one of the two option fields
   * is present at a time, and getProtocolConfigCase says which.
   */
  public interface ExplicitHttpConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig)
      MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return Whether the httpProtocolOptions field is set.
     */
    boolean hasHttpProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return The httpProtocolOptions.
     */
    io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     */
    io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder();

    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return Whether the http2ProtocolOptions field is set.
     */
    boolean hasHttp2ProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return The http2ProtocolOptions.
     */
    io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     */
    io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder();

    /**
     * Not null on ExplicitHttpConfig or its Builder, since their case field only takes the values
     * 0, 1 and 2.
     */
    public HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfigCase getProtocolConfigCase();
  }
  /**
   * Protobuf type {@code envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig}
   */
  public static final class ExplicitHttpConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig)
      ExplicitHttpConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExplicitHttpConfig.newBuilder() to construct.
    private ExplicitHttpConfig(GeneratedMessageV3.Builder<?> builder) {
      // Called by Builder.buildPartial, which sets protocolConfig_ and protocolConfigCase_ right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Empty instance: case 0 and nothing in protocolConfig_.
     */
    private ExplicitHttpConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExplicitHttpConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parsing constructor, except that fields 1 and 2 share one slot, so
     * whichever of them is read last decides the case.
     */
    private ExplicitHttpConfig(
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
            // Field 1 is merged only when the case is already 1. With field 2 followed by field 1
            // in the input, the result has case 1 and the Http2ProtocolOptions value is dropped.
            case 10: {
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder subBuilder = null;
              if (protocolConfigCase_ == 1) {
                subBuilder = ((io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_).toBuilder();
              }
              protocolConfig_ =
                  input.readMessage(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_);
                protocolConfig_ = subBuilder.buildPartial();
              }
              // Updated only after the read succeeds, so a failed read leaves the previous case
              // and value paired.
              protocolConfigCase_ = 1;
              break;
            }
            // Field 2 (tag 18), with the same replace-or-merge rule as field 1: it replaces a
            // field 1 value read earlier.
            case 18: {
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder subBuilder = null;
              if (protocolConfigCase_ == 2) {
                subBuilder = ((io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_).toBuilder();
              }
              protocolConfig_ =
                  input.readMessage(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_);
                protocolConfig_ = subBuilder.buildPartial();
              }
              protocolConfigCase_ = 2;
              break;
            }
            // Unrecognised tags are kept as unknown fields, including fields 1 or 2 sent with a
            // wire type other than length-delimited. False marks an end-group tag and ends the
            // loop.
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
        // Also runs after an error, so the partial instance has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpProtocolOptions.ExplicitHttpConfig.class, HttpProtocolOptions.ExplicitHttpConfig.Builder.class);
    }

    /**
     * 0 means neither field is set; 1 or 2 is the field number of the value in protocolConfig_,
     * which the accessors cast to the matching type. Only the parsing constructor and
     * Builder.buildPartial assign these two fields.
     */
    private int protocolConfigCase_ = 0;
    private Object protocolConfig_;
    /**
     * Names the oneof state for callers and the reflection code; each constant carries the number
     * stored in protocolConfigCase_.
     */
    public enum ProtocolConfigCase
        implements Internal.EnumLite,
            AbstractMessage.InternalOneOfEnum {
      HTTP_PROTOCOL_OPTIONS(1),
      HTTP2_PROTOCOL_OPTIONS(2),
      PROTOCOLCONFIG_NOT_SET(0);
      private final int value;
      private ProtocolConfigCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtocolConfigCase valueOf(int value) {
        // Only forwards to forNumber.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 and 2. forNumber(3) is null, since field 3
       * belongs to the enclosing message's oneof, not this one.
       */
      public static ProtocolConfigCase forNumber(int value) {
        switch (value) {
          case 1: return HTTP_PROTOCOL_OPTIONS;
          case 2: return HTTP2_PROTOCOL_OPTIONS;
          case 0: return PROTOCOLCONFIG_NOT_SET;
          default: return null;
        }
      }
      /**
       * The field number of the active member, or 0 for PROTOCOLCONFIG_NOT_SET.
       */
      public int getNumber() {
        return this.value;
      }
    };

    public ProtocolConfigCase
    getProtocolConfigCase() {
      // Maps the stored case through forNumber; the field only holds 0, 1 or 2, so the result is
      // not null.
      return ProtocolConfigCase.forNumber(
          protocolConfigCase_);
    }

    /**
     * Also mixed into hashCode ahead of the field's value.
     */
    public static final int HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 1;
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return Whether the httpProtocolOptions field is set.
     */
    @Override
    public boolean hasHttpProtocolOptions() {
      // Depends only on the case, so it is false whenever field 2 is active, even though
      // protocolConfig_ then holds a value.
      return protocolConfigCase_ == 1;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return The httpProtocolOptions.
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions() {
      // Falls back to the type's default instance when field 1 is not active, instead of exposing
      // the shared slot.
      if (protocolConfigCase_ == 1) {
         return (io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_;
      }
      return io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance();
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder() {
      // The stored message cannot change, so it serves as its own read view.
      if (protocolConfigCase_ == 1) {
         return (io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_;
      }
      return io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance();
    }

    public static final int HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 2;
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return Whether the http2ProtocolOptions field is set.
     */
    @Override
    public boolean hasHttp2ProtocolOptions() {
      // True only for case 2; a parsed or built field 1 makes it false.
      return protocolConfigCase_ == 2;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return The http2ProtocolOptions.
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions() {
      // Same fallback as getHttpProtocolOptions: the Http2ProtocolOptions default instance
      // whenever the case is not 2.
      if (protocolConfigCase_ == 2) {
         return (io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_;
      }
      return io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance();
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder() {
      if (protocolConfigCase_ == 2) {
         return (io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_;
      }
      return io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance();
    }

    /**
     * -1 means not checked, 1 true, 0 false. With no required fields, the first call stores 1 and
     * the result is always true.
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
      // At most one branch runs because the case holds a single value. The unknown fields always
      // come last.
      if (protocolConfigCase_ == 1) {
        output.writeMessage(1, (io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_);
      }
      if (protocolConfigCase_ == 2) {
        output.writeMessage(2, (io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize, where -1 means not yet computed; the instance does not change once
      // handed out, so the cache stays valid. Its conditions must match writeTo exactly, or the
      // length prefix written by an enclosing message would be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag size, the varint length and the message size. An empty
      // Http1ProtocolOptions as field 1 counts 1 + 1 + 0 = 2 bytes.
      if (protocolConfigCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_);
      }
      if (protocolConfigCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_);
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
      // Another class goes to the base class's descriptor-based comparison.
      if (!(obj instanceof HttpProtocolOptions.ExplicitHttpConfig)) {
        return super.equals(obj);
      }
      HttpProtocolOptions.ExplicitHttpConfig other = (HttpProtocolOptions.ExplicitHttpConfig) obj;

      // Cases are compared first, so an instance with an empty field 1 never equals one with an
      // empty field 2.
      if (!getProtocolConfigCase().equals(other.getProtocolConfigCase())) return false;
      switch (protocolConfigCase_) {
        case 1:
          if (!getHttpProtocolOptions()
              .equals(other.getHttpProtocolOptions())) return false;
          break;
        case 2:
          if (!getHttp2ProtocolOptions()
              .equals(other.getHttp2ProtocolOptions())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet, so a real hash of 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no field set the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, for
      // descriptor hash d and unknown-field hash u, in wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (protocolConfigCase_) {
        case 1:
          // The field number is mixed in before the value, so equal sub-messages under fields 1
          // and 2 do not add the same amount.
          hash = (37 * hash) + HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getHttpProtocolOptions().hashCode();
          break;
        case 2:
          hash = (37 * hash) + HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getHttp2ProtocolOptions().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory forms all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, which lets the stream's own IOExceptions through
     * unwrapped.
     */
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. At the end of the stream, before any prefix, it returns
     * null.
     */
    public static HttpProtocolOptions.ExplicitHttpConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.ExplicitHttpConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position to its end or current limit, without a length
     * prefix.
     */
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.ExplicitHttpConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity shortcut, so this returns an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; a default prototype is skipped by mergeFrom's
     * identity check.
     */
    public static Builder newBuilder(HttpProtocolOptions.ExplicitHttpConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are copied into the new builder through mergeFrom, active member and
      // unknown fields included.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is edited inside an enclosing builder; the parent is then told
      // about changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig)
        HttpProtocolOptions.ExplicitHttpConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpProtocolOptions.ExplicitHttpConfig.class, HttpProtocolOptions.ExplicitHttpConfig.Builder.class);
      }

      // Construct using HttpProtocolOptions.ExplicitHttpConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Records the parent so onChanged can notify it.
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
        // Resets unknown fields and the oneof. Any field builder created earlier stays, but with
        // case 0 every getter returns the default instance.
        super.clear();
        protocolConfigCase_ = 0;
        protocolConfig_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_ExplicitHttpConfig_descriptor;
      }

      @Override
      public HttpProtocolOptions.ExplicitHttpConfig getDefaultInstanceForType() {
        return HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance();
      }

      @Override
      public HttpProtocolOptions.ExplicitHttpConfig build() {
        // The result's isInitialized is always true here, so build never throws and matches
        // buildPartial.
        HttpProtocolOptions.ExplicitHttpConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HttpProtocolOptions.ExplicitHttpConfig buildPartial() {
        // Only the active member is copied. When its field builder exists the value comes from
        // that builder, because creating a field builder empties protocolConfig_.
        HttpProtocolOptions.ExplicitHttpConfig result = new HttpProtocolOptions.ExplicitHttpConfig(this);
        if (protocolConfigCase_ == 1) {
          if (httpProtocolOptionsBuilder_ == null) {
            result.protocolConfig_ = protocolConfig_;
          } else {
            result.protocolConfig_ = httpProtocolOptionsBuilder_.build();
          }
        }
        if (protocolConfigCase_ == 2) {
          if (http2ProtocolOptionsBuilder_ == null) {
            result.protocolConfig_ = protocolConfig_;
          } else {
            result.protocolConfig_ = http2ProtocolOptionsBuilder_.build();
          }
        }
        // The case is copied whichever branch ran, so a builder with case 0 gives a message with
        // no member set.
        result.protocolConfigCase_ = protocolConfigCase_;
        // onBuilt marks a builder that has a parent as clean, so the next change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective setters go through the base class and the accessor table, which call back
       * into the typed methods below.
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
        // The same type takes the typed merge; any other message goes to the base class's
        // reflective merge.
        if (other instanceof HttpProtocolOptions.ExplicitHttpConfig) {
          return mergeFrom((HttpProtocolOptions.ExplicitHttpConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HttpProtocolOptions.ExplicitHttpConfig other) {
        // Identity check: merging the shared empty instance changes nothing, so the method returns
        // before onChanged.
        if (other == HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance()) return this;
        // Merges the other's active member. If this builder holds the other member, the merge
        // method replaces it: a builder holding field 2 that merges an instance with field 1 ends
        // with field 1 only.
        switch (other.getProtocolConfigCase()) {
          case HTTP_PROTOCOL_OPTIONS: {
            mergeHttpProtocolOptions(other.getHttpProtocolOptions());
            break;
          }
          case HTTP2_PROTOCOL_OPTIONS: {
            mergeHttp2ProtocolOptions(other.getHttp2ProtocolOptions());
            break;
          }
          case PROTOCOLCONFIG_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged rather than replaced, so those already in the builder stay.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message first and merges it afterwards. If parsing fails, the finally
        // block still merges the partial message before the IOException is rethrown, so the
        // builder keeps what was read.
        HttpProtocolOptions.ExplicitHttpConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HttpProtocolOptions.ExplicitHttpConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the oneof state. protocolConfig_ holds the active value only while that
       * member has no field builder; once one exists, the value lives in the builder and
       * protocolConfig_ is null.
       */
      private int protocolConfigCase_ = 0;
      private Object protocolConfig_;
      public ProtocolConfigCase
          getProtocolConfigCase() {
        return ProtocolConfigCase.forNumber(
            protocolConfigCase_);
      }

      /**
       * Resets case and slot without touching field builders. Getters then fall back to default
       * instances because they check the case first.
       */
      public Builder clearProtocolConfig() {
        protocolConfigCase_ = 0;
        protocolConfig_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on demand by getHttpProtocolOptionsFieldBuilder and kept afterwards; it serves
       * reads and writes only while the case is 1.
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder> httpProtocolOptionsBuilder_;
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       * @return Whether the httpProtocolOptions field is set.
       */
      @Override
      public boolean hasHttpProtocolOptions() {
        // Presence depends only on the case; a field builder that exists while the case is 2 does
        // not count.
        return protocolConfigCase_ == 1;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       * @return The httpProtocolOptions.
       */
      @Override
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions() {
        // Reads from protocolConfig_ or the field builder, whichever currently owns the value, and
        // returns the default instance when the case is not 1.
        if (httpProtocolOptionsBuilder_ == null) {
          if (protocolConfigCase_ == 1) {
            return (io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_;
          }
          return io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance();
        } else {
          if (protocolConfigCase_ == 1) {
            return httpProtocolOptionsBuilder_.getMessage();
          }
          return io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder setHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions value) {
        // Without a field builder, a null value throws NullPointerException. Either way the case
        // becomes 1, so a field 2 value is dropped.
        if (httpProtocolOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          protocolConfig_ = value;
          onChanged();
        } else {
          httpProtocolOptionsBuilder_.setMessage(value);
        }
        protocolConfigCase_ = 1;
        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder setHttpProtocolOptions(
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder builderForValue) {
        // builderForValue is built right away, so later changes to it do not reach this builder.
        if (httpProtocolOptionsBuilder_ == null) {
          protocolConfig_ = builderForValue.build();
          onChanged();
        } else {
          httpProtocolOptionsBuilder_.setMessage(builderForValue.build());
        }
        protocolConfigCase_ = 1;
        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder mergeHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions value) {
        // Combines with the current value only when the case is 1 and the slot is not the shared
        // default instance. Otherwise value is taken as it is, which also replaces a field 2
        // value.
        if (httpProtocolOptionsBuilder_ == null) {
          if (protocolConfigCase_ == 1 &&
              protocolConfig_ != io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance()) {
            protocolConfig_ = io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.newBuilder((io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_)
                .mergeFrom(value).buildPartial();
          } else {
            protocolConfig_ = value;
          }
          onChanged();
        } else {
          // With a field builder, a merge happens only if field 1 is active. Otherwise setMessage
          // replaces whatever the builder kept from an earlier time field 1 was set.
          if (protocolConfigCase_ == 1) {
            httpProtocolOptionsBuilder_.mergeFrom(value);
          } else {
            httpProtocolOptionsBuilder_.setMessage(value);
          }
        }
        protocolConfigCase_ = 1;
        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder clearHttpProtocolOptions() {
        // Acts only when field 1 is active; on a builder holding field 2 it leaves the case and
        // slot alone. The field builder, if any, is cleared whatever the case.
        if (httpProtocolOptionsBuilder_ == null) {
          if (protocolConfigCase_ == 1) {
            protocolConfigCase_ = 0;
            protocolConfig_ = null;
            onChanged();
          }
        } else {
          if (protocolConfigCase_ == 1) {
            protocolConfigCase_ = 0;
            protocolConfig_ = null;
          }
          httpProtocolOptionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder getHttpProtocolOptionsBuilder() {
        // Selects field 1 as a side effect. On a builder holding field 2, calling this switches to
        // an empty Http1ProtocolOptions value and the field 2 value is discarded.
        return getHttpProtocolOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      @Override
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder() {
        // Prefers the field builder's live view when field 1 is active and a builder exists;
        // otherwise the stored value or the default instance.
        if ((protocolConfigCase_ == 1) && (httpProtocolOptionsBuilder_ != null)) {
          return httpProtocolOptionsBuilder_.getMessageOrBuilder();
        } else {
          if (protocolConfigCase_ == 1) {
            return (io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_;
          }
          return io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder> 
          getHttpProtocolOptionsFieldBuilder() {
        // Seeds the new builder with the current value when field 1 is active, or else with the
        // default instance, then hands ownership to it by clearing protocolConfig_. The case
        // becomes 1 on every call.
        if (httpProtocolOptionsBuilder_ == null) {
          if (!(protocolConfigCase_ == 1)) {
            protocolConfig_ = io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance();
          }
          httpProtocolOptionsBuilder_ = new SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder>(
                  (io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions) protocolConfig_,
                  getParentForChildren(),
                  isClean());
          protocolConfig_ = null;
        }
        protocolConfigCase_ = 1;
        // Notifies a parent builder, if any, that this one changed.
        onChanged();;
        return httpProtocolOptionsBuilder_;
      }

      /**
       * Field 2 counterpart of httpProtocolOptionsBuilder_, consulted only while the case is 2.
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder> http2ProtocolOptionsBuilder_;
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       * @return Whether the http2ProtocolOptions field is set.
       */
      @Override
      public boolean hasHttp2ProtocolOptions() {
        // True only while the case is 2, whatever field builders exist.
        return protocolConfigCase_ == 2;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       * @return The http2ProtocolOptions.
       */
      @Override
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions() {
        // Same ownership rule as getHttpProtocolOptions, applied to field 2 and case 2.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (protocolConfigCase_ == 2) {
            return (io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_;
          }
          return io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance();
        } else {
          if (protocolConfigCase_ == 2) {
            return http2ProtocolOptionsBuilder_.getMessage();
          }
          return io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder setHttp2ProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions value) {
        // Setting field 2 overwrites any field 1 value in the shared slot; a null value throws
        // only when no field builder exists.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          protocolConfig_ = value;
          onChanged();
        } else {
          http2ProtocolOptionsBuilder_.setMessage(value);
        }
        protocolConfigCase_ = 2;
        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder setHttp2ProtocolOptions(
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder builderForValue) {
        // The builder argument is read once with build, so it can be reused afterwards without
        // affecting this one.
        if (http2ProtocolOptionsBuilder_ == null) {
          protocolConfig_ = builderForValue.build();
          onChanged();
        } else {
          http2ProtocolOptionsBuilder_.setMessage(builderForValue.build());
        }
        protocolConfigCase_ = 2;
        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder mergeHttp2ProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions value) {
        // Merges into the current Http2ProtocolOptions only when the case is 2 and the slot is not
        // the default instance; in every other state, value replaces the slot.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (protocolConfigCase_ == 2 &&
              protocolConfig_ != io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance()) {
            protocolConfig_ = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.newBuilder((io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_)
                .mergeFrom(value).buildPartial();
          } else {
            protocolConfig_ = value;
          }
          onChanged();
        } else {
          // With a field builder, setMessage discards content left from an earlier time field 2
          // was active, when the case has since changed.
          if (protocolConfigCase_ == 2) {
            http2ProtocolOptionsBuilder_.mergeFrom(value);
          } else {
            http2ProtocolOptionsBuilder_.setMessage(value);
          }
        }
        protocolConfigCase_ = 2;
        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder clearHttp2ProtocolOptions() {
        // Leaves a field 1 value alone; only an active field 2 is removed from the slot.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (protocolConfigCase_ == 2) {
            protocolConfigCase_ = 0;
            protocolConfig_ = null;
            onChanged();
          }
        } else {
          if (protocolConfigCase_ == 2) {
            protocolConfigCase_ = 0;
            protocolConfig_ = null;
          }
          http2ProtocolOptionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder getHttp2ProtocolOptionsBuilder() {
        // Switches the oneof to field 2 and returns a mutable builder; edits through it show up in
        // later getters and in buildPartial.
        return getHttp2ProtocolOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      @Override
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder() {
        if ((protocolConfigCase_ == 2) && (http2ProtocolOptionsBuilder_ != null)) {
          return http2ProtocolOptionsBuilder_.getMessageOrBuilder();
        } else {
          if (protocolConfigCase_ == 2) {
            return (io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_;
          }
          return io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder> 
          getHttp2ProtocolOptionsFieldBuilder() {
        // Creates the field builder once, seeded with the current value or the default instance.
        // Afterwards protocolConfig_ is null while case 2 is active.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (!(protocolConfigCase_ == 2)) {
            protocolConfig_ = io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance();
          }
          http2ProtocolOptionsBuilder_ = new SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder>(
                  (io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions) protocolConfig_,
                  getParentForChildren(),
                  isClean());
          protocolConfig_ = null;
        }
        protocolConfigCase_ = 2;
        onChanged();;
        return http2ProtocolOptionsBuilder_;
      }
      /**
       * Replaces the unknown fields wholesale; mergeUnknownFields below combines them instead.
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig)
    private static final HttpProtocolOptions.ExplicitHttpConfig DEFAULT_INSTANCE;
    static {
      // The single shared empty instance; the identity checks in mergeFrom and toBuilder rely on
      // it being one object.
      DEFAULT_INSTANCE = new HttpProtocolOptions.ExplicitHttpConfig();
    }

    public static HttpProtocolOptions.ExplicitHttpConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parsing constructor; the base parser's parseFrom methods add
     * the initialization check around it.
     */
    private static final Parser<ExplicitHttpConfig>
        PARSER = new AbstractParser<ExplicitHttpConfig>() {
      @Override
      public ExplicitHttpConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExplicitHttpConfig(input, extensionRegistry);
      }
    };

    /**
     * Used by the enclosing message's parsing constructor for field 3.
     */
    public static Parser<ExplicitHttpConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExplicitHttpConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public HttpProtocolOptions.ExplicitHttpConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by UseDownstreamHttpConfig and its Builder. Unlike ExplicitHttpConfig, both
   * option fields can be present together.
   */
  public interface UseDownstreamHttpConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig)
      MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return Whether the httpProtocolOptions field is set.
     */
    boolean hasHttpProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return The httpProtocolOptions.
     */
    io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     */
    io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder();

    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return Whether the http2ProtocolOptions field is set.
     */
    boolean hasHttp2ProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return The http2ProtocolOptions.
     */
    io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     */
    io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder();
  }
  /**
   * Protobuf type {@code envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig}
   */
  public static final class UseDownstreamHttpConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig)
      UseDownstreamHttpConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UseDownstreamHttpConfig.newBuilder() to construct.
    private UseDownstreamHttpConfig(GeneratedMessageV3.Builder<?> builder) {
      // Builder-side constructor; buildPartial fills both fields right after it returns.
      super(builder);
    }
    /**
     * Both fields start null, which is how absence is recorded.
     */
    private UseDownstreamHttpConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UseDownstreamHttpConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads both fields independently. Each may appear any number of times, with later occurrences
     * merged into earlier ones.
     */
    private UseDownstreamHttpConfig(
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
            // 10 = (1 << 3) | 2 is field 1. A second occurrence is merged into the first, so
            // sub-fields set only by the first occurrence survive, just as if mergeFrom were
            // called with each occurrence in turn.
            case 10: {
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder subBuilder = null;
              if (httpProtocolOptions_ != null) {
                subBuilder = httpProtocolOptions_.toBuilder();
              }
              httpProtocolOptions_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(httpProtocolOptions_);
                httpProtocolOptions_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 is field 2; the same merging rule applies, independently of field 1.
            case 18: {
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder subBuilder = null;
              if (http2ProtocolOptions_ != null) {
                subBuilder = http2ProtocolOptions_.toBuilder();
              }
              http2ProtocolOptions_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(http2ProtocolOptions_);
                http2ProtocolOptions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is kept as an unknown field; a false result marks an end-group tag and
            // ends the loop.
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
        // The partial instance is attached for Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on the failure path too, so unknown fields are always finalised.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpProtocolOptions.UseDownstreamHttpConfig.class, HttpProtocolOptions.UseDownstreamHttpConfig.Builder.class);
    }

    public static final int HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 1;
    /**
     * null means absent; presence here is tracked by null rather than by a case number.
     */
    private io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions httpProtocolOptions_;
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return Whether the httpProtocolOptions field is set.
     */
    @Override
    public boolean hasHttpProtocolOptions() {
      // True whenever a value was parsed or built, even an empty one.
      return httpProtocolOptions_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return The httpProtocolOptions.
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions() {
      // An absent field reads as the type's default instance.
      return httpProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance() : httpProtocolOptions_;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder() {
      // The stored value cannot change, so it doubles as its own read view.
      return getHttpProtocolOptions();
    }

    public static final int HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as field 1, independent of it.
     */
    private io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions http2ProtocolOptions_;
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return Whether the http2ProtocolOptions field is set.
     */
    @Override
    public boolean hasHttp2ProtocolOptions() {
      return http2ProtocolOptions_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return The http2ProtocolOptions.
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions() {
      return http2ProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions_;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder() {
      return getHttp2ProtocolOptions();
    }

    /**
     * Tri-state cache: -1 unknown, 1 true, 0 false. With no required fields it always ends as 1.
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
      // Field 1 goes before field 2, then the unknown fields. A field is written only when
      // present, even if its value is empty.
      if (httpProtocolOptions_ != null) {
        output.writeMessage(1, getHttpProtocolOptions());
      }
      if (http2ProtocolOptions_ != null) {
        output.writeMessage(2, getHttp2ProtocolOptions());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // With -1 in memoizedSize the size is computed and cached. With both fields present but
      // empty the result is 2 + 2 = 4 bytes before unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (httpProtocolOptions_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHttpProtocolOptions());
      }
      if (http2ProtocolOptions_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getHttp2ProtocolOptions());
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
      if (!(obj instanceof HttpProtocolOptions.UseDownstreamHttpConfig)) {
        return super.equals(obj);
      }
      HttpProtocolOptions.UseDownstreamHttpConfig other = (HttpProtocolOptions.UseDownstreamHttpConfig) obj;

      // Presence is compared first, so an absent field never equals a present empty one.
      if (hasHttpProtocolOptions() != other.hasHttpProtocolOptions()) return false;
      if (hasHttpProtocolOptions()) {
        if (!getHttpProtocolOptions()
            .equals(other.getHttpProtocolOptions())) return false;
      }
      if (hasHttp2ProtocolOptions() != other.hasHttp2ProtocolOptions()) return false;
      if (hasHttp2ProtocolOptions()) {
        if (!getHttp2ProtocolOptions()
            .equals(other.getHttp2ProtocolOptions())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With both fields absent the result is 29 * (779 + d) + u, the same shape as for the other
      // messages here with nothing set.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds its number and then its value hash; absent fields add nothing.
      if (hasHttpProtocolOptions()) {
        hash = (37 * hash) + HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getHttpProtocolOptions().hashCode();
      }
      if (hasHttp2ProtocolOptions()) {
        hash = (37 * hash) + HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getHttp2ProtocolOptions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory parse forms delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms keep the stream's own IOExceptions unwrapped.
     */
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for streams holding several messages; it returns null at the end of the
     * stream before a prefix.
     */
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.UseDownstreamHttpConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder, via the default instance's toBuilder shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpProtocolOptions.UseDownstreamHttpConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies a non-default instance through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A child builder whose changes are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig)
        HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpProtocolOptions.UseDownstreamHttpConfig.class, HttpProtocolOptions.UseDownstreamHttpConfig.Builder.class);
      }

      // Construct using HttpProtocolOptions.UseDownstreamHttpConfig.newBuilder()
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
        // Drops both values and both field builders, so the two fields read as absent again.
        super.clear();
        if (httpProtocolOptionsBuilder_ == null) {
          httpProtocolOptions_ = null;
        } else {
          httpProtocolOptions_ = null;
          httpProtocolOptionsBuilder_ = null;
        }
        if (http2ProtocolOptionsBuilder_ == null) {
          http2ProtocolOptions_ = null;
        } else {
          http2ProtocolOptions_ = null;
          http2ProtocolOptionsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor;
      }

      @Override
      public HttpProtocolOptions.UseDownstreamHttpConfig getDefaultInstanceForType() {
        return HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance();
      }

      @Override
      public HttpProtocolOptions.UseDownstreamHttpConfig build() {
        // Does not throw here, since isInitialized always returns true for this type.
        HttpProtocolOptions.UseDownstreamHttpConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HttpProtocolOptions.UseDownstreamHttpConfig buildPartial() {
        // Each field comes from its field builder when one exists, otherwise from the plain value,
        // which is null for an absent field.
        HttpProtocolOptions.UseDownstreamHttpConfig result = new HttpProtocolOptions.UseDownstreamHttpConfig(this);
        if (httpProtocolOptionsBuilder_ == null) {
          result.httpProtocolOptions_ = httpProtocolOptions_;
        } else {
          result.httpProtocolOptions_ = httpProtocolOptionsBuilder_.build();
        }
        if (http2ProtocolOptionsBuilder_ == null) {
          result.http2ProtocolOptions_ = http2ProtocolOptions_;
        } else {
          result.http2ProtocolOptions_ = http2ProtocolOptionsBuilder_.build();
        }
        // Marks a builder that has a parent as clean, for the next change notification.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setters delegate through the accessor table to the typed methods.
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
        // Typed merge for the same class, reflective merge otherwise.
        if (other instanceof HttpProtocolOptions.UseDownstreamHttpConfig) {
          return mergeFrom((HttpProtocolOptions.UseDownstreamHttpConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HttpProtocolOptions.UseDownstreamHttpConfig other) {
        // Merging the shared empty instance changes nothing and returns early.
        if (other == HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance()) return this;
        // Only fields present in other are merged; a field absent in other never clears one here.
        if (other.hasHttpProtocolOptions()) {
          mergeHttpProtocolOptions(other.getHttpProtocolOptions());
        }
        if (other.hasHttp2ProtocolOptions()) {
          mergeHttp2ProtocolOptions(other.getHttp2ProtocolOptions());
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Partial parse results are merged before the error propagates.
        HttpProtocolOptions.UseDownstreamHttpConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HttpProtocolOptions.UseDownstreamHttpConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of httpProtocolOptions_ and httpProtocolOptionsBuilder_ holds the value:
       * creating the field builder moves the value into it and nulls this field.
       */
      private io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions httpProtocolOptions_;
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder> httpProtocolOptionsBuilder_;
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       * @return Whether the httpProtocolOptions field is set.
       */
      public boolean hasHttpProtocolOptions() {
        // Becomes true as soon as a field builder exists, even with nothing set. Calling
        // getHttpProtocolOptionsBuilder on an empty builder makes field 1 present, and the built
        // message then writes it as 2 bytes.
        return httpProtocolOptionsBuilder_ != null || httpProtocolOptions_ != null;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       * @return The httpProtocolOptions.
       */
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions() {
        // Reads from whichever of the two places owns the value, defaulting when both are empty.
        if (httpProtocolOptionsBuilder_ == null) {
          return httpProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance() : httpProtocolOptions_;
        } else {
          return httpProtocolOptionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder setHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions value) {
        // A null value throws NullPointerException when there is no field builder.
        if (httpProtocolOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          httpProtocolOptions_ = value;
          onChanged();
        } else {
          httpProtocolOptionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder setHttpProtocolOptions(
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder builderForValue) {
        // builderForValue is built right away, so later edits to it are not seen here.
        if (httpProtocolOptionsBuilder_ == null) {
          httpProtocolOptions_ = builderForValue.build();
          onChanged();
        } else {
          httpProtocolOptionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder mergeHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions value) {
        // An existing value and value are merged into a new message; with nothing set, value is
        // stored as it is.
        if (httpProtocolOptionsBuilder_ == null) {
          if (httpProtocolOptions_ != null) {
            httpProtocolOptions_ =
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.newBuilder(httpProtocolOptions_).mergeFrom(value).buildPartial();
          } else {
            httpProtocolOptions_ = value;
          }
          onChanged();
        } else {
          // The field builder merges in place, so any sub-builder handed out earlier sees the
          // result.
          httpProtocolOptionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder clearHttpProtocolOptions() {
        // Drops the field builder too, so a later getHttpProtocolOptionsBuilder starts from the
        // default instance.
        if (httpProtocolOptionsBuilder_ == null) {
          httpProtocolOptions_ = null;
          onChanged();
        } else {
          httpProtocolOptions_ = null;
          httpProtocolOptionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder getHttpProtocolOptionsBuilder() {
        
        // Counts as a change: once the field builder exists, field 1 reads as present.
        onChanged();
        return getHttpProtocolOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder() {
        // Live view from the field builder when it exists; otherwise the stored value or the
        // default.
        if (httpProtocolOptionsBuilder_ != null) {
          return httpProtocolOptionsBuilder_.getMessageOrBuilder();
        } else {
          return httpProtocolOptions_ == null ?
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance() : httpProtocolOptions_;
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder> 
          getHttpProtocolOptionsFieldBuilder() {
        // Created once, seeded from getHttpProtocolOptions so an absent field starts as the
        // default instance; getParentForChildren lets its edits reach this builder.
        if (httpProtocolOptionsBuilder_ == null) {
          httpProtocolOptionsBuilder_ = new SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder>(
                  getHttpProtocolOptions(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value.
          httpProtocolOptions_ = null;
        }
        return httpProtocolOptionsBuilder_;
      }

      /**
       * Field 2 storage, with the same single-owner rule as field 1.
       */
      private io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions http2ProtocolOptions_;
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder> http2ProtocolOptionsBuilder_;
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       * @return Whether the http2ProtocolOptions field is set.
       */
      public boolean hasHttp2ProtocolOptions() {
        // Same presence rule as field 1: an existing field builder counts even if nothing was set.
        return http2ProtocolOptionsBuilder_ != null || http2ProtocolOptions_ != null;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       * @return The http2ProtocolOptions.
       */
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions() {
        if (http2ProtocolOptionsBuilder_ == null) {
          return http2ProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions_;
        } else {
          return http2ProtocolOptionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder setHttp2ProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions value) {
        // Null is rejected only on the path without a field builder.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          http2ProtocolOptions_ = value;
          onChanged();
        } else {
          http2ProtocolOptionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder setHttp2ProtocolOptions(
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder builderForValue) {
        if (http2ProtocolOptionsBuilder_ == null) {
          http2ProtocolOptions_ = builderForValue.build();
          onChanged();
        } else {
          http2ProtocolOptionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder mergeHttp2ProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions value) {
        // Field 2 merge; with no current value, value is stored directly.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (http2ProtocolOptions_ != null) {
            http2ProtocolOptions_ =
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.newBuilder(http2ProtocolOptions_).mergeFrom(value).buildPartial();
          } else {
            http2ProtocolOptions_ = value;
          }
          onChanged();
        } else {
          http2ProtocolOptionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder clearHttp2ProtocolOptions() {
        // Clears both places, so field 2 reads as absent.
        if (http2ProtocolOptionsBuilder_ == null) {
          http2ProtocolOptions_ = null;
          onChanged();
        } else {
          http2ProtocolOptions_ = null;
          http2ProtocolOptionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder getHttp2ProtocolOptionsBuilder() {
        
        // Makes field 2 present and returns its mutable builder.
        onChanged();
        return getHttp2ProtocolOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder() {
        if (http2ProtocolOptionsBuilder_ != null) {
          return http2ProtocolOptionsBuilder_.getMessageOrBuilder();
        } else {
          return http2ProtocolOptions_ == null ?
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions_;
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder> 
          getHttp2ProtocolOptionsFieldBuilder() {
        // Seeded from the current value or the default instance. Afterwards http2ProtocolOptions_
        // stays null until a clear drops the builder.
        if (http2ProtocolOptionsBuilder_ == null) {
          http2ProtocolOptionsBuilder_ = new SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder>(
                  getHttp2ProtocolOptions(),
                  getParentForChildren(),
                  isClean());
          http2ProtocolOptions_ = null;
        }
        return http2ProtocolOptionsBuilder_;
      }
      /**
       * Replaces unknown fields wholesale; mergeUnknownFields below combines them instead.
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig)
    private static final HttpProtocolOptions.UseDownstreamHttpConfig DEFAULT_INSTANCE;
    static {
      // Single shared empty instance used by the identity checks.
      DEFAULT_INSTANCE = new HttpProtocolOptions.UseDownstreamHttpConfig();
    }

    public static HttpProtocolOptions.UseDownstreamHttpConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor; the enclosing message uses it for field 4.
     */
    private static final Parser<UseDownstreamHttpConfig>
        PARSER = new AbstractParser<UseDownstreamHttpConfig>() {
      @Override
      public UseDownstreamHttpConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UseDownstreamHttpConfig(input, extensionRegistry);
      }
    };

    public static Parser<UseDownstreamHttpConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<UseDownstreamHttpConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public HttpProtocolOptions.UseDownstreamHttpConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access for AutoHttpConfig and its Builder. Both option fields are independent and may be
   * present together, as in UseDownstreamHttpConfig.
   */
  public interface AutoHttpConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig)
      MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return Whether the httpProtocolOptions field is set.
     */
    boolean hasHttpProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return The httpProtocolOptions.
     */
    io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     */
    io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder();

    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return Whether the http2ProtocolOptions field is set.
     */
    boolean hasHttp2ProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return The http2ProtocolOptions.
     */
    io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions();
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     */
    io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder();
  }
  /**
   * Protobuf type {@code envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig}
   */
  public static final class AutoHttpConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig)
      AutoHttpConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AutoHttpConfig.newBuilder() to construct.
    private AutoHttpConfig(GeneratedMessageV3.Builder<?> builder) {
      // Builder-side constructor; the unknown fields come from the builder.
      super(builder);
    }
    /**
     * Both fields start null, meaning absent.
     */
    private AutoHttpConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AutoHttpConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor with the same two independent fields as UseDownstreamHttpConfig; only
     * the target class differs.
     */
    private AutoHttpConfig(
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
            // Field 1 (tag 10); repeated occurrences merge instead of replacing one another.
            case 10: {
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder subBuilder = null;
              if (httpProtocolOptions_ != null) {
                subBuilder = httpProtocolOptions_.toBuilder();
              }
              httpProtocolOptions_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(httpProtocolOptions_);
                httpProtocolOptions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 (tag 18), merged the same way and independent of field 1.
            case 18: {
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder subBuilder = null;
              if (http2ProtocolOptions_ != null) {
                subBuilder = http2ProtocolOptions_.toBuilder();
              }
              http2ProtocolOptions_ = input.readMessage(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(http2ProtocolOptions_);
                http2ProtocolOptions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags, or tags with the wrong wire type, are preserved; an end-group tag
            // stops parsing.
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
        // Carries the partial instance to Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Finalises unknown fields on both the success and the failure path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpProtocolOptions.AutoHttpConfig.class, HttpProtocolOptions.AutoHttpConfig.Builder.class);
    }

    public static final int HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 1;
    /**
     * null records absence for field 1.
     */
    private io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions httpProtocolOptions_;
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return Whether the httpProtocolOptions field is set.
     */
    @Override
    public boolean hasHttpProtocolOptions() {
      // Presence is a null check, so a present but empty value still counts.
      return httpProtocolOptions_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     * @return The httpProtocolOptions.
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions() {
      // An absent field reads as the Http1ProtocolOptions default instance.
      return httpProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance() : httpProtocolOptions_;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder() {
      return getHttpProtocolOptions();
    }

    public static final int HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 2;
    /**
     * Field 2 storage, also null when absent.
     */
    private io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions http2ProtocolOptions_;
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return Whether the http2ProtocolOptions field is set.
     */
    @Override
    public boolean hasHttp2ProtocolOptions() {
      return http2ProtocolOptions_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     * @return The http2ProtocolOptions.
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions() {
      return http2ProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions_;
    }
    /**
     * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder() {
      return getHttp2ProtocolOptions();
    }

    /**
     * Tri-state cache of -1, 1 and 0; it always settles on 1 here.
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
      // Writes the present fields in number order, then the unknown fields.
      if (httpProtocolOptions_ != null) {
        output.writeMessage(1, getHttpProtocolOptions());
      }
      if (http2ProtocolOptions_ != null) {
        output.writeMessage(2, getHttp2ProtocolOptions());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized size. For one present empty field the result is 2 bytes plus the unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (httpProtocolOptions_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHttpProtocolOptions());
      }
      if (http2ProtocolOptions_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getHttp2ProtocolOptions());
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
      if (!(obj instanceof HttpProtocolOptions.AutoHttpConfig)) {
        return super.equals(obj);
      }
      HttpProtocolOptions.AutoHttpConfig other = (HttpProtocolOptions.AutoHttpConfig) obj;

      // A presence mismatch decides the result before any contents are compared.
      if (hasHttpProtocolOptions() != other.hasHttpProtocolOptions()) return false;
      if (hasHttpProtocolOptions()) {
        if (!getHttpProtocolOptions()
            .equals(other.getHttpProtocolOptions())) return false;
      }
      if (hasHttp2ProtocolOptions() != other.hasHttp2ProtocolOptions()) return false;
      if (hasHttp2ProtocolOptions()) {
        if (!getHttp2ProtocolOptions()
            .equals(other.getHttp2ProtocolOptions())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hashing scheme as the other messages; fields contribute only when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHttpProtocolOptions()) {
        hash = (37 * hash) + HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getHttpProtocolOptions().hashCode();
      }
      if (hasHttp2ProtocolOptions()) {
        hash = (37 * hash) + HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getHttp2ProtocolOptions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse forms that all go through PARSER.
     */
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed parsing for streams holding several messages.
     */
    public static HttpProtocolOptions.AutoHttpConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpProtocolOptions.AutoHttpConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder via the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpProtocolOptions.AutoHttpConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copy of a non-default instance through mergeFrom.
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
     * Protobuf type {@code envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig)
        HttpProtocolOptions.AutoHttpConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpProtocolOptions.AutoHttpConfig.class, HttpProtocolOptions.AutoHttpConfig.Builder.class);
      }

      // Construct using HttpProtocolOptions.AutoHttpConfig.newBuilder()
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
        // Clears both values and drops both field builders.
        super.clear();
        if (httpProtocolOptionsBuilder_ == null) {
          httpProtocolOptions_ = null;
        } else {
          httpProtocolOptions_ = null;
          httpProtocolOptionsBuilder_ = null;
        }
        if (http2ProtocolOptionsBuilder_ == null) {
          http2ProtocolOptions_ = null;
        } else {
          http2ProtocolOptions_ = null;
          http2ProtocolOptionsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_AutoHttpConfig_descriptor;
      }

      @Override
      public HttpProtocolOptions.AutoHttpConfig getDefaultInstanceForType() {
        return HttpProtocolOptions.AutoHttpConfig.getDefaultInstance();
      }

      @Override
      public HttpProtocolOptions.AutoHttpConfig build() {
        // Cannot throw here, since the result is always initialized.
        HttpProtocolOptions.AutoHttpConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HttpProtocolOptions.AutoHttpConfig buildPartial() {
        // Takes each field from its field builder when one exists, otherwise from the plain value.
        HttpProtocolOptions.AutoHttpConfig result = new HttpProtocolOptions.AutoHttpConfig(this);
        if (httpProtocolOptionsBuilder_ == null) {
          result.httpProtocolOptions_ = httpProtocolOptions_;
        } else {
          result.httpProtocolOptions_ = httpProtocolOptionsBuilder_.build();
        }
        if (http2ProtocolOptionsBuilder_ == null) {
          result.http2ProtocolOptions_ = http2ProtocolOptions_;
        } else {
          result.http2ProtocolOptions_ = http2ProtocolOptionsBuilder_.build();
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
        // Typed merge for AutoHttpConfig, reflective merge for anything else.
        if (other instanceof HttpProtocolOptions.AutoHttpConfig) {
          return mergeFrom((HttpProtocolOptions.AutoHttpConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HttpProtocolOptions.AutoHttpConfig other) {
        // Early return for the shared default instance.
        if (other == HttpProtocolOptions.AutoHttpConfig.getDefaultInstance()) return this;
        // Only fields present in other are merged into this builder.
        if (other.hasHttpProtocolOptions()) {
          mergeHttpProtocolOptions(other.getHttpProtocolOptions());
        }
        if (other.hasHttp2ProtocolOptions()) {
          mergeHttp2ProtocolOptions(other.getHttp2ProtocolOptions());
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
        HttpProtocolOptions.AutoHttpConfig parsedMessage = null;
        try {
          // Partial results are merged before the error propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HttpProtocolOptions.AutoHttpConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Single-owner rule between the plain field and its field builder.
       */
      private io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions httpProtocolOptions_;
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder> httpProtocolOptionsBuilder_;
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       * @return Whether the httpProtocolOptions field is set.
       */
      public boolean hasHttpProtocolOptions() {
        // Requesting the field builder is enough to make the field present.
        return httpProtocolOptionsBuilder_ != null || httpProtocolOptions_ != null;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       * @return The httpProtocolOptions.
       */
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions getHttpProtocolOptions() {
        if (httpProtocolOptionsBuilder_ == null) {
          return httpProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance() : httpProtocolOptions_;
        } else {
          return httpProtocolOptionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder setHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions value) {
        // Null is rejected when no field builder exists.
        if (httpProtocolOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          httpProtocolOptions_ = value;
          onChanged();
        } else {
          httpProtocolOptionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder setHttpProtocolOptions(
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder builderForValue) {
        // Snapshot of builderForValue taken at call time.
        if (httpProtocolOptionsBuilder_ == null) {
          httpProtocolOptions_ = builderForValue.build();
          onChanged();
        } else {
          httpProtocolOptionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder mergeHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions value) {
        // Merges with an existing value, or else stores value directly.
        if (httpProtocolOptionsBuilder_ == null) {
          if (httpProtocolOptions_ != null) {
            httpProtocolOptions_ =
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.newBuilder(httpProtocolOptions_).mergeFrom(value).buildPartial();
          } else {
            httpProtocolOptions_ = value;
          }
          onChanged();
        } else {
          httpProtocolOptionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public Builder clearHttpProtocolOptions() {
        // Drops both the value and the field builder, so the field reads as absent.
        if (httpProtocolOptionsBuilder_ == null) {
          httpProtocolOptions_ = null;
          onChanged();
        } else {
          httpProtocolOptions_ = null;
          httpProtocolOptionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder getHttpProtocolOptionsBuilder() {
        
        // Marks the builder changed and makes field 1 present.
        onChanged();
        return getHttpProtocolOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder getHttpProtocolOptionsOrBuilder() {
        if (httpProtocolOptionsBuilder_ != null) {
          return httpProtocolOptionsBuilder_.getMessageOrBuilder();
        } else {
          return httpProtocolOptions_ == null ?
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.getDefaultInstance() : httpProtocolOptions_;
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http1ProtocolOptions http_protocol_options = 1;</code>
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder> 
          getHttpProtocolOptionsFieldBuilder() {
        // Seeded from the current value or the default instance, then owns it.
        if (httpProtocolOptionsBuilder_ == null) {
          httpProtocolOptionsBuilder_ = new SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http1ProtocolOptionsOrBuilder>(
                  getHttpProtocolOptions(),
                  getParentForChildren(),
                  isClean());
          httpProtocolOptions_ = null;
        }
        return httpProtocolOptionsBuilder_;
      }

      private io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions http2ProtocolOptions_;
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder> http2ProtocolOptionsBuilder_;
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       * @return Whether the http2ProtocolOptions field is set.
       */
      public boolean hasHttp2ProtocolOptions() {
        // A field builder alone makes field 2 present.
        return http2ProtocolOptionsBuilder_ != null || http2ProtocolOptions_ != null;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       * @return The http2ProtocolOptions.
       */
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions getHttp2ProtocolOptions() {
        if (http2ProtocolOptionsBuilder_ == null) {
          return http2ProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions_;
        } else {
          return http2ProtocolOptionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder setHttp2ProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions value) {
        // Null is rejected only on the path without a field builder.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          http2ProtocolOptions_ = value;
          onChanged();
        } else {
          http2ProtocolOptionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder setHttp2ProtocolOptions(
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder builderForValue) {
        if (http2ProtocolOptionsBuilder_ == null) {
          http2ProtocolOptions_ = builderForValue.build();
          onChanged();
        } else {
          http2ProtocolOptionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder mergeHttp2ProtocolOptions(io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions value) {
        // Merge-or-store for field 2.
        if (http2ProtocolOptionsBuilder_ == null) {
          if (http2ProtocolOptions_ != null) {
            http2ProtocolOptions_ =
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.newBuilder(http2ProtocolOptions_).mergeFrom(value).buildPartial();
          } else {
            http2ProtocolOptions_ = value;
          }
          onChanged();
        } else {
          http2ProtocolOptionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public Builder clearHttp2ProtocolOptions() {
        // Clears both storage places for field 2.
        if (http2ProtocolOptionsBuilder_ == null) {
          http2ProtocolOptions_ = null;
          onChanged();
        } else {
          http2ProtocolOptions_ = null;
          http2ProtocolOptionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder getHttp2ProtocolOptionsBuilder() {
        
        // Makes field 2 present and returns its mutable builder.
        onChanged();
        return getHttp2ProtocolOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      public io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder getHttp2ProtocolOptionsOrBuilder() {
        if (http2ProtocolOptionsBuilder_ != null) {
          return http2ProtocolOptionsBuilder_.getMessageOrBuilder();
        } else {
          return http2ProtocolOptions_ == null ?
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.getDefaultInstance() : http2ProtocolOptions_;
        }
      }
      /**
       * <code>.envoy.config.core.v4alpha.Http2ProtocolOptions http2_protocol_options = 2;</code>
       */
      private SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder> 
          getHttp2ProtocolOptionsFieldBuilder() {
        // Seeded from getHttp2ProtocolOptions; afterwards the plain field stays null.
        if (http2ProtocolOptionsBuilder_ == null) {
          http2ProtocolOptionsBuilder_ = new SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.Http2ProtocolOptionsOrBuilder>(
                  getHttp2ProtocolOptions(),
                  getParentForChildren(),
                  isClean());
          http2ProtocolOptions_ = null;
        }
        return http2ProtocolOptionsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig)
    private static final HttpProtocolOptions.AutoHttpConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance for the identity checks.
      DEFAULT_INSTANCE = new HttpProtocolOptions.AutoHttpConfig();
    }

    public static HttpProtocolOptions.AutoHttpConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor; the enclosing message uses it for field 5.
     */
    private static final Parser<AutoHttpConfig>
        PARSER = new AbstractParser<AutoHttpConfig>() {
      @Override
      public AutoHttpConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AutoHttpConfig(input, extensionRegistry);
      }
    };

    public static Parser<AutoHttpConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<AutoHttpConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public HttpProtocolOptions.AutoHttpConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * 0 means no member is set; otherwise it is the field number, 3, 4 or 5, of the message in
   * upstreamProtocolOptions_, and the accessors cast the slot by that number. Only the parsing
   * constructor and Builder.buildPartial assign these two fields.
   */
  private int upstreamProtocolOptionsCase_ = 0;
  private Object upstreamProtocolOptions_;
  /**
   * Names the oneof state; each constant's number is the field number stored in
   * upstreamProtocolOptionsCase_.
   */
  public enum UpstreamProtocolOptionsCase
      implements Internal.EnumLite,
          AbstractMessage.InternalOneOfEnum {
    EXPLICIT_HTTP_CONFIG(3),
    USE_DOWNSTREAM_PROTOCOL_CONFIG(4),
    AUTO_CONFIG(5),
    UPSTREAMPROTOCOLOPTIONS_NOT_SET(0);
    private final int value;
    private UpstreamProtocolOptionsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpstreamProtocolOptionsCase valueOf(int value) {
      // Only forwards to forNumber.
      return forNumber(value);
    }

    /**
     * null for numbers outside 0, 3, 4 and 5. forNumber(1) is null because fields 1 and 2 are
     * outside the oneof.
     */
    public static UpstreamProtocolOptionsCase forNumber(int value) {
      switch (value) {
        case 3: return EXPLICIT_HTTP_CONFIG;
        case 4: return USE_DOWNSTREAM_PROTOCOL_CONFIG;
        case 5: return AUTO_CONFIG;
        case 0: return UPSTREAMPROTOCOLOPTIONS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UpstreamProtocolOptionsCase
  getUpstreamProtocolOptionsCase() {
    // Not null, since the case field only holds 0, 3, 4 or 5.
    return UpstreamProtocolOptionsCase.forNumber(
        upstreamProtocolOptionsCase_);
  }

  public static final int COMMON_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 1;
  /**
   * Its type is a different class that shares this class's simple name, which is why it is always
   * written with its package; null means absent.
   */
  private io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions commonHttpProtocolOptions_;
  /**
   * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
   * @return Whether the commonHttpProtocolOptions field is set.
   */
  @Override
  public boolean hasCommonHttpProtocolOptions() {
    // Presence is a null check, independent of the oneof.
    return commonHttpProtocolOptions_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
   * @return The commonHttpProtocolOptions.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions getCommonHttpProtocolOptions() {
    // An absent field reads as that type's default instance.
    return commonHttpProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.getDefaultInstance() : commonHttpProtocolOptions_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptionsOrBuilder getCommonHttpProtocolOptionsOrBuilder() {
    // The stored value cannot change, so it is its own read view.
    return getCommonHttpProtocolOptions();
  }

  public static final int UPSTREAM_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER = 2;
  /**
   * Field 2 is absent when null and independent of field 1 and the oneof.
   */
  private io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstreamHttpProtocolOptions_;
  /**
   * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
   * @return Whether the upstreamHttpProtocolOptions field is set.
   */
  @Override
  public boolean hasUpstreamHttpProtocolOptions() {
    // True whenever a field 2 value was parsed or built.
    return upstreamHttpProtocolOptions_ != null;
  }
  /**
   * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
   * @return The upstreamHttpProtocolOptions.
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions getUpstreamHttpProtocolOptions() {
    // An absent field reads as the UpstreamHttpProtocolOptions default instance.
    return upstreamHttpProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.getDefaultInstance() : upstreamHttpProtocolOptions_;
  }
  /**
   * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptionsOrBuilder getUpstreamHttpProtocolOptionsOrBuilder() {
    return getUpstreamHttpProtocolOptions();
  }

  public static final int EXPLICIT_HTTP_CONFIG_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
   * @return Whether the explicitHttpConfig field is set.
   */
  @Override
  public boolean hasExplicitHttpConfig() {
    // True only while field 3 is the active member; setting 4 or 5 makes it false.
    return upstreamProtocolOptionsCase_ == 3;
  }
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
   * @return The explicitHttpConfig.
   */
  @Override
  public HttpProtocolOptions.ExplicitHttpConfig getExplicitHttpConfig() {
    // Returns the shared ExplicitHttpConfig default instance when another member or none is
    // active.
    if (upstreamProtocolOptionsCase_ == 3) {
       return (HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_;
    }
    return HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance();
  }
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
   */
  @Override
  public HttpProtocolOptions.ExplicitHttpConfigOrBuilder getExplicitHttpConfigOrBuilder() {
    // The stored message itself, or the default instance.
    if (upstreamProtocolOptionsCase_ == 3) {
       return (HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_;
    }
    return HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance();
  }

  public static final int USE_DOWNSTREAM_PROTOCOL_CONFIG_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
   * @return Whether the useDownstreamProtocolConfig field is set.
   */
  @Override
  public boolean hasUseDownstreamProtocolConfig() {
    // True only for case 4.
    return upstreamProtocolOptionsCase_ == 4;
  }
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
   * @return The useDownstreamProtocolConfig.
   */
  @Override
  public HttpProtocolOptions.UseDownstreamHttpConfig getUseDownstreamProtocolConfig() {
    // The UseDownstreamHttpConfig default instance unless field 4 is active.
    if (upstreamProtocolOptionsCase_ == 4) {
       return (HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_;
    }
    return HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance();
  }
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
   */
  @Override
  public HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder getUseDownstreamProtocolConfigOrBuilder() {
    if (upstreamProtocolOptionsCase_ == 4) {
       return (HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_;
    }
    return HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance();
  }

  public static final int AUTO_CONFIG_FIELD_NUMBER = 5;
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
   * @return Whether the autoConfig field is set.
   */
  @Override
  public boolean hasAutoConfig() {
    // True only for case 5.
    return upstreamProtocolOptionsCase_ == 5;
  }
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
   * @return The autoConfig.
   */
  @Override
  public HttpProtocolOptions.AutoHttpConfig getAutoConfig() {
    // The AutoHttpConfig default instance unless field 5 is active.
    if (upstreamProtocolOptionsCase_ == 5) {
       return (HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_;
    }
    return HttpProtocolOptions.AutoHttpConfig.getDefaultInstance();
  }
  /**
   * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
   */
  @Override
  public HttpProtocolOptions.AutoHttpConfigOrBuilder getAutoConfigOrBuilder() {
    if (upstreamProtocolOptionsCase_ == 5) {
       return (HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_;
    }
    return HttpProtocolOptions.AutoHttpConfig.getDefaultInstance();
  }

  /**
   * Tri-state: -1 unknown, 1 true, 0 false. With no required fields it is always true.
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
    // Fields go out in number order: 1 and 2 when present, then the one active oneof member, and
    // finally the unknown fields, even if those came first in the parsed input.
    if (commonHttpProtocolOptions_ != null) {
      output.writeMessage(1, getCommonHttpProtocolOptions());
    }
    if (upstreamHttpProtocolOptions_ != null) {
      output.writeMessage(2, getUpstreamHttpProtocolOptions());
    }
    // At most one of these three branches runs, because the case holds one value.
    if (upstreamProtocolOptionsCase_ == 3) {
      output.writeMessage(3, (HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_);
    }
    if (upstreamProtocolOptionsCase_ == 4) {
      output.writeMessage(4, (HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_);
    }
    if (upstreamProtocolOptionsCase_ == 5) {
      output.writeMessage(5, (HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not computed; its conditions must match writeTo. With
    // field 1 set to an empty message and field 3 set to an empty ExplicitHttpConfig the size is 2
    // + 2 = 4 bytes plus unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonHttpProtocolOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonHttpProtocolOptions());
    }
    if (upstreamHttpProtocolOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUpstreamHttpProtocolOptions());
    }
    if (upstreamProtocolOptionsCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_);
    }
    if (upstreamProtocolOptionsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_);
    }
    if (upstreamProtocolOptionsCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_);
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
    // Other classes get the base class's descriptor-based comparison.
    if (!(obj instanceof HttpProtocolOptions)) {
      return super.equals(obj);
    }
    HttpProtocolOptions other = (HttpProtocolOptions) obj;

    // Presence is compared before contents, so an absent field 1 never equals a present empty one.
    if (hasCommonHttpProtocolOptions() != other.hasCommonHttpProtocolOptions()) return false;
    if (hasCommonHttpProtocolOptions()) {
      if (!getCommonHttpProtocolOptions()
          .equals(other.getCommonHttpProtocolOptions())) return false;
    }
    if (hasUpstreamHttpProtocolOptions() != other.hasUpstreamHttpProtocolOptions()) return false;
    if (hasUpstreamHttpProtocolOptions()) {
      if (!getUpstreamHttpProtocolOptions()
          .equals(other.getUpstreamHttpProtocolOptions())) return false;
    }
    // Cases must match before the active member is compared, so an empty field 3 and an empty
    // field 5 are unequal.
    if (!getUpstreamProtocolOptionsCase().equals(other.getUpstreamProtocolOptionsCase())) return false;
    switch (upstreamProtocolOptionsCase_) {
      case 3:
        if (!getExplicitHttpConfig()
            .equals(other.getExplicitHttpConfig())) return false;
        break;
      case 4:
        if (!getUseDownstreamProtocolConfig()
            .equals(other.getUseDownstreamProtocolConfig())) return false;
        break;
      case 5:
        if (!getAutoConfig()
            .equals(other.getAutoConfig())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With nothing set the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u in wrapping int
    // arithmetic, where d is the descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonHttpProtocolOptions()) {
      hash = (37 * hash) + COMMON_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonHttpProtocolOptions().hashCode();
    }
    if (hasUpstreamHttpProtocolOptions()) {
      hash = (37 * hash) + UPSTREAM_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUpstreamHttpProtocolOptions().hashCode();
    }
    // Only the active member contributes: its number first, then its value.
    switch (upstreamProtocolOptionsCase_) {
      case 3:
        hash = (37 * hash) + EXPLICIT_HTTP_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getExplicitHttpConfig().hashCode();
        break;
      case 4:
        hash = (37 * hash) + USE_DOWNSTREAM_PROTOCOL_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getUseDownstreamProtocolConfig().hashCode();
        break;
      case 5:
        hash = (37 * hash) + AUTO_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getAutoConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory forms delegate to PARSER and report bad input as InvalidProtocolBufferException.
   */
  public static HttpProtocolOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpProtocolOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpProtocolOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpProtocolOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpProtocolOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpProtocolOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let the stream's IOExceptions through unwrapped.
   */
  public static HttpProtocolOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpProtocolOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed form; returns null when the stream ends before the prefix.
   */
  public static HttpProtocolOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HttpProtocolOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads to the stream's end or current limit, with no prefix.
   */
  public static HttpProtocolOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpProtocolOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty Builder through the default instance's toBuilder shortcut.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * An empty builder followed by a merge of prototype.
   */
  public static Builder newBuilder(HttpProtocolOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances are copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A child builder that reports its changes to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * As HttpProtocolOptionsProto.java's descriptor has it.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions)
      HttpProtocolOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpProtocolOptions.class, HttpProtocolOptions.Builder.class);
    }

    // Construct using HttpProtocolOptions.newBuilder()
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
      // Drops the values and field builders of fields 1 and 2 and resets the oneof case and slot.
      // Builders already made for fields 3 to 5 remain, but are ignored while the case is 0.
      super.clear();
      if (commonHttpProtocolOptionsBuilder_ == null) {
        commonHttpProtocolOptions_ = null;
      } else {
        commonHttpProtocolOptions_ = null;
        commonHttpProtocolOptionsBuilder_ = null;
      }
      if (upstreamHttpProtocolOptionsBuilder_ == null) {
        upstreamHttpProtocolOptions_ = null;
      } else {
        upstreamHttpProtocolOptions_ = null;
        upstreamHttpProtocolOptionsBuilder_ = null;
      }
      upstreamProtocolOptionsCase_ = 0;
      upstreamProtocolOptions_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HttpProtocolOptionsProto.internal_static_envoy_extensions_upstreams_http_v4alpha_HttpProtocolOptions_descriptor;
    }

    @Override
    public HttpProtocolOptions getDefaultInstanceForType() {
      return HttpProtocolOptions.getDefaultInstance();
    }

    @Override
    public HttpProtocolOptions build() {
      // Does not throw, since isInitialized is always true for this type.
      HttpProtocolOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpProtocolOptions buildPartial() {
      // Fields 1 and 2 come from their field builders when those exist. Of the oneof, only the
      // active member is copied, from its field builder when one exists.
      HttpProtocolOptions result = new HttpProtocolOptions(this);
      if (commonHttpProtocolOptionsBuilder_ == null) {
        result.commonHttpProtocolOptions_ = commonHttpProtocolOptions_;
      } else {
        result.commonHttpProtocolOptions_ = commonHttpProtocolOptionsBuilder_.build();
      }
      if (upstreamHttpProtocolOptionsBuilder_ == null) {
        result.upstreamHttpProtocolOptions_ = upstreamHttpProtocolOptions_;
      } else {
        result.upstreamHttpProtocolOptions_ = upstreamHttpProtocolOptionsBuilder_.build();
      }
      // A field builder for field 3 is used only while the case is 3, because its content stays
      // behind after another member is chosen.
      if (upstreamProtocolOptionsCase_ == 3) {
        if (explicitHttpConfigBuilder_ == null) {
          result.upstreamProtocolOptions_ = upstreamProtocolOptions_;
        } else {
          result.upstreamProtocolOptions_ = explicitHttpConfigBuilder_.build();
        }
      }
      if (upstreamProtocolOptionsCase_ == 4) {
        if (useDownstreamProtocolConfigBuilder_ == null) {
          result.upstreamProtocolOptions_ = upstreamProtocolOptions_;
        } else {
          result.upstreamProtocolOptions_ = useDownstreamProtocolConfigBuilder_.build();
        }
      }
      if (upstreamProtocolOptionsCase_ == 5) {
        if (autoConfigBuilder_ == null) {
          result.upstreamProtocolOptions_ = upstreamProtocolOptions_;
        } else {
          result.upstreamProtocolOptions_ = autoConfigBuilder_.build();
        }
      }
      // Copied whichever branch ran, so case 0 yields a message with no member set.
      result.upstreamProtocolOptionsCase_ = upstreamProtocolOptionsCase_;
      // Marks the builder clean, so the next edit notifies a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters delegate through the accessor table to the typed methods below.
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
      // The same type uses the typed merge; other messages use the base class's reflective merge.
      if (other instanceof HttpProtocolOptions) {
        return mergeFrom((HttpProtocolOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpProtocolOptions other) {
      // Merging the shared empty instance changes nothing and returns before onChanged.
      if (other == HttpProtocolOptions.getDefaultInstance()) return this;
      // Present fields of other are merged into ours; absent ones never clear ours.
      if (other.hasCommonHttpProtocolOptions()) {
        mergeCommonHttpProtocolOptions(other.getCommonHttpProtocolOptions());
      }
      if (other.hasUpstreamHttpProtocolOptions()) {
        mergeUpstreamHttpProtocolOptions(other.getUpstreamHttpProtocolOptions());
      }
      // The active member of other is merged in; if this builder holds a different member, it is
      // replaced. A builder with field 5 that merges an instance with field 3 ends with field 3
      // only.
      switch (other.getUpstreamProtocolOptionsCase()) {
        case EXPLICIT_HTTP_CONFIG: {
          mergeExplicitHttpConfig(other.getExplicitHttpConfig());
          break;
        }
        case USE_DOWNSTREAM_PROTOCOL_CONFIG: {
          mergeUseDownstreamProtocolConfig(other.getUseDownstreamProtocolConfig());
          break;
        }
        case AUTO_CONFIG: {
          mergeAutoConfig(other.getAutoConfig());
          break;
        }
        case UPSTREAMPROTOCOLOPTIONS_NOT_SET: {
          break;
        }
      }
      // Unknown fields are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message, then merges it. On failure the partial message is merged in the
      // finally block before the IOException is rethrown.
      HttpProtocolOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HttpProtocolOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof state. The slot holds the active value only while its member has
     * no field builder; once one exists, it owns the value and the slot is null.
     */
    private int upstreamProtocolOptionsCase_ = 0;
    private Object upstreamProtocolOptions_;
    public UpstreamProtocolOptionsCase
        getUpstreamProtocolOptionsCase() {
      return UpstreamProtocolOptionsCase.forNumber(
          upstreamProtocolOptionsCase_);
    }

    /**
     * Resets case and slot. Field builders for members 3 to 5 remain but are ignored, because the
     * getters check the case first.
     */
    public Builder clearUpstreamProtocolOptions() {
      upstreamProtocolOptionsCase_ = 0;
      upstreamProtocolOptions_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of commonHttpProtocolOptions_ and commonHttpProtocolOptionsBuilder_ holds field
     * 1; creating the field builder moves the value into it.
     */
    private io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions commonHttpProtocolOptions_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions, io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptionsOrBuilder> commonHttpProtocolOptionsBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     * @return Whether the commonHttpProtocolOptions field is set.
     */
    public boolean hasCommonHttpProtocolOptions() {
      // Becomes true once a field builder exists, even if nothing was set.
      // getCommonHttpProtocolOptionsBuilder on an empty builder makes field 1 present as an empty
      // message.
      return commonHttpProtocolOptionsBuilder_ != null || commonHttpProtocolOptions_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     * @return The commonHttpProtocolOptions.
     */
    public io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions getCommonHttpProtocolOptions() {
      // Reads from whichever place owns the value, and the default when neither does.
      if (commonHttpProtocolOptionsBuilder_ == null) {
        return commonHttpProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.getDefaultInstance() : commonHttpProtocolOptions_;
      } else {
        return commonHttpProtocolOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     */
    public Builder setCommonHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions value) {
      // A null value throws NullPointerException on the path without a field builder.
      if (commonHttpProtocolOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonHttpProtocolOptions_ = value;
        onChanged();
      } else {
        commonHttpProtocolOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     */
    public Builder setCommonHttpProtocolOptions(
        io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it are not seen.
      if (commonHttpProtocolOptionsBuilder_ == null) {
        commonHttpProtocolOptions_ = builderForValue.build();
        onChanged();
      } else {
        commonHttpProtocolOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     */
    public Builder mergeCommonHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions value) {
      // With a current value, the two are merged into a new message; with none, value is stored as
      // it is.
      if (commonHttpProtocolOptionsBuilder_ == null) {
        if (commonHttpProtocolOptions_ != null) {
          commonHttpProtocolOptions_ =
            io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.newBuilder(commonHttpProtocolOptions_).mergeFrom(value).buildPartial();
        } else {
          commonHttpProtocolOptions_ = value;
        }
        onChanged();
      } else {
        // Merges inside the field builder, so sub-builders already handed out see the result.
        commonHttpProtocolOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     */
    public Builder clearCommonHttpProtocolOptions() {
      // Drops the field builder as well, so a later getCommonHttpProtocolOptionsBuilder starts
      // from the default instance.
      if (commonHttpProtocolOptionsBuilder_ == null) {
        commonHttpProtocolOptions_ = null;
        onChanged();
      } else {
        commonHttpProtocolOptions_ = null;
        commonHttpProtocolOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.Builder getCommonHttpProtocolOptionsBuilder() {
      
      // Counts as a change: once the field builder exists, field 1 reads as present.
      onChanged();
      return getCommonHttpProtocolOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptionsOrBuilder getCommonHttpProtocolOptionsOrBuilder() {
      // Live view from the field builder when one exists, otherwise the stored value or the
      // default.
      if (commonHttpProtocolOptionsBuilder_ != null) {
        return commonHttpProtocolOptionsBuilder_.getMessageOrBuilder();
      } else {
        return commonHttpProtocolOptions_ == null ?
            io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.getDefaultInstance() : commonHttpProtocolOptions_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.HttpProtocolOptions common_http_protocol_options = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions, io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptionsOrBuilder> 
        getCommonHttpProtocolOptionsFieldBuilder() {
      // Created once and seeded with getCommonHttpProtocolOptions, so an absent field starts as
      // the default instance; getParentForChildren routes its changes back here.
      if (commonHttpProtocolOptionsBuilder_ == null) {
        commonHttpProtocolOptionsBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions, io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.HttpProtocolOptionsOrBuilder>(
                getCommonHttpProtocolOptions(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        commonHttpProtocolOptions_ = null;
      }
      return commonHttpProtocolOptionsBuilder_;
    }

    /**
     * Field 2 storage, with the same single-owner rule.
     */
    private io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstreamHttpProtocolOptions_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions, io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptionsOrBuilder> upstreamHttpProtocolOptionsBuilder_;
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     * @return Whether the upstreamHttpProtocolOptions field is set.
     */
    public boolean hasUpstreamHttpProtocolOptions() {
      // Counts an existing field builder as presence, like field 1.
      return upstreamHttpProtocolOptionsBuilder_ != null || upstreamHttpProtocolOptions_ != null;
    }
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     * @return The upstreamHttpProtocolOptions.
     */
    public io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions getUpstreamHttpProtocolOptions() {
      if (upstreamHttpProtocolOptionsBuilder_ == null) {
        return upstreamHttpProtocolOptions_ == null ? io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.getDefaultInstance() : upstreamHttpProtocolOptions_;
      } else {
        return upstreamHttpProtocolOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     */
    public Builder setUpstreamHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions value) {
      // Null is rejected only when no field builder exists.
      if (upstreamHttpProtocolOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamHttpProtocolOptions_ = value;
        onChanged();
      } else {
        upstreamHttpProtocolOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     */
    public Builder setUpstreamHttpProtocolOptions(
        io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.Builder builderForValue) {
      if (upstreamHttpProtocolOptionsBuilder_ == null) {
        upstreamHttpProtocolOptions_ = builderForValue.build();
        onChanged();
      } else {
        upstreamHttpProtocolOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     */
    public Builder mergeUpstreamHttpProtocolOptions(io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions value) {
      // Merge-or-store for field 2.
      if (upstreamHttpProtocolOptionsBuilder_ == null) {
        if (upstreamHttpProtocolOptions_ != null) {
          upstreamHttpProtocolOptions_ =
            io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.newBuilder(upstreamHttpProtocolOptions_).mergeFrom(value).buildPartial();
        } else {
          upstreamHttpProtocolOptions_ = value;
        }
        onChanged();
      } else {
        upstreamHttpProtocolOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     */
    public Builder clearUpstreamHttpProtocolOptions() {
      // Clears both storage places, so field 2 reads as absent.
      if (upstreamHttpProtocolOptionsBuilder_ == null) {
        upstreamHttpProtocolOptions_ = null;
        onChanged();
      } else {
        upstreamHttpProtocolOptions_ = null;
        upstreamHttpProtocolOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.Builder getUpstreamHttpProtocolOptionsBuilder() {
      
      // Makes field 2 present and returns the mutable builder.
      onChanged();
      return getUpstreamHttpProtocolOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     */
    public io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptionsOrBuilder getUpstreamHttpProtocolOptionsOrBuilder() {
      if (upstreamHttpProtocolOptionsBuilder_ != null) {
        return upstreamHttpProtocolOptionsBuilder_.getMessageOrBuilder();
      } else {
        return upstreamHttpProtocolOptions_ == null ?
            io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.getDefaultInstance() : upstreamHttpProtocolOptions_;
      }
    }
    /**
     * <code>.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions, io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptionsOrBuilder> 
        getUpstreamHttpProtocolOptionsFieldBuilder() {
      // Seeded from the current value or the default; afterwards upstreamHttpProtocolOptions_
      // stays null.
      if (upstreamHttpProtocolOptionsBuilder_ == null) {
        upstreamHttpProtocolOptionsBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions, io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptions.Builder, io.renvirix.envoy.config.core.v4alpha.UpstreamHttpProtocolOptionsOrBuilder>(
                getUpstreamHttpProtocolOptions(),
                getParentForChildren(),
                isClean());
        upstreamHttpProtocolOptions_ = null;
      }
      return upstreamHttpProtocolOptionsBuilder_;
    }

    /**
     * Field builder for oneof member 3. It is created on demand and kept, but consulted only while
     * the case is 3.
     */
    private SingleFieldBuilderV3<
        HttpProtocolOptions.ExplicitHttpConfig, HttpProtocolOptions.ExplicitHttpConfig.Builder, HttpProtocolOptions.ExplicitHttpConfigOrBuilder> explicitHttpConfigBuilder_;
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     * @return Whether the explicitHttpConfig field is set.
     */
    @Override
    public boolean hasExplicitHttpConfig() {
      // Presence is the case alone; a leftover field builder does not count.
      return upstreamProtocolOptionsCase_ == 3;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     * @return The explicitHttpConfig.
     */
    @Override
    public HttpProtocolOptions.ExplicitHttpConfig getExplicitHttpConfig() {
      // Reads from the slot or the field builder, whichever owns the value; returns the default
      // when another member is active.
      if (explicitHttpConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 3) {
          return (HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_;
        }
        return HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance();
      } else {
        if (upstreamProtocolOptionsCase_ == 3) {
          return explicitHttpConfigBuilder_.getMessage();
        }
        return HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     */
    public Builder setExplicitHttpConfig(HttpProtocolOptions.ExplicitHttpConfig value) {
      // Sets the case to 3 on both paths, replacing any member 4 or 5. A null value throws only
      // without a field builder.
      if (explicitHttpConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamProtocolOptions_ = value;
        onChanged();
      } else {
        explicitHttpConfigBuilder_.setMessage(value);
      }
      upstreamProtocolOptionsCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     */
    public Builder setExplicitHttpConfig(
        HttpProtocolOptions.ExplicitHttpConfig.Builder builderForValue) {
      // Takes a snapshot of builderForValue; the case becomes 3.
      if (explicitHttpConfigBuilder_ == null) {
        upstreamProtocolOptions_ = builderForValue.build();
        onChanged();
      } else {
        explicitHttpConfigBuilder_.setMessage(builderForValue.build());
      }
      upstreamProtocolOptionsCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     */
    public Builder mergeExplicitHttpConfig(HttpProtocolOptions.ExplicitHttpConfig value) {
      // Combines only with an existing non-default field 3 value. In every other state, including
      // member 4 or 5 being active, value simply takes the slot.
      if (explicitHttpConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 3 &&
            upstreamProtocolOptions_ != HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance()) {
          upstreamProtocolOptions_ = HttpProtocolOptions.ExplicitHttpConfig.newBuilder((HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_)
              .mergeFrom(value).buildPartial();
        } else {
          upstreamProtocolOptions_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only if member 3 is active; otherwise setMessage
        // overwrites what the builder kept from before.
        if (upstreamProtocolOptionsCase_ == 3) {
          explicitHttpConfigBuilder_.mergeFrom(value);
        } else {
          explicitHttpConfigBuilder_.setMessage(value);
        }
      }
      upstreamProtocolOptionsCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     */
    public Builder clearExplicitHttpConfig() {
      // Clears the slot only when member 3 is active, so a member 4 or 5 value is left alone. A
      // field builder is cleared in either case.
      if (explicitHttpConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 3) {
          upstreamProtocolOptionsCase_ = 0;
          upstreamProtocolOptions_ = null;
          onChanged();
        }
      } else {
        if (upstreamProtocolOptionsCase_ == 3) {
          upstreamProtocolOptionsCase_ = 0;
          upstreamProtocolOptions_ = null;
        }
        explicitHttpConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     */
    public HttpProtocolOptions.ExplicitHttpConfig.Builder getExplicitHttpConfigBuilder() {
      // Selects member 3 as a side effect. On a builder holding member 5, this switches to an
      // empty ExplicitHttpConfig and the member 5 value is lost.
      return getExplicitHttpConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     */
    @Override
    public HttpProtocolOptions.ExplicitHttpConfigOrBuilder getExplicitHttpConfigOrBuilder() {
      // Uses the field builder's live view only if member 3 is active and a builder exists.
      if ((upstreamProtocolOptionsCase_ == 3) && (explicitHttpConfigBuilder_ != null)) {
        return explicitHttpConfigBuilder_.getMessageOrBuilder();
      } else {
        if (upstreamProtocolOptionsCase_ == 3) {
          return (HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_;
        }
        return HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     */
    private SingleFieldBuilderV3<
        HttpProtocolOptions.ExplicitHttpConfig, HttpProtocolOptions.ExplicitHttpConfig.Builder, HttpProtocolOptions.ExplicitHttpConfigOrBuilder> 
        getExplicitHttpConfigFieldBuilder() {
      // Seeds the new builder with the current value when member 3 is active, otherwise with the
      // default instance, then clears the slot so the builder owns the value.
      if (explicitHttpConfigBuilder_ == null) {
        if (!(upstreamProtocolOptionsCase_ == 3)) {
          upstreamProtocolOptions_ = HttpProtocolOptions.ExplicitHttpConfig.getDefaultInstance();
        }
        explicitHttpConfigBuilder_ = new SingleFieldBuilderV3<
            HttpProtocolOptions.ExplicitHttpConfig, HttpProtocolOptions.ExplicitHttpConfig.Builder, HttpProtocolOptions.ExplicitHttpConfigOrBuilder>(
                (HttpProtocolOptions.ExplicitHttpConfig) upstreamProtocolOptions_,
                getParentForChildren(),
                isClean());
        upstreamProtocolOptions_ = null;
      }
      // Every call selects member 3 and notifies a parent builder, if any.
      upstreamProtocolOptionsCase_ = 3;
      onChanged();;
      return explicitHttpConfigBuilder_;
    }

    /**
     * Field builder for member 4, consulted only while the case is 4.
     */
    private SingleFieldBuilderV3<
        HttpProtocolOptions.UseDownstreamHttpConfig, HttpProtocolOptions.UseDownstreamHttpConfig.Builder, HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder> useDownstreamProtocolConfigBuilder_;
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     * @return Whether the useDownstreamProtocolConfig field is set.
     */
    @Override
    public boolean hasUseDownstreamProtocolConfig() {
      // True only while the case is 4.
      return upstreamProtocolOptionsCase_ == 4;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     * @return The useDownstreamProtocolConfig.
     */
    @Override
    public HttpProtocolOptions.UseDownstreamHttpConfig getUseDownstreamProtocolConfig() {
      // Same ownership rule as getExplicitHttpConfig, applied to member 4.
      if (useDownstreamProtocolConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 4) {
          return (HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_;
        }
        return HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance();
      } else {
        if (upstreamProtocolOptionsCase_ == 4) {
          return useDownstreamProtocolConfigBuilder_.getMessage();
        }
        return HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     */
    public Builder setUseDownstreamProtocolConfig(HttpProtocolOptions.UseDownstreamHttpConfig value) {
      // Replaces member 3 or 5; null is rejected only without a field builder.
      if (useDownstreamProtocolConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamProtocolOptions_ = value;
        onChanged();
      } else {
        useDownstreamProtocolConfigBuilder_.setMessage(value);
      }
      upstreamProtocolOptionsCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     */
    public Builder setUseDownstreamProtocolConfig(
        HttpProtocolOptions.UseDownstreamHttpConfig.Builder builderForValue) {
      // builderForValue is built at call time; the case becomes 4.
      if (useDownstreamProtocolConfigBuilder_ == null) {
        upstreamProtocolOptions_ = builderForValue.build();
        onChanged();
      } else {
        useDownstreamProtocolConfigBuilder_.setMessage(builderForValue.build());
      }
      upstreamProtocolOptionsCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     */
    public Builder mergeUseDownstreamProtocolConfig(HttpProtocolOptions.UseDownstreamHttpConfig value) {
      // Merges only into an existing non-default member 4 value; otherwise value takes the slot.
      if (useDownstreamProtocolConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 4 &&
            upstreamProtocolOptions_ != HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance()) {
          upstreamProtocolOptions_ = HttpProtocolOptions.UseDownstreamHttpConfig.newBuilder((HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_)
              .mergeFrom(value).buildPartial();
        } else {
          upstreamProtocolOptions_ = value;
        }
        onChanged();
      } else {
        // setMessage discards leftovers when another member became active in the meantime.
        if (upstreamProtocolOptionsCase_ == 4) {
          useDownstreamProtocolConfigBuilder_.mergeFrom(value);
        } else {
          useDownstreamProtocolConfigBuilder_.setMessage(value);
        }
      }
      upstreamProtocolOptionsCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     */
    public Builder clearUseDownstreamProtocolConfig() {
      // Has no effect on the slot unless member 4 is active.
      if (useDownstreamProtocolConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 4) {
          upstreamProtocolOptionsCase_ = 0;
          upstreamProtocolOptions_ = null;
          onChanged();
        }
      } else {
        if (upstreamProtocolOptionsCase_ == 4) {
          upstreamProtocolOptionsCase_ = 0;
          upstreamProtocolOptions_ = null;
        }
        useDownstreamProtocolConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     */
    public HttpProtocolOptions.UseDownstreamHttpConfig.Builder getUseDownstreamProtocolConfigBuilder() {
      // Switches the oneof to member 4, dropping any member 3 or 5 value.
      return getUseDownstreamProtocolConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     */
    @Override
    public HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder getUseDownstreamProtocolConfigOrBuilder() {
      if ((upstreamProtocolOptionsCase_ == 4) && (useDownstreamProtocolConfigBuilder_ != null)) {
        return useDownstreamProtocolConfigBuilder_.getMessageOrBuilder();
      } else {
        if (upstreamProtocolOptionsCase_ == 4) {
          return (HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_;
        }
        return HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     */
    private SingleFieldBuilderV3<
        HttpProtocolOptions.UseDownstreamHttpConfig, HttpProtocolOptions.UseDownstreamHttpConfig.Builder, HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder> 
        getUseDownstreamProtocolConfigFieldBuilder() {
      // Seeds from the current member 4 value or the default, then clears the slot.
      if (useDownstreamProtocolConfigBuilder_ == null) {
        if (!(upstreamProtocolOptionsCase_ == 4)) {
          upstreamProtocolOptions_ = HttpProtocolOptions.UseDownstreamHttpConfig.getDefaultInstance();
        }
        useDownstreamProtocolConfigBuilder_ = new SingleFieldBuilderV3<
            HttpProtocolOptions.UseDownstreamHttpConfig, HttpProtocolOptions.UseDownstreamHttpConfig.Builder, HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder>(
                (HttpProtocolOptions.UseDownstreamHttpConfig) upstreamProtocolOptions_,
                getParentForChildren(),
                isClean());
        upstreamProtocolOptions_ = null;
      }
      upstreamProtocolOptionsCase_ = 4;
      onChanged();;
      return useDownstreamProtocolConfigBuilder_;
    }

    /**
     * Field builder for member 5, consulted only while the case is 5.
     */
    private SingleFieldBuilderV3<
        HttpProtocolOptions.AutoHttpConfig, HttpProtocolOptions.AutoHttpConfig.Builder, HttpProtocolOptions.AutoHttpConfigOrBuilder> autoConfigBuilder_;
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     * @return Whether the autoConfig field is set.
     */
    @Override
    public boolean hasAutoConfig() {
      return upstreamProtocolOptionsCase_ == 5;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     * @return The autoConfig.
     */
    @Override
    public HttpProtocolOptions.AutoHttpConfig getAutoConfig() {
      // Same ownership rule, applied to member 5.
      if (autoConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 5) {
          return (HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_;
        }
        return HttpProtocolOptions.AutoHttpConfig.getDefaultInstance();
      } else {
        if (upstreamProtocolOptionsCase_ == 5) {
          return autoConfigBuilder_.getMessage();
        }
        return HttpProtocolOptions.AutoHttpConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     */
    public Builder setAutoConfig(HttpProtocolOptions.AutoHttpConfig value) {
      // Replaces member 3 or 4; null is rejected only without a field builder.
      if (autoConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamProtocolOptions_ = value;
        onChanged();
      } else {
        autoConfigBuilder_.setMessage(value);
      }
      upstreamProtocolOptionsCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     */
    public Builder setAutoConfig(
        HttpProtocolOptions.AutoHttpConfig.Builder builderForValue) {
      // Snapshot of builderForValue; the case becomes 5.
      if (autoConfigBuilder_ == null) {
        upstreamProtocolOptions_ = builderForValue.build();
        onChanged();
      } else {
        autoConfigBuilder_.setMessage(builderForValue.build());
      }
      upstreamProtocolOptionsCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     */
    public Builder mergeAutoConfig(HttpProtocolOptions.AutoHttpConfig value) {
      // Merges only into an existing non-default member 5 value.
      if (autoConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 5 &&
            upstreamProtocolOptions_ != HttpProtocolOptions.AutoHttpConfig.getDefaultInstance()) {
          upstreamProtocolOptions_ = HttpProtocolOptions.AutoHttpConfig.newBuilder((HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_)
              .mergeFrom(value).buildPartial();
        } else {
          upstreamProtocolOptions_ = value;
        }
        onChanged();
      } else {
        // Overwrites leftovers in the field builder when member 5 was not active.
        if (upstreamProtocolOptionsCase_ == 5) {
          autoConfigBuilder_.mergeFrom(value);
        } else {
          autoConfigBuilder_.setMessage(value);
        }
      }
      upstreamProtocolOptionsCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     */
    public Builder clearAutoConfig() {
      // Has no effect on the slot unless member 5 is active.
      if (autoConfigBuilder_ == null) {
        if (upstreamProtocolOptionsCase_ == 5) {
          upstreamProtocolOptionsCase_ = 0;
          upstreamProtocolOptions_ = null;
          onChanged();
        }
      } else {
        if (upstreamProtocolOptionsCase_ == 5) {
          upstreamProtocolOptionsCase_ = 0;
          upstreamProtocolOptions_ = null;
        }
        autoConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     */
    public HttpProtocolOptions.AutoHttpConfig.Builder getAutoConfigBuilder() {
      // Switches the oneof to member 5, dropping any member 3 or 4 value.
      return getAutoConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     */
    @Override
    public HttpProtocolOptions.AutoHttpConfigOrBuilder getAutoConfigOrBuilder() {
      // Live view only while member 5 is active and a field builder exists.
      if ((upstreamProtocolOptionsCase_ == 5) && (autoConfigBuilder_ != null)) {
        return autoConfigBuilder_.getMessageOrBuilder();
      } else {
        if (upstreamProtocolOptionsCase_ == 5) {
          return (HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_;
        }
        return HttpProtocolOptions.AutoHttpConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     */
    private SingleFieldBuilderV3<
        HttpProtocolOptions.AutoHttpConfig, HttpProtocolOptions.AutoHttpConfig.Builder, HttpProtocolOptions.AutoHttpConfigOrBuilder> 
        getAutoConfigFieldBuilder() {
      // Seeds from the current member 5 value or the default, then clears the slot.
      if (autoConfigBuilder_ == null) {
        if (!(upstreamProtocolOptionsCase_ == 5)) {
          upstreamProtocolOptions_ = HttpProtocolOptions.AutoHttpConfig.getDefaultInstance();
        }
        autoConfigBuilder_ = new SingleFieldBuilderV3<
            HttpProtocolOptions.AutoHttpConfig, HttpProtocolOptions.AutoHttpConfig.Builder, HttpProtocolOptions.AutoHttpConfigOrBuilder>(
                (HttpProtocolOptions.AutoHttpConfig) upstreamProtocolOptions_,
                getParentForChildren(),
                isClean());
        upstreamProtocolOptions_ = null;
      }
      upstreamProtocolOptionsCase_ = 5;
      onChanged();;
      return autoConfigBuilder_;
    }
    /**
     * setUnknownFields replaces the whole set, while mergeUnknownFields below combines it with the
     * fields already held.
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.upstreams.http.v4alpha.HttpProtocolOptions)
  private static final HttpProtocolOptions DEFAULT_INSTANCE;
  static {
    // The single shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new HttpProtocolOptions();
  }

  public static HttpProtocolOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor; the base parser's parseFrom methods add the
   * initialization check.
   */
  private static final Parser<HttpProtocolOptions>
      PARSER = new AbstractParser<HttpProtocolOptions>() {
    @Override
    public HttpProtocolOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HttpProtocolOptions(input, extensionRegistry);
    }
  };

  /**
   * Same PARSER that getParserForType returns.
   */
  public static Parser<HttpProtocolOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<HttpProtocolOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public HttpProtocolOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

