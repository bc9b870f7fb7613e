/*
 * An immutable protobuf message type that declares no fields, so each instance carries only the
 * unknown fields read from the wire and writes them back as they were. Instances come from three
 * places: the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER and
 * so through the private stream constructor; the nested Builder, whose buildPartial hands its
 * unknown fields to a new Operation; and DEFAULT_INSTANCE, the shared empty message. Descriptor
 * and reflection data come from static fields of ResourceProto, so the first descriptor or
 * reflective access runs that class's static initializer. Serialized size and hash code are cached
 * in inherited memo fields after they are first computed.
 */
package org.wso2.choreo.connect.discovery.api;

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
 * Protobuf type {@code wso2.discovery.api.Operation}
 */
public final class Operation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wso2.discovery.api.Operation)
    OperationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Operation.newBuilder() to construct.
  private Operation(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields held by the builder; buildPartial is the
    // caller of this constructor.
    super(builder);
  }
  /**
   * Empty constructor used by DEFAULT_INSTANCE and newInstance, and called first by the parsing
   * constructor.
   */
  private Operation() {
  }

  /**
   * Base-class hook that asks for a fresh empty instance; it returns a new object, not
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Operation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags from the stream until input ends and stores every field it meets as an unknown
   * field.
   */
  private Operation(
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
        // readTag returns 0 at the end of input or at a pushed limit, which the case below treats
        // as normal completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // With no declared fields, every non-zero tag lands here and is stored in unknownFields;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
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
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; because the unfinished message attached above is this same
      // object, it still receives the unknown fields collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this ResourceProto field triggers that class's static initializer on first use.
    return ResourceProto.internal_static_wso2_discovery_api_Operation_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors the first time they are needed; the table was built with an
    // empty name list, so no field accessors exist.
    return ResourceProto.internal_static_wso2_discovery_api_Operation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Operation.class, Operation.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The serialized form consists only of the unknown fields; an empty message writes zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the message never changes, so the cached value stays
    // valid. The default instance, for example, computes and caches 0.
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
    // An object of another type is compared by the base class instead of being rejected outright.
    if (!(obj instanceof Operation)) {
      return super.equals(obj);
    }
    Operation other = (Operation) obj;

    // Only unknown fields can differ, so any two messages with no unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 19 * 41 = 779 before the descriptor hash is added, then that sum is multiplied
    // by 29 and the unknown-fields hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand their data straight to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static Operation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Operation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Operation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException reports stream read failures as IOException rather than wrapping them.
   */
  public static Operation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Operation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and parses only that many bytes, so several messages can be read
   * one after another from one stream; it returns null if the stream is already at its end.
   */
  public static Operation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Operation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses until the CodedInputStream reaches its end or its current limit.
   */
  public static Operation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Operation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields a fresh empty builder with nothing merged in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Operation prototype) {
    // If prototype is the default instance, the typed mergeFrom returns without doing anything.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder linked to an enclosing builder; its edits are reported to that parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wso2.discovery.api.Operation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.api.Operation)
      OperationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResourceProto.internal_static_wso2_discovery_api_Operation_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProto.internal_static_wso2_discovery_api_Operation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Operation.class, Operation.Builder.class);
    }

    // Construct using Operation.newBuilder()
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
      // With no declared fields, the base clear, which drops the unknown fields, is all that is
      // needed.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceProto.internal_static_wso2_discovery_api_Operation_descriptor;
    }

    @Override
    public Operation getDefaultInstanceForType() {
      return Operation.getDefaultInstance();
    }

    @Override
    public Operation build() {
      // isInitialized is always true here, so build never throws the uninitialized-message
      // exception.
      Operation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Operation buildPartial() {
      // onBuilt resets the builder's change tracking, so a later edit is reported to a parent
      // builder again.
      Operation result = new Operation(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class and narrow the return type to Builder so
     * calls can be chained.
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
      // An Operation takes the typed path; any other message goes through the base reflective
      // merge, which expects a message with the same descriptor.
      if (other instanceof Operation) {
        return mergeFrom((Operation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Operation other) {
      // An identity check against the shared default instance skips a merge that would add
      // nothing.
      if (other == Operation.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Operation parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and runs the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was parsed before the failure; unwrapIOException rethrows the
        // underlying IOException if one caused the error.
        parsedMessage = (Operation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing failed, so the builder keeps the fields read before the error
          // and the exception still propagates afterwards.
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


    // @@protoc_insertion_point(builder_scope:wso2.discovery.api.Operation)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.api.Operation)
  private static final Operation DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; toBuilder and the typed mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new Operation();
  }

  public static Operation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Operation>
      PARSER = new AbstractParser<Operation>() {
    @Override
    public Operation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor; AbstractParser
      // builds the other parseFrom forms on this method.
      return new Operation(input, extensionRegistry);
    }
  };

  public static Parser<Operation> parser() {
    // The same stateless parser object is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<Operation> getParserForType() {
    return PARSER;
  }

  @Override
  public Operation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

