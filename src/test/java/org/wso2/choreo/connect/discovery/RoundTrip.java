package org.wso2.choreo.connect.discovery;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Encodes, decodes, prints and re-reads a message, checking each copy equals the original. */
public final class RoundTrip {
  private RoundTrip() {
  }

  public static <T extends Message> T check(T message) throws InvalidProtocolBufferException, TextFormat.ParseException {
    @SuppressWarnings("unchecked")
    T decoded = (T) message.getParserForType().parseFrom(message.toByteArray(), ExtensionRegistry.getEmptyRegistry());
    assertEquals(message, decoded);
    Message.Builder reread = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(decoded), reread);
    assertEquals(message, reread.build());
    return decoded;
  }
}
