/*
 * Holds the protocol buffer file descriptor for the RestServer message, built once when the class
 * loads. The static block parses the serialized descriptor, caches its first message type and
 * builds a reflection accessor table for the single Enable field. getDescriptor returns the parsed
 * file and the package-private fields serve the message class. The two registerAllExtensions
 * overloads add nothing, because the full one only delegates to the empty Lite one.
 */
package org.wso2.choreo.connect.discovery.config.enforcer;

public final class RestServerProto {
    private RestServerProto() {}
    public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
    }

        /**
         * Casts the full registry to its Lite supertype and delegates, so it adds no extensions
         * either.
         */
        public static void registerAllExtensions(
                com.google.protobuf.ExtensionRegistry registry) {
            registerAllExtensions(
                    (com.google.protobuf.ExtensionRegistryLite) registry);
        }
        /**
         * Both static fields are set only inside the static initializer and stay fixed after class
         * loading.
         */
        static final com.google.protobuf.Descriptors.Descriptor
                internal_static_wso2_discovery_config_enforcer_RestServer_descriptor;
        static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internal_static_wso2_discovery_config_enforcer_RestServer_fieldAccessorTable;

        /**
         * Returns the descriptor parsed in the static block; it is set once class initialization
         * has finished.
         */
        public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
            return descriptor;
        }
        private static  com.google.protobuf.Descriptors.FileDescriptor
                descriptor;
        static {
            // Serialized descriptor split across concatenated literals; parsing depends on its
            // exact bytes, so leave it untouched.
            String[] descriptorData = {
                    "\n0wso2/discovery/config/enforcer/rest_ser" +
                            "ver.proto\022\036wso2.discovery.config.enforcer" +
                            "\"\034\n\nRestServer\022\016\n\006enable\030\001 \001(\010B\226\001\n1org.ws" +
                            "o2.choreo.connect.discovery.config.enforc" +
                            "erB\017RestServerProtoP\001ZNgithub.com/envoypr" +
                            "oxy/go-control-plane/wso2/discovery/confi" +
                            "g/enforcer;enforcerb\006proto3"
            };
            // No dependency descriptors are passed, so this file stands on its own.
            descriptor = com.google.protobuf.Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(descriptorData,
                            new com.google.protobuf.Descriptors.FileDescriptor[] {
                            });
            // Index 0 selects the first message type in this descriptor, used as RestServer.
            internal_static_wso2_discovery_config_enforcer_RestServer_descriptor =
                    getDescriptor().getMessageTypes().get(0);
            // The single name Enable must match the message's getEnable accessor, since the table
            // resolves methods by reflection.
            internal_static_wso2_discovery_config_enforcer_RestServer_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_wso2_discovery_config_enforcer_RestServer_descriptor,
                    new String[] { "Enable", });
        }


        // @@protoc_insertion_point(outer_class_scope)
}
