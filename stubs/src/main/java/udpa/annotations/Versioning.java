// Stand-in for outside code (udpa/annotations/versioning.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package udpa.annotations;

/**
 * Builds the versioning.proto file descriptor once at class load, with descriptor.proto as its
 * dependency. It binds VersioningAnnotation to the first message type, and versioning to the first
 * extension; versioning attaches a VersioningAnnotation to message options under number 7881811.
 * registerAllExtensions adds versioning to a registry, so message options parsed with it carry the
 * annotation as a message rather than as unknown bytes.
 */
public final class Versioning {
  private Versioning() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(udpa.annotations.Versioning.versioning);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface VersioningAnnotationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
    /**
     * VersioningAnnotation here declares no fields, unlike the published udpa annotation, which
     * carries a previous_message_type string. The parsing constructor keeps every tag as an
     * unknown field and there is no getter, so that value survives parsing and writeTo only as raw
     * unknown-field bytes.
     */
    public static final class VersioningAnnotation extends
      com.google.protobuf.GeneratedMessageV3 implements
      VersioningAnnotationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use VersioningAnnotation.newBuilder() to construct.
    private VersioningAnnotation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private VersioningAnnotation() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new VersioningAnnotation();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private VersioningAnnotation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return udpa.annotations.Versioning.internal_static_udpa_annotations_VersioningAnnotation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return udpa.annotations.Versioning.internal_static_udpa_annotations_VersioningAnnotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              udpa.annotations.Versioning.VersioningAnnotation.class, udpa.annotations.Versioning.VersioningAnnotation.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(udpa.annotations.Versioning.VersioningAnnotation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
        public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        udpa.annotations.Versioning.VersioningAnnotationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return udpa.annotations.Versioning.internal_static_udpa_annotations_VersioningAnnotation_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return udpa.annotations.Versioning.internal_static_udpa_annotations_VersioningAnnotation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                udpa.annotations.Versioning.VersioningAnnotation.class, udpa.annotations.Versioning.VersioningAnnotation.Builder.class);
      }

      // Construct using udpa.annotations.Versioning.VersioningAnnotation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return udpa.annotations.Versioning.internal_static_udpa_annotations_VersioningAnnotation_descriptor;
      }

      @java.lang.Override
      public udpa.annotations.Versioning.VersioningAnnotation getDefaultInstanceForType() {
        return udpa.annotations.Versioning.VersioningAnnotation.getDefaultInstance();
      }

      @java.lang.Override
      public udpa.annotations.Versioning.VersioningAnnotation build() {
        udpa.annotations.Versioning.VersioningAnnotation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public udpa.annotations.Versioning.VersioningAnnotation buildPartial() {
        udpa.annotations.Versioning.VersioningAnnotation result = new udpa.annotations.Versioning.VersioningAnnotation(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof udpa.annotations.Versioning.VersioningAnnotation) {
          return mergeFrom((udpa.annotations.Versioning.VersioningAnnotation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(udpa.annotations.Versioning.VersioningAnnotation other) {
        if (other == udpa.annotations.Versioning.VersioningAnnotation.getDefaultInstance()) return this;
        // With no declared fields, merging another annotation copies only its unknown fields; the
        // published class also merges previous_message_type at this point.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        udpa.annotations.Versioning.VersioningAnnotation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (udpa.annotations.Versioning.VersioningAnnotation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

    }

    private static final udpa.annotations.Versioning.VersioningAnnotation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new udpa.annotations.Versioning.VersioningAnnotation();
    }

    public static udpa.annotations.Versioning.VersioningAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VersioningAnnotation>
        PARSER = new com.google.protobuf.AbstractParser<VersioningAnnotation>() {
      @java.lang.Override
      public VersioningAnnotation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new VersioningAnnotation(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<VersioningAnnotation> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VersioningAnnotation> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public udpa.annotations.Versioning.VersioningAnnotation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int VERSIONING_FIELD_NUMBER = 7881811;
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      udpa.annotations.Versioning.VersioningAnnotation> versioning = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        udpa.annotations.Versioning.VersioningAnnotation.class,
        udpa.annotations.Versioning.VersioningAnnotation.getDefaultInstance());
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_udpa_annotations_VersioningAnnotation_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_udpa_annotations_VersioningAnnotation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!udpa/annotations/versioning.proto\022\020udp" +
      "a.annotations\032 google/protobuf/descripto" +
      "r.proto\"\026\n\024VersioningAnnotation:^\n\nversi" +
      "oning\022\037.google.protobuf.MessageOptions\030\323" +
      "\210\341\003 \001(\0132&.udpa.annotations.VersioningAnn" +
      "otationb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    internal_static_udpa_annotations_VersioningAnnotation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_udpa_annotations_VersioningAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_udpa_annotations_VersioningAnnotation_descriptor,
        new java.lang.String[] { });
    versioning.internalInit(descriptor.getExtensions().get(0));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

}
