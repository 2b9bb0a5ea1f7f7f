/*
 * Wraps a LatestTradesRequest.Builder in a Kotlin DSL that exposes its single field, symbol, as a
 * property backed directly by the builder.
 */
package grpc.tradeapi.v1.marketdata

/**
 * Protobuf type `grpc.tradeapi.v1.marketdata.LatestTradesRequest`
 */
public object LatestTradesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.LatestTradesRequest.Builder,
  ) {
    public companion object {
      /**
       * The top-level builder functions need this factory because the constructor is private, and
       * PublishedApi lets inline callers reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.LatestTradesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the Dsl holds no state of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.LatestTradesRequest = _builder.build()

    /**
     * ```
     * Symbol of instrument to request data
     * ```
     *
     * `string symbol`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * ```
     * Symbol of instrument to request data
     * ```
     *
     * `string symbol`
     */
    public fun clearSymbol() {
      // Resets symbol to its default, so the built message carries no value for it.
      _builder.clearSymbol()
    }
  }
}
