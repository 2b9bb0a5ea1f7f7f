package grpc.tradeapi.v1.marketdata

/**
 * DSL for building [OrderBookResponse] messages.
 */
object OrderBookResponseKt {
  /**
   * Same wrapping as the request DSL: setters write into the builder given to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.OrderBookResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.OrderBookResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.OrderBookResponse = _builder.build()

    /**
     * Symbol of the returned order book.
     */
    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * Clears the symbol field.
     */
    fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * The order book.
     */
     var orderbook: grpc.tradeapi.v1.marketdata.OrderBook
      /**
       * When unset, this returns the default OrderBook instance rather than null; use hasOrderbook
       * to tell the two apart.
       */
      @JvmName("getOrderbook")
      get() = _builder.getOrderbook()
      @JvmName("setOrderbook")
      set(value) {
        // Storing a message marks the field present, so hasOrderbook returns true afterwards even
        // for a default OrderBook.
        _builder.setOrderbook(value)
      }
    /**
     * Clears the orderbook field.
     */
    fun clearOrderbook() {
      // After clearing, hasOrderbook is false and the getter falls back to the default instance.
      _builder.clearOrderbook()
    }
    /**
     * @return Whether the orderbook field is set.
     */
    fun hasOrderbook(): kotlin.Boolean {
      return _builder.hasOrderbook()
    }
  }
}
