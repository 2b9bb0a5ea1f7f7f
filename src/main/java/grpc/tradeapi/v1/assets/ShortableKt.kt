package grpc.tradeapi.v1.assets

import kotlin.jvm.JvmName

/**
 * Kotlin builder DSL for the Shortable message, which has a status enum and a halted day count.
 */
public object ShortableKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.Shortable.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.Shortable.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.Shortable = _builder.build()

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.Shortable.Status value;</code>
     */
    public var value: grpc.tradeapi.v1.assets.Shortable.Status
      /**
       * An enum number that this code does not know reads back as the UNRECOGNIZED constant;
       * valueValue gives the raw number.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.Shortable.Status value;</code>
     */
    public var valueValue: kotlin.Int
      /**
       * Raw enum number for value; setting it keeps numbers that have no constant in Status.
       */
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.Shortable.Status value;</code>
     */
    public fun clearValue() {
      // Resets both value and valueValue, because they are two views of one field.
      _builder.clearValue()
    }

    /**
     * <pre>
     * number of days the asset is restricted from trading on
     * </pre>
     *
     * <code>int32 halted_days;</code>
     */
    public var haltedDays: kotlin.Int
      /**
       * A proto3 int32 with no presence, so zero means unset and an explicit zero cannot be told
       * apart from it.
       */
      @JvmName("getHaltedDays")
      get() = _builder.getHaltedDays()
      @JvmName("setHaltedDays")
      set(value) {
        _builder.setHaltedDays(value)
      }
    /**
     * <pre>
     * number of days the asset is restricted from trading on
     * </pre>
     *
     * <code>int32 halted_days;</code>
     */
    public fun clearHaltedDays() {
      _builder.clearHaltedDays()
    }
  }
}
