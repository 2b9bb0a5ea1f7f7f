/*
 * Kotlin DSL over the Longable builder, with an enum field, value, and an int32 field, haltedDays.
 * As with the other DSLs here, _create wraps a builder, the caller's block writes through the
 * properties, and _build returns the message.
 */
package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.Longable`
 */
public object LongableKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.Longable.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.Longable.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.Longable = _builder.build()

    /**
     * `.grpc.tradeapi.v1.assets.Longable.Status value`
     */
    public var value: grpc.tradeapi.v1.assets.Longable.Status
      /**
       * value and valueValue share one stored number. The enum view maps unknown numbers to
       * UNRECOGNIZED, while valueValue keeps the raw number, so use valueValue to read or write
       * codes that this enum does not list.
       */
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    /**
     * `.grpc.tradeapi.v1.assets.Longable.Status value`
     */
    public var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.valueValue
      @JvmName("setValueValue")
      set(value) {
        _builder.valueValue = value
      }
    /**
     * `.grpc.tradeapi.v1.assets.Longable.Status value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `int32 halted_days`
     */
    public var haltedDays: kotlin.Int
      @JvmName("getHaltedDays")
      get() = _builder.haltedDays
      @JvmName("setHaltedDays")
      set(value) {
        _builder.haltedDays = value
      }
    /**
     * `int32 halted_days`
     */
    public fun clearHaltedDays() {
      _builder.clearHaltedDays()
    }
  }
}
