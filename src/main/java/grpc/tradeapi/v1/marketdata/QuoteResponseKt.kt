/*
 * Builds QuoteResponse messages, which pair a symbol with a nested Quote, through a Kotlin builder
 * block. quoteResponse begins with an empty builder and copy begins from toBuilder of an existing
 * response. Either way, the block edits the wrapped builder and _build returns the finished
 * message. quoteOrNull lets readers tell an unset quote apart from a default one.
 */
package grpc.tradeapi.v1.marketdata

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializequoteResponse")
public inline fun quoteResponse(block: QuoteResponseKt.Dsl.() -> Unit): QuoteResponse =
  QuoteResponseKt.Dsl._create(QuoteResponse.newBuilder()).apply { block() }._build()

public object QuoteResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QuoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QuoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QuoteResponse = _builder.build()

    public var symbol: kotlin.String
      @kotlin.jvm.JvmName("getSymbol")
      get() = _builder.getSymbol()
      @kotlin.jvm.JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }

    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * Reading this while it is unset yields protobuf's default Quote instance rather than null, so
     * call hasQuote to check whether it is present.
     */
    public var quote: grpc.tradeapi.v1.marketdata.Quote
      @kotlin.jvm.JvmName("getQuote")
      get() = _builder.getQuote()
      @kotlin.jvm.JvmName("setQuote")
      set(value) {
        _builder.setQuote(value)
      }

    public fun clearQuote() {
      _builder.clearQuote()
    }

    /**
     * Presence check for the nested message field; symbol has no such check in this Dsl.
     */
    public fun hasQuote(): kotlin.Boolean {
      return _builder.hasQuote()
    }
  }
}

/**
 * ```
 *
 * // Initialize or change multiple fields
 * quoteResponse.copy {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun QuoteResponse.copy(block: QuoteResponseKt.Dsl.() -> Unit): QuoteResponse =
  QuoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nullable field accessor for [QuoteResponse.quote]
 */
public val QuoteResponseOrBuilder.quoteOrNull: grpc.tradeapi.v1.marketdata.Quote?
  get() = if (hasQuote()) quote else null
