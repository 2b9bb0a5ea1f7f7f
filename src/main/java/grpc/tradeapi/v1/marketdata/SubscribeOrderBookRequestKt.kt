package grpc.tradeapi.v1.marketdata

/**
 * Request to get streaming updates on order book for a symbol
 *
 * Protobuf type `grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest`
 */
public object SubscribeOrderBookRequestKt {
  /**
   * The opt-in lets this DSL use protobuf Kotlin APIs that are reserved for generated code.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker limits implicit receiver access to the innermost DSL block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest.Builder
  ) {
    /**
     * The constructor is private, so only _create can wrap a builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline request builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest = _builder.build()

    /**
     * Symbol to subscribe
     *
     * `string symbol = 1;`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        // Assigning replaces any symbol set earlier.
        _builder.setSymbol(value)
      }
    /**
     * Symbol to subscribe
     *
     * `string symbol = 1;`
     */
    public fun clearSymbol() {
      // Clearing resets symbol to the empty string.
      _builder.clearSymbol()
    }
  }
}
