package org.wso2.choreo.connect.discovery.config.enforcer;

/**
 * Read-only view shared by RestServer and its builder.
 */
public interface RestServerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:wso2.discovery.config.enforcer.RestServer)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Whether to enable the Rest Server
     * </pre>
     * ****************************************start-rest-server********************************
     *
     * <code>bool enable = 1;</code>
     */
    boolean getEnable();
}
