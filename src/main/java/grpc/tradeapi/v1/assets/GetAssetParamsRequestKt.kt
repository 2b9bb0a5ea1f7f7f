/*
 * Wraps a GetAssetParamsRequest.Builder in a DSL whose symbol and accountId properties read and
 * write straight through to that builder, so every assignment inside a DSL block edits the message
 * being built.
 */
package grpc.tradeapi.v1.assets

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetAssetParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.GetAssetParamsRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builder functions can call them
     * even though they are internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.GetAssetParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.GetAssetParamsRequest = _builder.build()

    /**
     * <code>string symbol;</code>
     */
    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * <code>string symbol;</code>
     */
    fun clearSymbol() {
      // Resets symbol to the proto3 string default; this field has no presence tracking, so there
      // is no hasSymbol to tell cleared from never set.
      _builder.clearSymbol()
    }

    /**
     * <code>string account_id;</code>
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <code>string account_id;</code>
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }
  }
}
