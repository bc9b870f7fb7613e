/*
 * Protobuf message type that declares no fields, with its descriptors held in IssuerProto. Parsing
 * keeps every tag it meets as an unknown field, and writing, sizing, equality and hashing all work
 * on that unknown-field set (the hash also mixes in the descriptor). Its Builder carries nothing
 * but unknown fields, so building, clearing and merging move only that set.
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
 * Protobuf type {@code wso2.discovery.config.enforcer.ClaimMapping}
 */
public final class ClaimMapping extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.ClaimMapping)
    ClaimMappingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClaimMapping.newBuilder() to construct.
  private ClaimMapping(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty because there are no fields to default; DEFAULT_INSTANCE and the parsing constructor
   * both start from it.
   */
  private ClaimMapping() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClaimMapping();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops until tag 0 (end of input) or an end-group tag makes parseUnknownField return false.
   * With no known field numbers, every other tag is kept in unknownFields whatever its number, so
   * fields from a sender's richer schema survive a parse and re-serialization.
   */
  private ClaimMapping(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any input is read.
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
      // The partly parsed instance is attached so a builder merge can keep what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures are wrapped the same way, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, freezing whatever unknown fields were collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuerProto.internal_static_wso2_discovery_config_enforcer_ClaimMapping_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IssuerProto.internal_static_wso2_discovery_config_enforcer_ClaimMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClaimMapping.class, ClaimMapping.Builder.class);
  }

  /**
   * -1 means not yet checked; the first call stores 1 and nothing here stores 0, so every call
   * returns true.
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
    // Writes only the preserved unknown fields, so an instance parsed from empty input serializes
    // to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the result equals the unknown-field size, which is 0 for
    // the default instance.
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
    // Arguments of other types go to the superclass comparison; two ClaimMapping values are equal
    // exactly when their unknown-field sets are equal.
    if (!(obj instanceof ClaimMapping)) {
      return super.equals(obj);
    }
    ClaimMapping other = (ClaimMapping) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor hash with the unknown-field hash; a result of 0 is not cached and is
    // recomputed on each call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based form hands the input to PARSER, which also fails if the result is not
   * initialized.
   */
  public static ClaimMapping parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClaimMapping parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClaimMapping parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClaimMapping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClaimMapping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClaimMapping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a stream failure surfaces as its own
   * IOException.
   */
  public static ClaimMapping parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClaimMapping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
   * already at its end.
   */
  public static ClaimMapping parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClaimMapping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClaimMapping parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClaimMapping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClaimMapping prototype) {
    // Starts empty and merges the prototype, which copies only its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in a parent builder, which is then notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wso2.discovery.config.enforcer.ClaimMapping}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.ClaimMapping)
      ClaimMappingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuerProto.internal_static_wso2_discovery_config_enforcer_ClaimMapping_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuerProto.internal_static_wso2_discovery_config_enforcer_ClaimMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClaimMapping.class, ClaimMapping.Builder.class);
    }

    // Construct using ClaimMapping.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty: there are no message-typed fields and so no nested field builders to
     * create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields, the only state this builder has.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuerProto.internal_static_wso2_discovery_config_enforcer_ClaimMapping_descriptor;
    }

    @Override
    public ClaimMapping getDefaultInstanceForType() {
      return ClaimMapping.getDefaultInstance();
    }

    @Override
    public ClaimMapping build() {
      // isInitialized returns true in every case here, so build never throws.
      ClaimMapping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClaimMapping buildPartial() {
      // The superclass constructor takes the builder's unknown fields; there is nothing else to
      // copy.
      ClaimMapping result = new ClaimMapping(this);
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
      // A ClaimMapping goes to the typed merge below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ClaimMapping) {
        return mergeFrom((ClaimMapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClaimMapping other) {
      // Merging the shared default instance returns at once; otherwise other's unknown fields are
      // added to this builder's set, and onChanged notifies any parent.
      if (other == ClaimMapping.getDefaultInstance()) return this;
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
      // On a parse failure, the partial message from the exception is still merged in the finally
      // block before the underlying I/O exception is rethrown, so the builder keeps the fields
      // read before the error.
      ClaimMapping parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClaimMapping) e.getUnfinishedMessage();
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


    // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.ClaimMapping)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.ClaimMapping)
  private static final ClaimMapping DEFAULT_INSTANCE;
  static {
    // The single shared empty instance; newBuilder, toBuilder and the typed merge compare against
    // it by identity.
    DEFAULT_INSTANCE = new ClaimMapping();
  }

  public static ClaimMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClaimMapping>
      PARSER = new AbstractParser<ClaimMapping>() {
    // Runs only the stream constructor; AbstractParser's parseFrom methods add the initialization
    // check on top of it.
    @Override
    public ClaimMapping parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClaimMapping(input, extensionRegistry);
    }
  };

  /**
   * The parser object has no fields of its own, so this one instance serves every caller.
   */
  public static Parser<ClaimMapping> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClaimMapping> getParserForType() {
    return PARSER;
  }

  @Override
  public ClaimMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

