/*
 * Builds StreamError messages, a numeric code plus a text description, through a Kotlin builder
 * block. streamError starts from an empty builder and copy starts from an existing error's
 * builder, so a copy that sets only description keeps the original code. The Dsl forwards each
 * property to the wrapped builder until _build produces the result.
 */
package grpc.tradeapi.v1.marketdata

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializestreamError")
public inline fun streamError(block: StreamErrorKt.Dsl.() -> Unit): StreamError =
  StreamErrorKt.Dsl._create(StreamError.newBuilder()).apply { block() }._build()

public object StreamErrorKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StreamError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StreamError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StreamError = _builder.build()

    public var code: kotlin.Int
      @kotlin.jvm.JvmName("getCode")
      get() = _builder.getCode()
      @kotlin.jvm.JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    /**
     * Clearing resets code to protobuf's default of 0, which reads back the same as never having
     * set it.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    public var description: kotlin.String
      @kotlin.jvm.JvmName("getDescription")
      get() = _builder.getDescription()
      @kotlin.jvm.JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}

/**
 * ```
 *
 * // Initialize or change multiple fields
 * streamError.copy {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun StreamError.copy(block: StreamErrorKt.Dsl.() -> Unit): StreamError =
  StreamErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
