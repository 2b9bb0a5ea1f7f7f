/*
 * Provides a Kotlin builder DSL for AccountTrade messages in which every property reads and writes
 * straight through one wrapped AccountTrade.Builder, so the DSL itself holds no state of its own.
 * The expected order is _create wrapping a builder, then the caller's block setting or clearing
 * fields, then _build producing the immutable message from that same builder.
 */
package grpc.tradeapi.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AccountTradeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.AccountTrade.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.AccountTrade.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.AccountTrade = _builder.build()

    public var tradeId: kotlin.String
      @JvmName("getTradeId")
      get() = _builder.getTradeId()
      @JvmName("setTradeId")
      set(value) {
        _builder.setTradeId(value)
      }
    /**
     * String fields have no has-method, so a cleared field and a never-set field read back the
     * same.
     */
    public fun clearTradeId() {
      _builder.clearTradeId()
    }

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

    public var price: com.google.type.Decimal
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * Needed because getPrice returns the default Decimal instance when the field is unset, which
     * makes an unset price look like a set one.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    public var size: com.google.type.Decimal
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    public var side: grpc.tradeapi.v1.Side
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        _builder.setSide(value)
      }
    /**
     * Writes the same enum field as side but by number, so it can store values outside the Side
     * enum, which then read back through side as UNRECOGNIZED.
     */
    public var sideValue: kotlin.Int
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        _builder.setSideValue(value)
      }
    /**
     * Resets the single underlying field, so it clears both side and sideValue.
     */
    public fun clearSide() {
      _builder.clearSide()
    }

    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
