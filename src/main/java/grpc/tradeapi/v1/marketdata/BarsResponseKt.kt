package grpc.tradeapi.v1.marketdata

/**
 * ```
 * Contains an array of bars for a single instrument.
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.marketdata.BarsResponse`
 */
public object BarsResponseKt {
  /**
   * Write-through builder wrapper for BarsResponse; the bars list views below all read from the
   * same builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.BarsResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.BarsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.BarsResponse = _builder.build()

    /**
     * `string symbol`
     */
    public var symbol: kotlin.String
      /**
       * Setting null here is rejected by the protobuf builder, so clear the field with clearSymbol
       * instead.
       */
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * `string symbol`
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BarsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Bars array
     * ```
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars`
     */
     public val bars: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, BarsProxy>
      /**
       * Wraps the builder's current list on every read; add elements through add or plusAssign,
       * not by changing this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBarsList()
      )
    /**
     * ```
     * Bars array
     * ```
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars`
     * @param value The bars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBars")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, BarsProxy>.add(value: grpc.tradeapi.v1.marketdata.Bar) {
      /**
       * Appends to the end, so bars keep their insertion order; a null value is rejected by the
       * builder.
       */
      _builder.addBars(value)
    }
    /**
     * ```
     * Bars array
     * ```
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars`
     * @param value The bars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, BarsProxy>.plusAssign(value: grpc.tradeapi.v1.marketdata.Bar) {
      // Inline forwarder so that bars += bar takes the same path as add.
      add(value)
    }
    /**
     * ```
     * Bars array
     * ```
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars`
     * @param values The bars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBars")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, BarsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.Bar>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllBars(values)
    }
    /**
     * ```
     * Bars array
     * ```
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars`
     * @param values The bars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, BarsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.Bar>) {
      addAll(values)
    }
    /**
     * ```
     * Bars array
     * ```
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars`
     * @param index The index to set the value at.
     * @param value The bars to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBars")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, BarsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.marketdata.Bar) {
      // Replaces an existing element only; index must be within 0 until size, otherwise the
      // builder throws.
      _builder.setBars(index, value)
    }
    /**
     * ```
     * Bars array
     * ```
     *
     * `repeated .grpc.tradeapi.v1.marketdata.Bar bars`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBars")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Bar, BarsProxy>.clear() {
      // Empties only the bars list; symbol keeps its value.
      _builder.clearBars()
    }
  }
}
