/*
 * Kotlin Dsl over a Position builder. Symbol is a plain string, while quantity, averagePrice and
 * currentPrice are Decimal messages with has and clear. All of them are read and written straight
 * through the one private builder, which _build turns into the message.
 */
package grpc.tradeapi.v1.accounts

public object PositionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.Position.Builder
  ) {
    /**
     * PublishedApi lets the inline position and copy functions reach _create and _build after
     * inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.Position.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.Position = _builder.build()

    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * Symbol has no has function, so clearing it cannot be told apart from never setting it.
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

     /**
      * An unset quantity reads as the default Decimal, not null, so check hasQuantity before
      * trusting the value.
      */
     public var quantity: com.google.type.Decimal
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    /**
     * @return Whether the quantity field is set.
     */
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * Расчётная цена входа в позицию
     */
     public var averagePrice: com.google.type.Decimal
      @JvmName("getAveragePrice")
      get() = _builder.getAveragePrice()
      @JvmName("setAveragePrice")
      set(value) {
        _builder.setAveragePrice(value)
      }
    /**
     * Расчётная цена входа в позицию
     */
    public fun clearAveragePrice() {
      _builder.clearAveragePrice()
    }
    /**
     * Расчётная цена входа в позицию
     * @return Whether the averagePrice field is set.
     */
    public fun hasAveragePrice(): kotlin.Boolean {
      return _builder.hasAveragePrice()
    }

     /**
      * Assigning a Decimal stores it whole in the builder. Because Decimal messages are immutable,
      * changing a value later means assigning a new one.
      */
     public var currentPrice: com.google.type.Decimal
      @JvmName("getCurrentPrice")
      get() = _builder.getCurrentPrice()
      @JvmName("setCurrentPrice")
      set(value) {
        _builder.setCurrentPrice(value)
      }
    public fun clearCurrentPrice() {
      _builder.clearCurrentPrice()
    }
    /**
     * @return Whether the currentPrice field is set.
     */
    public fun hasCurrentPrice(): kotlin.Boolean {
      return _builder.hasCurrentPrice()
    }
  }
}
