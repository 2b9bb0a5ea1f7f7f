/*
 * Builds QuoteRequest messages through a Kotlin builder block. quoteRequest starts from a fresh
 * builder, while copy starts from an existing message's builder, so any field the block leaves
 * alone keeps its old value. In both paths the Dsl wraps the builder, the block changes it, and
 * _build produces the finished message.
 */
package grpc.tradeapi.v1.marketdata

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializequoteRequest")
public inline fun quoteRequest(block: QuoteRequestKt.Dsl.() -> Unit): QuoteRequest =
  QuoteRequestKt.Dsl._create(QuoteRequest.newBuilder()).apply { block() }._build()

public object QuoteRequestKt {
  // Each Dsl owns one builder for the life of a block, and the private constructor means instances
  // come only from _create.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QuoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QuoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QuoteRequest = _builder.build()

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
  }
}

/**
 * ```
 *
 * // Initialize or change multiple fields
 * quoteRequest.copy {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun QuoteRequest.copy(block: QuoteRequestKt.Dsl.() -> Unit): QuoteRequest =
  QuoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
