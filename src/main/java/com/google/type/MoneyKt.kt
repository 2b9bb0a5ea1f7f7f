/*
 * Lets DSL blocks read, assign or clear a Money message's currencyCode, units and nanos through a
 * wrapped Money.Builder. The money and copy functions create the Dsl, run the block and call
 * _build.
 */
package com.google.type

@kotlin.Suppress("NON_EXHAUSTIVE_WHEN")
public object MoneyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.type.Money.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Money.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Money = _builder.build()

    public var currencyCode: kotlin.String
      @JvmName("getCurrencyCode")
      get() = _builder.getCurrencyCode()
      @JvmName("setCurrencyCode")
      set(value) {
        _builder.setCurrencyCode(value)
      }
    public fun clearCurrencyCode() {
      _builder.clearCurrencyCode()
    }

    /**
     * Setters pass values straight to the builder; nothing here relates units to nanos or checks
     * their ranges or signs.
     */
    public var units: kotlin.Long
      @JvmName("getUnits")
      get() = _builder.getUnits()
      @JvmName("setUnits")
      set(value) {
        _builder.setUnits(value)
      }
    public fun clearUnits() {
      _builder.clearUnits()
    }

    public var nanos: kotlin.Int
      @JvmName("getNanos")
      get() = _builder.getNanos()
      @JvmName("setNanos")
      set(value) {
        _builder.setNanos(value)
      }
    /**
     * Clearing resets nanos to the builder's default of zero.
     */
    public fun clearNanos() {
      _builder.clearNanos()
    }
  }
}
