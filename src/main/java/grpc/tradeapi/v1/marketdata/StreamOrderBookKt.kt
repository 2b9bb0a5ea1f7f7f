/*
 * Provides a Kotlin builder DSL for StreamOrderBook messages and their nested Row entries, with
 * each Dsl wrapping a protobuf builder that it mutates in place. The row function, and the builder
 * functions in StreamOrderBookKtKt, create a builder, wrap it with _create, run the caller's block
 * against the Dsl and finish with _build. Changes to the rows list go through extension functions
 * on its DslList, and each one is forwarded to the builder.
 */
package grpc.tradeapi.v1.marketdata

public object StreamOrderBookKt {
  /**
   * Starts from an empty Row builder, so any field the block leaves alone keeps its protobuf
   * default in the returned Row.
   */
  @kotlin.jvm.JvmName("-initializerow")
  public inline fun row(block: grpc.tradeapi.v1.marketdata.StreamOrderBookKt.RowKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.StreamOrderBook.Row =
    grpc.tradeapi.v1.marketdata.StreamOrderBookKt.RowKt.Dsl._create(grpc.tradeapi.v1.marketdata.StreamOrderBook.Row.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder for one StreamOrderBook under construction. The private constructor means
   * instances come only from _create, and the DSL marker stops a nested row block from implicitly
   * setting this outer message's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.StreamOrderBook.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders can call it after inlining, and synthetic so Java
       * callers don't see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.StreamOrderBook.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the block has run; edits made to the builder after this point do not
    // reach the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.StreamOrderBook = _builder.build()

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

    // Serves only as a type tag that makes the rows DslList a distinct type, so the extensions
    // below resolve for this field alone.
    public class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Read-only view over the builder's current rows; adding to or changing it goes through the
     // extension functions, which write to the builder.
     public val rows: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row, RowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row, RowsProxy>.add(value: grpc.tradeapi.v1.marketdata.StreamOrderBook.Row) {
      _builder.addRows(value)
    }
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row, RowsProxy>.plusAssign(value: grpc.tradeapi.v1.marketdata.StreamOrderBook.Row) {
      add(value)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row, RowsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row>) {
      // Appends every element of values, in iteration order, after any existing rows.
      _builder.addAllRows(values)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row, RowsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.marketdata.StreamOrderBook.Row) {
      // Replaces an existing entry and never appends: with two rows, index 1 replaces the second
      // row, while index 2 is out of range.
      _builder.setRows(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.StreamOrderBook.Row, RowsProxy>.clear() {
      _builder.clearRows()
    }
  }
  public object RowKt {
    /**
     * Wraps one Row builder. Its getters read the builder's current values, so inside a copy block
     * a field keeps the copied message's value until it is overwritten.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: grpc.tradeapi.v1.marketdata.StreamOrderBook.Row.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: grpc.tradeapi.v1.marketdata.StreamOrderBook.Row.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): grpc.tradeapi.v1.marketdata.StreamOrderBook.Row = _builder.build()

      /**
       * Reading price while it is unset gives the default Decimal rather than null; use hasPrice
       * or priceOrNull to tell the two cases apart.
       */
      public var price: com.google.`type`.Decimal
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
       * @return Whether the price field is set.
       */
      public fun hasPrice(): kotlin.Boolean {
        return _builder.hasPrice()
      }

      public var sellSize: com.google.`type`.Decimal
        @JvmName("getSellSize")
        get() = _builder.getSellSize()
        @JvmName("setSellSize")
        set(value) {
          _builder.setSellSize(value)
        }
      public fun clearSellSize() {
        _builder.clearSellSize()
      }
      /**
       * @return Whether the sellSize field is set.
       */
      public fun hasSellSize(): kotlin.Boolean {
        return _builder.hasSellSize()
      }

      public var buySize: com.google.`type`.Decimal
        @JvmName("getBuySize")
        get() = _builder.getBuySize()
        @JvmName("setBuySize")
        set(value) {
          _builder.setBuySize(value)
        }
      public fun clearBuySize() {
        _builder.clearBuySize()
      }
      /**
       * @return Whether the buySize field is set.
       */
      public fun hasBuySize(): kotlin.Boolean {
        return _builder.hasBuySize()
      }

      /**
       * action maps the stored number to an enum constant, and a number with no constant reads
       * back as UNRECOGNIZED. actionValue reads and writes the number unchanged.
       */
      public var action: grpc.tradeapi.v1.marketdata.StreamOrderBook.Row.Action
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      public var actionValue: kotlin.Int
        @JvmName("getActionValue")
        get() = _builder.getActionValue()
        @JvmName("setActionValue")
        set(value) {
          _builder.setActionValue(value)
        }
      public fun clearAction() {
        _builder.clearAction()
      }

      /**
       * No has function exists for mpid, so an unset value reads the same as one set to the
       * default.
       */
      public var mpid: kotlin.String
        @JvmName("getMpid")
        get() = _builder.getMpid()
        @JvmName("setMpid")
        set(value) {
          _builder.setMpid(value)
        }
      public fun clearMpid() {
        _builder.clearMpid()
      }

      /**
       * Message-typed like price: an unset timestamp reads as the default Timestamp, and
       * hasTimestamp tells the cases apart.
       */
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
      /**
       * @return Whether the timestamp field is set.
       */
      public fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }
      /**
       * Reports which member of the side oneof is set; setting another member replaces it, and
       * clearSide unsets it.
       */
      public val sideCase: grpc.tradeapi.v1.marketdata.StreamOrderBook.Row.SideCase
        @JvmName("getSideCase")
        get() = _builder.getSideCase()

      public fun clearSide() {
        _builder.clearSide()
      }
    }
  }
}
