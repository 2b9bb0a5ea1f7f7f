package grpc.tradeapi.v1.assets;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.type.DateProto;
import com.google.type.DecimalProto;
import com.google.type.IntervalProto;
import com.google.type.MoneyProto;

public final class AssetsServiceOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_ExchangesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_ExchangesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_ExchangesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_ExchangesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_AssetsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_AssetsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_AssetsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_AssetsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_GetAssetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_GetAssetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_GetAssetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_GetAssetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_GetAssetParamsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_GetAssetParamsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_OptionsChainRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_OptionsChainRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_OptionsChainResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_OptionsChainResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_ScheduleRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_ScheduleRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_Sessions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_Sessions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_ClockRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_ClockRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_ClockResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_ClockResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_Exchange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_Exchange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_Asset_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_Asset_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_Option_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_Option_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_Longable_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_Longable_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_assets_Shortable_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_assets_Shortable_fieldAccessorTable;

    private AssetsServiceOuterClass() {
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
        // Serialized FileDescriptorProto of assets_service.proto, split into chunks
        String[] descriptorData = new String[]{"\n,grpc/tradeapi/v1/assets/assets_service.proto\u0012\u0017grpc.tradeapi.v1.assets\u001a\u001cgoogle/api/annotations.proto\u001a\u0016google/type/date.proto\u001a\u0019google/type/decimal.proto\u001a\u001agoogle/type/interval.proto\u001a\u0017google/type/money.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0012\n\u0010ExchangesRequest\"I\n\u0011ExchangesResponse\u00124\n\texchanges\u0018\u0001 \u0003(\u000b2!.grpc.tradeapi.v1.assets.Exchange\"\u000f\n\rAssetsRequest\"@\n\u000eAssetsResponse\u0012.\n\u0006assets\u0018\u0001 \u0003(\u000b2\u001e.grpc.tradeapi.v1.assets.Asset\"5\n\u000fGetAssetRequest\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012\u0012\n\naccount_id\u0018\u0002 \u0001(\t\"\u00ec\u0001\n\u0010GetAssetResponse\u0012\r\n\u0005board\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006ticker\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003mic\u0018\u0004 \u0001(\t\u0012\f\n\u0004isin\u0018\u0005 \u0001(\t\u0012\f\n\u0004type\u0018\u0006 \u0001(\t\u0012\f\n\u0004name\u0018\u0007 \u0001(\t\u0012\u0010\n\bdecimals\u0018\n \u0001(\u0005\u0012\u0010\n\bmin_step\u0018\u000b \u0001(\u0003\u0012&\n\blot_size\u0018\t \u0001(\u000b2\u0014.google.type.Decimal\u0012*\n\u000fexpiration_date\u0018\f \u0001(\u000b2\u0011.google.type.Date\";\n\u0015GetAssetParamsRequest\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012\u0012\n\naccount_id\u0018\u0002 \u0001(\t\"\u00f3\u0002\n\u0016GetAssetParamsResponse\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(", "\t\u0012\u0012\n\naccount_id\u0018\u0002 \u0001(\t\u0012\u0011\n\ttradeable\u0018\u0003 \u0001(\b\u00123\n\blongable\u0018\u0004 \u0001(\u000b2!.grpc.tradeapi.v1.assets.Longable\u00125\n\tshortable\u0018\u0005 \u0001(\u000b2\".grpc.tradeapi.v1.assets.Shortable\u0012,\n\u000elong_risk_rate\u0018\u0006 \u0001(\u000b2\u0014.google.type.Decimal\u0012+\n\u000flong_collateral\u0018\u0007 \u0001(\u000b2\u0012.google.type.Money\u0012-\n\u000fshort_risk_rate\u0018\b \u0001(\u000b2\u0014.google.type.Decimal\u0012,\n\u0010short_collateral\u0018\t \u0001(\u000b2\u0012.google.type.Money\"0\n\u0013OptionsChainRequest\u0012\u0019\n\u0011underlying_symbol\u0018\u0001 \u0001(\t\"X\n\u0014OptionsChainResponse\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u00120\n\u0007options\u0018\u0002 \u0003(\u000b2\u001f.grpc.tradeapi.v1.assets.Option\"!\n\u000fScheduleRequest\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\"\u00ab\u0001\n\u0010ScheduleResponse\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012D\n\bsessions\u0018\u0002 \u0003(\u000b22.grpc.tradeapi.v1.assets.ScheduleResponse.Sessions\u001aA\n\bSessions\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012'\n\binterval\u0018\u0002 \u0001(\u000b2\u0015.google.type.Interval\"\u000e\n\fClockRequest\">\n\rClockResponse\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"%\n\bExchange\u0012\u000b\n\u0003mic\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"j\n\u0005Asset\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006ticker\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003mic\u0018\u0004 \u0001(\t\u0012\f\n\u0004isin\u0018\u0005 \u0001(\t\u0012\f\n\u0004type\u0018\u0006 \u0001(\t\u0012\f\n\u0004name\u0018\u0007 \u0001(\t\"\u00db\u0002\n\u0006Option\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u00122\n\u0004type\u0018\u0002 \u0001(\u000e2$.grpc.tradeapi.v1.assets.Option.Type\u0012+\n\rcontract_size\u0018\u0004 \u0001(\u000b2\u0014.google.", "type.Decimal\u0012*\n\u000ftrade_first_day\u0018\u0005 \u0001(\u000b2\u0011.google.type.Date\u0012)\n\u000etrade_last_day\u0018\u0006 \u0001(\u000b2\u0011.google.type.Date\u0012$\n\u0006strike\u0018\u0007 \u0001(\u000b2\u0014.google.type.Decimal\u0012(\n\nmultiplier\u0018\t \u0001(\u000b2\u0014.google.type.Decimal\"9\n\u0004Type\u0012\u0014\n\u0010TYPE_UNSPECIFIED\u0010\u0000\u0012\r\n\tTYPE_CALL\u0010\u0001\u0012\f\n\bTYPE_PUT\u0010\u0002\"\u009e\u0001\n\bLongable\u00127\n\u0005value\u0018\u0001 \u0001(\u000e2(.grpc.tradeapi.v1.assets.Longable.Status\u0012\u0013\n\u000bhalted_days\u0018\u0002 \u0001(\u0005\"D\n\u0006Status\u0012\u0011\n\rNOT_AVAILABLE\u0010\u0000\u0012\r\n\tAVAILABLE\u0010\u0001\u0012\u0018\n\u0014ACCOUNT_NOT_APPROVED\u0010\u0002\"\u00c1\u0001\n\tShortable\u00128\n\u0005value\u0018\u0001 \u0001(\u000e2).grpc.tradeapi.v1.assets.Shortable.Status\u0012\u0013\n\u000bhalted_days\u0018\u0002 \u0001(\u0005\"e\n\u0006Status\u0012\u0011\n\rNOT_AVAILABLE\u0010\u0000\u0012\r\n\tAVAILABLE\u0010\u0001\u0012\u0007\n\u0003HTB\u0010\u0002\u0012\u0018\n\u0014ACCOUNT_NOT_APPROVED\u0010\u0003\u0012\u0016\n\u0012AVAILABLE_STRATEGY\u0010\u00042\u00a7\u0007\n\rAssetsService\u0012y\n\tExchanges\u0012).grpc.tradeapi.v1.assets.ExchangesRequest\u001a*.grpc.tradeapi.v1.assets.ExchangesResponse\"\u0015\u0082Óä\u0093\u0002\u000f\u0012\r/v1/exchanges\u0012m\n\u0006Assets\u0012&.grpc.tradeapi.v1.assets.AssetsRequest\u001a'.grpc.tradeapi.v1.assets.AssetsResponse\"\u0012\u0082Óä\u0093\u0002\f\u0012\n/v1/assets\u0012|\n\bGetAsset\u0012(.grpc.tradeapi.v1.assets.GetAssetRequest\u001a).grpc.tradeapi.v1.assets.GetAssetResponse\"\u001b\u0082Óä\u0093\u0002\u0015\u0012\u0013/v1/assets/{symbol}\u0012\u0095\u0001\n\u000eGetAssetParams\u0012..grpc.tradeapi.v1.assets.GetAssetParamsRequest\u001a/.grpc.tradeapi.v1.assets.GetAssetParamsResponse\"\"\u0082Óä\u0093\u0002\u001c\u0012\u001a/v1/assets/{symbol}/params\u0012\u009b\u0001\n\fOptionsChain\u0012,.grpc.tradeapi.v1.assets.OptionsChainRequest", "\u001a-.grpc.tradeapi.v1.assets.OptionsChainResponse\".\u0082Óä\u0093\u0002(\u0012&/v1/assets/{underlying_symbol}/options\u0012\u0085\u0001\n\bSchedule\u0012(.grpc.tradeapi.v1.assets.ScheduleRequest\u001a).grpc.tradeapi.v1.assets.ScheduleResponse\"$\u0082Óä\u0093\u0002\u001e\u0012\u001c/v1/assets/{symbol}/schedule\u0012p\n\u0005Clock\u0012%.grpc.tradeapi.v1.assets.ClockRequest\u001a&.grpc.tradeapi.v1.assets.ClockResponse\"\u0018\u0082Óä\u0093\u0002\u0012\u0012\u0010/v1/assets/clockB&P\u0001Z\"trade_api/v1/assets/assets_serviceb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor(), DateProto.getDescriptor(), DecimalProto.getDescriptor(), IntervalProto.getDescriptor(), MoneyProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_grpc_tradeapi_v1_assets_ExchangesRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_grpc_tradeapi_v1_assets_ExchangesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_ExchangesRequest_descriptor, new String[0]);
        internal_static_grpc_tradeapi_v1_assets_ExchangesResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_grpc_tradeapi_v1_assets_ExchangesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_ExchangesResponse_descriptor, new String[]{"Exchanges"});
        internal_static_grpc_tradeapi_v1_assets_AssetsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_grpc_tradeapi_v1_assets_AssetsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_AssetsRequest_descriptor, new String[0]);
        internal_static_grpc_tradeapi_v1_assets_AssetsResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_grpc_tradeapi_v1_assets_AssetsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_AssetsResponse_descriptor, new String[]{"Assets"});
        internal_static_grpc_tradeapi_v1_assets_GetAssetRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_grpc_tradeapi_v1_assets_GetAssetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_GetAssetRequest_descriptor, new String[]{"Symbol", "AccountId"});
        internal_static_grpc_tradeapi_v1_assets_GetAssetResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_grpc_tradeapi_v1_assets_GetAssetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_GetAssetResponse_descriptor, new String[]{"Board", "Id", "Ticker", "Mic", "Isin", "Type", "Name", "Decimals", "MinStep", "LotSize", "ExpirationDate"});
        internal_static_grpc_tradeapi_v1_assets_GetAssetParamsRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_grpc_tradeapi_v1_assets_GetAssetParamsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_GetAssetParamsRequest_descriptor, new String[]{"Symbol", "AccountId"});
        internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor, new String[]{"Symbol", "AccountId", "Tradeable", "Longable", "Shortable", "LongRiskRate", "LongCollateral", "ShortRiskRate", "ShortCollateral"});
        internal_static_grpc_tradeapi_v1_assets_OptionsChainRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_grpc_tradeapi_v1_assets_OptionsChainRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_OptionsChainRequest_descriptor, new String[]{"UnderlyingSymbol"});
        internal_static_grpc_tradeapi_v1_assets_OptionsChainResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_grpc_tradeapi_v1_assets_OptionsChainResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_OptionsChainResponse_descriptor, new String[]{"Symbol", "Options"});
        internal_static_grpc_tradeapi_v1_assets_ScheduleRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_grpc_tradeapi_v1_assets_ScheduleRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_ScheduleRequest_descriptor, new String[]{"Symbol"});
        internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_descriptor, new String[]{"Symbol", "Sessions"});
        internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_Sessions_descriptor = internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_descriptor.getNestedTypes().get(0);
        internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_Sessions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_ScheduleResponse_Sessions_descriptor, new String[]{"Type", "Interval"});
        internal_static_grpc_tradeapi_v1_assets_ClockRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_grpc_tradeapi_v1_assets_ClockRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_ClockRequest_descriptor, new String[0]);
        internal_static_grpc_tradeapi_v1_assets_ClockResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_grpc_tradeapi_v1_assets_ClockResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_ClockResponse_descriptor, new String[]{"Timestamp"});
        internal_static_grpc_tradeapi_v1_assets_Exchange_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_grpc_tradeapi_v1_assets_Exchange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_Exchange_descriptor, new String[]{"Mic", "Name"});
        internal_static_grpc_tradeapi_v1_assets_Asset_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_grpc_tradeapi_v1_assets_Asset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_Asset_descriptor, new String[]{"Symbol", "Id", "Ticker", "Mic", "Isin", "Type", "Name"});
        internal_static_grpc_tradeapi_v1_assets_Option_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_grpc_tradeapi_v1_assets_Option_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_Option_descriptor, new String[]{"Symbol", "Type", "ContractSize", "TradeFirstDay", "TradeLastDay", "Strike", "Multiplier"});
        internal_static_grpc_tradeapi_v1_assets_Longable_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_grpc_tradeapi_v1_assets_Longable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_Longable_descriptor, new String[]{"Value", "HaltedDays"});
        internal_static_grpc_tradeapi_v1_assets_Shortable_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_grpc_tradeapi_v1_assets_Shortable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_assets_Shortable_descriptor, new String[]{"Value", "HaltedDays"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        DateProto.getDescriptor();
        DecimalProto.getDescriptor();
        IntervalProto.getDescriptor();
        MoneyProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
