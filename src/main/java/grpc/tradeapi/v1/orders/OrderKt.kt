package grpc.tradeapi.v1.orders

/**
 * Kotlin builder DSL for Order. Each property reads and writes straight through to the wrapped
 * Java builder, so nothing is cached and the last write before build wins.
 */
public object OrderKt {
  /**
   * Opting in is needed because DslList and DslProxy are marked as being only for use by
   * protobuf-generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.Order.Builder
  ) {
    /**
     * The constructor is private, so the only way in is the order() or copy() entry points, which
     * always hand over a fresh or copied builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.Order.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The builder stays usable afterwards, so a Dsl must not
     * escape its block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.Order = _builder.build()

    /**
     * <pre>
     * Идентификатор счета, на котором выставляется ордер
     * </pre>
     *
     * <code>string account_id = 1;</code>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // Protobuf string setters reject null with a NullPointerException. An empty string is the
        // proto3 default and reads back the same as a cleared field.
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Идентификатор счета, на котором выставляется ордер
     * </pre>
     *
     * <code>string account_id = 1;</code>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Символ выбранного инструмента
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * <pre>
     * Символ выбранного инструмента
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * <pre>
     * Основное количество покупаемых/продаваемых бумаг (с учетом лота)
     * </pre>
     *
     * <code>.google.type.Decimal quantity = 3;</code>
     */
    public var quantity: com.google.type.Decimal
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // Setting a message, even an empty Decimal, makes hasQuantity() true. Only clearQuantity()
        // resets presence.
        _builder.setQuantity(value)
      }
    /**
     * <pre>
     * Основное количество покупаемых/продаваемых бумаг (с учетом лота)
     * </pre>
     *
     * <code>.google.type.Decimal quantity = 3;</code>
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    /**
     * <pre>
     * Основное количество покупаемых/продаваемых бумаг (с учетом лота)
     * </pre>
     *
     * <code>.google.type.Decimal quantity = 3;</code>
     * @return Whether the quantity field is set.
     */
    public fun hasQuantity(): kotlin.Boolean {
      // Unlike the string fields, quantity is a message field, so it tracks presence. The getter
      // returns the default Decimal when the field is unset.
      return _builder.hasQuantity()
    }

    /**
     * <pre>
     * Тип операции: **0** — Покупка, **1** — Продажа
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.Side side = 5;</code>
     */
    public var side: grpc.tradeapi.v1.Side
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        // Passing UNRECOGNIZED to the enum setter throws IllegalArgumentException. Use sideValue
        // to write unknown numbers.
        _builder.setSide(value)
      }
    /**
     * <pre>
     * Тип операции: **0** — Покупка, **1** — Продажа
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.Side side = 5;</code>
     */
    public var sideValue: kotlin.Int
      /**
       * This is the raw wire number. It accepts values the enum does not know, and for those the
       * side getter returns UNRECOGNIZED.
       */
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        _builder.setSideValue(value)
      }
    /**
     * <pre>
     * Тип операции: **0** — Покупка, **1** — Продажа
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.Side side = 5;</code>
     */
    public fun clearSide() {
      _builder.clearSide()
    }

    /**
     * <pre>
     * Тип заявки: **1** — Рыночная, **2** — Лимитная
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderType type = 6;</code>
     */
    public var type: grpc.tradeapi.v1.orders.OrderType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Тип заявки: **1** — Рыночная, **2** — Лимитная
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderType type = 6;</code>
     */
    public var typeValue: kotlin.Int
      /**
       * Same raw-number rule as sideValue: unknown numbers survive a round trip here but read as
       * UNRECOGNIZED through type.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Тип заявки: **1** — Рыночная, **2** — Лимитная
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderType type = 6;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     *
     * Период действия заявки: **1** — В течение текущей сессии (транзакции),
     * **2** — До отмены (для лимитной и стоп-заявки доступно только до конца текущей торговой сессии).
     *
     *
     * <code>.grpc.tradeapi.v1.orders.TimeInForce time_in_force = 7;</code>
     */
    public var timeInForce: grpc.tradeapi.v1.orders.TimeInForce
      @JvmName("getTimeInForce")
      get() = _builder.getTimeInForce()
      @JvmName("setTimeInForce")
      set(value) {
        _builder.setTimeInForce(value)
      }
    /**
     *
     * Период действия заявки: **1** — В течение текущей сессии (транзакции),
     * **2** — До отмены (для лимитной и стоп-заявки доступно только до конца текущей торговой сессии).
     *
     *
     * <code>.grpc.tradeapi.v1.orders.TimeInForce time_in_force = 7;</code>
     */
    public var timeInForceValue: kotlin.Int
      /**
       * Same raw-number rule as sideValue, applied to time_in_force.
       */
      @JvmName("getTimeInForceValue")
      get() = _builder.getTimeInForceValue()
      @JvmName("setTimeInForceValue")
      set(value) {
        _builder.setTimeInForceValue(value)
      }
    /**
     *
     * Период действия заявки: **1** — В течение текущей сессии (транзакции),
     * **2** — До отмены (для лимитной и стоп-заявки доступно только до конца текущей торговой сессии).
     *
     *
     * <code>.grpc.tradeapi.v1.orders.TimeInForce time_in_force = 7;</code>
     */
    public fun clearTimeInForce() {
      _builder.clearTimeInForce()
    }

    /**
     * <pre>
     * Цена за лот (обязательно для лимитной заявки)
     * </pre>
     *
     * <code>optional .google.type.Decimal limit_price = 8;</code>
     */
    public var limitPrice: com.google.type.Decimal
      @JvmName("getLimitPrice")
      get() = _builder.getLimitPrice()
      /**
       * limit_price is declared optional, so presence is kept. Check hasLimitPrice() to tell an
       * unset price from a zero Decimal.
       */
      @JvmName("setLimitPrice")
      set(value) {
        _builder.setLimitPrice(value)
      }
    /**
     * <pre>
     * Цена за лот (обязательно для лимитной заявки)
     * </pre>
     *
     * <code>optional .google.type.Decimal limit_price = 8;</code>
     */
    public fun clearLimitPrice() {
      _builder.clearLimitPrice()
    }
    /**
     * <pre>
     * Цена за лот (обязательно для лимитной заявки)
     * </pre>
     *
     * <code>optional .google.type.Decimal limit_price = 8;</code>
     * @return Whether the limitPrice field is set.
     */
    public fun hasLimitPrice(): kotlin.Boolean {
      return _builder.hasLimitPrice()
    }

    /**
     * <pre>
     * Цена за лот (обязательно для стоп-заявки)
     * </pre>
     *
     * <code>optional .google.type.Decimal stop_price = 9;</code>
     */
    public var stopPrice: com.google.type.Decimal
      @JvmName("getStopPrice")
      get() = _builder.getStopPrice()
      /**
       * Same presence rule as limit_price. The getter never returns null when the field is unset.
       */
      @JvmName("setStopPrice")
      set(value) {
        _builder.setStopPrice(value)
      }
    /**
     * <pre>
     * Цена за лот (обязательно для стоп-заявки)
     * </pre>
     *
     * <code>optional .google.type.Decimal stop_price = 9;</code>
     */
    public fun clearStopPrice() {
      _builder.clearStopPrice()
    }
    /**
     * <pre>
     * Цена за лот (обязательно для стоп-заявки)
     * </pre>
     *
     * <code>optional .google.type.Decimal stop_price = 9;</code>
     * @return Whether the stopPrice field is set.
     */
    public fun hasStopPrice(): kotlin.Boolean {
      return _builder.hasStopPrice()
    }

    /**
     * <pre>
     * Тип стоп-заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.StopCondition stop_condition = 10;</code>
     */
    public var stopCondition: grpc.tradeapi.v1.orders.StopCondition
      @JvmName("getStopCondition")
      get() = _builder.getStopCondition()
      @JvmName("setStopCondition")
      set(value) {
        _builder.setStopCondition(value)
      }
    /**
     * <pre>
     * Тип стоп-заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.StopCondition stop_condition = 10;</code>
     */
    public var stopConditionValue: kotlin.Int
      /**
       * Same raw-number rule as sideValue, applied to stop_condition.
       */
      @JvmName("getStopConditionValue")
      get() = _builder.getStopConditionValue()
      @JvmName("setStopConditionValue")
      set(value) {
        _builder.setStopConditionValue(value)
      }
    /**
     * <pre>
     * Тип стоп-заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.StopCondition stop_condition = 10;</code>
     */
    public fun clearStopCondition() {
      _builder.clearStopCondition()
    }

    /**
     * Type marker only. It lets the extension functions below target the legs list without
     * clashing with other repeated fields.
     */
    public class LegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Список ног связанной заявки
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.orders.Leg legs = 4;</code>
     */
     public val legs: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>
      /**
       * This is a fresh read-only view each time. Changes must go through add, set or clear,
       * because they write to the builder and not to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLegsList()
      )
    /**
     * <pre>
     * Список ног связанной заявки
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.orders.Leg legs = 4;</code>
     * @param value The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLegs")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.add(value: grpc.tradeapi.v1.orders.Leg) {
      /**
       * Appends in call order, and duplicates are kept. A null Leg is rejected by the builder.
       */
      _builder.addLegs(value)
    }
    /**
     * <pre>
     * Список ног связанной заявки
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.orders.Leg legs = 4;</code>
     * @param value The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.plusAssign(value: grpc.tradeapi.v1.orders.Leg) {
      add(value)
    }
    /**
     * <pre>
     * Список ног связанной заявки
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.orders.Leg legs = 4;</code>
     * @param values The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLegs")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.orders.Leg>) {
      // A null element inside values makes the builder throw. This may happen after earlier
      // elements were already added.
      _builder.addAllLegs(values)
    }
    /**
     * <pre>
     * Список ног связанной заявки
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.orders.Leg legs = 4;</code>
     * @param values The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.orders.Leg>) {
      addAll(values)
    }
    /**
     * <pre>
     * Список ног связанной заявки
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.orders.Leg legs = 4;</code>
     * @param index The index to set the value at.
     * @param value The legs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLegs")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.orders.Leg) {
      // index must be within 0 until size, otherwise the builder throws IndexOutOfBoundsException.
      // For an empty list, use add instead.
      _builder.setLegs(index, value)
    }
    /**
     * <pre>
     * Список ног связанной заявки
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.orders.Leg legs = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLegs")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.clear() {
      _builder.clearLegs()
    }

    /**
     * <pre>
     * Идентификатор заявки, присвоенный клиентом
     * </pre>
     *
     * <code>string client_order_id = 255;</code>
     */
    public var clientOrderId: kotlin.String
      @JvmName("getClientOrderId")
      get() = _builder.getClientOrderId()
      @JvmName("setClientOrderId")
      set(value) {
        // Field number 255 is far from the others. It changes only the wire tag, not how the field
        // behaves here.
        _builder.setClientOrderId(value)
      }
    /**
     * <pre>
     * Идентификатор заявки, присвоенный клиентом
     * </pre>
     *
     * <code>string client_order_id = 255;</code>
     */
    public fun clearClientOrderId() {
      _builder.clearClientOrderId()
    }
  }
}
