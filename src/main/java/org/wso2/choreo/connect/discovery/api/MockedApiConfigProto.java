package org.wso2.choreo.connect.discovery.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class MockedApiConfigProto {
    static final Descriptors.Descriptor
            internal_static_wso2_discovery_api_MockedApiConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_wso2_discovery_api_MockedApiConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_wso2_discovery_api_MockedResponseConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_wso2_discovery_api_MockedResponseConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_wso2_discovery_api_MockedHeaderConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_wso2_discovery_api_MockedHeaderConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_wso2_discovery_api_MockedContentConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_wso2_discovery_api_MockedContentConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_wso2_discovery_api_MockedContentExample_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_wso2_discovery_api_MockedContentExample_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n*wso2/discovery/api/mocked_api_config.proto\u0012\u0012wso2" +
                        ".discovery.api\"N\n\u000fMockedApiConfig\u0012;\n\tresponses\u0018" +
                        "\u0003 \u0003(\u000b2(.wso2.discovery.api.MockedResponseConfig\"" +
                        "\u0097\u0001\n\u0014MockedResponseConfig\u0012\f\n\u0004code\u0018\u0001" +
                        " \u0001(\t\u00127\n\u0007headers\u0018\u0002 \u0003(\u000b2&.wso2.dis" +
                        "covery.api.MockedHeaderConfig" +
                        "\u00128\n\u0007content\u0018\u0003 \u0003(\u000b2'.wso2.discovery.api" +
                        ".MockedContentConfig\"1\n\u0012MockedHeaderConfig" +
                        "\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"f" +
                        "\n\u0013MockedContentConfig\u0012\u0013\n\u000bcontentType\u0018\u0001" +
                        " \u0001(\t" +
                        "\u0012:\n\bexamples\u0018\u0002 \u0003(\u000b2(.wso2.discovery.api.Mock" +
                        "edContentExample\"1\n\u0014MockedContentE" +
                        "xample\u0012\u000b\n\u0003Ref\u0018\u0001 \u0001(\t\u0012\f\n\u0004body\u0018\u0002 \u0001(\tB|" +
                        "\n%org.wso2.choreo.connect.discovery.apiB" +
                        "\u0014MockedApiConfigProtoP\u0001Z;github.com/renvirix" +
                        "/go-control-plane/wso2/discovery/api;apib\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_wso2_discovery_api_MockedApiConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_wso2_discovery_api_MockedApiConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_wso2_discovery_api_MockedApiConfig_descriptor,
                new String[]{"Responses",});
        internal_static_wso2_discovery_api_MockedResponseConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_wso2_discovery_api_MockedResponseConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_wso2_discovery_api_MockedResponseConfig_descriptor,
                new String[]{"Code", "Headers", "Content",});
        internal_static_wso2_discovery_api_MockedHeaderConfig_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_wso2_discovery_api_MockedHeaderConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_wso2_discovery_api_MockedHeaderConfig_descriptor,
                new String[]{"Name", "Value",});
        internal_static_wso2_discovery_api_MockedContentConfig_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_wso2_discovery_api_MockedContentConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_wso2_discovery_api_MockedContentConfig_descriptor,
                new String[]{"ContentType", "Examples",});
        internal_static_wso2_discovery_api_MockedContentExample_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_wso2_discovery_api_MockedContentExample_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_wso2_discovery_api_MockedContentExample_descriptor,
                new String[]{"Ref", "Body",});
    }

    private MockedApiConfigProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
