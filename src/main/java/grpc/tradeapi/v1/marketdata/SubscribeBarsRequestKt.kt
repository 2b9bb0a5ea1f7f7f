/*
 * Provides the Kotlin DSL for SubscribeBarsRequest, whose Dsl forwards reads and writes of symbol
 * and timeframe to a wrapped builder. Instances come only from _create, which the builder
 * functions in SubscribeBarsRequestKtKt call before running the caller's block and then _build.
 */
package grpc.tradeapi.v1.marketdata

public object SubscribeBarsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.SubscribeBarsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.SubscribeBarsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.SubscribeBarsRequest = _builder.build()

    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    public var timeframe: grpc.tradeapi.v1.marketdata.TimeFrame
      @JvmName("getTimeframe")
      get() = _builder.getTimeframe()
      @JvmName("setTimeframe")
      set(value) {
        _builder.setTimeframe(value)
      }
    /**
     * Raw number behind timeframe; it keeps numbers that have no TimeFrame constant, which the
     * timeframe getter reports as UNRECOGNIZED.
     */
    public var timeframeValue: kotlin.Int
      @JvmName("getTimeframeValue")
      get() = _builder.getTimeframeValue()
      @JvmName("setTimeframeValue")
      set(value) {
        _builder.setTimeframeValue(value)
      }
    /**
     * Resets the number shared by timeframe and timeframeValue.
     */
    public fun clearTimeframe() {
      _builder.clearTimeframe()
    }
  }
}
