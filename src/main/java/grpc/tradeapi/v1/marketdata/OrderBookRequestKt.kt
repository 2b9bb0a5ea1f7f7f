/*
 * Exposes an OrderBookRequest builder as a Kotlin DSL scope: _create wraps a builder, code in the
 * block reads, sets or clears symbol through that builder, and _build turns the accumulated state
 * into the finished message.
 */
package grpc.tradeapi.v1.marketdata

/**
 * DSL for building [OrderBookRequest] messages.
 */
object OrderBookRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.OrderBookRequest.Builder
  ) {
    companion object {
      /**
       * These members are internal but published, so public inline builder functions can call
       * them. The constructor stays private, so a Dsl only ever exists around a builder passed in
       * here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.OrderBookRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.OrderBookRequest = _builder.build()

    /**
     * Symbol of the order book.
     */
    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * Clears the symbol field.
     */
    fun clearSymbol() {
      _builder.clearSymbol()
    }
  }
}
