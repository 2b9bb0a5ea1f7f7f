/*
 * Builds the protobuf file descriptor for the orders service schema once per class load, and
 * exposes it with a descriptor and field accessor table for each message. The static initializer
 * parses the serialized schema in descriptorData against the descriptors of five imported files.
 * It then takes each message type out by position and pairs it with the camel-case field names
 * that reflection uses. Finally it re-reads the options with an extension registry holding the
 * HTTP annotation so those options are recognized. All state is static and written only inside the
 * initializer, so it is complete before getDescriptor or any field can be read from outside.
 */
package grpc.tradeapi.v1.orders;

public final class OrdersServiceOuterClass {
  /**
   * Descriptor for OrderTradeRequest, message index 0 of the file; this and every other
   * package-private descriptor and accessor-table field below is assigned exactly once in the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_descriptor;
  /**
   * Binds OrderTradeRequest's fields Action, DataType and AccountId, in declaration order, to the
   * names reflection uses to find their accessors.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_Order_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_Order_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_Leg_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_Leg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_OrderState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_OrdersRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_OrdersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_OrdersResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_OrdersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_fieldAccessorTable;
  /**
   * Holds the whole parsed file; assigned once in the static block and handed out by
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * No instances are possible, so the class serves only as a holder of static descriptor state;
   * the schema declares no extensions of its own, so the lite overload has nothing to register.
   */
  private OrdersServiceOuterClass() {} public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {} public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload narrows to the lite one by cast, so both register the same empty
    // set.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built during class initialization; because the static block finishes
   * before any outside call can return, callers never see null, and the block itself calls this
   * only after the assignment below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized schema, split into literals that concatenate into a single element; its readable
    // text names the package, five imported files, nine messages, enums such as OrderType and
    // OrderStatus, and an OrdersService with PlaceOrder, CancelOrder, GetOrders, GetOrder and
    // SubscribeOrderTrade. The format is length-prefixed, so editing part of it breaks the lengths
    // around the edit; it must be replaced as a whole.
    String[] descriptorData = {
      "\n,grpc/tradeapi/v1/orders/orders_service" +
      ".proto\022\027grpc.tradeapi.v1.orders\032\034google/a" +
      "pi/annotations.proto\032\037google/protobuf/ti" +
      "mestamp.proto\032\031google/type/decimal.proto" +
      "\032\033grpc/tradeapi/v1/side.proto\032\034grpc/trad" +
      "eapi/v1/trade.proto\"\265\002\n\021OrderTradeReques" +
      "t\022A\n\006action\030\001 \001(\01621.grpc.tradeapi.v1.ord" +
      "ers.OrderTradeRequest.Action\022F\n\tdata_typ" +
      "e\030\002 \001(\01623.grpc.tradeapi.v1.orders.OrderT" +
      "radeRequest.DataType\022\022\n\naccount_id\030\003 \001(\t" +
      "\"6\n\006Action\022\024\n\020ACTION_SUBSCRIBE\020\000\022\026\n\022ACT" +
      "ION_UNSUBSCRIBE\020\001\"I\n\010DataType\022\021\n\rDATA_TY" +
      "PE_ALL\020\000\022\024\n\020DATA_TYPE_ORDERS\020\001\022\024\n\020DATA_T" +
      "YPE_TRADES\020\002\"y\n\022OrderTradeResponse\0223\n\006or" +
      "ders\030\001 \003(\0132#.grpc.tradeapi.v1.orders.Ord" +
      "erState\022.\n\006trades\030\002 \003(\0132\036.grpc.tradeapi." +
      "v1.AccountTrade\"7\n\017GetOrderRequest\022\022\n\nac" +
      "count_id\030\001 \001(\t\022\020\n\border_id\030\002 \001(\t\"\302\003\n\005Ord" +
      "er\022\022\n\naccount_id\030\001 \001(\t\022\016\n\006symbol\030\002 \001(\t\022&" +
      "\n\010quantity\030\003 \001(\0132\024.google.type.Decimal\022$" +
      "\n\004side\030\004 \001(\0162\026.grpc.tradeapi.v1.Side\0220\n\004" +
      "type\030\005 \001(\0162\".grpc.tradeapi.v1.orders.Ord" +
      "erType\022;\n\rtime_in_force\030\006 \001(\0162$.grpc.tra" +
      "deapi.v1.orders.TimeInForce\022)\n\013limit_pri" +
      "ce\030\007 \001(\0132\024.google.type.Decimal\022(\n\nstop_p" +
      "rice\030\010 \001(\0132\024.google.type.Decimal\022>\n\016stop" +
      "_condition\030\t \001(\0162&.grpc.tradeapi.v1.orde" +
      "rs.StopCondition\022*\n\004legs\030\n \003(\0132\034.grpc.tr" +
      "adeapi.v1.orders.Leg\022\027\n\017client_order_id\030" +
      "\013 \001(\t\"c\n\003Leg\022\016\n\006symbol\030\001 \001(\t\022&\n\010quantity" +
      "\030\002 \001(\0132\024.google.type.Decimal\022$\n\004side\030\003 \001" +
      "(\0162\026.grpc.tradeapi.v1.Side\"\245\002\n\nOrderStat" +
      "e\022\020\n\border_id\030\001 \001(\t\022\017\n\007exec_id\030\002 \001(\t\0224\n\006" +
      "status\030\003 \001(\0162$.grpc.tradeapi.v1.orders.O" +
      "rderStatus\022-\n\005order\030\004 \001(\0132\036.grpc.tradeap" +
      "i.v1.orders.Order\022/\n\013transact_at\030\005 \001(\0132\032" +
      ".google.protobuf.Timestamp\022-\n\taccept_at\030" +
      "\006 \001(\0132\032.google.protobuf.Timestamp\022/\n\013wit" +
      "hdraw_at\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mp\"#\n\rOrdersRequest\022\022\n\naccount_id\030\001 \001(\t\"E" +
      "\n\016OrdersResponse\0223\n\006orders\030\001 \003(\0132#.grpc." +
      "tradeapi.v1.orders.OrderState\":\n\022CancelO" +
      "rderRequest\022\022\n\naccount_id\030\001 \001(\t\022\020\n\border" +
      "_id\030\002 \001(\t*\236\001\n\tOrderType\022\032\n\026ORDER_TYPE_UN" +
      "SPECIFIED\020\000\022\025\n\021ORDER_TYPE_MARKET\020\001\022\024\n\020OR" +
      "DER_TYPE_LIMIT\020\002\022\023\n\017ORDER_TYPE_STOP\020\003\022\031\n" +
      "\025ORDER_TYPE_STOP_LIMIT\020\004\022\030\n\024ORDER_TYPE_M" +
      "ULTI_LEG\020\005*\211\002\n\013TimeInForce\022\035\n\031TIME_IN_FO" +
      "RCE_UNSPECIFIED\020\000\022\025\n\021TIME_IN_FORCE_DAY\020\001" +
      "\022\"\n\036TIME_IN_FORCE_GOOD_TILL_CANCEL\020\002\022$\n " +
      "TIME_IN_FORCE_GOOD_TILL_CROSSING\020\003\022\025\n\021TI" +
      "ME_IN_FORCE_EXT\020\004\022\031\n\025TIME_IN_FORCE_ON_OP" +
      "EN\020\005\022\032\n\026TIME_IN_FORCE_ON_CLOSE\020\006\022\025\n\021TIME" +
      "_IN_FORCE_IOC\020\007\022\025\n\021TIME_IN_FORCE_FOK\020\010*i" +
      "\n\rStopCondition\022\036\n\032STOP_CONDITION_UNSPEC" +
      "IFIED\020\000\022\032\n\026STOP_CONDITION_LAST_UP\020\001\022\034\n\030S" +
      "TOP_CONDITION_LAST_DOWN\020\002*\347\006\n\013OrderStatu" +
      "s\022\034\n\030ORDER_STATUS_UNSPECIFIED\020\000\022\024\n\020ORDER" +
      "_STATUS_NEW\020\001\022!\n\035ORDER_STATUS_PARTIALLY_" +
      "FILLED\020\002\022\027\n\023ORDER_STATUS_FILLED\020\003\022\035\n\031ORD" +
      "ER_STATUS_DONE_FOR_DAY\020\004\022\031\n\025ORDER_STATUS" +
      "_CANCELED\020\005\022\031\n\025ORDER_STATUS_REPLACED\020\006\022\037" +
      "\n\033ORDER_STATUS_PENDING_CANCEL\020\007\022\031\n\025ORDER" +
      "_STATUS_REJECTED\020\t\022\032\n\026ORDER_STATUS_SUSPE" +
      "NDED\020\n\022\034\n\030ORDER_STATUS_PENDING_NEW\020\013\022\030\n\024" +
      "ORDER_STATUS_EXPIRED\020\r\022\027\n\023ORDER_STATUS_F" +
      "AILED\020\020\022\033\n\027ORDER_STATUS_FORWARDING\020\021\022\025\n\021" +
      "ORDER_STATUS_WAIT\020\022\022!\n\035ORDER_STATUS_DENI" +
      "ED_BY_BROKER\020\023\022%\n!ORDER_STATUS_REJECTED_" +
      "BY_EXCHANGE\020\024\022\031\n\025ORDER_STATUS_WATCHING\020\025" +
      "\022\031\n\025ORDER_STATUS_EXECUTED\020\026\022\031\n\025ORDER_STA" +
      "TUS_DISABLED\020\027\022\032\n\026ORDER_STATUS_LINK_WAIT" +
      "\020\030\022\036\n\032ORDER_STATUS_SL_GUARD_TIME\020\033\022\034\n\030OR" +
      "DER_STATUS_SL_EXECUTED\020\034\022\036\n\032ORDER_STATUS" +
      "_SL_FORWARDING\020\035\022\036\n\032ORDER_STATUS_TP_GUAR" +
      "D_TIME\020\036\022\034\n\030ORDER_STATUS_TP_EXECUTED\020\037\022\036" +
      "\n\032ORDER_STATUS_TP_CORRECTION\020 \022\036\n\032ORDER_" +
      "STATUS_TP_FORWARDING\020!\022#\n\037ORDER_STATUS_TP" +
      "_CORR_GUARD_TIME\020\"2\264\005\n\rOrdersService\022~\n\n" +
      "PlaceOrder\022\036.grpc.tradeapi.v1.orders.Ord" +
      "er\032#.grpc.tradeapi.v1.orders.OrderState\"" +
      "+\202\323\344\223\002%\" /v1/accounts/{account_id}/orde" +
      "rs:\001*\022\224\001\n\013CancelOrder\022+.grpc.tradeapi.v1" +
      ".orders.CancelOrderRequest\032#.grpc.tradeap" +
      "i.v1.orders.OrderState\"3\202\323\344\223\002-*+/v1/acco" +
      "unts/{account_id}/orders/{order_id}\022\206\001\n\t" +
      "GetOrders\022&.grpc.tradeapi.v1.orders.Order" +
      "sRequest\032\'.grpc.tradeapi.v1.orders.Order" +
      "sResponse\"(\202\323\344\223\002\"\022 /v1/accounts/{account" +
      "_id}/orders\022\216\001\n\010GetOrder\022(.grpc.tradeapi." +
      "v1.orders.GetOrderRequest\032#.grpc.tradeapi" +
      ".v1.orders.OrderState\"3\202\323\344\223\002-\022+/v1/accou" +
      "nts/{account_id}/orders/{order_id}\022r\n\023Su" +
      "bscribeOrderTrade\022*.grpc.tradeapi.v1.orde" +
      "rs.OrderTradeRequest\032+.grpc.tradeapi.v1.o" +
      "rders.OrderTradeResponse(\0010\001B&P\001Z\"trade_api" +
      "/v1/orders/orders_serviceb\006proto3"
    };
    // Parses descriptorData and links its type references against the dependency descriptors,
    // which are listed in the order the data names its imports; a missing or mismatched dependency
    // makes the build throw, which would surface as a class-initialization error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.DecimalProto.getDescriptor(),
          grpc.tradeapi.v1.SideOuterClass.getDescriptor(),
          grpc.tradeapi.v1.Trade.getDescriptor(),
        });
    // Message types come back in declaration order, so the indexes 0 here through 8 for
    // CancelOrderRequest must follow the order of messages in the data; a shifted index would pair
    // a descriptor with the wrong field names.
    internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the fields, so data_type becomes DataType and account_id
    // becomes AccountId; there must be one name per field, in field order, because reflection
    // derives accessor names such as getDataType from them.
    internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_descriptor,
        new String[] {"Action", "DataType", "AccountId", });
    // Index 1: the response carries two repeated lists, Orders of OrderState and Trades of
    // AccountTrade.
    internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_descriptor,
        new String[] {"Orders", "Trades", });
    // GetOrderRequest and CancelOrderRequest share the same two names, AccountId and OrderId, but
    // each needs its own table bound to its own descriptor.
    internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_descriptor,
        new String[] {"AccountId", "OrderId", });
    // Order has eleven fields, so its table needs eleven names; Legs is a repeated field of Leg
    // messages, and Leg's descriptor follows at index 4.
    internal_static_grpc_tradeapi_v1_orders_Order_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_grpc_tradeapi_v1_orders_Order_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_Order_descriptor,
        new String[] {"AccountId", "Symbol", "Quantity", "Side", "Type", "TimeInForce", "LimitPrice", "StopPrice", "StopCondition", "Legs", "ClientOrderId", });
    internal_static_grpc_tradeapi_v1_orders_Leg_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_grpc_tradeapi_v1_orders_Leg_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_Leg_descriptor,
        new String[] {"Symbol", "Quantity", "Side", });
    // OrderState wraps an Order and adds two ids, a status and three timestamps, which gives seven
    // names in total.
    internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_grpc_tradeapi_v1_orders_OrderState_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor,
        new String[] {"OrderId", "ExecId", "Status", "Order", "TransactAt", "AcceptAt", "WithdrawAt", });
    // OrdersRequest has a single field, so its table holds one name; OrdersResponse at index 7
    // likewise holds only Orders.
    internal_static_grpc_tradeapi_v1_orders_OrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_grpc_tradeapi_v1_orders_OrdersRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_OrdersRequest_descriptor,
        new String[] {"AccountId", });
    internal_static_grpc_tradeapi_v1_orders_OrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_grpc_tradeapi_v1_orders_OrdersResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_OrdersResponse_descriptor,
        new String[] {"Orders", });
    // Last message, at index 8; getMessageTypes holds nine entries, so any larger index here would
    // throw.
    internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_descriptor,
        new String[] {"AccountId", "OrderId", });
    // A fresh registry that holds only the HTTP annotation extension, used once to reinterpret
    // options.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options stored in the descriptor using the registry, so the HTTP route options
    // on the service methods become a readable extension instead of unknown fields; it must come
    // after the build because it updates the descriptor already assigned.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency's getDescriptor already ran while the file was built, so these calls return
    // the existing descriptors and only ensure the imported classes are initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DecimalProto.getDescriptor();
    grpc.tradeapi.v1.SideOuterClass.getDescriptor();
    grpc.tradeapi.v1.Trade.getDescriptor();
  }

}
