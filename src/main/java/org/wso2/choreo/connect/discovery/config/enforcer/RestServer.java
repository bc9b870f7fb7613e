/*
 * Represents a protobuf message with one boolean field, enable, which has field number 1. Any
 * other field read from the wire is kept in the unknown-field set and written back. Messages come
 * from the parsing constructor behind PARSER and the parseFrom overloads, or from
 * Builder.buildPartial, which copies the builder's enable_ into the new message. The descriptor
 * and accessor table are read from RestServerProto. As proto3 requires, false is the default: it
 * is neither written nor counted in the size, and merging false into a builder leaves its value
 * alone. Size and hash code are cached after first use.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * As RestServerProto.java's descriptor has it.
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.config.enforcer.RestServer}
 */
public final class RestServer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.RestServer)
    RestServerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RestServer.newBuilder() to construct.
  private RestServer(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only unknown fields from the builder; enable_ is copied separately in
    // buildPartial.
    super(builder);
  }
  private RestServer() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called through the library's reflection for an empty instance, whose enable_ is false.
    return new RestServer();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends or an end-group tag is met, filling enable_ and collecting
   * everything else as unknown fields.
   */
  private RestServer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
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
          // readTag returns 0 at end of input.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field appears
          // twice, the later value overwrites the earlier one.
          case 8: {

            enable_ = input.readBool();
            break;
          }
          default: {
            // Every other tag goes to the unknown-field set, including field 1 sent with a
            // length-delimited wire type (tag 10).
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message, with whatever enable_ was read so far, travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This also runs on failure, so the partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RestServerProto, so the first call initializes that class.
    return RestServerProto.internal_static_wso2_discovery_config_enforcer_RestServer_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound to this class and its builder the first time reflection uses it.
    return RestServerProto.internal_static_wso2_discovery_config_enforcer_RestServer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RestServer.class, RestServer.Builder.class);
  }

  /**
   * The field number is used both on the wire and in hashCode.
   */
  public static final int ENABLE_FIELD_NUMBER = 1;
  /**
   * Starts false; in this file it is set only by the parsing constructor and by buildPartial.
   */
  private boolean enable_;
  /**
   * <code>bool enable = 1;</code>
   * @return The enable.
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // false is the default and is skipped, so a message with enable false and no unknown fields
    // writes zero bytes.
    if (enable_ != false) {
      output.writeBool(1, enable_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize uses -1 as "not computed", so a cached 0 is returned as is.
    if (size != -1) return size;

    size = 0;
    if (enable_ != false) {
      // Mirrors writeTo. For true, computeBoolSize(1, true) is 2: one byte for tag 8 and one for
      // the value.
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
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
    if (!(obj instanceof RestServer)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    RestServer other = (RestServer) obj;

    // Equal only when enable matches and the unknown fields match.
    if (getEnable()
        != other.getEnable()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d: 779 + d, then times 37 plus the field number 1, then times 53 plus
    // Internal.hashBoolean(enable), then times 29 plus the unknown-field hash. The field number is
    // mixed in even when enable is false.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnable());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RestServer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RestServer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestServer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestServer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestServer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestServer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestServer parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads let raw I/O errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RestServer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RestServer parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can share one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RestServer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RestServer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RestServer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a builder with enable false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RestServer prototype) {
    // A true enable and the unknown fields are copied from the prototype; a false enable leaves
    // the fresh builder at false anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A parent is given when this message is built inside another builder; edits are reported to
    // it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * As RestServerProto.java's descriptor has it.
   * </pre>
   *
   * Protobuf type {@code wso2.discovery.config.enforcer.RestServer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.RestServer)
      RestServerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RestServerProto.internal_static_wso2_discovery_config_enforcer_RestServer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the message's accessor table, keyed by both classes.
      return RestServerProto.internal_static_wso2_discovery_config_enforcer_RestServer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RestServer.class, RestServer.Builder.class);
    }

    // Construct using RestServer.newBuilder()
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
      // After super.clear drops the unknown fields, the field is reset to its default.
      enable_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RestServerProto.internal_static_wso2_discovery_config_enforcer_RestServer_descriptor;
    }

    @Override
    public RestServer getDefaultInstanceForType() {
      return RestServer.getDefaultInstance();
    }

    @Override
    public RestServer build() {
      // The initialization check cannot fail here because the message's isInitialized returns
      // true.
      RestServer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RestServer buildPartial() {
      RestServer result = new RestServer(this);
      // enable_ is set after construction because the constructor copies only unknown fields.
      result.enable_ = enable_;
      // onBuilt marks the builder clean, so a later change notifies a parent again.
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
      if (other instanceof RestServer) {
        // Messages of the same type take the direct path; any other Message goes through the
        // descriptor-driven superclass merge.
        return mergeFrom((RestServer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RestServer other) {
      // This is an identity check: merging the shared default instance changes nothing and skips
      // onChanged.
      if (other == RestServer.getDefaultInstance()) return this;
      // Only true is copied, because proto3 cannot tell an explicit false from an unset field.
      // Merging a message whose enable is false keeps this builder's current value.
      if (other.getEnable() != false) {
        setEnable(other.getEnable());
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder counts as complete at every point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RestServer parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without any initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is taken from the exception and merged in the
        // finally block. The error is then rethrown as its underlying IOException when there is
        // one.
        parsedMessage = (RestServer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // It is null only when the failing parse attached no partial message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of the field, starting at false; buildPartial copies it into each built
     * message.
     */
    private boolean enable_ ;
    /**
     * <code>bool enable = 1;</code>
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>bool enable = 1;</code>
     * @param value The enable to set.
     * @return This builder for chaining.
     */
    public Builder setEnable(boolean value) {
      
      enable_ = value;
      // onChanged records the edit and notifies a parent builder if this builder is nested.
      onChanged();
      return this;
    }
    /**
     * <code>bool enable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnable() {
      
      // Clearing restores false, the value that writeTo omits.
      enable_ = false;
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


    // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.RestServer)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.RestServer)
  private static final RestServer DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: enable is false and there are no unknown fields.
    DEFAULT_INSTANCE = new RestServer();
  }

  public static RestServer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RestServer>
      PARSER = new AbstractParser<RestServer>() {
    @Override
    public RestServer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RestServer(input, extensionRegistry);
    }
  };

  public static Parser<RestServer> parser() {
    // This is the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<RestServer> getParserForType() {
    return PARSER;
  }

  @Override
  public RestServer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

