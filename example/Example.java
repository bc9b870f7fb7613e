/*
 * Builds five sample configuration messages with their fluent builders and passes each to show.
 * show encodes a message to bytes, decodes those bytes with the message's own parser and prints
 * the decoded copy: first the full type name and an opening brace, then the text form, then a
 * closing brace. Each message therefore goes through its type's writeTo path and its parsing
 * constructor, so a field that did not survive the round trip would be missing from the printout.
 */
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UInt32Value;
import io.renvirix.envoy.config.bootstrap.v4alpha.Bootstrap;
import io.renvirix.envoy.extensions.filters.http.compressor.v4alpha.Compressor;
import io.renvirix.envoy.extensions.filters.http.gzip.v4alpha.Gzip;
import io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config;
import org.wso2.choreo.connect.discovery.api.Operation;
import org.wso2.choreo.connect.discovery.api.Resource;
import org.wso2.choreo.connect.discovery.config.enforcer.AuthHeader;
import org.wso2.choreo.connect.discovery.config.enforcer.ClaimMapping;
import org.wso2.choreo.connect.discovery.config.enforcer.Issuer;
import org.wso2.choreo.connect.discovery.config.enforcer.Security;

/** Builds a few configuration messages, encodes and decodes each, and prints the decoded text. */
public class Example {
  /**
   * Decoding errors are not caught here. A malformed round trip stops the program at the first
   * failing message, and the messages after it are never printed.
   */
  public static void main(String[] args) throws InvalidProtocolBufferException {
    show(Security.newBuilder()
        .addTokenService(Issuer.newBuilder()
            .setName("Resident Key Manager")
            .setIssuer("https://localhost:9443/oauth2/token")
            .setJwksURL("https://localhost:9443/oauth2/jwks")
            .setValidateSubscription(true)
            .addClaimMapping(ClaimMapping.getDefaultInstance()))
        .addTokenService(Issuer.newBuilder()
            .setName("MGW")
            .setIssuer("https://localhost:9095/testkey")
            .setCertificateAlias("mgw"))
        .setAuthHeader(AuthHeader.newBuilder()
            .setEnableOutboundAuthHeader(false)
            .setAuthorizationHeader("Authorization"))
        .build());
    show(Resource.newBuilder()
        .setId("getPet")
        .setPath("/pets/{petId}")
        .addMethods(Operation.getDefaultInstance())
        .putSecurity("oauth2", "read:pets")
        .addSchemes("https")
        .build());
    show(Gzip.newBuilder()
        .setCompressionLevel(Gzip.CompressionLevel.Enum.BEST)
        .setWindowBits(UInt32Value.of(12))
        .setCompressor(Compressor.newBuilder()
            .setResponseDirectionConfig(Compressor.ResponseDirectionConfig.newBuilder()
                .setCommonConfig(Compressor.CommonDirectionConfig.newBuilder()
                    .setMinContentLength(UInt32Value.of(100))
                    .addContentType("application/json"))
                .setDisableOnEtagHeader(true)))
        .build());
    // setStatsFlushInterval takes the Duration builder, builds it at once and selects member 10 of
    // the stats_flush choice. The value travels under tag 82 and is read back by case 82 of the
    // Bootstrap parsing constructor.
    show(Bootstrap.newBuilder()
        .addNodeContextParams("cluster")
        .setFlagsPath("/etc/router/flags")
        .setStatsFlushInterval(Duration.newBuilder().setSeconds(5))
        .setHeaderPrefix("x-router")
        .build());
    show(Config.newBuilder()
        .addRequestRules(Config.Rule.newBuilder()
            .setHeader("x-version")
            .setOnPresent(Config.KeyValuePair.newBuilder()
                .setMetadataNamespace("envoy.lb")
                .setKey("version")
                .setType(Config.ValueType.STRING))
            .setRemove(true))
        .build());
  }

  private static void show(Message message) throws InvalidProtocolBufferException {
    // The bytes are decoded by the parser of the message's own type, so the decoded object has the
    // same concrete class. Bytes that do not parse raise InvalidProtocolBufferException, which
    // reaches main.
    Message decoded = message.getParserForType().parseFrom(message.toByteArray());
    System.out.println(decoded.getDescriptorForType().getFullName() + " {");
    // Message.toString gives the text format with a newline after each field, so print rather than
    // println keeps the closing brace on its own line.
    System.out.print(decoded);
    System.out.println("}");
  }
}
