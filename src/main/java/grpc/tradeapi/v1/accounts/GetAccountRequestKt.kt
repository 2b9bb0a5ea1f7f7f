/*
 * Wraps a GetAccountRequest.Builder in a Kotlin DSL: _create wraps a builder, accountId reads and
 * writes straight through to it, and _build returns the message holding whatever was set.
 */
package grpc.tradeapi.v1.accounts

/**
 * ```
 *
 * Request message for `AccountsService.GetAccount`.
 *
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.accounts.GetAccountRequest`
 */
public object GetAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetAccountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so every earlier accountId set or clear appears in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetAccountRequest = _builder.build()

    /**
     * ```
     *
     * Account ID.
     *
     * ```
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     *
     * Account ID.
     *
     * ```
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }
  }
}
