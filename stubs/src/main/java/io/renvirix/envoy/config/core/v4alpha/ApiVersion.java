// Stand-in for outside code (envoy/config/core/v4alpha/config_source.proto): only the members that this
// project calls, made by protoc from a definition written from its callers.
package io.renvirix.envoy.config.core.v4alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ApiVersion
    implements ProtocolMessageEnum {
    API_VERSION_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

    public static final int API_VERSION_UNSPECIFIED_VALUE = 0;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

    @Deprecated
  public static ApiVersion valueOf(int value) {
    return forNumber(value);
  }

    public static ApiVersion forNumber(int value) {
    // Only number 0 maps to a constant in this stub and every other number gives null, whereas the
    // real enum defines further numbers that map to their own constants.
    switch (value) {
      case 0: return API_VERSION_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ApiVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ApiVersion> internalValueMap =
        new Internal.EnumLiteMap<ApiVersion>() {
          public ApiVersion findValueByNumber(int number) {
            return ApiVersion.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ConfigSourceProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ApiVersion[] VALUES = values();

  public static ApiVersion valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ApiVersion(int value) {
    this.value = value;
  }

}

