/*
 * Lets Kotlin code build and copy LatestTradesResponse messages through a receiver block.
 * latestTradesResponse and copy each wrap a protobuf builder in a Dsl via _create, run the
 * caller's block against it, and call _build once at the end to produce an immutable message.
 * Inside the block, symbol maps straight to the builder's string field. trades is exposed as a
 * DslList whose extension functions push each add, set or clear into the same builder. The builder
 * is private to the Dsl, so every change goes through these members.
 */
package grpc.tradeapi.v1.marketdata

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializelatestTradesResponse")
inline fun latestTradesResponse(block: LatestTradesResponseKt.Dsl.() -> Unit): LatestTradesResponse =
  LatestTradesResponseKt.Dsl._create(LatestTradesResponse.newBuilder()).apply { block() }._build()

object LatestTradesResponseKt {
  // ProtoDslMarker keeps an enclosing builder's members out of implicit reach inside nested
  // blocks, and the private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
  private val _builder: grpc.tradeapi.v1.marketdata.LatestTradesResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory,
       * and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.LatestTradesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.LatestTradesResponse = _builder.build()

    /**
     * String field without presence tracking, so clearSymbol resets it to its default rather than
     * marking it unset.
     */
    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    fun clearSymbol() {
      _builder.clearSymbol()
    }

     /**
      * Each read wraps the builder's current list in a read-only DslList, and the TradesProxy type
      * argument ties the extension functions below to this field alone.
      */
     val trades: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradesList()
      )
    /**
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrades")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.add(value: grpc.tradeapi.v1.marketdata.Trade) {
      _builder.addTrades(value)
    }
    /**
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrades")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.plusAssign(value: grpc.tradeapi.v1.marketdata.Trade) {
      add(value)
    }
    /**
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrades")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.addAll(values: Iterable<grpc.tradeapi.v1.marketdata.Trade>) {
      // The Iterable overload of += lands here, so trades += listOf(a, b) appends a then b after
      // any existing trades.
      _builder.addAllTrades(values)
    }
    /**
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrades")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.plusAssign(values: Iterable<grpc.tradeapi.v1.marketdata.Trade>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trades to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrades")
    operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.marketdata.Trade) {
      // index must address an existing element, and the element there is replaced rather than
      // shifted.
      _builder.setTrades(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrades")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Trade, Dsl.TradesProxy>.clear() {
      _builder.clearTrades()
    }

    class TradesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun grpc.tradeapi.v1.marketdata.LatestTradesResponse.copy(block: grpc.tradeapi.v1.marketdata.LatestTradesResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.marketdata.LatestTradesResponse =
  grpc.tradeapi.v1.marketdata.LatestTradesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
