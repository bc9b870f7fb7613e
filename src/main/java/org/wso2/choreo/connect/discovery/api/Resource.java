/*
 * Holds one immutable protobuf message and converts it to and from the protobuf wire format. The
 * message carries an id, a path, a list of Operation messages, an optional EndpointCluster, a list
 * of SecurityInfo messages, a string-to-string security map and a list of scheme strings. Each
 * static parseFrom method goes through PARSER into the private stream constructor, which reads
 * tagged fields until the input ends and then freezes the lists it filled. New values are
 * assembled in Builder, which tracks with bit flags whether it owns each list and hands them to
 * the message in buildPartial. writeTo and getSerializedSize walk the fields in the same order and
 * skip empty strings and absent values, and the message caches its size and hash.
 */
package org.wso2.choreo.connect.discovery.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code wso2.discovery.api.Resource}
 */
public final class Resource extends
    GeneratedMessageV3 implements
    ResourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Resource.newBuilder() to construct.
  private Resource(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which assigns every field right after this call; until then
    // the message fields are null.
    super(builder);
  }
  /**
   * Gives every field its empty value: empty strings, shared immutable empty lists, no endpoints
   * and no map. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private Resource() {
    id_ = "";
    path_ = "";
    methods_ = java.util.Collections.emptyList();
    endpointSecurity_ = java.util.Collections.emptyList();
    schemes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Hook the library uses to create a blank instance reflectively; the result holds the same empty
   * values as the default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Resource();
  }

  /**
   * Returns the fields read from the wire whose numbers are not handled below, kept so they are
   * written out again by writeTo.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field. Each case label is a wire tag, the field
   * number shifted left three bits plus wire type 2 for length-delimited data, so field 1 gives
   * (1<<3)|2 = 10 and field 10 gives (10<<3)|2 = 82.
   */
  private Resource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which containers were freshly allocated during this parse: 0x1 methods, 0x2
    // endpointSecurity, 0x4 security, 0x8 schemes. The lists start as shared immutable empty
    // lists, so the first element of each must swap in a new container.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8; if the field occurs twice, the later value replaces the earlier one.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
          case 26: {
            // The first methods element replaces the shared empty list with a private ArrayList;
            // later elements are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              methods_ = new java.util.ArrayList<Operation>();
              mutable_bitField0_ |= 0x00000001;
            }
            methods_.add(
                input.readMessage(Operation.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // When field 6 occurs more than once, the new occurrence is merged into the earlier
            // one rather than replacing it: the earlier value becomes a builder and the newly read
            // value is merged on top of it.
            EndpointCluster.Builder subBuilder = null;
            if (endpoints_ != null) {
              subBuilder = endpoints_.toBuilder();
            }
            endpoints_ = input.readMessage(EndpointCluster.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endpoints_);
              endpoints_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              endpointSecurity_ = new java.util.ArrayList<SecurityInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            endpointSecurity_.add(
                input.readMessage(SecurityInfo.parser(), extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              // Each map entry arrives as a small key/value message under tag 66; the MapField is
              // created on the first entry.
              security_ = MapField.newMapField(
                  SecurityDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<String, String>
            security__ = input.readMessage(
                SecurityDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key that appears again overwrites the earlier value, so the last entry for a key
            // wins.
            security_.getMutableMap().put(
                security__.getKey(), security__.getValue());
            break;
          }
          case 82: {
            // The string is read before the list is allocated, so a malformed string leaves
            // schemes_ untouched.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              schemes_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            schemes_.add(s);
            break;
          }
          default: {
            // parseUnknownField stores any unrecognized tag in unknownFields; it returns false for
            // an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped into InvalidProtocolBufferException carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, and freezes only the lists allocated in this parse; lists
      // that were never touched still hold their immutable empty values.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        methods_ = java.util.Collections.unmodifiableList(methods_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        endpointSecurity_ = java.util.Collections.unmodifiableList(endpointSecurity_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        schemes_ = schemes_.getUnmodifiableView();
      }
      // Unknown fields are sealed last, after every known field has been read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared by the message and its Builder, used by reflection, equals and hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ResourceProto.internal_static_wso2_discovery_api_Resource_descriptor;
  }

  /**
   * Reflection entry point for map fields: field number 8 maps to the security map, and any other
   * number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 8:
        return internalGetSecurity();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table is initialized on first use with both the message and Builder classes so
   * reflective get and set calls resolve to the methods here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResourceProto.internal_static_wso2_discovery_api_Resource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resource.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The getters convert on demand and store
   * the converted form back, and the field is volatile so the stored value becomes visible to
   * other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If the field holds bytes, decodes them once as UTF-8 and caches the String, so later calls
    // return it without decoding again.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The opposite conversion: encodes a String to UTF-8 bytes and caches them. writeTo and
    // getSerializedSize call this, so after serialization id_ holds bytes.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 2;
  private volatile Object path_;
  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // Same String/ByteString caching as getId, applied to the path.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    // Encodes and caches the path bytes; the serializers rely on this before writing field 2.
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METHODS_FIELD_NUMBER = 3;
  /**
   * Returned to callers as is. Every path that fills it, the parser's finally block and
   * Builder.buildPartial, wraps it as unmodifiable first or leaves the shared empty list.
   */
  private List<Operation> methods_;
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  @Override
  public List<Operation> getMethodsList() {
    return methods_;
  }
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  @Override
  public List<? extends OperationOrBuilder>
      getMethodsOrBuilderList() {
    // The same list seen through the OrBuilder interface; no copy is made.
    return methods_;
  }
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  @Override
  public int getMethodsCount() {
    return methods_.size();
  }
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  @Override
  public Operation getMethods(int index) {
    // Follows the List contract, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return methods_.get(index);
  }
  /**
   * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
   */
  @Override
  public OperationOrBuilder getMethodsOrBuilder(
      int index) {
    return methods_.get(index);
  }

  public static final int ENDPOINTS_FIELD_NUMBER = 6;
  /**
   * Null means absent, which hasEndpoints reports as false; a present EndpointCluster with empty
   * contents still counts as set.
   */
  private EndpointCluster endpoints_;
  /**
   * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
   * @return Whether the endpoints field is set.
   */
  @Override
  public boolean hasEndpoints() {
    return endpoints_ != null;
  }
  /**
   * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
   * @return The endpoints.
   */
  @Override
  public EndpointCluster getEndpoints() {
    // Never returns null: when the field is absent the shared EndpointCluster default instance is
    // returned instead.
    return endpoints_ == null ? EndpointCluster.getDefaultInstance() : endpoints_;
  }
  /**
   * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
   */
  @Override
  public EndpointClusterOrBuilder getEndpointsOrBuilder() {
    return getEndpoints();
  }

  public static final int ENDPOINTSECURITY_FIELD_NUMBER = 7;
  /**
   * Same storage and immutability rules as methods_, for field 7.
   */
  private List<SecurityInfo> endpointSecurity_;
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  @Override
  public List<SecurityInfo> getEndpointSecurityList() {
    return endpointSecurity_;
  }
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  @Override
  public List<? extends SecurityInfoOrBuilder>
      getEndpointSecurityOrBuilderList() {
    return endpointSecurity_;
  }
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  @Override
  public int getEndpointSecurityCount() {
    return endpointSecurity_.size();
  }
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  @Override
  public SecurityInfo getEndpointSecurity(int index) {
    return endpointSecurity_.get(index);
  }
  /**
   * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
   */
  @Override
  public SecurityInfoOrBuilder getEndpointSecurityOrBuilder(
      int index) {
    return endpointSecurity_.get(index);
  }

  public static final int SECURITY_FIELD_NUMBER = 8;
  /**
   * The nested holder class is initialized only when defaultEntry is first read, per Java
   * class-initialization rules. The entry has an empty-string key and value, both of wire type
   * STRING, and serves as the prototype for parsing, writing and sizing map entries.
   */
  private static final class SecurityDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                ResourceProto.internal_static_wso2_discovery_api_Resource_SecurityEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a map entry is parsed or a builder hands its map over; readers go through
   * internalGetSecurity.
   */
  private MapField<
      String, String> security_;
  /**
   * Substitutes an empty MapField for null, so callers never need a null check.
   */
  private MapField<String, String>
  internalGetSecurity() {
    if (security_ == null) {
      return MapField.emptyMapField(
          SecurityDefaultEntryHolder.defaultEntry);
    }
    return security_;
  }

  public int getSecurityCount() {
    return internalGetSecurity().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */

  @Override
  public boolean containsSecurity(
      String key) {
    // Null keys are rejected up front, because protobuf maps never hold null keys or values.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSecurity().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSecurityMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getSecurity() {
    // Kept for older callers and returns exactly the same map as getSecurityMap.
    return getSecurityMap();
  }
  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */
  @Override

  public Map<String, String> getSecurityMap() {
    return internalGetSecurity().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */
  @Override

  public String getSecurityOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetSecurity().getMap();
    // containsKey is checked first, so a present key always returns its stored value; when the key
    // is absent the given defaultValue is returned as is, even null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; security = 8;</code>
   */
  @Override

  public String getSecurityOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetSecurity().getMap();
    // An absent key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SCHEMES_FIELD_NUMBER = 10;
  /**
   * A LazyStringList can hold each element either as a String or as UTF-8 bytes; getRaw returns
   * the stored form without converting it.
   */
  private com.google.protobuf.LazyStringList schemes_;
  /**
   * <code>repeated string schemes = 10;</code>
   * @return A list containing the schemes.
   */
  public com.google.protobuf.ProtocolStringList
      getSchemesList() {
    // Returns the list itself, which is the EMPTY constant or an unmodifiable view set by the
    // parser or by buildPartial.
    return schemes_;
  }
  /**
   * <code>repeated string schemes = 10;</code>
   * @return The count of schemes.
   */
  public int getSchemesCount() {
    return schemes_.size();
  }
  /**
   * <code>repeated string schemes = 10;</code>
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  public String getSchemes(int index) {
    return schemes_.get(index);
  }
  /**
   * <code>repeated string schemes = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the schemes at the given index.
   */
  public ByteString
      getSchemesBytes(int index) {
    // Returns the element as UTF-8 bytes, converting it if it is stored as a String.
    return schemes_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means missing required fields, 1 means complete. This message has
   * no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field needs checking, so the first call records 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Empty strings are skipped because the empty
   * string is the proto3 default, each list element is written separately under its field number,
   * and unknown fields are written last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // getIdBytes caches the UTF-8 bytes in id_, so writeString sees a ByteString and does not
    // encode the string a second time.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, path_);
    }
    for (int i = 0; i < methods_.size(); i++) {
      output.writeMessage(3, methods_.get(i));
    }
    // Presence decides, not content: a set but empty EndpointCluster is still written as a
    // zero-length field 6.
    if (endpoints_ != null) {
      output.writeMessage(6, getEndpoints());
    }
    for (int i = 0; i < endpointSecurity_.size(); i++) {
      output.writeMessage(7, endpointSecurity_.get(i));
    }
    // Each map entry is written as its own key/value message under field 8, which matches how the
    // parser reads tag 66.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSecurity(),
        SecurityDefaultEntryHolder.defaultEntry,
        8);
    // getRaw passes the stored String or bytes straight to writeString, with no conversion to
    // String.
    for (int i = 0; i < schemes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, schemes_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message never changes after construction, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors writeTo field by field, so the computed size matches the bytes actually written.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, path_);
    }
    for (int i = 0; i < methods_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, methods_.get(i));
    }
    if (endpoints_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getEndpoints());
    }
    for (int i = 0; i < endpointSecurity_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(7, endpointSecurity_.get(i));
    }
    // Each map entry is sized by building a temporary MapEntry, which counts the tag, the length
    // prefix and the encoded key and value.
    for (Map.Entry<String, String> entry
         : internalGetSecurity().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      security__ = SecurityDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(8, security__);
    }
    {
      // Each scheme is sized without its tag, and then one byte per element is added, because tag
      // 82 fits in a single varint byte. For example, "http" and "https" give (1+4)+(1+5) = 11
      // data bytes plus 2 tag bytes, 13 in all.
      int dataSize = 0;
      for (int i = 0; i < schemes_.size(); i++) {
        dataSize += computeStringSizeNoTag(schemes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSchemesList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. The same instance returns true at once, and any object that is not a
   * Resource is left to the superclass comparison. Unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Resource)) {
      return super.equals(obj);
    }
    Resource other = (Resource) obj;

    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getPath()
        .equals(other.getPath())) {
      return false;
    }
    if (!getMethodsList()
        .equals(other.getMethodsList())) {
      return false;
    }
    // Presence must agree before the contents are compared, so an absent EndpointCluster and a set
    // but empty one are unequal.
    if (hasEndpoints() != other.hasEndpoints()) {
      return false;
    }
    if (hasEndpoints()) {
      if (!getEndpoints()
          .equals(other.getEndpoints())) {
        return false;
      }
    }
    if (!getEndpointSecurityList()
        .equals(other.getEndpointSecurityList())) {
      return false;
    }
    // Compares the MapFields, so two maps with the same entries are equal regardless of insertion
    // order.
    if (!internalGetSecurity().equals(
        other.internalGetSecurity())) {
      return false;
    }
    if (!getSchemesList()
        .equals(other.getSchemesList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. Mixing in each field number before its
   * value makes equal values in different fields hash differently. The id and path are always
   * included; the lists, endpoints, map and schemes are included only when non-empty or present.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    if (getMethodsCount() > 0) {
      hash = (37 * hash) + METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getMethodsList().hashCode();
    }
    if (hasEndpoints()) {
      hash = (37 * hash) + ENDPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getEndpoints().hashCode();
    }
    if (getEndpointSecurityCount() > 0) {
      hash = (37 * hash) + ENDPOINTSECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointSecurityList().hashCode();
    }
    if (!internalGetSecurity().getMap().isEmpty()) {
      hash = (37 * hash) + SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSecurity().hashCode();
    }
    if (getSchemesCount() > 0) {
      hash = (37 * hash) + SCHEMES_FIELD_NUMBER;
      hash = (53 * hash) + getSchemesList().hashCode();
    }
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based variant delegates to PARSER, which runs the stream constructor and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static Resource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a real stream failure surface as IOException instead of wrapping it
   * as a protocol error.
   */
  public static Resource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back in sequence from one stream.
   */
  public static Resource parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Resource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream, for example while reading a larger
   * enclosing structure.
   */
  public static Resource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Resource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective counterpart of newBuilder, used through the Message interface.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this yields a fresh, empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype in; the prototype's lists are shared
   * until the builder first writes to them.
   */
  public static Builder newBuilder(Resource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only the default instance skips the merge, since there is nothing to copy from it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder, so that changes here mark the parent as
   * changed too.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wso2.discovery.api.Resource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResourceOrBuilder {
    /**
     * A set bit means the builder owns a private mutable copy of the list and may change it in
     * place. A clear bit means the list may be shared (the empty constant, another message's list
     * or one already handed to a built message), so it must be copied before any write. 0x1 is
     * methods, 0x2 endpointSecurity, 0x8 schemes.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResourceProto.internal_static_wso2_discovery_api_Resource_descriptor;
    }

    /**
     * Read-only reflective access to the map field; only number 8 is accepted.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetSecurity();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Writable reflective access, which goes through internalGetMutableSecurity and so copies a
     * frozen map first.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 8:
          return internalGetMutableSecurity();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProto.internal_static_wso2_discovery_api_Resource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resource.class, Builder.class);
    }

    // Construct using Resource.newBuilder()
    private Builder() {
      // Field builders are normally created only when a nested builder is first requested; this
      // call creates them at once when the library flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Calling both getters is enough, because each one creates and caches its field builder on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Resource.alwaysUseFieldBuilders) {
        getMethodsFieldBuilder();
        getEndpointSecurityFieldBuilder();
      }
    }
    /**
     * Resets every field to empty. List fields either take back the empty list and drop their
     * ownership bit or clear their existing field builder, and the endpoints builder is dropped
     * entirely.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      path_ = "";

      if (methodsBuilder_ == null) {
        methods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        methodsBuilder_.clear();
      }
      if (endpointsBuilder_ == null) {
        endpoints_ = null;
      } else {
        endpoints_ = null;
        endpointsBuilder_ = null;
      }
      if (endpointSecurityBuilder_ == null) {
        endpointSecurity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        endpointSecurityBuilder_.clear();
      }
      // Goes through the mutable accessor, so a map that a previous build froze is copied before
      // it is cleared, and the built message keeps its entries.
      internalGetMutableSecurity().clear();
      schemes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceProto.internal_static_wso2_discovery_api_Resource_descriptor;
    }

    @Override
    public Resource getDefaultInstanceForType() {
      return Resource.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then the initialization check, which always passes for this message,
     * so build and buildPartial give the same result here.
     */
    @Override
    public Resource build() {
      Resource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's values into a new message. Owned lists are wrapped unmodifiable and
     * their bits cleared, so the message and the builder share each list and the next builder
     * write copies it first. For example, addMethods(a), build(), addMethods(b) copies [a] into a
     * new list before appending b, so the built message still holds one element.
     */
    @Override
    public Resource buildPartial() {
      Resource result = new Resource(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.path_ = path_;
      if (methodsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          methods_ = java.util.Collections.unmodifiableList(methods_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.methods_ = methods_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list from its current
        // messages and nested builders.
        result.methods_ = methodsBuilder_.build();
      }
      if (endpointsBuilder_ == null) {
        result.endpoints_ = endpoints_;
      } else {
        // Builds the nested EndpointCluster builder's current state into an immutable value.
        result.endpoints_ = endpointsBuilder_.build();
      }
      if (endpointSecurityBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          endpointSecurity_ = java.util.Collections.unmodifiableList(endpointSecurity_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.endpointSecurity_ = endpointSecurity_;
      } else {
        result.endpointSecurity_ = endpointSecurityBuilder_.build();
      }
      // Hands the builder's MapField to the message and freezes it; internalGetMutableSecurity
      // then copies it before the builder's next write. When no map was ever set, the shared empty
      // MapField is used.
      result.security_ = internalGetSecurity();
      result.security_.makeImmutable();
      if (((bitField0_ & 0x00000008) != 0)) {
        // Wrapped as an unmodifiable view and the bit cleared, following the same hand-over rule
        // as the message lists.
        schemes_ = schemes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.schemes_ = schemes_;
      // Marks the builder as clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * The overrides below delegate to the superclass and only narrow the return type to Builder
     * for chaining.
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
     * A Resource takes the typed fast path; any other Message is merged reflectively, field by
     * field through the descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Resource) {
        return mergeFrom((Resource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: non-empty strings replace, lists append, a present endpoints value
     * merges recursively, map entries overwrite by key, and unknown fields are combined.
     */
    public Builder mergeFrom(Resource other) {
      // The default instance holds nothing to merge, so the builder returns at once without
      // marking a change.
      if (other == Resource.getDefaultInstance()) {
        return this;
      }
      // An empty id counts as unset, so merging never clears a value already in the builder.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      // If the local list is empty, the other message's list is adopted without copying and the
      // ownership bit is cleared; otherwise the list is made mutable and appended to. For example,
      // local [a] merged with [b, c] gives [a, b, c].
      if (methodsBuilder_ == null) {
        if (!other.methods_.isEmpty()) {
          if (methods_.isEmpty()) {
            methods_ = other.methods_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMethodsIsMutable();
            methods_.addAll(other.methods_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is disposed and the other message's list
        // adopted directly; a new field builder is created again only when alwaysUseFieldBuilders
        // is set.
        if (!other.methods_.isEmpty()) {
          if (methodsBuilder_.isEmpty()) {
            methodsBuilder_.dispose();
            methodsBuilder_ = null;
            methods_ = other.methods_;
            bitField0_ = (bitField0_ & ~0x00000001);
            methodsBuilder_ =
              Resource.alwaysUseFieldBuilders ?
                 getMethodsFieldBuilder() : null;
          } else {
            methodsBuilder_.addAllMessages(other.methods_);
          }
        }
      }
      // Endpoints are merged into the existing value rather than replacing it, through
      // mergeEndpoints.
      if (other.hasEndpoints()) {
        mergeEndpoints(other.getEndpoints());
      }
      // Same adopt-or-append rule as methods, applied to endpointSecurity with bit 0x2.
      if (endpointSecurityBuilder_ == null) {
        if (!other.endpointSecurity_.isEmpty()) {
          if (endpointSecurity_.isEmpty()) {
            endpointSecurity_ = other.endpointSecurity_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEndpointSecurityIsMutable();
            endpointSecurity_.addAll(other.endpointSecurity_);
          }
          onChanged();
        }
      } else {
        if (!other.endpointSecurity_.isEmpty()) {
          if (endpointSecurityBuilder_.isEmpty()) {
            endpointSecurityBuilder_.dispose();
            endpointSecurityBuilder_ = null;
            endpointSecurity_ = other.endpointSecurity_;
            bitField0_ = (bitField0_ & ~0x00000002);
            endpointSecurityBuilder_ =
              Resource.alwaysUseFieldBuilders ?
                 getEndpointSecurityFieldBuilder() : null;
          } else {
            endpointSecurityBuilder_.addAllMessages(other.endpointSecurity_);
          }
        }
      }
      // Entries from the other map overwrite equal keys here, and keys found only in this builder
      // are kept.
      internalGetMutableSecurity().mergeFrom(
          other.internalGetSecurity());
      // Same adopt-or-append rule for the schemes list, using bit 0x8.
      if (!other.schemes_.isEmpty()) {
        if (schemes_.isEmpty()) {
          schemes_ = other.schemes_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSchemesIsMutable();
          schemes_.addAll(other.schemes_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the whole stream into a temporary message, then merges it in. On malformed input the
     * partial message recovered from the exception is still merged in the finally block before the
     * error is rethrown, so the builder keeps every field read up to the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Resource parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Resource) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-bytes caching as the message field, but is not volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes stored bytes once and caches the String for later calls.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; the empty string is accepted and means the same as clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resets to the default instance's value, the empty string, which writeTo then skips.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8; valid bytes are
      // stored without decoding.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes caching as id_, for the path.
     */
    private Object path_ = "";
    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Same null rule as setId.
      if (value == null) {
    throw new NullPointerException();
  }

      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {

      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      // Same UTF-8 check as setIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      path_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and becomes null once getMethodsFieldBuilder takes over its
     * contents.
     */
    private List<Operation> methods_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list into a private ArrayList and sets bit 0x1, so a list also held by a
     * built or merged message is never modified in place.
     */
    private void ensureMethodsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        methods_ = new java.util.ArrayList<Operation>(methods_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the methods data and methods_ stays null; every
     * accessor below checks which of the two is in use.
     */
    private RepeatedFieldBuilderV3<
        Operation, Operation.Builder, OperationOrBuilder> methodsBuilder_;

    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public List<Operation> getMethodsList() {
      // Wrapped so callers cannot change the builder's list behind its back.
      if (methodsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(methods_);
      } else {
        return methodsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public int getMethodsCount() {
      if (methodsBuilder_ == null) {
        return methods_.size();
      } else {
        return methodsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Operation getMethods(int index) {
      if (methodsBuilder_ == null) {
        return methods_.get(index);
      } else {
        return methodsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder setMethods(
        int index, Operation value) {
      // The null check applies in plain-list mode; in field-builder mode the value goes straight
      // to setMessage.
      if (methodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodsIsMutable();
        methods_.set(index, value);
        onChanged();
      } else {
        methodsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder setMethods(
        int index, Operation.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that builder do not reach this
      // list.
      if (methodsBuilder_ == null) {
        ensureMethodsIsMutable();
        methods_.set(index, builderForValue.build());
        onChanged();
      } else {
        methodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder addMethods(Operation value) {
      if (methodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodsIsMutable();
        methods_.add(value);
        onChanged();
      } else {
        methodsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder addMethods(
        int index, Operation value) {
      // Inserts per the List.add(int, E) contract, so an index above the current count throws
      // IndexOutOfBoundsException.
      if (methodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodsIsMutable();
        methods_.add(index, value);
        onChanged();
      } else {
        methodsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder addMethods(
        Operation.Builder builderForValue) {
      if (methodsBuilder_ == null) {
        ensureMethodsIsMutable();
        methods_.add(builderForValue.build());
        onChanged();
      } else {
        methodsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder addMethods(
        int index, Operation.Builder builderForValue) {
      if (methodsBuilder_ == null) {
        ensureMethodsIsMutable();
        methods_.add(index, builderForValue.build());
        onChanged();
      } else {
        methodsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder addAllMethods(
        Iterable<? extends Operation> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
      if (methodsBuilder_ == null) {
        ensureMethodsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, methods_);
        onChanged();
      } else {
        methodsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder clearMethods() {
      // Reverts to the shared empty list and drops ownership, with no copy made.
      if (methodsBuilder_ == null) {
        methods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        methodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Builder removeMethods(int index) {
      if (methodsBuilder_ == null) {
        ensureMethodsIsMutable();
        methods_.remove(index);
        onChanged();
      } else {
        methodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Operation.Builder getMethodsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good; edits to the returned builder show up
      // in the list and in the next build.
      return getMethodsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public OperationOrBuilder getMethodsOrBuilder(
        int index) {
      if (methodsBuilder_ == null) {
        return methods_.get(index);  } else {
        return methodsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public List<? extends OperationOrBuilder>
         getMethodsOrBuilderList() {
      if (methodsBuilder_ != null) {
        return methodsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(methods_);
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Operation.Builder addMethodsBuilder() {
      // Appends a default Operation and returns its builder for filling in place.
      return getMethodsFieldBuilder().addBuilder(
          Operation.getDefaultInstance());
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public Operation.Builder addMethodsBuilder(
        int index) {
      return getMethodsFieldBuilder().addBuilder(
          index, Operation.getDefaultInstance());
    }
    /**
     * <code>repeated .wso2.discovery.api.Operation methods = 3;</code>
     */
    public List<Operation.Builder>
         getMethodsBuilderList() {
      return getMethodsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list, passing the ownership bit so it knows
     * whether it may change that list in place, together with the parent and the clean state;
     * methods_ is then nulled so only the field builder holds the data.
     */
    private RepeatedFieldBuilderV3<
        Operation, Operation.Builder, OperationOrBuilder>
        getMethodsFieldBuilder() {
      if (methodsBuilder_ == null) {
        methodsBuilder_ = new RepeatedFieldBuilderV3<
            Operation, Operation.Builder, OperationOrBuilder>(
                methods_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        methods_ = null;
      }
      return methodsBuilder_;
    }

    /**
     * At most one of endpoints_ and endpointsBuilder_ holds the value; once the builder exists it
     * owns the value and endpoints_ stays null.
     */
    private EndpointCluster endpoints_;
    private SingleFieldBuilderV3<
        EndpointCluster, EndpointCluster.Builder, EndpointClusterOrBuilder> endpointsBuilder_;
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     * @return Whether the endpoints field is set.
     */
    public boolean hasEndpoints() {
      // True as soon as a nested builder exists, even if nothing was set through it.
      return endpointsBuilder_ != null || endpoints_ != null;
    }
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     * @return The endpoints.
     */
    public EndpointCluster getEndpoints() {
      // Never returns null; an absent value gives the EndpointCluster default instance.
      if (endpointsBuilder_ == null) {
        return endpoints_ == null ? EndpointCluster.getDefaultInstance() : endpoints_;
      } else {
        return endpointsBuilder_.getMessage();
      }
    }
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     */
    public Builder setEndpoints(EndpointCluster value) {
      // Replaces any existing value outright; use mergeEndpoints to combine the two.
      if (endpointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpoints_ = value;
        onChanged();
      } else {
        endpointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     */
    public Builder setEndpoints(
        EndpointCluster.Builder builderForValue) {
      if (endpointsBuilder_ == null) {
        endpoints_ = builderForValue.build();
        onChanged();
      } else {
        endpointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     */
    public Builder mergeEndpoints(EndpointCluster value) {
      // With an existing value, merges the new one on top through a temporary builder, so fields
      // it leaves empty keep their old values; with no existing value the new one is adopted as
      // is.
      if (endpointsBuilder_ == null) {
        if (endpoints_ != null) {
          endpoints_ =
            EndpointCluster.newBuilder(endpoints_).mergeFrom(value).buildPartial();
        } else {
          endpoints_ = value;
        }
        onChanged();
      } else {
        endpointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     */
    public Builder clearEndpoints() {
      // Drops both the stored value and any nested builder, so hasEndpoints becomes false.
      if (endpointsBuilder_ == null) {
        endpoints_ = null;
        onChanged();
      } else {
        endpoints_ = null;
        endpointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     */
    public EndpointCluster.Builder getEndpointsBuilder() {

      // Marks the builder changed and switches to nested-builder mode, after which hasEndpoints
      // stays true even if the returned builder is never touched.
      onChanged();
      return getEndpointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     */
    public EndpointClusterOrBuilder getEndpointsOrBuilder() {
      if (endpointsBuilder_ != null) {
        return endpointsBuilder_.getMessageOrBuilder();
      } else {
        return endpoints_ == null ?
            EndpointCluster.getDefaultInstance() : endpoints_;
      }
    }
    /**
     * <code>.wso2.discovery.api.EndpointCluster endpoints = 6;</code>
     */
    private SingleFieldBuilderV3<
        EndpointCluster, EndpointCluster.Builder, EndpointClusterOrBuilder>
        getEndpointsFieldBuilder() {
      // Seeded from getEndpoints, which is the default instance when the field is absent;
      // endpoints_ is then nulled because the field builder owns the value.
      if (endpointsBuilder_ == null) {
        endpointsBuilder_ = new SingleFieldBuilderV3<
            EndpointCluster, EndpointCluster.Builder, EndpointClusterOrBuilder>(
                getEndpoints(),
                getParentForChildren(),
                isClean());
        endpoints_ = null;
      }
      return endpointsBuilder_;
    }

    /**
     * Mirrors methods_ for field 7, with ownership tracked by bit 0x2.
     */
    private List<SecurityInfo> endpointSecurity_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list before the first write, as ensureMethodsIsMutable does.
     */
    private void ensureEndpointSecurityIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        endpointSecurity_ = new java.util.ArrayList<SecurityInfo>(endpointSecurity_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, holds the endpointSecurity data, and endpointSecurity_ stays null.
     */
    private RepeatedFieldBuilderV3<
        SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder> endpointSecurityBuilder_;

    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public List<SecurityInfo> getEndpointSecurityList() {
      if (endpointSecurityBuilder_ == null) {
        return java.util.Collections.unmodifiableList(endpointSecurity_);
      } else {
        return endpointSecurityBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public int getEndpointSecurityCount() {
      if (endpointSecurityBuilder_ == null) {
        return endpointSecurity_.size();
      } else {
        return endpointSecurityBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public SecurityInfo getEndpointSecurity(int index) {
      if (endpointSecurityBuilder_ == null) {
        return endpointSecurity_.get(index);
      } else {
        return endpointSecurityBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder setEndpointSecurity(
        int index, SecurityInfo value) {
      // Null is checked only in plain-list mode; in field-builder mode the value goes to
      // setMessage.
      if (endpointSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointSecurityIsMutable();
        endpointSecurity_.set(index, value);
        onChanged();
      } else {
        endpointSecurityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder setEndpointSecurity(
        int index, SecurityInfo.Builder builderForValue) {
      // builderForValue is built at call time; later edits to it are not seen here.
      if (endpointSecurityBuilder_ == null) {
        ensureEndpointSecurityIsMutable();
        endpointSecurity_.set(index, builderForValue.build());
        onChanged();
      } else {
        endpointSecurityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder addEndpointSecurity(SecurityInfo value) {
      if (endpointSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointSecurityIsMutable();
        endpointSecurity_.add(value);
        onChanged();
      } else {
        endpointSecurityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder addEndpointSecurity(
        int index, SecurityInfo value) {
      if (endpointSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointSecurityIsMutable();
        endpointSecurity_.add(index, value);
        onChanged();
      } else {
        endpointSecurityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder addEndpointSecurity(
        SecurityInfo.Builder builderForValue) {
      if (endpointSecurityBuilder_ == null) {
        ensureEndpointSecurityIsMutable();
        endpointSecurity_.add(builderForValue.build());
        onChanged();
      } else {
        endpointSecurityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder addEndpointSecurity(
        int index, SecurityInfo.Builder builderForValue) {
      if (endpointSecurityBuilder_ == null) {
        ensureEndpointSecurityIsMutable();
        endpointSecurity_.add(index, builderForValue.build());
        onChanged();
      } else {
        endpointSecurityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder addAllEndpointSecurity(
        Iterable<? extends SecurityInfo> values) {
      // Null elements are rejected by AbstractMessageLite.Builder.addAll.
      if (endpointSecurityBuilder_ == null) {
        ensureEndpointSecurityIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, endpointSecurity_);
        onChanged();
      } else {
        endpointSecurityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder clearEndpointSecurity() {
      // Reverts to the shared empty list and clears bit 0x2.
      if (endpointSecurityBuilder_ == null) {
        endpointSecurity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        endpointSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public Builder removeEndpointSecurity(int index) {
      if (endpointSecurityBuilder_ == null) {
        ensureEndpointSecurityIsMutable();
        endpointSecurity_.remove(index);
        onChanged();
      } else {
        endpointSecurityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public SecurityInfo.Builder getEndpointSecurityBuilder(
        int index) {
      // Forces field-builder mode; edits through the returned builder appear in the next build.
      return getEndpointSecurityFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public SecurityInfoOrBuilder getEndpointSecurityOrBuilder(
        int index) {
      if (endpointSecurityBuilder_ == null) {
        return endpointSecurity_.get(index);  } else {
        return endpointSecurityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public List<? extends SecurityInfoOrBuilder>
         getEndpointSecurityOrBuilderList() {
      if (endpointSecurityBuilder_ != null) {
        return endpointSecurityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(endpointSecurity_);
      }
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public SecurityInfo.Builder addEndpointSecurityBuilder() {
      // Appends a default SecurityInfo and returns its builder for in-place editing.
      return getEndpointSecurityFieldBuilder().addBuilder(
          SecurityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public SecurityInfo.Builder addEndpointSecurityBuilder(
        int index) {
      return getEndpointSecurityFieldBuilder().addBuilder(
          index, SecurityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .wso2.discovery.api.SecurityInfo endpointSecurity = 7;</code>
     */
    public List<SecurityInfo.Builder>
         getEndpointSecurityBuilderList() {
      return getEndpointSecurityFieldBuilder().getBuilderList();
    }
    /**
     * Same hand-over as getMethodsFieldBuilder: the list and its ownership bit move into the field
     * builder and endpointSecurity_ is nulled.
     */
    private RepeatedFieldBuilderV3<
        SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder>
        getEndpointSecurityFieldBuilder() {
      if (endpointSecurityBuilder_ == null) {
        endpointSecurityBuilder_ = new RepeatedFieldBuilderV3<
            SecurityInfo, SecurityInfo.Builder, SecurityInfoOrBuilder>(
                endpointSecurity_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        endpointSecurity_ = null;
      }
      return endpointSecurityBuilder_;
    }

    /**
     * Null until the first write; after buildPartial it is shared with the built message and
     * frozen.
     */
    private MapField<
        String, String> security_;
    /**
     * Read path: an empty MapField stands in for null, and nothing is allocated or copied.
     */
    private MapField<String, String>
    internalGetSecurity() {
      if (security_ == null) {
        return MapField.emptyMapField(
            SecurityDefaultEntryHolder.defaultEntry);
      }
      return security_;
    }
    /**
     * Write path: marks the builder changed, allocates the map on first use and copies it when
     * frozen, so a map already handed to a built message is never modified.
     */
    private MapField<String, String>
    internalGetMutableSecurity() {
      onChanged();;
      if (security_ == null) {
        security_ = MapField.newMapField(
            SecurityDefaultEntryHolder.defaultEntry);
      }
      if (!security_.isMutable()) {
        security_ = security_.copy();
      }
      return security_;
    }

    /**
     * Counts through the read path, so asking for the count never allocates a map.
     */
    public int getSecurityCount() {
      return internalGetSecurity().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; security = 8;</code>
     */

    @Override
    public boolean containsSecurity(
        String key) {
      // Null keys are rejected, because protobuf maps never hold null keys.
      if (key == null) { throw new NullPointerException(); }
      return internalGetSecurity().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSecurityMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSecurity() {
      return getSecurityMap();
    }
    /**
     * <code>map&lt;string, string&gt; security = 8;</code>
     */
    @Override

    public Map<String, String> getSecurityMap() {
      return internalGetSecurity().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; security = 8;</code>
     */
    @Override

    public String getSecurityOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetSecurity().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; security = 8;</code>
     */
    @Override

    public String getSecurityOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetSecurity().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the write path, so a frozen map is copied before it is cleared and earlier
     * built messages keep their entries.
     */
    public Builder clearSecurity() {
      internalGetMutableSecurity().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; security = 8;</code>
     */

    public Builder removeSecurity(
        String key) {
      // Removing a key that is not present leaves the map as it was, though the builder is still
      // marked changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSecurity().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableSecurity() {
      // Returns the live mutable map, so writes to it change this builder directly.
      return internalGetMutableSecurity().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; security = 8;</code>
     */
    public Builder putSecurity(
        String key,
        String value) {
      // Null keys and values are both rejected; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableSecurity().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; security = 8;</code>
     */

    public Builder putAllSecurity(
        Map<String, String> values) {
      // Copies every entry from values, replacing the values of keys already present.
      internalGetMutableSecurity().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared EMPTY constant, with ownership tracked by bit 0x8.
     */
    private com.google.protobuf.LazyStringList schemes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies a shared list into a new LazyStringArrayList before the first write and sets bit 0x8.
     */
    private void ensureSchemesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        schemes_ = new com.google.protobuf.LazyStringArrayList(schemes_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @return A list containing the schemes.
     */
    public com.google.protobuf.ProtocolStringList
        getSchemesList() {
      // Returns a read-only view rather than the builder's own list.
      return schemes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @return The count of schemes.
     */
    public int getSchemesCount() {
      return schemes_.size();
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @param index The index of the element to return.
     * @return The schemes at the given index.
     */
    public String getSchemes(int index) {
      return schemes_.get(index);
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schemes at the given index.
     */
    public ByteString
        getSchemesBytes(int index) {
      return schemes_.getByteString(index);
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @param index The index to set the value at.
     * @param value The schemes to set.
     * @return This builder for chaining.
     */
    public Builder setSchemes(
        int index, String value) {
      // Null is rejected, and an index outside the list throws IndexOutOfBoundsException.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSchemesIsMutable();
      schemes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @param value The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemes(
        String value) {
      // Null is rejected before the list is copied, so a failed call leaves ownership unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSchemesIsMutable();
      schemes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @param values The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemes(
        Iterable<String> values) {
      // Null elements are rejected by AbstractMessageLite.Builder.addAll.
      ensureSchemesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, schemes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemes() {
      // Reverts to the shared EMPTY list and clears bit 0x8, with no copy made.
      schemes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string schemes = 10;</code>
     * @param value The bytes of the schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemesBytes(
        ByteString value) {
      // The bytes must be valid UTF-8 (otherwise IllegalArgumentException) and are stored without
      // decoding, as getRaw later returns them.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureSchemesIsMutable();
      schemes_.add(value);
      onChanged();
      return this;
    }
    /**
     * Declared final with the narrowed return type; the unknown-field handling stays in the
     * superclass.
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

  }

  /**
   * The shared empty message: newBuilder starts from it, mergeFrom returns early on it, and
   * getDefaultInstance hands it out.
   */
  private static final Resource DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Resource();
  }

  public static Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor, and the library's
   * parseFrom adds the initialization check, which always passes for this message.
   */
  private static final Parser<Resource>
      PARSER = new AbstractParser<Resource>() {
    @Override
    public Resource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Resource(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other code can read Resource values, as the stream constructor here does
   * with Operation.parser().
   */
  public static Parser<Resource> parser() {
    return PARSER;
  }

  /**
   * Same PARSER, reached through the message interface for reflective callers.
   */
  @Override
  public Parser<Resource> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
   */
  @Override
  public Resource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
