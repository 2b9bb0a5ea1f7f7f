package grpc.tradeapi.v1.orders

/**
 * <pre>
 * Статус ордера
 * </pre>
 *
 * Protobuf type `grpc.tradeapi.v1.orders.OrderState`
 */
public object OrderStateKt {
  /**
   * Mirrors OrderKt.Dsl for OrderState and follows the same pass-through rules.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.OrderState.Builder
  ) {
    /**
     * The constructor is private, so instances come only from orderState() or copy().
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.OrderState.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays usable after build, so do not keep the Dsl beyond its block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.OrderState = _builder.build()

    /**
     * <code>string order_id = 1;</code>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // Null is rejected. An empty string reads back the same as an unset order_id.
        _builder.setOrderId(value)
      }
    /**
     * <code>string order_id = 1;</code>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * ID сделки/транзакции (если заявка исполнена и попала в портфель)
     * </pre>
     *
     * <code>string exec_id = 2;</code>
     */
    public var execId: kotlin.String
      @JvmName("getExecId")
      get() = _builder.getExecId()
      @JvmName("setExecId")
      set(value) {
        // An empty exec_id is indistinguishable from a cleared one, because no presence is
        // tracked.
        _builder.setExecId(value)
      }
    /**
     * <pre>
     * ID сделки/транзакции (если заявка исполнена и попала в портфель)
     * </pre>
     *
     * <code>string exec_id = 2;</code>
     */
    public fun clearExecId() {
      _builder.clearExecId()
    }

    /**
     * <pre>
     * Поле с текущим статусом заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
     */
    public var status: grpc.tradeapi.v1.orders.OrderStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Passing UNRECOGNIZED throws. Use statusValue for numbers the enum does not know.
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Поле с текущим статусом заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
     */
    public var statusValue: kotlin.Int
      /**
       * The raw status number is kept even when the status getter reports UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * Поле с текущим статусом заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * Поле с объектом, описывающим заявку (если OrderState получен в ответах GetOrder, GetOrders или SubscribeOrder)
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.Order order = 5;</code>
     */
    public var order: grpc.tradeapi.v1.orders.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        // Setting any Order, even an empty one, makes hasOrder() true. Read hasOrder() rather than
        // comparing with the default.
        _builder.setOrder(value)
      }
    /**
     * <pre>
     * Поле с объектом, описывающим заявку (если OrderState получен в ответах GetOrder, GetOrders или SubscribeOrder)
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.Order order = 5;</code>
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * <pre>
     * Поле с объектом, описывающим заявку (если OrderState получен в ответах GetOrder, GetOrders или SubscribeOrder)
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.Order order = 5;</code>
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      // When the field is unset, the order getter returns the default Order, not null.
      return _builder.hasOrder()
    }

    /**
     * <pre>
     * Опциональное поле с указанием времени исполнения (если произошла минимум одна биржевая транзакция)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp transact_at = 7[json_name = "transactAt"];</code>
     */
    public var transactAt: com.google.protobuf.Timestamp
      @JvmName("getTransactAt")
      get() = _builder.getTransactAt()
      @JvmName("setTransactAt")
      set(value) {
        // Setting any Timestamp makes hasTransactAt() true. An epoch-zero Timestamp still counts
        // as set.
        _builder.setTransactAt(value)
      }
    /**
     * <pre>
     * Опциональное поле с указанием времени исполнения (если произошла минимум одна биржевая транзакция)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp transact_at = 7[json_name = "transactAt"];</code>
     */
    public fun clearTransactAt() {
      _builder.clearTransactAt()
    }
    /**
     * <pre>
     * Опциональное поле с указанием времени исполнения (если произошла минимум одна биржевая транзакция)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp transact_at = 7[json_name = "transactAt"];</code>
     * @return Whether the transactAt field is set.
     */
    public fun hasTransactAt(): kotlin.Boolean {
      // Presence is the only way to tell an unset time from epoch zero.
      return _builder.hasTransactAt()
    }

    /**
     * <pre>
     * Опциональное поле с указанием времени попадания в стакан (если заявка ушла на биржу)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accept_at = 8[json_name = "acceptAt"];</code>
     */
    public var acceptAt: com.google.protobuf.Timestamp
      @JvmName("getAcceptAt")
      get() = _builder.getAcceptAt()
      @JvmName("setAcceptAt")
      set(value) {
        _builder.setAcceptAt(value)
      }
    /**
     * <pre>
     * Опциональное поле с указанием времени попадания в стакан (если заявка ушла на биржу)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accept_at = 8[json_name = "acceptAt"];</code>
     */
    public fun clearAcceptAt() {
      _builder.clearAcceptAt()
    }
    /**
     * <pre>
     * Опциональное поле с указанием времени попадания в стакан (если заявка ушла на биржу)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp accept_at = 8[json_name = "acceptAt"];</code>
     * @return Whether the acceptAt field is set.
     */
    public fun hasAcceptAt(): kotlin.Boolean {
      // Same presence rule as transact_at.
      return _builder.hasAcceptAt()
    }

    /**
     * <pre>
     * Опциональное поле с указанием времени отмены заявки (если она была отменена)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp withdraw_at = 9[json_name = "withdrawAt"];</code>
     */
    public var withdrawAt: com.google.protobuf.Timestamp
      @JvmName("getWithdrawAt")
      get() = _builder.getWithdrawAt()
      @JvmName("setWithdrawAt")
      set(value) {
        _builder.setWithdrawAt(value)
      }
    /**
     * <pre>
     * Опциональное поле с указанием времени отмены заявки (если она была отменена)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp withdraw_at = 9[json_name = "withdrawAt"];</code>
     */
    public fun clearWithdrawAt() {
      _builder.clearWithdrawAt()
    }
    /**
     * <pre>
     * Опциональное поле с указанием времени отмены заявки (если она была отменена)
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp withdraw_at = 9[json_name = "withdrawAt"];</code>
     * @return Whether the withdrawAt field is set.
     */
    public fun hasWithdrawAt(): kotlin.Boolean {
      // Same presence rule as transact_at.
      return _builder.hasWithdrawAt()
    }
  }
}
