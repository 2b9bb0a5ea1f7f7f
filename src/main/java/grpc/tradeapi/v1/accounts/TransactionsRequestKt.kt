/*
 * Wraps a TransactionsRequest.Builder in a Kotlin builder scope. Each property reads or writes the
 * matching builder field directly, so assignments in a block take effect at once. Dsl instances
 * come only from _create, and _build turns the builder into the message; the top-level
 * transactionsRequest and copy functions call both.
 */
package grpc.tradeapi.v1.accounts

object TransactionsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.TransactionsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.TransactionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.TransactionsRequest = _builder.build()

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.accountId
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.limit
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * Reading an unset message field yields the default Interval instance, not null, so use
     * hasInterval to tell unset from set-to-default.
     */
    var interval: com.google.type.Interval
      @JvmName("getInterval")
      get() = _builder.interval
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * @return Whether the interval field is set.
     */
    fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }
  }
}
