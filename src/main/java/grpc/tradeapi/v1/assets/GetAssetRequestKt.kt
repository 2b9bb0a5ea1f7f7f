/*
 * Wraps a GetAssetRequest builder in a Kotlin DSL so that callers set symbol and accountId as
 * properties. The top-level builder functions create a Dsl over a builder, run the caller's block
 * on it, and then call _build to turn the result into an immutable message.
 */
package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetRequest`
 */
public object GetAssetRequestKt {
  /**
   * Every property and clear call forwards straight to _builder, so the Dsl holds no state of its
   * own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.GetAssetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.GetAssetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.GetAssetRequest = _builder.build()

    /**
     * `string symbol`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.symbol
      @JvmName("setSymbol")
      set(value) {
        _builder.symbol = value
      }
    /**
     * `string symbol`
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * `string account_id`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.accountId
      @JvmName("setAccountId")
      set(value) {
        _builder.accountId = value
      }
    /**
     * `string account_id`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }
  }
}
