/*
 * Holds the protobuf descriptors for the market data messages. A static initializer parses a
 * serialized file descriptor and resolves it against five dependency descriptors. It then fetches
 * each message type by its index and pairs it with a field accessor table of Java property stems.
 * The pairs are stored in package-private static final fields, so code elsewhere in the package
 * can reach the same descriptor and table objects without parsing again. Last, the HTTP option
 * extension is registered and the descriptor's options are re-read. All of this runs once, during
 * class initialization, before any field or getDescriptor call can be observed.
 */
package grpc.tradeapi.v1.marketdata;

/**
 * Provides functions to fetch and stream trade-related data.
 * <br>
 * marketdata_service.proto
 */
public final class MarketdataService {
  /**
   * The private constructor keeps the class from being instantiated. Everything it offers is
   * static state built in the static block below.
   */
  private MarketdataService() {}

  /**
   * Adds nothing to the given registry, because the body is empty. A caller can pass any registry,
   * including an empty one, and it comes back unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload. ExtensionRegistry is a
   * subclass of ExtensionRegistryLite, so the cast cannot fail for a non-null argument. The net
   * effect is the same no-op as the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets two fields: a Descriptor that describes its fields and layout, and a
   * FieldAccessorTable that maps those fields to Java accessor names for reflective get and set.
   * Every one of these fields is final and is assigned exactly once, in the static block. Any read
   * before class initialization completes therefore triggers that initialization first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_BarsRequest_descriptor;

  /**
   * Accessor table paired with the descriptor above. It is built from that descriptor plus an
   * array of camel-case field stems. Under protobuf's Java naming, the stem "Symbol" corresponds
   * to getSymbol and setSymbol.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_BarsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_BarsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_BarsResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_QuoteRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_QuoteRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_QuoteResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_QuoteResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_OrderBookRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_OrderBookRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_OrderBookResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_OrderBookResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_LatestTradesRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_LatestTradesRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_LatestTradesResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_LatestTradesResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsResponse_fieldAccessorTable;

  /**
   * Descriptor of the message at top-level index 14, whose accessor table lists six stems
   * beginning with Timestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_Bar_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_Bar_fieldAccessorTable;

  /**
   * Descriptor of the message at top-level index 15. It owns a nested type that the Option
   * descriptor below reads from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_Quote_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_Quote_fieldAccessorTable;

  /**
   * Descriptor of a type nested inside the Quote message. Nested types are not part of the file's
   * top-level message list. They are read from their parent's getNestedTypes, which is why this
   * pair is filled in after the Quote descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_Quote_Option_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_Quote_Option_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_OrderBook_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_OrderBook_fieldAccessorTable;

  /**
   * Descriptor of the type nested in OrderBook, reached through OrderBook's nested types at index
   * 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_OrderBook_Row_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_OrderBook_Row_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_Trade_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_Trade_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_StreamError_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_StreamError_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_fieldAccessorTable;

  /**
   * Descriptor of the type nested in StreamOrderBook. It is a separate descriptor object from the
   * OrderBook one even though both tables list the same seven stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_Row_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_Row_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it first triggers class
   * initialization, so the returned value is always the fully built descriptor, and later calls
   * return that same instance. The static block also calls this method to index into the message
   * list after the descriptor field has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block by the build call and then passed to
   * internalUpdateFileDescriptor, which re-reads its options in place rather than replacing it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes, split across string literals that are concatenated at
    // compile time. Each char carries one byte, and the format is length-prefixed. Any hand edit
    // that changes a chunk's length or content invalidates the prefixes, and the build call below
    // then fails.
    java.lang.String[] descriptorData = {
      "\n4grpc/tradeapi/v1/marketdata/marketdata" +
      "_service.proto\022\033grpc.tradeapi.v1.marketd" +
      "ata\032\034google/api/annotations.proto\032\037google" +
      "/protobuf/timestamp.proto\032\031google/type/d" +
      "ecimal.proto\032\032google/type/interval.proto" +
      "\032\033grpc/tradeapi/v1/side.proto\"\201\001\n\013BarsRe" +
      "quest\022\016\n\006symbol\030\001 \001(\t\0229\n\ttimeframe\030\002 \001(\016" +
      "2&.grpc.tradeapi.v1.marketdata.TimeFrame" +
      "\022\'\n\010interval\030\003 \001(\0132\025.google.type.Interva" +
      "l\"N\n\014BarsResponse\022\016\n\006symbol\030\001 \001(\t\022.\n\004bar" +
      "s\030\002 \003(\0132 .grpc.tradeapi.v1.marketdata.Ba" +
      "r\"\036\n\014QuoteRequest\022\016\n\006symbol\030\001 \001(\t\"R\n\rQu" +
      "oteResponse\022\016\n\006symbol\030\001 \001(\t\0221\n\005quote\030\002 \001" +
      "(\0132\".grpc.tradeapi.v1.marketdata.Quote\"\"" +
      "\n\020OrderBookRequest\022\016\n\006symbol\030\001 \001(\t\"^\n\021O" +
      "rderBookResponse\022\016\n\006symbol\030\001 \001(\t\0229\n\torde" +
      "rbook\030\002 \001(\0132&.grpc.tradeapi.v1.marketdat" +
      "a.OrderBook\"%\n\023LatestTradesRequest\022\016\n\006sym" +
      "bol\030\001 \001(\t\"Z\n\024LatestTradesResponse\022\016\n\006sym" +
      "bol\030\001 \001(\t\0222\n\006trades\030\002 \003(\0132\".grpc.tradeap" +
      "i.v1.marketdata.Trade\"(\n\025SubscribeQuoteR" +
      "equest\022\017\n\007symbols\030\001 \003(\t\"\204\001\n\026SubscribeQuo" +
      "teResponse\0221\n\005quote\030\001 \003(\0132\".grpc.tradeap" +
      "i.v1.marketdata.Quote\0227\n\005error\030\002 \001(\0132(.g" +
      "rpc.tradeapi.v1.marketdata.StreamError\"+\n" +
      "\031SubscribeOrderBookRequest\022\016\n\006symbol\030\001 \001" +
      "(\t\"^\n\032SubscribeOrderBookResponse\022@\n\norde" +
      "r_book\030\001 \003(\0132,.grpc.tradeapi.v1.marketda" +
      "ta.StreamOrderBook\"a\n\024SubscribeBarsReque" +
      "st\022\016\n\006symbol\030\001 \001(\t\0229\n\ttimeframe\030\002 \001(\0162&." +
      "grpc.tradeapi.v1.marketdata.TimeFrame\"W\n" +
      "\025SubscribeBarsResponse\022\016\n\006symbol\030\001 \001(\t\022." +
      "\n\004bars\030\002 \003(\0132 .grpc.tradeapi.v1.marketda" +
      "ta.Bar\"\352\001\n\003Bar\022-\n\ttimestamp\030\001 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022\"\n\004open\030\002 \001(\0132\024.go" +
      "ogle.type.Decimal\022\"\n\004high\030\003 \001(\0132\024.google" +
      ".type.Decimal\022!\n\003low\030\004 \001(\0132\024.google.type" +
      ".Decimal\022#\n\005close\030\005 \001(\0132\024.google.type.De" +
      "cimal\022$\n\006volume\030\006 \001(\0132\024.google.type.Deci" +
      "mal\"\310\007\n\005Quote\022\016\n\006symbol\030\001 \001(\t\022-\n\ttimesta" +
      "mp\030\002 \001(\0132\032.google.protobuf.Timestamp\022!\n\003" +
      "ask\030\003 \001(\0132\024.google.type.Decimal\022&\n\010ask_s" +
      "ize\030\004 \001(\0132\024.google.type.Decimal\022!\n\003bid\030\005" +
      " \001(\0132\024.google.type.Decimal\022&\n\010bid_size\030\006 " +
      "\001(\0132\024.google.type.Decimal\022\"\n\004last\030\007 \001(\0132" +
      "\024.google.type.Decimal\022\'\n\tlast_size\030\010 \001(\013" +
      "2\024.google.type.Decimal\022$\n\006volume\030\t \001(\0132\024" +
      ".google.type.Decimal\022&\n\010turnover\030\n \001(\0132\024." +
      "google.type.Decimal\022\"\n\004open\030\013 \001(\0132\024.goog" +
      "le.type.Decimal\022\"\n\004high\030\014 \001(\0132\024.google.t" +
      "ype.Decimal\022!\n\003low\030\r \001(\0132\024.google.type.D" +
      "ecimal\022#\n\005close\030\016 \001(\0132\024.google.type.Deci" +
      "mal\022$\n\006change\030\017 \001(\0132\024.google.type.Decima" +
      "l\022;\n\006option\0302 \001(\0132).grpc.tradeapi.v1.mark" +
      "etdata.Quote.OptionH\000\032\316\002\n\006Option\022+\n\ropen_" +
      "interest\030\001 \001(\0132\024.google.type.Decimal\0220\n\022i" +
      "mplied_volatility\030\002 \001(\0132\024.google.type.Dec" +
      "imal\022/\n\021theoretical_price\030\003 \001(\0132\024.google." +
      "type.Decimal\022#\n\005delta\030\004 \001(\0132\024.google.type" +
      ".Decimal\022#\n\005gamma\030\005 \001(\0132\024.google.type.De" +
      "cimal\022#\n\005theta\030\006 \001(\0132\024.google.type.Decim" +
      "al\022\"\n\004vega\030\007 \001(\0132\024.google.type.Decimal\022!" +
      "\n\003rho\030\010 \001(\0132\024.google.type.DecimalB\013\n\tadd" +
      "itions\"\247\003\n\tOrderBook\0228\n\004rows\030\001 \003(\0132*.grp" +
      "c.tradeapi.v1.marketdata.OrderBook.Row\032\337" +
      "\002\n\003Row\022#\n\005price\030\001 \001(\0132\024.google.type.Deci" +
      "mal\022)\n\tsell_size\030\002 \001(\0132\024.google.type.Deci" +
      "malH\000\022(\n\010buy_size\030\003 \001(\0132\024.google.type.Dec" +
      "imalH\000\022A\n\006action\030\004 \001(\01621.grpc.tradeapi.v1" +
      ".marketdata.OrderBook.Row.Action\022\014\n\004mpid" +
      "\030\005 \001(\t\022-\n\ttimestamp\030\006 \001(\0132\032.google.protob" +
      "uf.Timestamp\"V\n\006Action\022\026\n\022ACTION_UNSPECI" +
      "FIED\020\000\022\021\n\rACTION_REMOVE\020\001\022\016\n\nACTION_ADD\020" +
      "\002\022\021\n\rACTION_UPDATE\020\003B\006\n\004side\"\305\001\n\005Trade\022\020" +
      "\n\010trade_id\030\001 \001(\t\022\014\n\004mpid\030\002 \001(\t\022-\n\ttimes" +
      "tamp\030\003 \001(\0132\032.google.protobuf.Timestamp\022#\n" +
      "\005price\030\004 \001(\0132\024.google.type.Decimal\022\"\n\004siz" +
      "e\030\005 \001(\0132\024.google.type.Decimal\022$\n\004side\030\006 \001" +
      "(\0162\026.grpc.tradeapi.v1.Side\"0\n\013StreamErro" +
      "r\022\014\n\004code\030\001 \001(\005\022\023\n\013description\030\002 \001(\t\"\311\003\n" +
      "\017StreamOrderBook\022\016\n\006symbol\030\001 \001(\t\022>\n\004rows\030" +
      "\002 \003(\01320.grpc.tradeapi.v1.marketdata.Strea" +
      "mOrderBook.Row\032\345\002\n\003Row\022#\n\005price\030\001 \001(\0132\024." +
      "google.type.Decimal\022)\n\tsell_size\030\002 \001(\0132\024" +
      ".google.type.DecimalH\000\022(\n\010buy_size\030\003 \001(\013" +
      "2\024.google.type.DecimalH\000\022G\n\006action\030\004 \001(\016" +
      "27.grpc.tradeapi.v1.marketdata.StreamOrd" +
      "erBook.Row.Action\022\014\n\004mpid\030\005 \001(\t\022-\n\ttimest" +
      "amp\030\006 \001(\0132\032.google.protobuf.Timestamp\"V\n\006" +
      "Action\022\026\n\022ACTION_UNSPECIFIED\020\000\022\021\n\rACTION" +
      "_REMOVE\020\001\022\016\n\nACTION_ADD\020\002\022\021\n\rACTION_UPDA" +
      "TE\020\003B\006\n\004side\".\n\034SubscribeLatestTradesRequ" +
      "est\022\016\n\006symbol\030\001 \001(\t\"c\n\035SubscribeLatestTr" +
      "adesResponse\022\016\n\006symbol\030\001 \001(\t\0222\n\006trades\030\002" +
      " \003(\0132\".grpc.tradeapi.v1.marketdata.Trade" +
      "*\213\002\n\tTimeFrame\022\032\n\026TIME_FRAME_UNSPECIFIED" +
      "\020\000\022\021\n\rTIME_FRAME_M1\020\001\022\021\n\rTIME_FRAME_M5\020\005\022" +
      "\022\n\016TIME_FRAME_M15\020\t\022\022\n\016TIME_FRAME_M30\020\013\022\021" +
      "\n\rTIME_FRAME_H1\020\014\022\021\n\rTIME_FRAME_H2\020\r\022\021\n\rT" +
      "IME_FRAME_H4\020\017\022\021\n\rTIME_FRAME_H8\020\021\022\020\n\014TIM" +
      "E_FRAME_D\020\023\022\020\n\014TIME_FRAME_W\020\024\022\021\n\rTIME_FR" +
      "AME_MN\020\025\022\021\n\rTIME_FRAME_QR\020\0262\200\t\n\021MarketDat" +
      "aService\022\202\001\n\004Bars\022(.grpc.tradeapi.v1.mark" +
      "etdata.BarsRequest\032).grpc.tradeapi.v1.ma" +
      "rketdata.BarsResponse\"%\202\323\344\223\002\037\022\035/v1/instr" +
      "uments/{symbol}/bars\022\222\001\n\tLastQuote\022).grp" +
      "c.tradeapi.v1.marketdata.QuoteRequest\032*." +
      "grpc.tradeapi.v1.marketdata.QuoteRespons" +
      "e\".\202\323\344\223\002(\022&/v1/instruments/{symbol}/quot" +
      "es/latest\022\226\001\n\tOrderBook\022-.grpc.tradeapi." +
      "v1.marketdata.OrderBookRequest\032..grpc.tr" +
      "adeapi.v1.marketdata.OrderBookResponse\"*" +
      "\202\323\344\223\002$\022\"/v1/instruments/{symbol}/orderbo" +
      "ok\022\243\001\n\014LatestTrades\0220.grpc.tradeapi.v1.m" +
      "arketdata.LatestTradesRequest\0321.grpc.tra" +
      "deapi.v1.marketdata.LatestTradesResponse" +
      "\".\202\323\344\223\002(\022&/v1/instruments/{symbol}/trades" +
      "/latest\022{\n\016SubscribeQuote\0222.grpc.tradeap" +
      "i.v1.marketdata.SubscribeQuoteRequest\0323." +
      "grpc.tradeapi.v1.marketdata.SubscribeQuo" +
      "teResponse0\001\022\207\001\n\022SubscribeOrderBook\0226.gr" +
      "pc.tradeapi.v1.marketdata.SubscribeOrder" +
      "BookRequest\0327.grpc.tradeapi.v1.marketdat" +
      "a.SubscribeOrderBookResponse0\001\022\220\001\n\025Subsc" +
      "ribeLatestTrades\0229.grpc.tradeapi.v1.mark" +
      "etdata.SubscribeLatestTradesRequest\032:.gr" +
      "pc.tradeapi.v1.marketdata.SubscribeLates" +
      "tTradesResponse0\001\022x\n\rSubscribeBars\0221.grp" +
      "c.tradeapi.v1.marketdata.SubscribeBarsRe" +
      "quest\0322.grpc.tradeapi.v1.marketdata.Subs" +
      "cribeBarsResponse0\001B.P\001Z*trade_api/v1/ma" +
      "rketdata/marketdata_serviceb\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and resolves the imported types against the
    // dependency array. Each imported file must have a matching descriptor in this array. If
    // parsing or resolution throws, the exception escapes the static initializer, and the JVM
    // reports an ExceptionInInitializerError, leaving the class unusable for the rest of the run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.DecimalProto.getDescriptor(),
          com.google.type.IntervalProto.getDescriptor(),
          grpc.tradeapi.v1.SideOuterClass.getDescriptor(),
        });
    // Top-level message types are indexed in the order they are declared in the serialized
    // descriptor, and the 22 types read here use indices 0 through 21. If the schema's message
    // order changes, every index below must move with it. Otherwise a descriptor is silently
    // paired with the wrong message's table.
    internal_static_grpc_tradeapi_v1_marketdata_BarsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list a stem for every field and then every oneof, in descriptor order.
    // The FieldAccessorTable constructor relies on this positional match, so a missing or extra
    // stem misaligns every accessor after it. This table gets three stems: Symbol, Timeframe and
    // Interval.
    internal_static_grpc_tradeapi_v1_marketdata_BarsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_BarsRequest_descriptor,
        new java.lang.String[] { "Symbol", "Timeframe", "Interval", });
    // Index 1. For a repeated field, protobuf's Java accessor naming derives getBarsList,
    // getBarsCount and getBars(int) from the "Bars" stem.
    internal_static_grpc_tradeapi_v1_marketdata_BarsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_tradeapi_v1_marketdata_BarsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_BarsResponse_descriptor,
        new java.lang.String[] { "Symbol", "Bars", });
    // Index 2, with a single stem. The same one-stem "Symbol" layout recurs at indices 4, 6, 10
    // and 20.
    internal_static_grpc_tradeapi_v1_marketdata_QuoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_grpc_tradeapi_v1_marketdata_QuoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_QuoteRequest_descriptor,
        new java.lang.String[] { "Symbol", });
    // Index 3. The "Quote" stem refers to a field in this response message. It is unrelated to the
    // Quote descriptor field at index 15, apart from sharing the name.
    internal_static_grpc_tradeapi_v1_marketdata_QuoteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_grpc_tradeapi_v1_marketdata_QuoteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_QuoteResponse_descriptor,
        new java.lang.String[] { "Symbol", "Quote", });
    internal_static_grpc_tradeapi_v1_marketdata_OrderBookRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_grpc_tradeapi_v1_marketdata_OrderBookRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_OrderBookRequest_descriptor,
        new java.lang.String[] { "Symbol", });
    // Index 5. The stem is "Orderbook" with a lower-case b, so accessor names are derived from
    // that exact spelling, as in getOrderbook. This differs from "OrderBook" in the table at index
    // 11.
    internal_static_grpc_tradeapi_v1_marketdata_OrderBookResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_grpc_tradeapi_v1_marketdata_OrderBookResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_OrderBookResponse_descriptor,
        new java.lang.String[] { "Symbol", "Orderbook", });
    internal_static_grpc_tradeapi_v1_marketdata_LatestTradesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_grpc_tradeapi_v1_marketdata_LatestTradesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_LatestTradesRequest_descriptor,
        new java.lang.String[] { "Symbol", });
    internal_static_grpc_tradeapi_v1_marketdata_LatestTradesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_grpc_tradeapi_v1_marketdata_LatestTradesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_LatestTradesResponse_descriptor,
        new java.lang.String[] { "Symbol", "Trades", });
    // Index 8. This table's only stem is the plural "Symbols", unlike the singular "Symbol" used
    // by the other request tables.
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteRequest_descriptor,
        new java.lang.String[] { "Symbols", });
    // Index 9, with the two stems Quote and Error, in that order.
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_SubscribeQuoteResponse_descriptor,
        new java.lang.String[] { "Quote", "Error", });
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookRequest_descriptor,
        new java.lang.String[] { "Symbol", });
    // Index 11. Its single stem, "OrderBook", is camel-cased with a capital B, so it yields
    // accessor names distinct from the "Orderbook" stem at index 5.
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_descriptor,
        new java.lang.String[] { "OrderBook", });
    // Index 12. It lists the same first two stems as the table at index 0, but without Interval.
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsRequest_descriptor,
        new java.lang.String[] { "Symbol", "Timeframe", });
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_SubscribeBarsResponse_descriptor,
        new java.lang.String[] { "Symbol", "Bars", });
    // Index 14. The six stems run in descriptor order: Timestamp, Open, High, Low, Close and
    // Volume.
    internal_static_grpc_tradeapi_v1_marketdata_Bar_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_grpc_tradeapi_v1_marketdata_Bar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_Bar_descriptor,
        new java.lang.String[] { "Timestamp", "Open", "High", "Low", "Close", "Volume", });
    // Index 15. The top-level count moves on to 16 for OrderBook even though this message contains
    // a nested type, because nested types are not counted in getMessageTypes.
    internal_static_grpc_tradeapi_v1_marketdata_Quote_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Seventeen stems. Since the constructor expects every field followed by every oneof, the last
    // stems in this array line up with the tail of the descriptor's field and oneof list.
    // Insertions must keep that positional order.
    internal_static_grpc_tradeapi_v1_marketdata_Quote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_Quote_descriptor,
        new java.lang.String[] { "Symbol", "Timestamp", "Ask", "AskSize", "Bid", "BidSize", "Last", "LastSize", "Volume", "Turnover", "Open", "High", "Low", "Close", "Change", "Option", "Additions", });
    // Index 0 within Quote's nested types. This lookup needs the Quote descriptor field above to
    // be assigned first, which the order of statements in this block guarantees.
    internal_static_grpc_tradeapi_v1_marketdata_Quote_Option_descriptor =
      internal_static_grpc_tradeapi_v1_marketdata_Quote_descriptor.getNestedTypes().get(0);
    internal_static_grpc_tradeapi_v1_marketdata_Quote_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_Quote_Option_descriptor,
        new java.lang.String[] { "OpenInterest", "ImpliedVolatility", "TheoreticalPrice", "Delta", "Gamma", "Theta", "Vega", "Rho", });
    // Index 16. The table holds a single "Rows" stem, and the row type itself is read next from
    // this descriptor's nested list.
    internal_static_grpc_tradeapi_v1_marketdata_OrderBook_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_grpc_tradeapi_v1_marketdata_OrderBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_OrderBook_descriptor,
        new java.lang.String[] { "Rows", });
    // Resolved through the just-assigned OrderBook descriptor, so this statement must stay after
    // it.
    internal_static_grpc_tradeapi_v1_marketdata_OrderBook_Row_descriptor =
      internal_static_grpc_tradeapi_v1_marketdata_OrderBook_descriptor.getNestedTypes().get(0);
    internal_static_grpc_tradeapi_v1_marketdata_OrderBook_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_OrderBook_Row_descriptor,
        new java.lang.String[] { "Price", "SellSize", "BuySize", "Action", "Mpid", "Timestamp", "Side", });
    // Index 17, whose six stems start with TradeId. Under protobuf Java naming that stem yields
    // getTradeId.
    internal_static_grpc_tradeapi_v1_marketdata_Trade_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_grpc_tradeapi_v1_marketdata_Trade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_Trade_descriptor,
        new java.lang.String[] { "TradeId", "Mpid", "Timestamp", "Price", "Size", "Side", });
    // Index 18, with two stems, Code and Description.
    internal_static_grpc_tradeapi_v1_marketdata_StreamError_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_grpc_tradeapi_v1_marketdata_StreamError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_StreamError_descriptor,
        new java.lang.String[] { "Code", "Description", });
    // Index 19. The descriptor must be assigned before its nested row descriptor is read at index
    // 0 of its nested types.
    internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_descriptor,
        new java.lang.String[] { "Symbol", "Rows", });
    internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_Row_descriptor =
      internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_descriptor.getNestedTypes().get(0);
    // Uses the same seven stems as the OrderBook row table, but binds them to a different
    // descriptor. Editing one array does not affect the other.
    internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_StreamOrderBook_Row_descriptor,
        new java.lang.String[] { "Price", "SellSize", "BuySize", "Action", "Mpid", "Timestamp", "Side", });
    // Index 20. Only one top-level message follows it in this block.
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesRequest_descriptor,
        new java.lang.String[] { "Symbol", });
    // Index 21 is the last top-level message read. A type appended to the schema would take index
    // 22 and need its own descriptor and table pair.
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_marketdata_SubscribeLatestTradesResponse_descriptor,
        new java.lang.String[] { "Symbol", "Trades", });
    // A fresh registry that holds only the http option extension from the google.api annotations.
    // Options carried by this descriptor are re-read against that one extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the descriptor's options using the registry. Values for registered extensions then
    // become typed extension values instead of unknown fields. This must run after the descriptor
    // is built and after the extension has been added; run earlier, the extension would stay
    // unrecognized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls getDescriptor on each dependency and discards the results. This forces each dependency
    // class to finish its own static initialization.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DecimalProto.getDescriptor();
    com.google.type.IntervalProto.getDescriptor();
    grpc.tradeapi.v1.SideOuterClass.getDescriptor();
  }
}
