package grpc.tradeapi.v1.marketdata

/**
 * ```
 * Trade is event that occurs when two parties agree on a trade.
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.marketdata.Trade`
 */
object TradeKt {
  /**
   * The DSL wrapper holds one builder and writes straight through to it, so each setter changes
   * the message being built and nothing is copied until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.Trade.Builder
  ) {
    /**
     * _create and _build are PublishedApi because the public inline trade and copy functions are
     * inlined into callers and must reach them from outside the module.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.Trade.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling build more than once returns separate snapshots, and later setter calls do not
     * change a Trade that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.Trade = _builder.build()

    /**
     * ID of the trade
     *
     * `string trade_id = 1;`
     */
    var tradeId: kotlin.String
      @JvmName("getTradeId")
      get() = _builder.getTradeId()
      @JvmName("setTradeId")
      set(value) {
        _builder.setTradeId(value)
      }
    /**
     * ID of the trade
     *
     * `string trade_id = 1;`
     */
    fun clearTradeId() {
      _builder.clearTradeId()
    }

    /**
     * Market participant identifier (MPID)
     *
     * `string mpid = 2;`
     */
    var mpid: kotlin.String
      @JvmName("getMpid")
      get() = _builder.getMpid()
      @JvmName("setMpid")
      set(value) {
        _builder.setMpid(value)
      }
    /**
     * Market participant identifier (MPID)
     *
     * `string mpid = 2;`
     */
    fun clearMpid() {
      _builder.clearMpid()
    }

    /**
     * Timestamp is the transaction time
     *
     * `.google.protobuf.Timestamp timestamp = 3;`
     */
    var timestamp: com.google.protobuf.Timestamp
      /**
       * For this message field, the getter returns the default Timestamp when unset, so
       * hasTimestamp is the only way to tell unset from an explicit default.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Timestamp is the transaction time
     *
     * `.google.protobuf.Timestamp timestamp = 3;`
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * Timestamp is the transaction time
     *
     * `.google.protobuf.Timestamp timestamp = 3;`
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * Price per share
     *
     * `.google.type.Decimal price = 4;`
     */
    var price: com.google.type.Decimal
      /**
       * The getter returns the default Decimal when price is unset, so check hasPrice before
       * treating the value as real.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * Price per share
     *
     * `.google.type.Decimal price = 4;`
     */
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * Price per share
     *
     * `.google.type.Decimal price = 4;`
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * Size of shares
     *
     * `.google.type.Decimal size = 5;`
     */
    var size: com.google.type.Decimal
      /**
       * The getter returns the default Decimal when size is unset, so check hasSize rather than
       * testing the value.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * Size of shares
     *
     * `.google.type.Decimal size = 5;`
     */
    fun clearSize() {
      _builder.clearSize()
    }
    /**
     * Size of shares
     *
     * `.google.type.Decimal size = 5;`
     * @return Whether the size field is set.
     */
    fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * Side is the side of the taker order
     *
     * `.grpc.tradeapi.v1.Side side = 6;`
     */
    var side: grpc.tradeapi.v1.Side
      /**
       * side and sideValue share one field, and the last one written wins.
       */
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        _builder.setSide(value)
      }
    /**
     * Side is the side of the taker order
     *
     * `.grpc.tradeapi.v1.Side side = 6;`
     */
    var sideValue: kotlin.Int
      /**
       * sideValue keeps enum numbers this code does not know, where side would only report them as
       * unrecognized.
       */
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        _builder.setSideValue(value)
      }
    /**
     * Side is the side of the taker order
     *
     * `.grpc.tradeapi.v1.Side side = 6;`
     */
    fun clearSide() {
      _builder.clearSide()
    }
  }
}
