/*
 * Wraps a BarsRequest.Builder in a Kotlin DSL so callers can set symbol, timeframe and interval as
 * properties. Each accessor reads or writes _builder directly, so all state lives in that one
 * builder. _create wraps a builder, the caller's block then changes it, and _build turns it into a
 * BarsRequest.
 */
package grpc.tradeapi.v1.marketdata

/**
 * Protobuf type `grpc.tradeapi.v1.marketdata.BarsRequest`
 */
public object BarsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.BarsRequest.Builder,
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi lets
     * the inline barsRequest and copy functions call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.BarsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the DSL block has finished; it returns whatever the builder holds at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.BarsRequest = _builder.build()

    /**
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
     * `string symbol`
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * `.grpc.tradeapi.v1.marketdata.TimeFrame timeframe`
     */
    public var timeframe: grpc.tradeapi.v1.marketdata.TimeFrame
      @JvmName("getTimeframe")
      get() = _builder.getTimeframe()
      @JvmName("setTimeframe")
      set(value) {
        _builder.setTimeframe(value)
      }
    /**
     * `.grpc.tradeapi.v1.marketdata.TimeFrame timeframe`
     */
    public var timeframeValue: kotlin.Int
      /**
       * This is the raw enum number behind timeframe, and writing it changes the same field. It
       * lets a number with no matching TimeFrame constant be stored.
       */
      @JvmName("getTimeframeValue")
      get() = _builder.getTimeframeValue()
      @JvmName("setTimeframeValue")
      set(value) {
        _builder.setTimeframeValue(value)
      }
    /**
     * `.grpc.tradeapi.v1.marketdata.TimeFrame timeframe`
     */
    public fun clearTimeframe() {
      _builder.clearTimeframe()
    }

    /**
     * `.google.type.Interval interval`
     */
    public var interval: com.google.type.Interval
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * `.google.type.Interval interval`
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * `.google.type.Interval interval`
     * @return Whether the interval field is set.
     */
    public fun hasInterval(): kotlin.Boolean {
      // interval is a message field, so it can be told apart from unset; symbol and timeframe
      // offer no such check here.
      return _builder.hasInterval()
    }
  }
}
