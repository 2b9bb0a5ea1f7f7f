package grpc.tradeapi.v1.auth;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class AuthServiceOuterClass {
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_auth_AuthRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_auth_AuthRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_auth_AuthResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_auth_AuthResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_auth_MDPermission_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_auth_MDPermission_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private AuthServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n(grpc/tradeapi/v1/auth/auth_service.proto\u0012\u0015grpc.tradeapi.v1.auth\u001a\u001cgoogle/api/annotations.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u001d\n\u000bAuthRequest\u0012\u000e\n\u0006secret\u0018\u0001 \u0001(\t\"\u001d\n\fAuthResponse\u0012\r\n\u0005token\u0018\u0001 \u0001(\t\"$\n\u0013TokenDetailsRequest\u0012\r\n\u0005token\u0018\u0001 \u0001(\t\"\u00c8\u0001\n\u0014TokenDetailsResponse\u0012.\n\ncreated_at\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nexpires_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012;\n\u000emd_permissions\u0018\u0003 \u0003(\u000b2#.grpc.tradeapi.v1.auth.MDPermission\u0012\u0013\n\u000baccount_ids\u0018\u0004 \u0003(\t\"\u008d\u0003\n\fMDPermission\u0012C\n\u000bquote_level\u0018\u0001 \u0001(\u000e2..grpc.tradeapi.v1.auth.MDPermission.QuoteLevel\u0012\u0015\n\rdelay_minutes\u0018\u0002 \u0001(\u0005\u0012\r\n\u0003mic\u0018\u0003 \u0001(\tH\0\u0012\u0011\n\u0007country\u0018\u0004 \u0001(\tH\0\u0012\u0013\n\tcontinent\u0018\u0005 \u0001(\tH\0\u0012\u0013\n\tworldwide\u0018\u0006 \u0001(\bH\0\"\u00c7\u0001\n\nQuoteLevel\u0012\u001b\n\u0017QUOTE_LEVEL_UNSPECIFIED\u0010\0\u0012\u001a\n\u0016QUOTE_LEVEL_LAST_PRICE\u0010\u0001\u0012\u001e\n\u001aQUOTE_LEVEL_BEST_BID_OFFER\u0010\u0002\u0012\u001f\n\u001bQUOTE_LEVEL_DEPTH_OF_MARKET\u0010\u0003\u0012\u001d\n\u0019QUOTE_LEVEL_DEPTH_OF_BOOK\u0010\u0004\u0012 \n\u001cQUOTE_LEVEL_ACCESS_FORBIDDEN\u0010\u0005B\u000b\n\tcondition2\u0082\u0002\n\u000bAuthService\u0012h\n\u0004Auth\u0012\".grpc.tradeapi.v1.auth.AuthRequest\u001a#.grpc.tradeapi.v1.auth.AuthResponse\"\u0017\u0082\u00d3\u00e4\u0093\u0002\u0011\"\f/v1/sessions:\u0001*\u0012\u0088\u0001\n\fTokenDetails\u0012*.grpc.tradeapi.v1.auth.TokenDetailsRequest\u001a+.grpc.tradeapi.v1.auth.TokenDetailsResponse\"\u001f\u0082\u00d3\u00e4\u0093\u0002\u0019\"\u0014/v1/sessions/details:\u0001*B\"P\u0001Z\u001etrade_api/v1/auth/auth_serviceb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_grpc_tradeapi_v1_auth_AuthRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_grpc_tradeapi_v1_auth_AuthRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_auth_AuthRequest_descriptor, new String[]{"Secret"});
        internal_static_grpc_tradeapi_v1_auth_AuthResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_grpc_tradeapi_v1_auth_AuthResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_auth_AuthResponse_descriptor, new String[]{"Token"});
        internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_descriptor, new String[]{"Token"});
        internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_descriptor, new String[]{"CreatedAt", "ExpiresAt", "MdPermissions", "AccountIds"});
        internal_static_grpc_tradeapi_v1_auth_MDPermission_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_grpc_tradeapi_v1_auth_MDPermission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_auth_MDPermission_descriptor, new String[]{"QuoteLevel", "DelayMinutes", "Mic", "Country", "Continent", "Worldwide", "Condition"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
