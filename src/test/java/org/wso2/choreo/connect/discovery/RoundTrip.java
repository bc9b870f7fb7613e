package org.wso2.choreo.connect.discovery;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;

/**
 * Encodes, decodes, prints and re-reads a message, checking each copy equals the original; builds
 * messages by field names from a descriptor.
 */
public final class RoundTrip {
  private RoundTrip() {
  }

  /**
   * Checks three copies: a binary parse with no extensions registered, a descriptor-driven
   * DynamicMessage parse, and a text print read back. Returns the binary-decoded copy.
   */
  public static <T extends Message> T check(T message) throws InvalidProtocolBufferException, TextFormat.ParseException {
    @SuppressWarnings("unchecked")
    T decoded = (T) message.getParserForType().parseFrom(message.toByteArray(), ExtensionRegistry.getEmptyRegistry());
    assertEquals(message, decoded);
    assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString()));
    Message.Builder reread = message.newBuilderForType();
    // The text is printed from the decoded copy, so the decoded copy must print back to the
    // original.
    TextFormat.merge(TextFormat.printer().printToString(decoded), reread);
    assertEquals(message, reread.build());
    return decoded;
  }

  /** Sets each named field to its value: a list is added item by item, an enum is given by its name. */
  public static DynamicMessage message(Descriptor type, Object... namesAndValues) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    // Arguments alternate between name and value. An odd count fails on the last name.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      FieldDescriptor field = type.findFieldByName((String) namesAndValues[i]);
      Object value = namesAndValues[i + 1];
      // Lists are checked before enums, so the items of a repeated enum must already be
      // EnumValueDescriptors, not names.
      if (value instanceof List) {
        for (Object item : (List<?>) value) {
          builder.addRepeatedField(field, item);
        }
      } else if (field.getType() == FieldDescriptor.Type.ENUM) {
        builder.setField(field, field.getEnumType().findValueByName((String) value));
      } else {
        builder.setField(field, value);
      }
    }
    return builder.build();
  }
}
