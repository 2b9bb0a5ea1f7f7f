package grpc.tradeapi.v1.marketdata

/**
 * Response on last trades update
 *
 * Protobuf type `grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse`
 */
public object SubscribeLatestTradesResponseKt {
  /**
   * The opt-in lets this DSL use protobuf Kotlin APIs that are reserved for generated code.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker stops implicit access to outer DSL receivers inside nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point, and it is used by the inline
     * builders.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline subscribeLatestTradesResponse and copy reach this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new message from the builder as it is now.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse = _builder.build()

    /**
     * Same as in request
     *
     * `string symbol = 1;`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        // Assigning overwrites the previous symbol.
        _builder.setSymbol(value)
      }
    /**
     * Same as in request
     *
     * `string symbol = 1;`
     */
    public fun clearSymbol() {
      // Clearing returns symbol to the empty string.
      _builder.clearSymbol()
    }

    /**
     * Marker type that scopes the DslList extensions to the trades field.
     */
    public class TradesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Trade data for the specified symbol in request
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Trade trades = 2;`
     */
     public val trades: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>
      /**
       * This is a read-only view of the builder's trades, so mutation happens only through the
       * extensions scoped by TradesProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradesList()
      )
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Trade trades = 2;`
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTrades")
     public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.add(value: grpc.tradeapi.v1.marketdata.Trade) {
      /**
       * Trades are appended in call order, and duplicates are not removed.
       */
      _builder.addTrades(value)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Trade trades = 2;`
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTrades")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.plusAssign(value: grpc.tradeapi.v1.marketdata.Trade) {
      // "trades += trade" is inlined into a call to add.
      add(value)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Trade trades = 2;`
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTrades")
     public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.Trade>) {
      // All elements are appended in iteration order after the existing trades.
      _builder.addAllTrades(values)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Trade trades = 2;`
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTrades")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.Trade>) {
      // "trades += list" is inlined into a call to addAll.
      addAll(values)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Trade trades = 2;`
     * @param index The index to set the value at.
     * @param value The trades to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTrades")
     public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.marketdata.Trade) {
      // The index must be within 0 until trades.size, or IndexOutOfBoundsException is thrown.
      _builder.setTrades(index, value)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Trade trades = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTrades")
     public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.clear() {
      // After clearing, trades is empty.
      _builder.clearTrades()
    }
  }
}
