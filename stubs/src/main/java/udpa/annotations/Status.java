// Stand-in for outside code (udpa/annotations/status.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package udpa.annotations;

/**
 * Builds the status.proto file descriptor once at class load, with descriptor.proto as its
 * dependency. It binds StatusAnnotation to the first message type, and fileStatus to the first
 * extension; fileStatus attaches a StatusAnnotation to file options under number 222707719.
 * registerAllExtensions adds fileStatus to a registry, so file options parsed with it carry the
 * annotation as a message rather than as unknown bytes.
 */
public final class Status {
  private Status() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(udpa.annotations.Status.fileStatus);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface StatusAnnotationOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
    /**
     * StatusAnnotation here declares no fields, unlike the published udpa annotation, which
     * carries work_in_progress and package_version_status. The parsing constructor keeps every tag
     * as an unknown field and there are no getters, so those values survive parsing and writeTo
     * only as raw unknown-field bytes.
     */
    public static final class StatusAnnotation extends
      com.google.protobuf.GeneratedMessageV3 implements
      StatusAnnotationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StatusAnnotation.newBuilder() to construct.
    private StatusAnnotation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StatusAnnotation() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StatusAnnotation();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private StatusAnnotation(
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
      return udpa.annotations.Status.internal_static_udpa_annotations_StatusAnnotation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return udpa.annotations.Status.internal_static_udpa_annotations_StatusAnnotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              udpa.annotations.Status.StatusAnnotation.class, udpa.annotations.Status.StatusAnnotation.Builder.class);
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
    public static Builder newBuilder(udpa.annotations.Status.StatusAnnotation prototype) {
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
        udpa.annotations.Status.StatusAnnotationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return udpa.annotations.Status.internal_static_udpa_annotations_StatusAnnotation_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return udpa.annotations.Status.internal_static_udpa_annotations_StatusAnnotation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                udpa.annotations.Status.StatusAnnotation.class, udpa.annotations.Status.StatusAnnotation.Builder.class);
      }

      // Construct using udpa.annotations.Status.StatusAnnotation.newBuilder()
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
        return udpa.annotations.Status.internal_static_udpa_annotations_StatusAnnotation_descriptor;
      }

      @java.lang.Override
      public udpa.annotations.Status.StatusAnnotation getDefaultInstanceForType() {
        return udpa.annotations.Status.StatusAnnotation.getDefaultInstance();
      }

      @java.lang.Override
      public udpa.annotations.Status.StatusAnnotation build() {
        udpa.annotations.Status.StatusAnnotation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public udpa.annotations.Status.StatusAnnotation buildPartial() {
        udpa.annotations.Status.StatusAnnotation result = new udpa.annotations.Status.StatusAnnotation(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof udpa.annotations.Status.StatusAnnotation) {
          return mergeFrom((udpa.annotations.Status.StatusAnnotation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(udpa.annotations.Status.StatusAnnotation other) {
        if (other == udpa.annotations.Status.StatusAnnotation.getDefaultInstance()) return this;
        // With no declared fields, merging another annotation copies only its unknown fields; the
        // published class also merges its two typed fields at this point.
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
        udpa.annotations.Status.StatusAnnotation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (udpa.annotations.Status.StatusAnnotation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

    }

    private static final udpa.annotations.Status.StatusAnnotation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new udpa.annotations.Status.StatusAnnotation();
    }

    public static udpa.annotations.Status.StatusAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StatusAnnotation>
        PARSER = new com.google.protobuf.AbstractParser<StatusAnnotation>() {
      @java.lang.Override
      public StatusAnnotation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new StatusAnnotation(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<StatusAnnotation> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatusAnnotation> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public udpa.annotations.Status.StatusAnnotation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int FILE_STATUS_FIELD_NUMBER = 222707719;
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      udpa.annotations.Status.StatusAnnotation> fileStatus = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        udpa.annotations.Status.StatusAnnotation.class,
        udpa.annotations.Status.StatusAnnotation.getDefaultInstance());
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_udpa_annotations_StatusAnnotation_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_udpa_annotations_StatusAnnotation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035udpa/annotations/status.proto\022\020udpa.an" +
      "notations\032 google/protobuf/descriptor.pr" +
      "oto\"\022\n\020StatusAnnotation:X\n\013file_status\022\034" +
      ".google.protobuf.FileOptions\030\207\200\231j \001(\0132\"." +
      "udpa.annotations.StatusAnnotationb\006proto" +
      "3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    internal_static_udpa_annotations_StatusAnnotation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_udpa_annotations_StatusAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_udpa_annotations_StatusAnnotation_descriptor,
        new java.lang.String[] { });
    fileStatus.internalInit(descriptor.getExtensions().get(0));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

}
