package grpc.tradeapi.v1.marketdata

/**
 * Protobuf type `grpc.tradeapi.v1.marketdata.Bar`
 */
public object BarKt {
  /**
   * Builder-backed DSL for Bar: every property reads and writes straight through to the wrapped
   * builder, so nothing is cached here and the message only exists once _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.Bar.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline bar and copy functions call this internal factory
       * after inlining; making it private would break those call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.Bar.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; each call yields a fresh message from the builder's
     * current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.Bar = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      /**
       * JvmName keeps the Java-visible accessor names matching the protobuf builder's getter and
       * setter names.
       */
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public fun clearTimestamp() {
      // After clearing, hasTimestamp returns false and the getter yields the default Timestamp
      // instance rather than null.
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      // The message-typed getter never returns null, so this is the only way to tell an unset
      // timestamp from a default one.
      return _builder.hasTimestamp()
    }

    /**
     * `.google.type.Decimal open`
     */
    public var open: com.google.type.Decimal
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    /**
     * `.google.type.Decimal open`
     */
    public fun clearOpen() {
      _builder.clearOpen()
    }
    /**
     * `.google.type.Decimal open`
     * @return Whether the open field is set.
     */
    public fun hasOpen(): kotlin.Boolean {
      // An unset open price reads as the default Decimal, so check this before treating the value
      // as a real price.
      return _builder.hasOpen()
    }

    /**
     * `.google.type.Decimal high`
     */
    public var high: com.google.type.Decimal
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * `.google.type.Decimal high`
     */
    public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * `.google.type.Decimal high`
     * @return Whether the high field is set.
     */
    public fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    /**
     * `.google.type.Decimal low`
     */
    public var low: com.google.type.Decimal
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    /**
     * `.google.type.Decimal low`
     */
    public fun clearLow() {
      _builder.clearLow()
    }
    /**
     * `.google.type.Decimal low`
     * @return Whether the low field is set.
     */
    public fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    /**
     * `.google.type.Decimal close`
     */
    public var close: com.google.type.Decimal
      @JvmName("getClose")
      get() = _builder.getClose()
      @JvmName("setClose")
      set(value) {
        _builder.setClose(value)
      }
    /**
     * `.google.type.Decimal close`
     */
    public fun clearClose() {
      _builder.clearClose()
    }
    /**
     * `.google.type.Decimal close`
     * @return Whether the close field is set.
     */
    public fun hasClose(): kotlin.Boolean {
      return _builder.hasClose()
    }

    /**
     * `.google.type.Decimal volume`
     */
    public var volume: com.google.type.Decimal
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * `.google.type.Decimal volume`
     */
    public fun clearVolume() {
      _builder.clearVolume()
    }
    /**
     * `.google.type.Decimal volume`
     * @return Whether the volume field is set.
     */
    public fun hasVolume(): kotlin.Boolean {
      return _builder.hasVolume()
    }
  }
}
