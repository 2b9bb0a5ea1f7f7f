package grpc.tradeapi.v1.marketdata

/**
 * Response on bars update
 *
 * Protobuf type `grpc.tradeapi.v1.marketdata.SubscribeBarsResponse`
 */
public object SubscribeBarsResponseKt {
  /**
   * The opt-in lets this DSL use protobuf Kotlin APIs that are reserved for generated code.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker stops an inner builder block from implicitly calling members of an outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.SubscribeBarsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl wrapping a given
     * builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline subscribeBarsResponse and copy call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.SubscribeBarsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.SubscribeBarsResponse = _builder.build()

    /**
     * Same as in request
     *
     * `string symbol = 1;`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        // The protobuf builder throws NullPointerException on a null String, which Kotlin's
        // non-null type already prevents.
        _builder.setSymbol(value)
      }
    /**
     * Same as in request
     *
     * `string symbol = 1;`
     */
    public fun clearSymbol() {
      // Clearing resets symbol to the proto3 default, the empty string.
      _builder.clearSymbol()
    }

    /**
     * Marker type that scopes the DslList extensions to the bars field.
     */
    public class BarsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Bars data for specified symbol and timeframe in request
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars = 2;`
     */
     public val bars: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, Dsl.BarsProxy>
      /**
       * The list is a read-only view of the builder's bars, so changes go through the extensions
       * below and not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBarsList()
      )
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars = 2;`
     * @param value The bars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBars")
     public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, Dsl.BarsProxy>.add(value: grpc.tradeapi.v1.marketdata.Bar) {
      /**
       * Bars are appended in call order, and duplicates are kept.
       */
      _builder.addBars(value)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars = 2;`
     * @param value The bars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, Dsl.BarsProxy>.plusAssign(value: grpc.tradeapi.v1.marketdata.Bar) {
      // This inline operator forwards to add, so "bars += bar" behaves exactly like add.
      add(value)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars = 2;`
     * @param values The bars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBars")
     public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, Dsl.BarsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.Bar>) {
      // Every element of values is appended in iteration order, after any existing bars.
      _builder.addAllBars(values)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars = 2;`
     * @param values The bars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, Dsl.BarsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.Bar>) {
      addAll(values)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars = 2;`
     * @param index The index to set the value at.
     * @param value The bars to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBars")
     public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, Dsl.BarsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.marketdata.Bar) {
      // An index outside 0 until bars.size throws IndexOutOfBoundsException.
      _builder.setBars(index, value)
    }
    /**
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBars")
     public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, Dsl.BarsProxy>.clear() {
      // After clearing, bars is empty, and a later add starts again at index 0.
      _builder.clearBars()
    }
  }
}
