/*
 * Holds a configuration record made of two string credentials, a repeated list of TMURLGroup
 * entries and optional PublisherPool and ThrottleAgent sub-messages, and converts it to and from
 * the protobuf wire format. A message is filled either by the private parsing constructor, which
 * reads tagged fields from a CodedInputStream, or by the nested Builder, which collects values and
 * copies them into a new message in buildPartial. Each string field holds either a String or a
 * ByteString and converts lazily on access, caching the converted form. writeTo and
 * getSerializedSize share the same skip rules: empty strings and unset sub-messages are left out,
 * and unknown fields retained from parsing are written last.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Model for adapter binary publisher config
 * </pre>
 *
 * Protobuf type {@code wso2.discovery.config.enforcer.BinaryPublisher}
 */
public final class BinaryPublisher extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wso2.discovery.config.enforcer.BinaryPublisher)
        BinaryPublisherOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BinaryPublisher.newBuilder() to construct.
  private BinaryPublisher(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's state. The field values are then assigned one
    // by one by Builder.buildPartial after this returns.
    super(builder);
  }
  /**
   * Sets the defaults: empty strings and a shared empty list. pool_ and agent_ are left null,
   * which the has methods read as "not set". Both DEFAULT_INSTANCE and the parsing constructor
   * start from this state.
   */
  private BinaryPublisher() {
    username_ = "";
    password_ = "";
    urlGroup_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter type only
   * separates this overload from the others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BinaryPublisher();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag. Fields missing from the
   * input keep the defaults set by this(). A field seen more than once follows protobuf rules: a
   * later string replaces an earlier one, list entries accumulate, and sub-messages merge.
   */
  private BinaryPublisher(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first so that every field has its default before any tag overwrites it.
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged on this error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that urlGroup_ has been swapped for a private ArrayList during this parse.
    // Without it, the first add would go into the shared immutable empty list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
        // field 1 with a length-delimited value, and 18, 26, 34 and 42 are fields 2 to 5 the same
        // way.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so username_ only
            // ever holds a valid String here. A second field-1 record replaces the first.
            String s = input.readStringRequireUtf8();

            username_ = s;
            break;
          }
          case 18: {
            // Same rules as the username case: bytes must be valid UTF-8, and the last occurrence
            // wins.
            String s = input.readStringRequireUtf8();

            password_ = s;
            break;
          }
          // Tag 26 is field 3. Every occurrence appends one TMURLGroup, so three field-3 records
          // produce a three-element list in wire order.
          case 26: {
            // Only the first element triggers the copy into an ArrayList. Later elements see the
            // bit set and append directly.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              urlGroup_ = new ArrayList<TMURLGroup>();
              mutable_bitField0_ |= 0x00000001;
            }
            urlGroup_.add(
                input.readMessage(TMURLGroup.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4. If a pool was already read, the new one is merged into it rather
          // than replacing it. For example, a first record that sets only one pool field and a
          // second that sets another end up with both set, and the second wins where they overlap.
          case 34: {
            PublisherPool.Builder subBuilder = null;
            if (pool_ != null) {
              subBuilder = pool_.toBuilder();
            }
            pool_ = input.readMessage(PublisherPool.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pool_);
              pool_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, handled like the pool: repeated occurrences merge into the earlier
          // agent instead of discarding it.
          case 42: {
            ThrottleAgent.Builder subBuilder = null;
            if (agent_ != null) {
              subBuilder = agent_.toBuilder();
            }
            agent_ = input.readMessage(ThrottleAgent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agent_);
              agent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags for field numbers this class does not know are kept in unknownFields, so they
          // survive a parse-and-write round trip. A false return means an end-group tag was read,
          // which stops parsing.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so callers of this
      // constructor deal with a single checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a modifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        urlGroup_ = java.util.Collections.unmodifiableList(urlGroup_);
      }
      // Freezes the collected unknown fields. Like the list freeze, this happens in finally so
      // that a partial message attached to an exception is still consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BinaryPublisherProto and drives the reflective methods of the
    // runtime, such as getField and setField.
    return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called. Later calls reuse that binding.
    return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BinaryPublisher.class, BinaryPublisher.Builder.class);
  }

  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is fully visible to another reading the field.
   */
  private volatile Object username_;
  /**
   * <pre>
   * username for traffic manager
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    // Reads the field once into a local, so a concurrent cache write between the type check and
    // the cast cannot break the cast.
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and stores the String back, so later calls return it without
      // decoding again.
      String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * username for traffic manager
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    Object ref = username_;
    // The reverse of getUsername: it encodes the String as UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize call this to test emptiness, which also warms the cache for
    // writeString.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private volatile Object password_;
  /**
   * <pre>
   * password for traffic manager
   * </pre>
   *
   * <code>string password = 2;</code>
   * @return The password.
   */
  @Override
  public String getPassword() {
    // Same lazy String/ByteString caching as getUsername, applied to the password field.
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * password for traffic manager
   * </pre>
   *
   * <code>string password = 2;</code>
   * @return The bytes for password.
   */
  @Override
  public ByteString
      getPasswordBytes() {
    // Encodes and caches the password bytes. This is used by the serialization size and write
    // paths.
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URLGROUP_FIELD_NUMBER = 3;
  /**
   * Iterated by writeTo, getSerializedSize and equals without a null check, so every construction
   * path assigns it a list.
   */
  private List<TMURLGroup> urlGroup_;
  /**
   * <pre>
   * url group array
   * </pre>
   *
   * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
   */
  @Override
  public List<TMURLGroup> getUrlGroupList() {
    // Returns the stored list itself, not a copy. After parsing or buildPartial it is an
    // unmodifiable list, or one shared with another message.
    return urlGroup_;
  }
  /**
   * <pre>
   * url group array
   * </pre>
   *
   * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
   */
  @Override
  public List<? extends TMURLGroupOrBuilder>
      getUrlGroupOrBuilderList() {
    return urlGroup_;
  }
  /**
   * <pre>
   * url group array
   * </pre>
   *
   * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
   */
  @Override
  public int getUrlGroupCount() {
    // Zero for a message with no field-3 entries. hashCode uses this count to decide whether the
    // list takes part in the hash.
    return urlGroup_.size();
  }
  /**
   * <pre>
   * url group array
   * </pre>
   *
   * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
   */
  @Override
  public TMURLGroup getUrlGroup(int index) {
    // A negative index or one past the end throws IndexOutOfBoundsException from the underlying
    // list.
    return urlGroup_.get(index);
  }
  /**
   * <pre>
   * url group array
   * </pre>
   *
   * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
   */
  @Override
  public TMURLGroupOrBuilder getUrlGroupOrBuilder(
      int index) {
    return urlGroup_.get(index);
  }

  public static final int POOL_FIELD_NUMBER = 4;
  /**
   * Null means the pool was never set. This is how hasPool tells an absent pool from one that is
   * present but holds only default values.
   */
  private PublisherPool pool_;
  /**
   * <pre>
   * connection pool
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
   * @return Whether the pool field is set.
   */
  @Override
  public boolean hasPool() {
    // Unlike getPool, this reports presence. A pool explicitly set to its default instance still
    // returns true.
    return pool_ != null;
  }
  /**
   * <pre>
   * connection pool
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
   * @return The pool.
   */
  @Override
  public PublisherPool getPool() {
    // Never returns null. An unset pool yields the shared default instance, so callers can read
    // sub-fields directly but must use hasPool to tell "absent" from "empty".
    return pool_ == null ? PublisherPool.getDefaultInstance() : pool_;
  }
  /**
   * <pre>
   * connection pool
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
   */
  @Override
  public PublisherPoolOrBuilder getPoolOrBuilder() {
    return getPool();
  }

  public static final int AGENT_FIELD_NUMBER = 5;
  /**
   * Null means the agent was never set, in the same way as pool_.
   */
  private ThrottleAgent agent_;
  /**
   * <pre>
   * Throttle agent config
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
   * @return Whether the agent field is set.
   */
  @Override
  public boolean hasAgent() {
    return agent_ != null;
  }
  /**
   * <pre>
   * Throttle agent config
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
   * @return The agent.
   */
  @Override
  public ThrottleAgent getAgent() {
    // Falls back to the shared default ThrottleAgent when unset, so the result is never null.
    return agent_ == null ? ThrottleAgent.getDefaultInstance() : agent_;
  }
  /**
   * <pre>
   * Throttle agent config
   * </pre>
   *
   * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
   */
  @Override
  public ThrottleAgentOrBuilder getAgentOrBuilder() {
    return getAgent();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required-field checks here, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings are written only when non-empty, so "" and "never set" produce identical bytes.
    // Fields go out in ascending field-number order.
    if (!getUsernameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, username_);
    }
    if (!getPasswordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, password_);
    }
    // Each list element is written as its own field-3 record, which the parsing constructor
    // reassembles in the same order.
    for (int i = 0; i < urlGroup_.size(); i++) {
      output.writeMessage(3, urlGroup_.get(i));
    }
    // A pool that is set is written even if all its values are defaults, so presence survives a
    // round trip. A null pool writes nothing.
    if (pool_ != null) {
      output.writeMessage(4, getPool());
    }
    if (agent_ != null) {
      output.writeMessage(5, getAgent());
    }
    // Unknown fields go last, exactly as they were retained by the parsing constructor.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached value is returned, which
    // depends on the message not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo exactly. An enclosing message writes this size as a
    // length prefix before calling writeTo, so any mismatch would corrupt the framing.
    if (!getUsernameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, username_);
    }
    if (!getPasswordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, password_);
    }
    for (int i = 0; i < urlGroup_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, urlGroup_.get(i));
    }
    if (pool_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPool());
    }
    if (agent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAgent());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut. Otherwise equality is decided field by field on values,
    // not on whether the String or ByteString form is cached.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BinaryPublisher)) {
      // A different type is handed to the superclass, which compares through descriptors.
      return super.equals(obj);
    }
    BinaryPublisher other = (BinaryPublisher) obj;

    if (!getUsername()
        .equals(other.getUsername())) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (!getUrlGroupList()
        .equals(other.getUrlGroupList())) return false;
    // Presence is compared before value, so a message whose pool is set to the default instance
    // does not equal one whose pool is unset.
    if (hasPool() != other.hasPool()) return false;
    if (hasPool()) {
      if (!getPool()
          .equals(other.getPool())) return false;
    }
    // Applies the same presence-then-value rule to the agent field.
    if (hasAgent() != other.hasAgent()) return false;
    if (hasAgent()) {
      if (!getAgent()
          .equals(other.getAgent())) return false;
    }
    // Retained unknown fields also count, so two messages parsed from inputs that differ only in
    // unknown tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually works out to 0 is therefore recomputed on
    // every call, but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value's hash, each folded in with a
    // fixed multiplier, starting from the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    // The list, pool and agent are folded in only when non-empty or set. This keeps the hash
    // consistent with equals, which treats absent and empty alike for the list.
    if (getUrlGroupCount() > 0) {
      hash = (37 * hash) + URLGROUP_FIELD_NUMBER;
      hash = (53 * hash) + getUrlGroupList().hashCode();
    }
    if (hasPool()) {
      hash = (37 * hash) + POOL_FIELD_NUMBER;
      hash = (53 * hash) + getPool().hashCode();
    }
    if (hasAgent()) {
      hash = (37 * hash) + AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getAgent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static BinaryPublisher parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BinaryPublisher parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BinaryPublisher parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BinaryPublisher parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BinaryPublisher parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BinaryPublisher parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which passes plain I/O errors through as
   * IOException instead of wrapping them.
   */
  public static BinaryPublisher parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BinaryPublisher parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BinaryPublisher parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix and then exactly that many bytes. This allows several
    // messages to be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BinaryPublisher parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BinaryPublisher parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, continuing from its current
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BinaryPublisher parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance short-circuits in toBuilder, so this yields an empty Builder with no
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BinaryPublisher prototype) {
    // Follows mergeFrom's rules: empty strings and unset sub-messages in the prototype are not
    // copied, which matches the defaults already present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent of changes. This is how nested builders
    // of an enclosing message propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Model for adapter binary publisher config
   * </pre>
   *
   * Protobuf type {@code wso2.discovery.config.enforcer.BinaryPublisher}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wso2.discovery.config.enforcer.BinaryPublisher)
      BinaryPublisherOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a Builder sees the same
      // fields.
      return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BinaryPublisher.class, BinaryPublisher.Builder.class);
    }

    // Construct using org.wso2.choreo.connect.discovery.config.enforcer.BinaryPublisher.newBuilder()
    private Builder() {
      // Plain construction path: fields keep their declared initial values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through the library's onChanged mechanism.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is true, the list field builder is created up
      // front. Otherwise it is created only on the first builder-style access.
      if (BinaryPublisher.alwaysUseFieldBuilders) {
        getUrlGroupFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets unknown fields before the local fields are reset below.
      super.clear();
      username_ = "";

      password_ = "";

      // In plain-list mode the list goes back to the shared empty list and loses its ownership
      // bit. In field-builder mode the existing field builder is emptied in place instead.
      if (urlGroupBuilder_ == null) {
        urlGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        urlGroupBuilder_.clear();
      }
      // The pool field builder is dropped rather than cleared. A PublisherPool.Builder handed out
      // earlier by getPoolBuilder stays detached, and later edits to it no longer reach this
      // Builder.
      if (poolBuilder_ == null) {
        pool_ = null;
      } else {
        pool_ = null;
        poolBuilder_ = null;
      }
      // Same as the pool: the agent field builder is discarded along with any value.
      if (agentBuilder_ == null) {
        agent_ = null;
      } else {
        agent_ = null;
        agentBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BinaryPublisherProto.internal_static_wso2_discovery_config_enforcer_BinaryPublisher_descriptor;
    }

    @Override
    public BinaryPublisher getDefaultInstanceForType() {
      // The same shared instance as BinaryPublisher.getDefaultInstance(), so identity comparisons
      // against it work.
      return BinaryPublisher.getDefaultInstance();
    }

    @Override
    public BinaryPublisher build() {
      // isInitialized is always true for this type, so this path never throws and build behaves
      // like buildPartial.
      BinaryPublisher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BinaryPublisher buildPartial() {
      // Creates the message through the builder constructor and then copies each field reference
      // into it. String fields are copied as-is, in whichever of the String or ByteString forms
      // they currently hold.
      BinaryPublisher result = new BinaryPublisher(this);
      int from_bitField0_ = bitField0_;
      result.username_ = username_;
      result.password_ = password_;
      if (urlGroupBuilder_ == null) {
        // Freezes the list and clears the ownership bit, so the message and this Builder share one
        // read-only list. A later edit on the Builder copies it first via ensureUrlGroupIsMutable.
        // For example, build() followed by addUrlGroup(x) leaves the built message's list
        // unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          urlGroup_ = java.util.Collections.unmodifiableList(urlGroup_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.urlGroup_ = urlGroup_;
      } else {
        result.urlGroup_ = urlGroupBuilder_.build();
      }
      // In builder mode the sub-message is built from the field builder's current state. Otherwise
      // the stored message reference, possibly null, is passed along.
      if (poolBuilder_ == null) {
        result.pool_ = pool_;
      } else {
        result.pool_ = poolBuilder_.build();
      }
      if (agentBuilder_ == null) {
        result.agent_ = agent_;
      } else {
        result.agent_ = agentBuilder_.build();
      }
      // Notifies the library that a build happened, so it can track whether the builder has
      // changed since for parent notifications.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides in this group only delegate to the superclass, narrowing the return type to
      // Builder so that calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type argument takes the typed field-by-field merge below. Any other Message type
      // falls back to the superclass's descriptor-based merge.
      if (other instanceof BinaryPublisher) {
        return mergeFrom((BinaryPublisher)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BinaryPublisher other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == BinaryPublisher.getDefaultInstance()) return this;
      // Strings are overwritten only when the other value is non-empty, so a merge can never reset
      // a string to "". For example, username "a" merged with "" stays "a", and merged with "b"
      // becomes "b".
      if (!other.getUsername().isEmpty()) {
        username_ = other.username_;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        onChanged();
      }
      if (urlGroupBuilder_ == null) {
        if (!other.urlGroup_.isEmpty()) {
          // If this list is empty, the other message's list is shared without copying and the
          // ownership bit is cleared. The first later edit then copies it via
          // ensureUrlGroupIsMutable. Otherwise the other's entries are appended after the existing
          // ones.
          if (urlGroup_.isEmpty()) {
            urlGroup_ = other.urlGroup_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUrlGroupIsMutable();
            urlGroup_.addAll(other.urlGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.urlGroup_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list directly, which
          // avoids wrapping each element. It is recreated only when the library flag forces field
          // builders.
          if (urlGroupBuilder_.isEmpty()) {
            urlGroupBuilder_.dispose();
            urlGroupBuilder_ = null;
            urlGroup_ = other.urlGroup_;
            bitField0_ = (bitField0_ & ~0x00000001);
            urlGroupBuilder_ = 
              BinaryPublisher.alwaysUseFieldBuilders ?
                 getUrlGroupFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own,
            // preserving order.
            urlGroupBuilder_.addAllMessages(other.urlGroup_);
          }
        }
      }
      // Sub-messages are merged field by field through mergePool and mergeAgent rather than
      // replaced. An unset pool or agent in the other message is ignored.
      if (other.hasPool()) {
        mergePool(other.getPool());
      }
      if (other.hasAgent()) {
        mergeAgent(other.getAgent());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this type declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it into this Builder, so the merge rules
      // above also apply to stream input.
      BinaryPublisher parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception.
        // The finally block still merges them before the exception propagates.
        parsedMessage = (BinaryPublisher) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the failure came from the stream itself.
        // Otherwise the protobuf exception propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means urlGroup_ is an ArrayList owned by this Builder that may be modified in
     * place. Clear means the list may be shared, either the empty singleton or another message's
     * list, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field, and starts as the empty
     * string.
     */
    private Object username_ = "";
    /**
     * <pre>
     * username for traffic manager
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return The username.
     */
    public String getUsername() {
      // Decodes and caches on first String access after a ByteString was stored by
      // setUsernameBytes.
      Object ref = username_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * username for traffic manager
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    public ByteString
        getUsernameBytes() {
      Object ref = username_;
      // Encodes the stored String once and keeps the ByteString for later calls.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * username for traffic manager
     * </pre>
     *
     * <code>string username = 1;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      // Null is rejected. The empty string is accepted and means the field is left out on the
      // wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged notifies a parent builder, if any, that this Builder's content has changed.
      username_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * username for traffic manager
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      
      // Resets to the default instance's value, which is the empty string set by the private
      // constructor.
      username_ = getDefaultInstance().getUsername();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * username for traffic manager
     * </pre>
     *
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      // Null is rejected before the UTF-8 check runs.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws instead of storing bytes that are not valid UTF-8, so a later getUsername can always
  // decode the value.
  checkByteStringIsUtf8(value);
      
      username_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side password storage, with the same String/ByteString dual form and empty-string
     * default.
     */
    private Object password_ = "";
    /**
     * <pre>
     * password for traffic manager
     * </pre>
     *
     * <code>string password = 2;</code>
     * @return The password.
     */
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * password for traffic manager
     * </pre>
     *
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * password for traffic manager
     * </pre>
     *
     * <code>string password = 2;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        String value) {
      // Null is rejected, and an empty password is treated as unset when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      password_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * password for traffic manager
     * </pre>
     *
     * <code>string password = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      
      // Resets to the default instance's empty password.
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * password for traffic manager
     * </pre>
     *
     * <code>string password = 2;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused, as for the username.
  checkByteStringIsUtf8(value);
      
      password_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with the ownership bit clear.
     */
    private List<TMURLGroup> urlGroup_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write step. When the bit is clear, the current list, shared or immutable, is copied
     * into a new ArrayList and the bit is set. Later calls find the bit set and do nothing, so at
     * most one copy is made between builds.
     */
    private void ensureUrlGroupIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        urlGroup_ = new ArrayList<TMURLGroup>(urlGroup_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the list contents and urlGroup_ is set to null. Every
     * list method below therefore branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TMURLGroup, TMURLGroup.Builder, TMURLGroupOrBuilder> urlGroupBuilder_;

    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public List<TMURLGroup> getUrlGroupList() {
      if (urlGroupBuilder_ == null) {
        // A read-only view, so callers cannot bypass ensureUrlGroupIsMutable and the change
        // notifications.
        return java.util.Collections.unmodifiableList(urlGroup_);
      } else {
        return urlGroupBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public int getUrlGroupCount() {
      if (urlGroupBuilder_ == null) {
        // The size comes from whichever of the two stores is active.
        return urlGroup_.size();
      } else {
        return urlGroupBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public TMURLGroup getUrlGroup(int index) {
      if (urlGroupBuilder_ == null) {
        return urlGroup_.get(index);
      } else {
        return urlGroupBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder setUrlGroup(
        int index, TMURLGroup value) {
      // In plain-list mode a null value is rejected here. The list's set throws
      // IndexOutOfBoundsException for an index outside 0..size-1.
      if (urlGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlGroupIsMutable();
        urlGroup_.set(index, value);
        onChanged();
      } else {
        urlGroupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder setUrlGroup(
        int index, TMURLGroup.Builder builderForValue) {
      // The builder argument is built immediately, so later changes to that builder do not affect
      // the stored element.
      if (urlGroupBuilder_ == null) {
        ensureUrlGroupIsMutable();
        urlGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        urlGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder addUrlGroup(TMURLGroup value) {
      // Appends at the end. The first add after construction or build copies the shared list via
      // ensureUrlGroupIsMutable.
      if (urlGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlGroupIsMutable();
        urlGroup_.add(value);
        onChanged();
      } else {
        urlGroupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder addUrlGroup(
        int index, TMURLGroup value) {
      // Inserts at index and shifts later elements right. An index equal to the size appends.
      if (urlGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlGroupIsMutable();
        urlGroup_.add(index, value);
        onChanged();
      } else {
        urlGroupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder addUrlGroup(
        TMURLGroup.Builder builderForValue) {
      // Builds the passed builder once and appends the resulting snapshot.
      if (urlGroupBuilder_ == null) {
        ensureUrlGroupIsMutable();
        urlGroup_.add(builderForValue.build());
        onChanged();
      } else {
        urlGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder addUrlGroup(
        int index, TMURLGroup.Builder builderForValue) {
      // Inserts a built snapshot at index, shifting later elements right.
      if (urlGroupBuilder_ == null) {
        ensureUrlGroupIsMutable();
        urlGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        urlGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder addAllUrlGroup(
        Iterable<? extends TMURLGroup> values) {
      // Appends every value in iteration order through the library's addAll helper.
      if (urlGroupBuilder_ == null) {
        ensureUrlGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, urlGroup_);
        onChanged();
      } else {
        urlGroupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder clearUrlGroup() {
      // Returns to the shared empty list and clears the ownership bit, so no copy is made until
      // the next edit.
      if (urlGroupBuilder_ == null) {
        urlGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        urlGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public Builder removeUrlGroup(int index) {
      // Removes one element and shifts later ones left. An out-of-range index throws
      // IndexOutOfBoundsException.
      if (urlGroupBuilder_ == null) {
        ensureUrlGroupIsMutable();
        urlGroup_.remove(index);
        onChanged();
      } else {
        urlGroupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public TMURLGroup.Builder getUrlGroupBuilder(
        int index) {
      // Forces the switch to field-builder mode. From then on the list lives inside
      // urlGroupBuilder_ and urlGroup_ is null.
      return getUrlGroupFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public TMURLGroupOrBuilder getUrlGroupOrBuilder(
        int index) {
      if (urlGroupBuilder_ == null) {
        // Without a field builder, the stored immutable message serves as the read-only view.
        return urlGroup_.get(index);  } else {
        return urlGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public List<? extends TMURLGroupOrBuilder>
         getUrlGroupOrBuilderList() {
      if (urlGroupBuilder_ != null) {
        // In field-builder mode, entries may be live builders, so reads reflect edits that have
        // not yet been built.
        return urlGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(urlGroup_);
      }
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public TMURLGroup.Builder addUrlGroupBuilder() {
      // Appends a default TMURLGroup and returns its builder. Edits to that builder flow back into
      // this Builder.
      return getUrlGroupFieldBuilder().addBuilder(
          TMURLGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public TMURLGroup.Builder addUrlGroupBuilder(
        int index) {
      // Inserts a default element at index and returns its editable builder.
      return getUrlGroupFieldBuilder().addBuilder(
          index, TMURLGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * url group array
     * </pre>
     *
     * <code>repeated .wso2.discovery.config.enforcer.TMURLGroup urlGroup = 3;</code>
     */
    public List<TMURLGroup.Builder>
         getUrlGroupBuilderList() {
      // Forces field-builder mode and exposes every element as a mutable builder.
      return getUrlGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TMURLGroup, TMURLGroup.Builder, TMURLGroupOrBuilder>
        getUrlGroupFieldBuilder() {
      if (urlGroupBuilder_ == null) {
        // Passes the current list together with its ownership bit, so the field builder knows
        // whether it may modify the list in place or must copy it first.
        urlGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TMURLGroup, TMURLGroup.Builder, TMURLGroupOrBuilder>(
                urlGroup_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the list, and the two stores cannot drift
        // apart.
        urlGroup_ = null;
      }
      return urlGroupBuilder_;
    }

    /**
     * At most one of pool_ and poolBuilder_ is in use: pool_ until a field builder is requested,
     * then only poolBuilder_.
     */
    private PublisherPool pool_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PublisherPool, PublisherPool.Builder, PublisherPoolOrBuilder> poolBuilder_;
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     * @return Whether the pool field is set.
     */
    public boolean hasPool() {
      // True if either store is active. A field builder created by getPoolBuilder counts as set
      // even if it was never edited.
      return poolBuilder_ != null || pool_ != null;
    }
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     * @return The pool.
     */
    public PublisherPool getPool() {
      if (poolBuilder_ == null) {
        // With no field builder, an unset pool reads as the shared default instance, never null.
        return pool_ == null ? PublisherPool.getDefaultInstance() : pool_;
      } else {
        return poolBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     */
    public Builder setPool(PublisherPool value) {
      // In plain mode a null value is rejected. In builder mode the field builder receives the
      // value.
      if (poolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pool_ = value;
        onChanged();
      } else {
        poolBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     */
    public Builder setPool(
        PublisherPool.Builder builderForValue) {
      if (poolBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        pool_ = builderForValue.build();
        onChanged();
      } else {
        poolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     */
    public Builder mergePool(PublisherPool value) {
      if (poolBuilder_ == null) {
        // If a pool is already present, the two are merged field by field into a new message.
        // Otherwise the value is stored as-is. For example, an existing pool with one field set,
        // merged with a value that sets a second field, ends up with both set.
        if (pool_ != null) {
          pool_ =
            PublisherPool.newBuilder(pool_).mergeFrom(value).buildPartial();
        } else {
          pool_ = value;
        }
        onChanged();
      } else {
        poolBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     */
    public Builder clearPool() {
      if (poolBuilder_ == null) {
        // Clearing in builder mode also discards the field builder, detaching any
        // PublisherPool.Builder obtained earlier.
        pool_ = null;
        onChanged();
      } else {
        pool_ = null;
        poolBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     */
    public PublisherPool.Builder getPoolBuilder() {
      
      // Marks this Builder changed before handing out the nested builder, because the caller is
      // expected to edit through it.
      onChanged();
      return getPoolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     */
    public PublisherPoolOrBuilder getPoolOrBuilder() {
      if (poolBuilder_ != null) {
        return poolBuilder_.getMessageOrBuilder();
      } else {
        return pool_ == null ?
            PublisherPool.getDefaultInstance() : pool_;
      }
    }
    /**
     * <pre>
     * connection pool
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.PublisherPool pool = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PublisherPool, PublisherPool.Builder, PublisherPoolOrBuilder>
        getPoolFieldBuilder() {
      if (poolBuilder_ == null) {
        // Seeds the field builder with the current pool, or the default instance when unset, and
        // then nulls pool_ so the field builder is the only store.
        poolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PublisherPool, PublisherPool.Builder, PublisherPoolOrBuilder>(
                getPool(),
                getParentForChildren(),
                isClean());
        pool_ = null;
      }
      return poolBuilder_;
    }

    /**
     * Follows the same pairing as pool_: agent_ in plain mode, agentBuilder_ once requested.
     */
    private ThrottleAgent agent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ThrottleAgent, ThrottleAgent.Builder, ThrottleAgentOrBuilder> agentBuilder_;
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     * @return Whether the agent field is set.
     */
    public boolean hasAgent() {
      // Also true once getAgentBuilder has created a field builder, even if nothing was edited.
      return agentBuilder_ != null || agent_ != null;
    }
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     * @return The agent.
     */
    public ThrottleAgent getAgent() {
      if (agentBuilder_ == null) {
        // An unset agent reads as the default instance.
        return agent_ == null ? ThrottleAgent.getDefaultInstance() : agent_;
      } else {
        return agentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     */
    public Builder setAgent(ThrottleAgent value) {
      // Null is rejected only in plain mode. Otherwise the field builder receives the value.
      if (agentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agent_ = value;
        onChanged();
      } else {
        agentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     */
    public Builder setAgent(
        ThrottleAgent.Builder builderForValue) {
      if (agentBuilder_ == null) {
        // Stores a built snapshot of the argument.
        agent_ = builderForValue.build();
        onChanged();
      } else {
        agentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     */
    public Builder mergeAgent(ThrottleAgent value) {
      if (agentBuilder_ == null) {
        // An existing agent is merged field by field with the new value. Otherwise the value is
        // taken directly.
        if (agent_ != null) {
          agent_ =
            ThrottleAgent.newBuilder(agent_).mergeFrom(value).buildPartial();
        } else {
          agent_ = value;
        }
        onChanged();
      } else {
        agentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     */
    public Builder clearAgent() {
      if (agentBuilder_ == null) {
        // In builder mode the field builder is discarded too, detaching earlier nested builders.
        agent_ = null;
        onChanged();
      } else {
        agent_ = null;
        agentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     */
    public ThrottleAgent.Builder getAgentBuilder() {
      
      // Records the change first, since the returned builder is meant for editing the agent in
      // place.
      onChanged();
      return getAgentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     */
    public ThrottleAgentOrBuilder getAgentOrBuilder() {
      if (agentBuilder_ != null) {
        return agentBuilder_.getMessageOrBuilder();
      } else {
        return agent_ == null ?
            ThrottleAgent.getDefaultInstance() : agent_;
      }
    }
    /**
     * <pre>
     * Throttle agent config
     * </pre>
     *
     * <code>.wso2.discovery.config.enforcer.ThrottleAgent agent = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ThrottleAgent, ThrottleAgent.Builder, ThrottleAgentOrBuilder>
        getAgentFieldBuilder() {
      if (agentBuilder_ == null) {
        // Seeds the field builder from the current agent or its default, and then drops agent_ so
        // only one store remains.
        agentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ThrottleAgent, ThrottleAgent.Builder, ThrottleAgentOrBuilder>(
                getAgent(),
                getParentForChildren(),
                isClean());
        agent_ = null;
      }
      return agentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate, narrowing the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wso2.discovery.config.enforcer.BinaryPublisher)
  }

  // @@protoc_insertion_point(class_scope:wso2.discovery.config.enforcer.BinaryPublisher)
  private static final BinaryPublisher DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer through the private constructor. It backs
    // getDefaultInstance, the identity checks in mergeFrom and toBuilder, and newBuilder.
    DEFAULT_INSTANCE = new BinaryPublisher();
  }

  public static BinaryPublisher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all parseFrom overloads. Its parsePartialFrom runs the
   * parsing constructor, and AbstractParser's parseFrom variants build on top of it.
   */
  private static final Parser<BinaryPublisher>
      PARSER = new AbstractParser<BinaryPublisher>() {
    @Override
    public BinaryPublisher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads one message from the stream, starting at its current position.
      return new BinaryPublisher(input, extensionRegistry);
    }
  };

  public static Parser<BinaryPublisher> parser() {
    // Returns the shared parser instance, so every caller uses the same object.
    return PARSER;
  }

  @Override
  public Parser<BinaryPublisher> getParserForType() {
    // The instance-level accessor returns the same PARSER as the static parser().
    return PARSER;
  }

  @Override
  public BinaryPublisher getDefaultInstanceForType() {
    // Returns the same singleton as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
