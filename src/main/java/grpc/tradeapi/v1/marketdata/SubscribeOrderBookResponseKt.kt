/*
 * Provides a Kotlin builder block for a SubscribeOrderBookResponse message and its repeated
 * order_book list of StreamOrderBook entries. One Dsl instance wraps one mutable builder. The
 * companion factory creates the Dsl around that builder, the caller's block edits the list, and
 * _build turns the builder into the immutable message. The list is reached through a DslList
 * tagged with OrderBookProxy. Each extension on that tagged list forwards straight to the matching
 * builder call, so all edits land in the one shared builder.
 */
package grpc.tradeapi.v1.marketdata

object SubscribeOrderBookResponseKt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker: inside nested DSL blocks the outer Dsl receiver is not
   * picked up implicitly, so a call cannot reach the wrong builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory once they
       * are inlined at call sites, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry functions call this after the block has run, so every edit made in the block is
     * included in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse = _builder.build()

    /**
     * OrderBookProxy is never instantiated. It only serves as the second type argument of DslList,
     * so the extensions below bind to this field's list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrderBookProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read builds a new DslList over the list the builder returns at that moment. Changes go
      * through the extensions below, which call the builder directly.
      */
     public val orderBook: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook, OrderBookProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderBookList()
      )
    /**
     * @param value The order_book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderBook")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook, OrderBookProxy>.add(value: grpc.tradeapi.v1.marketdata.StreamOrderBook) {
      _builder.addOrderBook(value)
    }
    /**
     * @param value The order_book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderBook")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook, OrderBookProxy>.plusAssign(value: grpc.tradeapi.v1.marketdata.StreamOrderBook) {
      // Writing orderBook += entry resolves here and just delegates to add, so both forms append
      // in the same way.
      add(value)
    }
    /**
     * @param values The order_book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderBook")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook, OrderBookProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.StreamOrderBook>) {
      _builder.addAllOrderBook(values)
    }
    /**
     * @param values The order_book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderBook")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook, OrderBookProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.StreamOrderBook>) {
      // Writing orderBook += listOf(a, b) picks this overload over the single-value one by
      // argument type, and appends a then b in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The order_book to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderBook")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook, OrderBookProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.marketdata.StreamOrderBook) {
      // Replaces an entry that already exists. The builder's list does not grow here, so index
      // must lie between 0 and the current size minus one.
      _builder.setOrderBook(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderBook")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook, OrderBookProxy>.clear() {
      // Empties only the order_book list held by the builder, so the next add lands at index 0.
      _builder.clearOrderBook()
    }
  }
}
