/*
 * Provides the Kotlin builder block for a SubscribeQuoteRequest, whose symbols field is a repeated
 * list of strings. A Dsl instance holds one request builder. The companion factory wraps that
 * builder, the caller's block edits symbols through extensions on a DslList tagged with
 * SymbolsProxy, and _build produces the immutable request. Every extension forwards directly to
 * the builder, which is the only state they share.
 */
package grpc.tradeapi.v1.marketdata

object SubscribeQuoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.SubscribeQuoteRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline
       * subscribeQuoteRequest and copy functions after they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.SubscribeQuoteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes and turns whatever the builder holds at that point into the
     * request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.SubscribeQuoteRequest = _builder.build()

    /**
     * SymbolsProxy only tags the DslList type, so these String extensions do not apply to some
     * other DslList of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SymbolsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current symbols list in a new DslList.
      */
     public val symbols: com.google.protobuf.kotlin.DslList<kotlin.String, SymbolsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSymbolsList()
      )
    /**
     * @param value The symbols to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSymbols")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SymbolsProxy>.add(value: kotlin.String) {
      _builder.addSymbols(value)
    }
    /**
     * @param value The symbols to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSymbols")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SymbolsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The symbols to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSymbols")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SymbolsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. For example, if symbols holds [A] then addAll(listOf(B, C))
      // gives [A, B, C].
      _builder.addAllSymbols(values)
    }
    /**
     * @param values The symbols to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSymbols")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SymbolsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Writing symbols += listOf(B, C) resolves to this overload instead of the single-string one
      // because the argument is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The symbols to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSymbols")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SymbolsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one symbol in place. The index must already exist, since set never extends the
      // list.
      _builder.setSymbols(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSymbols")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SymbolsProxy>.clear() {
      // Empties symbols, so a following add(A) leaves exactly [A].
      _builder.clearSymbols()
    }
  }
}
