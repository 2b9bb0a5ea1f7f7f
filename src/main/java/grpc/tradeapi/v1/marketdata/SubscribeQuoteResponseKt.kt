/*
 * Provides the Kotlin builder block for a SubscribeQuoteResponse, which carries a repeated quote
 * list and a single error field of type StreamError. The Dsl keeps one response builder. Quote
 * edits go through extensions on a DslList tagged with QuoteProxy. The error property, clearError
 * and hasError read or write the error field of that same builder. The companion factory wraps the
 * builder before the block runs, and _build produces the immutable response afterwards.
 */
package grpc.tradeapi.v1.marketdata

import kotlin.jvm.JvmName

object SubscribeQuoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.SubscribeQuoteResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.SubscribeQuoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.SubscribeQuoteResponse = _builder.build()

    /**
     * QuoteProxy is only a type tag, so the add, set and clear extensions below bind to the quote
     * list and not to other DslList fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class QuoteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read builds a new DslList around the builder's current quote list.
      */
     public val quote: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Quote, QuoteProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuoteList()
      )
    /**
     * @param value The quote to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuote")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Quote, QuoteProxy>.add(value: grpc.tradeapi.v1.marketdata.Quote) {
      _builder.addQuote(value)
    }
    /**
     * @param value The quote to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuote")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Quote, QuoteProxy>.plusAssign(value: grpc.tradeapi.v1.marketdata.Quote) {
      add(value)
    }
    /**
     * @param values The quote to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuote")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Quote, QuoteProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.Quote>) {
      // Appends every quote in iteration order after the existing ones. For example, 2 existing
      // quotes plus addAll of 3 gives 5.
      _builder.addAllQuote(values)
    }
    /**
     * @param values The quote to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuote")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Quote, QuoteProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.marketdata.Quote>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The quote to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuote")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Quote, QuoteProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.marketdata.Quote) {
      // Replaces the quote at an index that already exists. The list size stays the same.
      _builder.setQuote(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuote")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.marketdata.Quote, QuoteProxy>.clear() {
      // Clears only the quote list. The error field keeps its value.
      _builder.clearQuote()
    }

    /**
     * Reading error when it is unset returns the default StreamError instance, not null. Use
     * hasError to tell an unset field from a set one.
     */
    public var error: grpc.tradeapi.v1.marketdata.StreamError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // After this assignment hasError returns true, even when the assigned StreamError has no
        // fields set.
        _builder.setError(value)
      }
    public fun clearError() {
      // Resets the field, so hasError turns false and error reads back as the default instance.
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
