package grpc.tradeapi.v1.orders

/**
 * ```
 * Leg is a component of a multileg order.
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.orders.Leg`
 */
object LegKt {
  /**
   * Setters write straight into the wrapped builder, and the message only exists once _build is
   * called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.Leg.Builder
  ) {
    /**
     * _create is PublishedApi so that the inline leg and copy functions can call it from caller
     * code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.Leg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.Leg = _builder.build()

    /**
     * ```
     * Symbol of the leg
     * ```
     *
     * `string symbol = 1;`
     */
    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * ```
     * Symbol of the leg
     * ```
     *
     * `string symbol = 1;`
     */
    fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * ```
     * Quantity of the leg
     * ```
     *
     * `.google.type.Decimal quantity = 2;`
     */
    var quantity: com.google.type.Decimal
      /**
       * An unset quantity reads as the default Decimal, so use hasQuantity to tell unset from a
       * value that was given.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * ```
     * Quantity of the leg
     * ```
     *
     * `.google.type.Decimal quantity = 2;`
     */
    fun clearQuantity() {
      _builder.clearQuantity()
    }
    /**
     * ```
     * Quantity of the leg
     * ```
     *
     * `.google.type.Decimal quantity = 2;`
     * @return Whether the quantity field is set.
     */
    fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * ```
     * Side of the leg
     * ```
     *
     * `.grpc.tradeapi.v1.Side side = 3;`
     */
    var side: grpc.tradeapi.v1.Side
      /**
       * side and sideValue share one field, and the last one written wins.
       */
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        _builder.setSide(value)
      }
    /**
     * ```
     * Side of the leg
     * ```
     *
     * `.grpc.tradeapi.v1.Side side = 3;`
     */
    var sideValue: kotlin.Int
      /**
       * sideValue keeps enum numbers this code does not know, where side would only report them as
       * unrecognized.
       */
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        _builder.setSideValue(value)
      }
    /**
     * ```
     * Side of the leg
     * ```
     *
     * `.grpc.tradeapi.v1.Side side = 3;`
     */
    fun clearSide() {
      _builder.clearSide()
    }
  }
}
