/*
 * Provides Kotlin builder blocks for OrderBook messages and their nested Row messages. orderBook,
 * row and the two copy functions each wrap a protobuf builder in the matching Dsl, run the
 * caller's block, and build an immutable message once the block returns. The outer Dsl only
 * manages the repeated rows field, whose DslList extensions forward each add, set or clear to the
 * OrderBook builder. RowKt.Dsl maps each Row field onto the Row builder, pairing message fields
 * with has and clear calls. The OrNull extensions at the end read optional message fields from
 * either a Row or its builder, returning null instead of a default instance.
 */
package grpc.tradeapi.v1.marketdata

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeorderBook")
inline fun orderBook(block: OrderBookKt.Dsl.() -> Unit): OrderBook =
  OrderBookKt.Dsl._create(OrderBook.newBuilder()).apply { block() }._build()

object OrderBookKt {
  // Builds a standalone Row, and appending it to a book still takes rows.add or += inside an
  // orderBook block.
  @kotlin.jvm.JvmName("-initializerow")
  inline fun row(block: RowKt.Dsl.() -> Unit): OrderBook.Row =
    RowKt.Dsl._create(OrderBook.Row.newBuilder()).apply { block() }._build()
  // ProtoDslMarker stops a nested row block from silently reaching the outer Dsl's rows, and the
  // private constructor leaves _create as the only way to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
  private val _builder: OrderBook.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OrderBook.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OrderBook = _builder.build()

     // Read-only wrapper over the builder's list, and the RowsProxy type argument keeps these
     // extensions from applying to any other DslList.
     val rows: com.google.protobuf.kotlin.DslList<OrderBook.Row, Dsl.RowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    fun com.google.protobuf.kotlin.DslList<OrderBook.Row, Dsl.RowsProxy>.add(value: OrderBook.Row) {
      _builder.addRows(value)
    }
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<OrderBook.Row, Dsl.RowsProxy>.plusAssign(value: OrderBook.Row) {
      add(value)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    fun com.google.protobuf.kotlin.DslList<OrderBook.Row, Dsl.RowsProxy>.addAll(values: Iterable<OrderBook.Row>) {
      _builder.addAllRows(values)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<OrderBook.Row, Dsl.RowsProxy>.plusAssign(values: Iterable<OrderBook.Row>) {
      // Overload resolution picks this when the right side is an Iterable, so rows += listOf(r1,
      // r2) appends r1 then r2 after the existing rows.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    operator fun com.google.protobuf.kotlin.DslList<OrderBook.Row, Dsl.RowsProxy>.set(index: kotlin.Int, value: OrderBook.Row) {
      // Replaces the row at an existing index and does not grow the list.
      _builder.setRows(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    fun com.google.protobuf.kotlin.DslList<OrderBook.Row, Dsl.RowsProxy>.clear() {
      _builder.clearRows()
    }

    class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object RowKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
    private val _builder: OrderBook.Row.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: OrderBook.Row.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OrderBook.Row = _builder.build()

      /**
       * Message-typed field with presence: reading it while unset yields a default Decimal, so use
       * hasPrice or priceOrNull to tell unset from set.
       */
      var price: com.google.type.Decimal
        @JvmName("getPrice")
        get() = _builder.getPrice()
        @JvmName("setPrice")
        set(value) {
          _builder.setPrice(value)
        }
      fun clearPrice() {
        _builder.clearPrice()
      }
      /**
       * @return Whether the price field is set.
       */
      fun hasPrice(): kotlin.Boolean {
        return _builder.hasPrice()
      }

      /**
       * ```
       * Size available for selling.
       * ```
       */
      var sellSize: com.google.type.Decimal
        @JvmName("getSellSize")
        get() = _builder.getSellSize()
        @JvmName("setSellSize")
        set(value) {
          _builder.setSellSize(value)
        }
      /**
       * ```
       * Size available for selling.
       * ```
       */
      fun clearSellSize() {
        _builder.clearSellSize()
      }
      /**
       * ```
       * Size available for selling.
       * ```
       *
       * @return Whether the sellSize field is set.
       */
      fun hasSellSize(): kotlin.Boolean {
        return _builder.hasSellSize()
      }

      /**
       * ```
       * Size available for buying.
       * ```
       */
      var buySize: com.google.type.Decimal
        @JvmName("getBuySize")
        get() = _builder.getBuySize()
        @JvmName("setBuySize")
        set(value) {
          _builder.setBuySize(value)
        }
      /**
       * ```
       * Size available for buying.
       * ```
       */
      fun clearBuySize() {
        _builder.clearBuySize()
      }
      /**
       * ```
       * Size available for buying.
       * ```
       *
       * @return Whether the buySize field is set.
       */
      fun hasBuySize(): kotlin.Boolean {
        return _builder.hasBuySize()
      }

      /**
       * Enum field without presence, so clearAction resets it to the enum's zero value and there
       * is no hasAction.
       */
      var action: OrderBook.Row.Action
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      /**
       * Raw number behind action, which can store a number the enum does not name, and action then
       * reports it as UNRECOGNIZED.
       */
      var actionValue: kotlin.Int
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          _builder.setActionValue(value)
        }
      fun clearAction() {
        _builder.clearAction()
      }

      /**
       * ```
       * Market Participant ID.
       * ```
       */
      var mpid: kotlin.String
        @JvmName("getMpid")
        get() = _builder.getMpid()
        @JvmName("setMpid")
        set(value) {
          _builder.setMpid(value)
        }
      /**
       * ```
       * Market Participant ID.
       * ```
       */
      fun clearMpid() {
        _builder.clearMpid()
      }

      /**
       * ```
       * Timestamp with nanoseconds.
       * ```
       */
      var timestamp: com.google.protobuf.Timestamp
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      /**
       * ```
       * Timestamp with nanoseconds.
       * ```
       */
      fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      /**
       * ```
       * Timestamp with nanoseconds.
       * ```
       *
       * @return Whether the timestamp field is set.
       */
      fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }

      /**
       * Which field of the `side` oneof is set.
       */
      val sideCase: OrderBook.Row.SideCase
        @JvmName("getSideCase")
        get() = _builder.getSideCase()

      /**
       * Clears whichever member of the side oneof is set, leaving sideCase at its not-set case,
       * and leaves fields outside that oneof untouched.
       */
      fun clearSide() {
        _builder.clearSide()
      }
    }
  }
}
/**
 * copy starts from toBuilder, so existing rows stay unless the block clears them, and the receiver
 * message itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun OrderBook.copy(block: grpc.tradeapi.v1.marketdata.OrderBookKt.Dsl.() -> Unit): OrderBook =
  grpc.tradeapi.v1.marketdata.OrderBookKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun OrderBook.Row.copy(block: grpc.tradeapi.v1.marketdata.OrderBookKt.RowKt.Dsl.() -> Unit): OrderBook.Row =
  grpc.tradeapi.v1.marketdata.OrderBookKt.RowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on RowOrBuilder so it works on both built rows and Row builders. For a row whose block
 * set only price, priceOrNull returns that Decimal while sellSizeOrNull returns null, where
 * getSellSize would return a default instance.
 */
val OrderBook.RowOrBuilder.priceOrNull: com.google.type.Decimal?
  get() = if (hasPrice()) getPrice() else null

val OrderBook.RowOrBuilder.sellSizeOrNull: com.google.type.Decimal?
  get() = if (hasSellSize()) getSellSize() else null

val OrderBook.RowOrBuilder.buySizeOrNull: com.google.type.Decimal?
  get() = if (hasBuySize()) getBuySize() else null

/**
 * Same pattern for timestamp: null when hasTimestamp is false, otherwise the stored Timestamp.
 */
val OrderBook.RowOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
