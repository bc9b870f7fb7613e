// Stand-in for outside code (validate/validate.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.pgv.validate;

/**
 * Builds the validate.proto file descriptor once at class load, with descriptor.proto as its
 * dependency. It then binds FieldRules to the first message type, and the rules and required
 * extensions to the first and second extensions by position, so their order in the serialized data
 * must match. rules attaches FieldRules to field options, and required attaches a Boolean to oneof
 * options. registerAllExtensions puts both into a registry, so options parsed with it keep them as
 * typed values.
 */
public final class Validate {
  private Validate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Only these two extensions are registered in this stub; the published validate code also
    // defines and registers message-level extensions, disabled and ignored, on MessageOptions.
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    registry.add(io.renvirix.pgv.validate.Validate.required);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface FieldRulesOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  }
    /**
     * FieldRules in this stub declares no fields, unlike the published FieldRules, which holds
     * typed rules for each field kind. Its parsing constructor routes every tag into the
     * unknown-field set, it has no getters, and builders merge only unknown fields, so any rule
     * values read through this class are reachable only as raw unknown fields.
     */
    public static final class FieldRules extends
      com.google.protobuf.GeneratedMessageV3 implements
      FieldRulesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FieldRules.newBuilder() to construct.
    private FieldRules(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FieldRules() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new FieldRules();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private FieldRules(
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
      return io.renvirix.pgv.validate.Validate.internal_static_validate_FieldRules_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.pgv.validate.Validate.internal_static_validate_FieldRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.pgv.validate.Validate.FieldRules.class, io.renvirix.pgv.validate.Validate.FieldRules.Builder.class);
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
    public static Builder newBuilder(io.renvirix.pgv.validate.Validate.FieldRules prototype) {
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
        io.renvirix.pgv.validate.Validate.FieldRulesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.renvirix.pgv.validate.Validate.internal_static_validate_FieldRules_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.renvirix.pgv.validate.Validate.internal_static_validate_FieldRules_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.pgv.validate.Validate.FieldRules.class, io.renvirix.pgv.validate.Validate.FieldRules.Builder.class);
      }

      // Construct using io.renvirix.pgv.validate.Validate.FieldRules.newBuilder()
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
        return io.renvirix.pgv.validate.Validate.internal_static_validate_FieldRules_descriptor;
      }

      @java.lang.Override
      public io.renvirix.pgv.validate.Validate.FieldRules getDefaultInstanceForType() {
        return io.renvirix.pgv.validate.Validate.FieldRules.getDefaultInstance();
      }

      @java.lang.Override
      public io.renvirix.pgv.validate.Validate.FieldRules build() {
        io.renvirix.pgv.validate.Validate.FieldRules result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.renvirix.pgv.validate.Validate.FieldRules buildPartial() {
        io.renvirix.pgv.validate.Validate.FieldRules result = new io.renvirix.pgv.validate.Validate.FieldRules(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.renvirix.pgv.validate.Validate.FieldRules) {
          return mergeFrom((io.renvirix.pgv.validate.Validate.FieldRules)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.renvirix.pgv.validate.Validate.FieldRules other) {
        if (other == io.renvirix.pgv.validate.Validate.FieldRules.getDefaultInstance()) return this;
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
        io.renvirix.pgv.validate.Validate.FieldRules parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.renvirix.pgv.validate.Validate.FieldRules) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

    }

    private static final io.renvirix.pgv.validate.Validate.FieldRules DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.renvirix.pgv.validate.Validate.FieldRules();
    }

    public static io.renvirix.pgv.validate.Validate.FieldRules getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<FieldRules>
        PARSER = new com.google.protobuf.AbstractParser<FieldRules>() {
      @java.lang.Override
      public FieldRules parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FieldRules(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FieldRules> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FieldRules> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.renvirix.pgv.validate.Validate.FieldRules getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int RULES_FIELD_NUMBER = 1071;
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      io.renvirix.pgv.validate.Validate.FieldRules> rules = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.renvirix.pgv.validate.Validate.FieldRules.class,
        io.renvirix.pgv.validate.Validate.FieldRules.getDefaultInstance());
  public static final int REQUIRED_FIELD_NUMBER = 1071;
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.OneofOptions,
      java.lang.Boolean> required = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_validate_FieldRules_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_validate_FieldRules_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027validate/validate.proto\022\010validate\032 goo" +
      "gle/protobuf/descriptor.proto\"\014\n\nFieldRu" +
      "les:C\n\005rules\022\035.google.protobuf.FieldOpti" +
      "ons\030\257\010 \001(\0132\024.validate.FieldRules:0\n\010requ" +
      "ired\022\035.google.protobuf.OneofOptions\030\257\010 \001" +
      "(\010B$\n\030io.renvirix.pgv.validateB\010Validate"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    internal_static_validate_FieldRules_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_validate_FieldRules_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_validate_FieldRules_descriptor,
        new java.lang.String[] { });
    rules.internalInit(descriptor.getExtensions().get(0));
    required.internalInit(descriptor.getExtensions().get(1));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

}
