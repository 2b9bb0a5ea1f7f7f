package grpc.tradeapi.v1.orders

/**
 * ```
 * GetOrderRequest is a request to retrieve an order.
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.orders.GetOrderRequest`
 */
object GetOrderRequestKt {
  /**
   * Setters write straight into the wrapped builder, and the validate rules in the field comments
   * are not checked here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.GetOrderRequest.Builder
  ) {
    /**
     * _create is PublishedApi so that the inline getOrderRequest and copy functions can call it
     * from caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.GetOrderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building does not apply the validate rules, so an empty accountId or orderId still builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.GetOrderRequest = _builder.build()

    /**
     * ```
     * ID of the account
     * ```
     *
     * `string account_id = 1 [(.validate.rules) = { ... }`
     */
    var accountId: kotlin.String
      /**
       * An unset string field reads as the empty string, so unset and empty look the same.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     * ID of the account
     * ```
     *
     * `string account_id = 1 [(.validate.rules) = { ... }`
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * ```
     * ID of the order
     * ```
     *
     * `string order_id = 2 [(.validate.rules) = { ... }`
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * ID of the order
     * ```
     *
     * `string order_id = 2 [(.validate.rules) = { ... }`
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
