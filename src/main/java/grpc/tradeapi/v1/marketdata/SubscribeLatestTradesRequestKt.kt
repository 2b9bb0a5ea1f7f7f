package grpc.tradeapi.v1.marketdata

/**
 * Request to get streaming updates on latest trades for a symbol
 *
 * Protobuf type `grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest`
 */
public object SubscribeLatestTradesRequestKt {
  /**
   * The opt-in lets this DSL use protobuf Kotlin APIs that are reserved for generated code.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker keeps nested blocks from reaching outer receivers without qualification.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest.Builder
  ) {
    /**
     * The constructor is private, so builders are wrapped only through _create.
     */
    public companion object {
      /**
       * PublishedApi exposes this factory to the public inline functions that build requests.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest = _builder.build()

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
        // Assigning replaces any earlier symbol, and the last write wins.
        _builder.setSymbol(value)
      }
    /**
     * Symbol to subscribe
     *
     * `string symbol = 1;`
     */
    public fun clearSymbol() {
      // Clearing leaves symbol as the empty string.
      _builder.clearSymbol()
    }
  }
}
