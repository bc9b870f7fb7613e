/*
 * Holds one read-only protobuf message made of two UTF-8 string settings and fifteen int32
 * settings, numbered 1 to 17, together with a mutable Builder that assembles it. Data enters in
 * one of two ways: through the Builder's setters and buildPartial, which copies every field into a
 * new message, or through PARSER, whose parsing constructor reads tagged fields from a
 * CodedInputStream. writeTo and getSerializedSize emit only fields that differ from 0 or the empty
 * string, so the two methods must skip exactly the same fields. String fields are stored as either
 * String or ByteString and converted lazily when the other form is asked for. Serialized size,
 * hash code and initialization state are memoized on the message.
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
 * ThrottleAgent
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.config.enforcer.ThrottleAgent}
 */
public  final class ThrottleAgent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.ThrottleAgent)
    ThrottleAgentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ThrottleAgent.newBuilder() to construct.
  private ThrottleAgent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the start of parsing; it sets both string fields to
   * the empty string so getters never see null, while int fields keep Java's default of 0,
   * matching proto3 defaults.
   */
  private ThrottleAgent() {
    sslEnabledProtocols_ = "";
    ciphers_ = "";
  }

  /**
   * Lets the runtime create a fresh empty message; it returns a new object on each call, not
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ThrottleAgent();
  }

  /**
   * Returns the fields the parser did not recognise; writeTo re-emits them, so they survive a
   * parse followed by re-serialization.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ThrottleAgent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets the string defaults, so a string field absent from the input reads
    // as the empty string rather than null.
    this();
    // A null registry fails fast with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised numbers or wire types; it is turned into unknownFields in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is the field number shifted left by three, ORed with the
      // wire type. When the same field appears twice in the input, the later value overwrites the
      // earlier one.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10);
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of storing it.
          case 10: {
            String s = input.readStringRequireUtf8();

            sslEnabledProtocols_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), read under the same UTF-8 rule.
          case 18: {
            String s = input.readStringRequireUtf8();

            ciphers_ = s;
            break;
          }
          // Tags 24 through 136 are fields 3 to 17 with wire type 0, varint; for example 3 << 3 =
          // 24 and 17 << 3 = 136. A field sent with another wire type, such as tag 26 for field 3,
          // matches no case here and falls to default.
          case 24: {

            queueSize_ = input.readInt32();
            break;
          }
          case 32: {

            batchSize_ = input.readInt32();
            break;
          }
          case 40: {

            corePoolSize_ = input.readInt32();
            break;
          }
          case 48: {

            socketTimeoutMS_ = input.readInt32();
            break;
          }
          case 56: {

            maxPoolSize_ = input.readInt32();
            break;
          }
          case 64: {

            keepAliveTimeInPool_ = input.readInt32();
            break;
          }
          case 72: {

            reconnectionInterval_ = input.readInt32();
            break;
          }
          case 80: {

            maxTransportPoolSize_ = input.readInt32();
            break;
          }
          case 88: {

            maxIdleConnections_ = input.readInt32();
            break;
          }
          case 96: {

            evictionTimePeriod_ = input.readInt32();
            break;
          }
          case 104: {

            minIdleTimeInPool_ = input.readInt32();
            break;
          }
          case 112: {

            secureMaxTransportPoolSize_ = input.readInt32();
            break;
          }
          case 120: {

            secureMaxIdleConnections_ = input.readInt32();
            break;
          }
          case 128: {

            secureEvictionTimePeriod_ = input.readInt32();
            break;
          }
          case 136: {

            secureMinIdleTimeInPool_ = input.readInt32();
            break;
          }
          // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops parsing.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, with the unfinished message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by ThrottleAgentProto; hashCode mixes the descriptor's hash
   * into its result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThrottleAgentProto.internal_static_wso2_discovery_config_enforcer_ThrottleAgent_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and of Builder for
   * reflective get and set; the binding is completed on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThrottleAgentProto.internal_static_wso2_discovery_config_enforcer_ThrottleAgent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThrottleAgent.class, Builder.class);
  }

  /**
   * Wire field number for sslEnabledProtocols; hashCode also mixes it in ahead of the field's
   * value.
   */
  public static final int SSLENABLEDPROTOCOLS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile, so a form cached by a getter on one
   * thread is visible to other threads.
   */
  private volatile Object sslEnabledProtocols_;
  /**
   * <code>string sslEnabledProtocols = 1;</code>
   * @return The sslEnabledProtocols.
   */
  @Override
  public String getSslEnabledProtocols() {
    // Returns a String directly. When the field holds bytes from parsing, it decodes them as UTF-8
    // and stores the String in their place, so later calls skip the decode.
    Object ref = sslEnabledProtocols_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sslEnabledProtocols_ = s;
      return s;
    }
  }
  /**
   * <code>string sslEnabledProtocols = 1;</code>
   * @return The bytes for sslEnabledProtocols.
   */
  @Override
  public ByteString
      getSslEnabledProtocolsBytes() {
    // Works in reverse of getSslEnabledProtocols: it encodes a String to UTF-8 and caches the
    // ByteString, so the field holds whichever form was asked for last. writeTo and
    // getSerializedSize call it to test for emptiness.
    Object ref = sslEnabledProtocols_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sslEnabledProtocols_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CIPHERS_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String-or-ByteString storage and caching as sslEnabledProtocols_.
   */
  private volatile Object ciphers_;
  /**
   * <code>string ciphers = 2;</code>
   * @return The ciphers.
   */
  @Override
  public String getCiphers() {
    Object ref = ciphers_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ciphers_ = s;
      return s;
    }
  }
  /**
   * <code>string ciphers = 2;</code>
   * @return The bytes for ciphers.
   */
  @Override
  public ByteString
      getCiphersBytes() {
    Object ref = ciphers_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ciphers_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUEUESIZE_FIELD_NUMBER = 3;
  /**
   * A value of 0 means either an explicit 0 or a field absent from the wire; proto3 int32 fields
   * carry no presence flag, so the two cases cannot be told apart.
   */
  private int queueSize_;
  /**
   * <code>int32 queueSize = 3;</code>
   * @return The queueSize.
   */
  @Override
  public int getQueueSize() {
    return queueSize_;
  }

  public static final int BATCHSIZE_FIELD_NUMBER = 4;
  private int batchSize_;
  /**
   * <code>int32 batchSize = 4;</code>
   * @return The batchSize.
   */
  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  public static final int COREPOOLSIZE_FIELD_NUMBER = 5;
  private int corePoolSize_;
  /**
   * <code>int32 corePoolSize = 5;</code>
   * @return The corePoolSize.
   */
  @Override
  public int getCorePoolSize() {
    return corePoolSize_;
  }

  public static final int SOCKETTIMEOUTMS_FIELD_NUMBER = 6;
  private int socketTimeoutMS_;
  /**
   * <code>int32 socketTimeoutMS = 6;</code>
   * @return The socketTimeoutMS.
   */
  @Override
  public int getSocketTimeoutMS() {
    return socketTimeoutMS_;
  }

  public static final int MAXPOOLSIZE_FIELD_NUMBER = 7;
  private int maxPoolSize_;
  /**
   * <code>int32 maxPoolSize = 7;</code>
   * @return The maxPoolSize.
   */
  @Override
  public int getMaxPoolSize() {
    return maxPoolSize_;
  }

  public static final int KEEPALIVETIMEINPOOL_FIELD_NUMBER = 8;
  private int keepAliveTimeInPool_;
  /**
   * <code>int32 keepAliveTimeInPool = 8;</code>
   * @return The keepAliveTimeInPool.
   */
  @Override
  public int getKeepAliveTimeInPool() {
    return keepAliveTimeInPool_;
  }

  public static final int RECONNECTIONINTERVAL_FIELD_NUMBER = 9;
  private int reconnectionInterval_;
  /**
   * <code>int32 reconnectionInterval = 9;</code>
   * @return The reconnectionInterval.
   */
  @Override
  public int getReconnectionInterval() {
    return reconnectionInterval_;
  }

  public static final int MAXTRANSPORTPOOLSIZE_FIELD_NUMBER = 10;
  /**
   * Fields 14 to 17 match fields 10 to 13 in type and handling; the code treats every int field
   * the same way, differing only in field number.
   */
  private int maxTransportPoolSize_;
  /**
   * <pre>
   * Common
   * </pre>
   *
   * <code>int32 maxTransportPoolSize = 10;</code>
   * @return The maxTransportPoolSize.
   */
  @Override
  public int getMaxTransportPoolSize() {
    return maxTransportPoolSize_;
  }

  public static final int MAXIDLECONNECTIONS_FIELD_NUMBER = 11;
  private int maxIdleConnections_;
  /**
   * <code>int32 maxIdleConnections = 11;</code>
   * @return The maxIdleConnections.
   */
  @Override
  public int getMaxIdleConnections() {
    return maxIdleConnections_;
  }

  public static final int EVICTIONTIMEPERIOD_FIELD_NUMBER = 12;
  private int evictionTimePeriod_;
  /**
   * <code>int32 evictionTimePeriod = 12;</code>
   * @return The evictionTimePeriod.
   */
  @Override
  public int getEvictionTimePeriod() {
    return evictionTimePeriod_;
  }

  public static final int MINIDLETIMEINPOOL_FIELD_NUMBER = 13;
  private int minIdleTimeInPool_;
  /**
   * <code>int32 minIdleTimeInPool = 13;</code>
   * @return The minIdleTimeInPool.
   */
  @Override
  public int getMinIdleTimeInPool() {
    return minIdleTimeInPool_;
  }

  public static final int SECUREMAXTRANSPORTPOOLSIZE_FIELD_NUMBER = 14;
  private int secureMaxTransportPoolSize_;
  /**
   * <pre>
   * Secure
   * </pre>
   *
   * <code>int32 secureMaxTransportPoolSize = 14;</code>
   * @return The secureMaxTransportPoolSize.
   */
  @Override
  public int getSecureMaxTransportPoolSize() {
    return secureMaxTransportPoolSize_;
  }

  public static final int SECUREMAXIDLECONNECTIONS_FIELD_NUMBER = 15;
  private int secureMaxIdleConnections_;
  /**
   * <code>int32 secureMaxIdleConnections = 15;</code>
   * @return The secureMaxIdleConnections.
   */
  @Override
  public int getSecureMaxIdleConnections() {
    return secureMaxIdleConnections_;
  }

  public static final int SECUREEVICTIONTIMEPERIOD_FIELD_NUMBER = 16;
  private int secureEvictionTimePeriod_;
  /**
   * <code>int32 secureEvictionTimePeriod = 16;</code>
   * @return The secureEvictionTimePeriod.
   */
  @Override
  public int getSecureEvictionTimePeriod() {
    return secureEvictionTimePeriod_;
  }

  public static final int SECUREMINIDLETIMEINPOOL_FIELD_NUMBER = 17;
  private int secureMinIdleTimeInPool_;
  /**
   * <code>int32 secureMinIdleTimeInPool = 17;</code>
   * @return The secureMinIdleTimeInPool.
   */
  @Override
  public int getSecureMinIdleTimeInPool() {
    return secureMinIdleTimeInPool_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field here is required, so the
   * check always stores 1 and returns true.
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

  /**
   * Writes fields in ascending field-number order and leaves out any field equal to its default
   * (empty string or 0), so an all-default message writes only its unknown fields. These emptiness
   * checks must match those in getSerializedSize, or the computed size would disagree with the
   * bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getSslEnabledProtocolsBytes().isEmpty()) {
      // writeString takes the raw stored Object, String or ByteString, so the ByteString just
      // cached by getSslEnabledProtocolsBytes is written without a second encode.
      GeneratedMessageV3.writeString(output, 1, sslEnabledProtocols_);
    }
    if (!getCiphersBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, ciphers_);
    }
    if (queueSize_ != 0) {
      // Negative int32 values are sign-extended to 64 bits on the wire, so -1 here costs ten value
      // bytes plus one tag byte.
      output.writeInt32(3, queueSize_);
    }
    if (batchSize_ != 0) {
      output.writeInt32(4, batchSize_);
    }
    if (corePoolSize_ != 0) {
      output.writeInt32(5, corePoolSize_);
    }
    if (socketTimeoutMS_ != 0) {
      output.writeInt32(6, socketTimeoutMS_);
    }
    if (maxPoolSize_ != 0) {
      output.writeInt32(7, maxPoolSize_);
    }
    if (keepAliveTimeInPool_ != 0) {
      output.writeInt32(8, keepAliveTimeInPool_);
    }
    if (reconnectionInterval_ != 0) {
      output.writeInt32(9, reconnectionInterval_);
    }
    if (maxTransportPoolSize_ != 0) {
      output.writeInt32(10, maxTransportPoolSize_);
    }
    if (maxIdleConnections_ != 0) {
      output.writeInt32(11, maxIdleConnections_);
    }
    if (evictionTimePeriod_ != 0) {
      output.writeInt32(12, evictionTimePeriod_);
    }
    if (minIdleTimeInPool_ != 0) {
      output.writeInt32(13, minIdleTimeInPool_);
    }
    if (secureMaxTransportPoolSize_ != 0) {
      output.writeInt32(14, secureMaxTransportPoolSize_);
    }
    if (secureMaxIdleConnections_ != 0) {
      output.writeInt32(15, secureMaxIdleConnections_);
    }
    if (secureEvictionTimePeriod_ != 0) {
      output.writeInt32(16, secureEvictionTimePeriod_);
    }
    // Field 17's tag, 136, is above 127, so its varint tag takes two bytes instead of one.
    if (secureMinIdleTimeInPool_ != 0) {
      output.writeInt32(17, secureMinIdleTimeInPool_);
    }
    // Unrecognised fields from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computed once and memoized in memoizedSize, where -1 marks "not yet computed". Example: with
   * only queueSize = 5 set, the size is 1 tag byte plus 1 value byte, 2 in all; adding
   * sslEnabledProtocols "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for 7 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSslEnabledProtocolsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sslEnabledProtocols_);
    }
    if (!getCiphersBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, ciphers_);
    }
    if (queueSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, queueSize_);
    }
    if (batchSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, batchSize_);
    }
    if (corePoolSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, corePoolSize_);
    }
    if (socketTimeoutMS_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, socketTimeoutMS_);
    }
    if (maxPoolSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, maxPoolSize_);
    }
    if (keepAliveTimeInPool_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, keepAliveTimeInPool_);
    }
    if (reconnectionInterval_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, reconnectionInterval_);
    }
    if (maxTransportPoolSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, maxTransportPoolSize_);
    }
    if (maxIdleConnections_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, maxIdleConnections_);
    }
    if (evictionTimePeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, evictionTimePeriod_);
    }
    if (minIdleTimeInPool_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, minIdleTimeInPool_);
    }
    if (secureMaxTransportPoolSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, secureMaxTransportPoolSize_);
    }
    if (secureMaxIdleConnections_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, secureMaxIdleConnections_);
    }
    if (secureEvictionTimePeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, secureEvictionTimePeriod_);
    }
    if (secureMinIdleTimeInPool_ != 0) {
      // computeInt32Size(17, v) counts a two-byte tag, so v = 1 gives 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(17, secureMinIdleTimeInPool_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Cached because the field values do not change after construction; swapping a string between
    // its String and ByteString forms leaves the encoded length unchanged.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value, with strings compared in their decoded String form, so a String
   * and an equal ByteString match; unknown fields are compared last. Objects of any other type
   * fall back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ThrottleAgent)) {
      return super.equals(obj);
    }
    ThrottleAgent other = (ThrottleAgent) obj;

    if (!getSslEnabledProtocols()
        .equals(other.getSslEnabledProtocols())) return false;
    if (!getCiphers()
        .equals(other.getCiphers())) return false;
    if (getQueueSize()
        != other.getQueueSize()) return false;
    if (getBatchSize()
        != other.getBatchSize()) return false;
    if (getCorePoolSize()
        != other.getCorePoolSize()) return false;
    if (getSocketTimeoutMS()
        != other.getSocketTimeoutMS()) return false;
    if (getMaxPoolSize()
        != other.getMaxPoolSize()) return false;
    if (getKeepAliveTimeInPool()
        != other.getKeepAliveTimeInPool()) return false;
    if (getReconnectionInterval()
        != other.getReconnectionInterval()) return false;
    if (getMaxTransportPoolSize()
        != other.getMaxTransportPoolSize()) return false;
    if (getMaxIdleConnections()
        != other.getMaxIdleConnections()) return false;
    if (getEvictionTimePeriod()
        != other.getEvictionTimePeriod()) return false;
    if (getMinIdleTimeInPool()
        != other.getMinIdleTimeInPool()) return false;
    if (getSecureMaxTransportPoolSize()
        != other.getSecureMaxTransportPoolSize()) return false;
    if (getSecureMaxIdleConnections()
        != other.getSecureMaxIdleConnections()) return false;
    if (getSecureEvictionTimePeriod()
        != other.getSecureEvictionTimePeriod()) return false;
    if (getSecureMinIdleTimeInPool()
        != other.getSecureMinIdleTimeInPool()) return false;
    // Two messages with the same known fields but different unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means "not computed", so a hash that happens to equal 0
   * is recomputed on every call. Each field's number is mixed in before its value, so the same
   * value in different fields affects the result differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SSLENABLEDPROTOCOLS_FIELD_NUMBER;
    hash = (53 * hash) + getSslEnabledProtocols().hashCode();
    hash = (37 * hash) + CIPHERS_FIELD_NUMBER;
    hash = (53 * hash) + getCiphers().hashCode();
    hash = (37 * hash) + QUEUESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getQueueSize();
    hash = (37 * hash) + BATCHSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBatchSize();
    hash = (37 * hash) + COREPOOLSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getCorePoolSize();
    hash = (37 * hash) + SOCKETTIMEOUTMS_FIELD_NUMBER;
    hash = (53 * hash) + getSocketTimeoutMS();
    hash = (37 * hash) + MAXPOOLSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPoolSize();
    hash = (37 * hash) + KEEPALIVETIMEINPOOL_FIELD_NUMBER;
    hash = (53 * hash) + getKeepAliveTimeInPool();
    hash = (37 * hash) + RECONNECTIONINTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getReconnectionInterval();
    hash = (37 * hash) + MAXTRANSPORTPOOLSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxTransportPoolSize();
    hash = (37 * hash) + MAXIDLECONNECTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIdleConnections();
    hash = (37 * hash) + EVICTIONTIMEPERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getEvictionTimePeriod();
    hash = (37 * hash) + MINIDLETIMEINPOOL_FIELD_NUMBER;
    hash = (53 * hash) + getMinIdleTimeInPool();
    hash = (37 * hash) + SECUREMAXTRANSPORTPOOLSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSecureMaxTransportPoolSize();
    hash = (37 * hash) + SECUREMAXIDLECONNECTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getSecureMaxIdleConnections();
    hash = (37 * hash) + SECUREEVICTIONTIMEPERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getSecureEvictionTimePeriod();
    hash = (37 * hash) + SECUREMINIDLETIMEINPOOL_FIELD_NUMBER;
    hash = (53 * hash) + getSecureMinIdleTimeInPool();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
   * constructor; malformed input throws InvalidProtocolBufferException.
   */
  public static ThrottleAgent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThrottleAgent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThrottleAgent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThrottleAgent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThrottleAgent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThrottleAgent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException, which rethrows an underlying
   * IOException as itself rather than wrapped in InvalidProtocolBufferException.
   */
  public static ThrottleAgent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThrottleAgent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; it returns null if the stream is already at its end.
   */
  public static ThrottleAgent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThrottleAgent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThrottleAgent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThrottleAgent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns a blank
   * Builder without doing any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a blank builder through
   * mergeFrom(ThrottleAgent).
   */
  public static Builder newBuilder(ThrottleAgent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, whose fields are all defaults and would all be
    // skipped by mergeFrom anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; changes made here reach the parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ThrottleAgent
   * </pre>
   *
   * Protobuf type {@code wso2.discovery.config.enforcer.ThrottleAgent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.ThrottleAgent)
      ThrottleAgentOrBuilder {
    /**
     * Builder holds the same fields as the message in plain, mutable form and shares the message's
     * descriptor and accessor table.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThrottleAgentProto.internal_static_wso2_discovery_config_enforcer_ThrottleAgent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThrottleAgentProto.internal_static_wso2_discovery_config_enforcer_ThrottleAgent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThrottleAgent.class, Builder.class);
    }

    // Construct using org.wso2.choreo.connect.discovery.config.enforcer.ThrottleAgent.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; fields start at the empty string and 0 from
      // their initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same value a fresh Builder has; super.clear also drops any unknown
     * fields the builder holds.
     */
    @Override
    public Builder clear() {
      super.clear();
      sslEnabledProtocols_ = "";

      ciphers_ = "";

      queueSize_ = 0;

      batchSize_ = 0;

      corePoolSize_ = 0;

      socketTimeoutMS_ = 0;

      maxPoolSize_ = 0;

      keepAliveTimeInPool_ = 0;

      reconnectionInterval_ = 0;

      maxTransportPoolSize_ = 0;

      maxIdleConnections_ = 0;

      evictionTimePeriod_ = 0;

      minIdleTimeInPool_ = 0;

      secureMaxTransportPoolSize_ = 0;

      secureMaxIdleConnections_ = 0;

      secureEvictionTimePeriod_ = 0;

      secureMinIdleTimeInPool_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThrottleAgentProto.internal_static_wso2_discovery_config_enforcer_ThrottleAgent_descriptor;
    }

    @Override
    public ThrottleAgent getDefaultInstanceForType() {
      return ThrottleAgent.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws the uninitialized-message
     * exception and returns what buildPartial returns.
     */
    @Override
    public ThrottleAgent build() {
      ThrottleAgent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThrottleAgent buildPartial() {
      // Each field is copied into a new message; String and ByteString objects are shared rather
      // than copied, both types being immutable, and ints are copied by value, so later builder
      // changes leave the returned message untouched.
      ThrottleAgent result = new ThrottleAgent(this);
      result.sslEnabledProtocols_ = sslEnabledProtocols_;
      result.ciphers_ = ciphers_;
      result.queueSize_ = queueSize_;
      result.batchSize_ = batchSize_;
      result.corePoolSize_ = corePoolSize_;
      result.socketTimeoutMS_ = socketTimeoutMS_;
      result.maxPoolSize_ = maxPoolSize_;
      result.keepAliveTimeInPool_ = keepAliveTimeInPool_;
      result.reconnectionInterval_ = reconnectionInterval_;
      result.maxTransportPoolSize_ = maxTransportPoolSize_;
      result.maxIdleConnections_ = maxIdleConnections_;
      result.evictionTimePeriod_ = evictionTimePeriod_;
      result.minIdleTimeInPool_ = minIdleTimeInPool_;
      result.secureMaxTransportPoolSize_ = secureMaxTransportPoolSize_;
      result.secureMaxIdleConnections_ = secureMaxIdleConnections_;
      result.secureEvictionTimePeriod_ = secureEvictionTimePeriod_;
      result.secureMinIdleTimeInPool_ = secureMinIdleTimeInPool_;
      // Marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides narrow the return type to Builder for chaining and defer all work to the
     * superclass.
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
     * Uses the typed field-by-field merge when other is a ThrottleAgent; any other message goes
     * through the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ThrottleAgent) {
        return mergeFrom((ThrottleAgent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when other holds a non-default value. With this builder's queueSize
     * at 7, merging a message whose queueSize is 0 leaves 7, so a merge cannot reset a field to 0
     * or the empty string; the clear methods do that.
     */
    public Builder mergeFrom(ThrottleAgent other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == ThrottleAgent.getDefaultInstance()) return this;
      if (!other.getSslEnabledProtocols().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        sslEnabledProtocols_ = other.sslEnabledProtocols_;
        onChanged();
      }
      if (!other.getCiphers().isEmpty()) {
        ciphers_ = other.ciphers_;
        onChanged();
      }
      if (other.getQueueSize() != 0) {
        setQueueSize(other.getQueueSize());
      }
      if (other.getBatchSize() != 0) {
        setBatchSize(other.getBatchSize());
      }
      if (other.getCorePoolSize() != 0) {
        setCorePoolSize(other.getCorePoolSize());
      }
      if (other.getSocketTimeoutMS() != 0) {
        setSocketTimeoutMS(other.getSocketTimeoutMS());
      }
      if (other.getMaxPoolSize() != 0) {
        setMaxPoolSize(other.getMaxPoolSize());
      }
      if (other.getKeepAliveTimeInPool() != 0) {
        setKeepAliveTimeInPool(other.getKeepAliveTimeInPool());
      }
      if (other.getReconnectionInterval() != 0) {
        setReconnectionInterval(other.getReconnectionInterval());
      }
      if (other.getMaxTransportPoolSize() != 0) {
        setMaxTransportPoolSize(other.getMaxTransportPoolSize());
      }
      if (other.getMaxIdleConnections() != 0) {
        setMaxIdleConnections(other.getMaxIdleConnections());
      }
      if (other.getEvictionTimePeriod() != 0) {
        setEvictionTimePeriod(other.getEvictionTimePeriod());
      }
      if (other.getMinIdleTimeInPool() != 0) {
        setMinIdleTimeInPool(other.getMinIdleTimeInPool());
      }
      if (other.getSecureMaxTransportPoolSize() != 0) {
        setSecureMaxTransportPoolSize(other.getSecureMaxTransportPoolSize());
      }
      if (other.getSecureMaxIdleConnections() != 0) {
        setSecureMaxIdleConnections(other.getSecureMaxIdleConnections());
      }
      if (other.getSecureEvictionTimePeriod() != 0) {
        setSecureEvictionTimePeriod(other.getSecureEvictionTimePeriod());
      }
      if (other.getSecureMinIdleTimeInPool() != 0) {
        setSecureMinIdleTimeInPool(other.getSecureMinIdleTimeInPool());
      }
      // Unknown fields are merged rather than replaced, so those already in this builder are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first, then merges it in the finally block. On a parse error
     * the partly read message is still merged before the exception leaves, so the fields read
     * before the error remain in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ThrottleAgent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ThrottleAgent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed on I/O;
        // otherwise it rethrows this InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and holds a String or ByteString like the message field, but
     * without volatile.
     */
    private Object sslEnabledProtocols_ = "";
    /**
     * <code>string sslEnabledProtocols = 1;</code>
     * @return The sslEnabledProtocols.
     */
    public String getSslEnabledProtocols() {
      Object ref = sslEnabledProtocols_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sslEnabledProtocols_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sslEnabledProtocols = 1;</code>
     * @return The bytes for sslEnabledProtocols.
     */
    public ByteString
        getSslEnabledProtocolsBytes() {
      // Caches the UTF-8 bytes in place of the String; buildPartial then hands this ByteString
      // form to the message unchanged.
      Object ref = sslEnabledProtocols_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sslEnabledProtocols_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sslEnabledProtocols = 1;</code>
     * @param value The sslEnabledProtocols to set.
     * @return This builder for chaining.
     */
    public Builder setSslEnabledProtocols(
        String value) {
      // Null is rejected with NullPointerException; clearSslEnabledProtocols is the way to go back
      // to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sslEnabledProtocols_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sslEnabledProtocols = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSslEnabledProtocols() {
      
      // Reads the default instance's value, which is the empty string set by the no-argument
      // constructor.
      sslEnabledProtocols_ = getDefaultInstance().getSslEnabledProtocols();
      onChanged();
      return this;
    }
    /**
     * <code>string sslEnabledProtocols = 1;</code>
     * @param value The bytes for sslEnabledProtocols to set.
     * @return This builder for chaining.
     */
    public Builder setSslEnabledProtocolsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception before storing them, so
  // getSslEnabledProtocols can always decode what is stored here.
  checkByteStringIsUtf8(value);
      
      sslEnabledProtocols_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 follows the same storage, null and UTF-8 rules as sslEnabledProtocols_ in this
     * builder.
     */
    private Object ciphers_ = "";
    /**
     * <code>string ciphers = 2;</code>
     * @return The ciphers.
     */
    public String getCiphers() {
      Object ref = ciphers_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ciphers_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ciphers = 2;</code>
     * @return The bytes for ciphers.
     */
    public ByteString
        getCiphersBytes() {
      Object ref = ciphers_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ciphers_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ciphers = 2;</code>
     * @param value The ciphers to set.
     * @return This builder for chaining.
     */
    public Builder setCiphers(
        String value) {
      // An empty string is accepted and stored, and writeTo then leaves the field out of the
      // encoded output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ciphers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ciphers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCiphers() {
      
      ciphers_ = getDefaultInstance().getCiphers();
      onChanged();
      return this;
    }
    /**
     * <code>string ciphers = 2;</code>
     * @param value The bytes for ciphers to set.
     * @return This builder for chaining.
     */
    public Builder setCiphersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ciphers_ = value;
      onChanged();
      return this;
    }

    /**
     * None of the int setters checks the range: negative values are stored and encoded, at ten
     * value bytes each on the wire.
     */
    private int queueSize_ ;
    /**
     * <code>int32 queueSize = 3;</code>
     * @return The queueSize.
     */
    @Override
    public int getQueueSize() {
      return queueSize_;
    }
    /**
     * <code>int32 queueSize = 3;</code>
     * @param value The queueSize to set.
     * @return This builder for chaining.
     */
    public Builder setQueueSize(int value) {
      
      queueSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 queueSize = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueSize() {
      
      // Clearing to 0 gives the same encoding as never setting the field, since writeTo leaves out
      // zeros.
      queueSize_ = 0;
      onChanged();
      return this;
    }

    private int batchSize_ ;
    /**
     * <code>int32 batchSize = 4;</code>
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>int32 batchSize = 4;</code>
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(int value) {
      
      batchSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batchSize = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      
      batchSize_ = 0;
      onChanged();
      return this;
    }

    private int corePoolSize_ ;
    /**
     * <code>int32 corePoolSize = 5;</code>
     * @return The corePoolSize.
     */
    @Override
    public int getCorePoolSize() {
      return corePoolSize_;
    }
    /**
     * <code>int32 corePoolSize = 5;</code>
     * @param value The corePoolSize to set.
     * @return This builder for chaining.
     */
    public Builder setCorePoolSize(int value) {
      
      corePoolSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 corePoolSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorePoolSize() {
      
      corePoolSize_ = 0;
      onChanged();
      return this;
    }

    private int socketTimeoutMS_ ;
    /**
     * <code>int32 socketTimeoutMS = 6;</code>
     * @return The socketTimeoutMS.
     */
    @Override
    public int getSocketTimeoutMS() {
      return socketTimeoutMS_;
    }
    /**
     * <code>int32 socketTimeoutMS = 6;</code>
     * @param value The socketTimeoutMS to set.
     * @return This builder for chaining.
     */
    public Builder setSocketTimeoutMS(int value) {
      
      socketTimeoutMS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 socketTimeoutMS = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketTimeoutMS() {
      
      socketTimeoutMS_ = 0;
      onChanged();
      return this;
    }

    private int maxPoolSize_ ;
    /**
     * <code>int32 maxPoolSize = 7;</code>
     * @return The maxPoolSize.
     */
    @Override
    public int getMaxPoolSize() {
      return maxPoolSize_;
    }
    /**
     * <code>int32 maxPoolSize = 7;</code>
     * @param value The maxPoolSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPoolSize(int value) {
      
      maxPoolSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maxPoolSize = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPoolSize() {
      
      maxPoolSize_ = 0;
      onChanged();
      return this;
    }

    private int keepAliveTimeInPool_ ;
    /**
     * <code>int32 keepAliveTimeInPool = 8;</code>
     * @return The keepAliveTimeInPool.
     */
    @Override
    public int getKeepAliveTimeInPool() {
      return keepAliveTimeInPool_;
    }
    /**
     * <code>int32 keepAliveTimeInPool = 8;</code>
     * @param value The keepAliveTimeInPool to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAliveTimeInPool(int value) {
      
      keepAliveTimeInPool_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 keepAliveTimeInPool = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAliveTimeInPool() {
      
      keepAliveTimeInPool_ = 0;
      onChanged();
      return this;
    }

    private int reconnectionInterval_ ;
    /**
     * <code>int32 reconnectionInterval = 9;</code>
     * @return The reconnectionInterval.
     */
    @Override
    public int getReconnectionInterval() {
      return reconnectionInterval_;
    }
    /**
     * <code>int32 reconnectionInterval = 9;</code>
     * @param value The reconnectionInterval to set.
     * @return This builder for chaining.
     */
    public Builder setReconnectionInterval(int value) {
      
      reconnectionInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 reconnectionInterval = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReconnectionInterval() {
      
      reconnectionInterval_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like every int field in this builder, it is a plain int starting at 0, with set and clear
     * methods that each call onChanged.
     */
    private int maxTransportPoolSize_ ;
    /**
     * <pre>
     * Common
     * </pre>
     *
     * <code>int32 maxTransportPoolSize = 10;</code>
     * @return The maxTransportPoolSize.
     */
    @Override
    public int getMaxTransportPoolSize() {
      return maxTransportPoolSize_;
    }
    /**
     * <pre>
     * Common
     * </pre>
     *
     * <code>int32 maxTransportPoolSize = 10;</code>
     * @param value The maxTransportPoolSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTransportPoolSize(int value) {
      
      maxTransportPoolSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common
     * </pre>
     *
     * <code>int32 maxTransportPoolSize = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTransportPoolSize() {
      
      maxTransportPoolSize_ = 0;
      onChanged();
      return this;
    }

    private int maxIdleConnections_ ;
    /**
     * <code>int32 maxIdleConnections = 11;</code>
     * @return The maxIdleConnections.
     */
    @Override
    public int getMaxIdleConnections() {
      return maxIdleConnections_;
    }
    /**
     * <code>int32 maxIdleConnections = 11;</code>
     * @param value The maxIdleConnections to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIdleConnections(int value) {
      
      maxIdleConnections_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maxIdleConnections = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxIdleConnections() {
      
      maxIdleConnections_ = 0;
      onChanged();
      return this;
    }

    private int evictionTimePeriod_ ;
    /**
     * <code>int32 evictionTimePeriod = 12;</code>
     * @return The evictionTimePeriod.
     */
    @Override
    public int getEvictionTimePeriod() {
      return evictionTimePeriod_;
    }
    /**
     * <code>int32 evictionTimePeriod = 12;</code>
     * @param value The evictionTimePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setEvictionTimePeriod(int value) {
      
      evictionTimePeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 evictionTimePeriod = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvictionTimePeriod() {
      
      evictionTimePeriod_ = 0;
      onChanged();
      return this;
    }

    private int minIdleTimeInPool_ ;
    /**
     * <code>int32 minIdleTimeInPool = 13;</code>
     * @return The minIdleTimeInPool.
     */
    @Override
    public int getMinIdleTimeInPool() {
      return minIdleTimeInPool_;
    }
    /**
     * <code>int32 minIdleTimeInPool = 13;</code>
     * @param value The minIdleTimeInPool to set.
     * @return This builder for chaining.
     */
    public Builder setMinIdleTimeInPool(int value) {
      
      minIdleTimeInPool_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 minIdleTimeInPool = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinIdleTimeInPool() {
      
      minIdleTimeInPool_ = 0;
      onChanged();
      return this;
    }

    private int secureMaxTransportPoolSize_ ;
    /**
     * <pre>
     * Secure
     * </pre>
     *
     * <code>int32 secureMaxTransportPoolSize = 14;</code>
     * @return The secureMaxTransportPoolSize.
     */
    @Override
    public int getSecureMaxTransportPoolSize() {
      return secureMaxTransportPoolSize_;
    }
    /**
     * <pre>
     * Secure
     * </pre>
     *
     * <code>int32 secureMaxTransportPoolSize = 14;</code>
     * @param value The secureMaxTransportPoolSize to set.
     * @return This builder for chaining.
     */
    public Builder setSecureMaxTransportPoolSize(int value) {
      
      // Stores the value as given; nothing here checks it against maxTransportPoolSize or any
      // other field.
      secureMaxTransportPoolSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Secure
     * </pre>
     *
     * <code>int32 secureMaxTransportPoolSize = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecureMaxTransportPoolSize() {
      
      secureMaxTransportPoolSize_ = 0;
      onChanged();
      return this;
    }

    private int secureMaxIdleConnections_ ;
    /**
     * <code>int32 secureMaxIdleConnections = 15;</code>
     * @return The secureMaxIdleConnections.
     */
    @Override
    public int getSecureMaxIdleConnections() {
      return secureMaxIdleConnections_;
    }
    /**
     * <code>int32 secureMaxIdleConnections = 15;</code>
     * @param value The secureMaxIdleConnections to set.
     * @return This builder for chaining.
     */
    public Builder setSecureMaxIdleConnections(int value) {
      
      secureMaxIdleConnections_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 secureMaxIdleConnections = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecureMaxIdleConnections() {
      
      secureMaxIdleConnections_ = 0;
      onChanged();
      return this;
    }

    private int secureEvictionTimePeriod_ ;
    /**
     * <code>int32 secureEvictionTimePeriod = 16;</code>
     * @return The secureEvictionTimePeriod.
     */
    @Override
    public int getSecureEvictionTimePeriod() {
      return secureEvictionTimePeriod_;
    }
    /**
     * <code>int32 secureEvictionTimePeriod = 16;</code>
     * @param value The secureEvictionTimePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setSecureEvictionTimePeriod(int value) {
      
      secureEvictionTimePeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 secureEvictionTimePeriod = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecureEvictionTimePeriod() {
      
      secureEvictionTimePeriod_ = 0;
      onChanged();
      return this;
    }

    private int secureMinIdleTimeInPool_ ;
    /**
     * <code>int32 secureMinIdleTimeInPool = 17;</code>
     * @return The secureMinIdleTimeInPool.
     */
    @Override
    public int getSecureMinIdleTimeInPool() {
      return secureMinIdleTimeInPool_;
    }
    /**
     * <code>int32 secureMinIdleTimeInPool = 17;</code>
     * @param value The secureMinIdleTimeInPool to set.
     * @return This builder for chaining.
     */
    public Builder setSecureMinIdleTimeInPool(int value) {
      
      // A nonzero value here is the last known field writeTo emits, just ahead of the unknown
      // fields.
      secureMinIdleTimeInPool_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 secureMinIdleTimeInPool = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecureMinIdleTimeInPool() {
      
      // After this reset, getSecureMinIdleTimeInPool returns the same value as for a field that
      // was never set.
      secureMinIdleTimeInPool_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
     * them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Called by mergeFrom(ThrottleAgent) to combine the merged message's unrecognised fields with
     * those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.ThrottleAgent)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.ThrottleAgent)
  private static final ThrottleAgent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default;
    // getDefaultInstance, newBuilder and the string clear methods all read from it.
    DEFAULT_INSTANCE = new ThrottleAgent();
  }

  public static ThrottleAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no fields of its own; each parsePartialFrom call builds a new message
   * through the parsing constructor, and the parseFrom variants inherited from AbstractParser add
   * the initialization check.
   */
  private static final Parser<ThrottleAgent>
      PARSER = new AbstractParser<ThrottleAgent>() {
    @Override
    public ThrottleAgent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ThrottleAgent(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance that getParserForType returns.
   */
  public static Parser<ThrottleAgent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThrottleAgent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-default instance, which mergeFrom(ThrottleAgent) compares against by
   * identity to skip work.
   */
  @Override
  public ThrottleAgent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
