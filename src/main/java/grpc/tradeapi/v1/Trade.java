package grpc.tradeapi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.type.DecimalProto;

public final class Trade {
   static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_AccountTrade_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_AccountTrade_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private Trade() {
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
      String descriptorData = "\n\u001cgrpc/tradeapi/v1/trade.proto\u0012\u0010grpc.tradeapi.v1\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0019google/type/decimal.proto\u001a\u001bgrpc/tradeapi/v1/side.proto\"\u00e0\u0001\n\fAccountTrade\u0012\u0010\n\btrade_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006symbol\u0018\u0002 \u0001(\t\u0012#\n\u0005price\u0018\u0003 \u0001(\u000b2\u0014.google.type.Decimal\u0012\"\n\u0004size\u0018\u0004 \u0001(\u000b2\u0014.google.type.Decimal\u0012$\n\u0004side\u0018\u0005 \u0001(\u000e2\u0016.grpc.tradeapi.v1.Side\u0012-\n\ttimestamp\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\border_id\u0018\u0007 \u0001(\tB\u0016P\u0001Z\u0012trade_api/v1/tradeb\u0006proto3";
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         new String[]{descriptorData},
         new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), DecimalProto.getDescriptor(), SideOuterClass.getDescriptor()}
      );
      internal_static_grpc_tradeapi_v1_AccountTrade_descriptor = getDescriptor()
         .getMessageTypes()
         .get(0);
      internal_static_grpc_tradeapi_v1_AccountTrade_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_grpc_tradeapi_v1_AccountTrade_descriptor,
         new String[]{"TradeId", "Symbol", "Price", "Size", "Side", "Timestamp", "OrderId"}
      );
      TimestampProto.getDescriptor();
      DecimalProto.getDescriptor();
      SideOuterClass.getDescriptor();
   }
}
