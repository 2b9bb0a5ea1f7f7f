package grpc.tradeapi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SideOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   private SideOuterClass() {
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
      String descriptorData = "\n\u001bgrpc/tradeapi/v1/side.proto\u0012\u0010grpc.tradeapi.v1*9\n\u0004Side\u0012\u0014\n\u0010SIDE_UNSPECIFIED\u0010\u0000\u0012\f\n\bSIDE_BUY\u0010\u0001\u0012\r\n\tSIDE_SELL\u0010\u0002B\u0015P\u0001Z\u0011trade_api/v1/sideb\u0006proto3";
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, new Descriptors.FileDescriptor[0]);
   }
}
