/*
 * Holds the protobuf schema for an accounts service. A static initializer parses a serialized file
 * description and links it to the descriptors of the types it imports. It then caches one message
 * Descriptor and one reflection FieldAccessorTable per message type. Message classes in the
 * package read these package-private fields for reflection-based field access, so the fields only
 * hold values once this class has finished initializing. getDescriptor hands out the built
 * FileDescriptor, while the registerAllExtensions overloads add nothing because the schema
 * declares no extensions of its own.
 */
package grpc.tradeapi.v1.accounts;

/**
 * Only static members are declared, and the class is final with a private constructor, so it is
 * used purely as a holder of shared schema state.
 */
public final class AccountsServiceOuterClass {

  /**
   * Blocks instantiation; every field and method here is static.
   */
  private AccountsServiceOuterClass() {
  }

  /**
   * Intentionally empty: this schema contributes no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes the call to the
   * lite overload and both forms end as the same no-op.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of GetAccountRequest, taken from position 0 of the file's top-level message list
   * during static initialization; it is null until then.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_descriptor;
  /**
   * Pairs the GetAccountRequest descriptor with its accessor base names so getters and setters can
   * be found by reflection; it is built right after its descriptor.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_fieldAccessorTable;
  /**
   * Descriptor of GetAccountResponse, top-level message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_fieldAccessorTable;
  /**
   * Descriptor of TradesRequest, index 2; TransactionsRequest at index 4 shares its accessor names
   * but has its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_TradesRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_TradesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_TradesResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_TradesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_fieldAccessorTable;
  /**
   * Descriptor of Position, index 6, the element type whose table lists Symbol, Quantity,
   * AveragePrice and CurrentPrice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_Position_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_Position_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_Transaction_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_Transaction_fieldAccessorTable;
  /**
   * Transaction_Trade is a nested message, so its descriptor comes from Transaction's nested types
   * rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assigned in the static block; it is non-null once class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, inside the static initializer below, before any message descriptor is
   * looked up from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized schema is split across concatenated literals; the builder joins the array
    // entries back into one byte sequence, so the text must not be edited by hand.
    String[] descriptorData = {
        "\n0grpc/tradeapi/v1/accounts/accounts_ser" +
            "vice.proto\u0012\031grpc.tradeapi.v1.accounts\u001a" +
            "\034google/api/annotations.proto\u001a\037google" +
            "/protobuf/timestamp.proto\u001a\031google/type" +
            "/decimal.proto\u001a\032google/type/interval." +
            "proto\u001a\027google/type/money.proto\u001a\033grpc" +
            "/tradeapi/v1/side.proto\u001a\034grpc/tradeapi" +
            "/v1/trade.proto\"\'\n\021GetAccountRequest\022\022\n\n" +
            "account_id\030\001 \001(\t\"\367\001\n\022GetAccountResponse\022" +
            "\022\n\naccount_id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\016\n\006st" +
            "atus\030\003 \001(\t\022$\n\006equity\030\004 \001(\0132\024.google.type" +
            ".Decimal\022/\n\021unrealized_profit\030\005 \001(\0132\024.go" +
            "ogle.type.Decimal\0226\n\tpositions\030\006 \003(\0132#.gr" +
            "pc.tradeapi.v1.accounts.Position\022 \n\004cash" +
            "\030\007 \003(\0132\022.google.type.Money\"[\n\rTradesReque" +
            "st\022\022\n\naccount_id\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\022\'\n" +
            "\010interval\030\003 \001(\0132\025.google.type.Interval\"@\n" +
            "\016TradesResponse\022.\n\006trades\030\001 \003(\0132\036.grpc.t" +
            "radeapi.v1.AccountTrade\"a\n\023TransactionsR" +
            "equest\022\022\n\naccount_id\030\001 \001(\t\022\r\n\005limit\030\002 \001(" +
            "\005\022\'\n\010interval\030\003 \001(\0132\025.google.type.Interva" +
            "l\"T\n\024TransactionsResponse\022<\n\014transactions" +
            "\030\001 \003(\0132&.grpc.tradeapi.v1.accounts.Trans" +
            "action\"\234\001\n\010Position\022\016\n\006symbol\030\001 \001(\t\022&\n\010q" +
            "uantity\030\002 \001(\0132\024.google.type.Decimal\022+\n\rav" +
            "erage_price\030\003 \001(\0132\024.google.type.Decimal\022+" +
            "\n\rcurrent_price\030\004 \001(\0132\024.google.type.Deci" +
            "mal\"\316\002\n\013Transaction\022\n\n\002id\030\001 \001(\t\022\020\n\010categ" +
            "ory\030\002 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032.google.pro" +
            "tobuf.Timestamp\022\016\n\006symbol\030\005 \001(\t\022\"\n\006chang" +
            "e\030\006 \001(\0132\022.google.type.Money\022;\n\005trade\030\007 \001(" +
            "\0132,.grpc.tradeapi.v1.accounts.Transactio" +
            "n.Trade\032\200\001\n\005Trade\022\"\n\004size\030\001 \001(\0132\024.google" +
            ".type.Decimal\022#\n\005price\030\002 \001(\0132\024.google.typ" +
            "e.Decimal\022.\n\020accrued_interest\030\003 \001(\0132\024.goo" +
            "gle.type.Decimal2\314\003\n\017AccountsService\022\214\001\n" +
            "\nGetAccount\022,.grpc.tradeapi.v1.accounts." +
            "GetAccountRequest\032-.grpc.tradeapi.v1.acco" +
            "unts.GetAccountResponse\"!\202\323\344\223\002\033\022\031/v1/acc" +
            "ounts/{account_id}\022\207\001\n\006Trades\022(.grpc.trad" +
            "eapi.v1.accounts.TradesRequest\032).grpc.tra" +
            "deapi.v1.accounts.TradesResponse\"(\202\323\344\223\002\"\022" +
            " /v1/accounts/{account_id}/trades\022\237\001\n\014Tr" +
            "ansactions\022..grpc.tradeapi.v1.accounts.T" +
            "ransactionsRequest\032/.grpc.tradeapi.v1.ac" +
            "counts.TransactionsResponse\".\202\323\344\223\002(\022&/v1/" +
            "accounts/{account_id}/transactionsB*P\001Z&" +
            "trade_api/v1/accounts/accounts_serviceb\006" +
            "proto3"
    };
    // Builds the FileDescriptor and resolves referenced types against the listed dependency
    // descriptors; field types such as Decimal, Money, Interval and Timestamp must be supplied
    // here, or the build fails and this class cannot initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.google.api.AnnotationsProto.getDescriptor(),
                com.google.protobuf.TimestampProto.getDescriptor(),
                com.google.type.DecimalProto.getDescriptor(),
                com.google.type.IntervalProto.getDescriptor(),
                com.google.type.MoneyProto.getDescriptor(),
                grpc.tradeapi.v1.SideOuterClass.getDescriptor(),
                grpc.tradeapi.v1.Trade.getDescriptor(),
            });
    // Indices follow the order in which messages are declared in the schema, so reordering
    // messages there without updating these indices would bind descriptors to the wrong types.
    internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // A single accessor name, AccountId, is listed, so reflection looks up members such as
    // getAccountId.
    internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_descriptor,
            new String[]{"AccountId",});
    internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The seven names follow the field order of GetAccountResponse; for example "UnrealizedProfit"
    // becomes getUnrealizedProfit and "Positions" maps a repeated field with list accessors.
    internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor,
            new String[]{"AccountId", "Type", "Status", "Equity", "UnrealizedProfit", "Positions",
                "Cash",});
    internal_static_grpc_tradeapi_v1_accounts_TradesRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three names for account id, limit and interval, listed in field order.
    internal_static_grpc_tradeapi_v1_accounts_TradesRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_TradesRequest_descriptor,
            new String[]{"AccountId", "Limit", "Interval",});
    internal_static_grpc_tradeapi_v1_accounts_TradesResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Trades is the only field, a repeated list of trade records.
    internal_static_grpc_tradeapi_v1_accounts_TradesResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_TradesResponse_descriptor,
            new String[]{"Trades",});
    internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_descriptor,
            new String[]{"AccountId", "Limit", "Interval",});
    internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Transactions is the only field, a repeated list of Transaction messages.
    internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_descriptor,
            new String[]{"Transactions",});
    internal_static_grpc_tradeapi_v1_accounts_Position_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_grpc_tradeapi_v1_accounts_Position_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_Position_descriptor,
            new String[]{"Symbol", "Quantity", "AveragePrice", "CurrentPrice",});
    // Transaction sits at index 7 and is the last top-level message, so it also serves as the
    // parent for the nested Trade lookup below.
    internal_static_grpc_tradeapi_v1_accounts_Transaction_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Six accessor names for Transaction's fields, including Trade, whose type is the nested
    // message resolved next.
    internal_static_grpc_tradeapi_v1_accounts_Transaction_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_Transaction_descriptor,
            new String[]{"Id", "Category", "Timestamp", "Symbol", "Change", "Trade",});
    // Index 0 of Transaction's nested types; the parent descriptor must already be assigned, which
    // is why this step follows it.
    internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_descriptor =
        internal_static_grpc_tradeapi_v1_accounts_Transaction_descriptor.getNestedTypes().get(0);
    // Size, Price and AccruedInterest accessors for the nested Trade message.
    internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_descriptor,
            new String[]{"Size", "Price", "AccruedInterest",});
    // The registry carries the http annotation extension so options attached to the service
    // methods can be read as typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the descriptor's options with the registry; it must run after the descriptor is
    // built, since it updates that instance.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results and only make sure each dependency class is initialized
    // along with this one.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DecimalProto.getDescriptor();
    com.google.type.IntervalProto.getDescriptor();
    com.google.type.MoneyProto.getDescriptor();
    grpc.tradeapi.v1.SideOuterClass.getDescriptor();
    grpc.tradeapi.v1.Trade.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
