@file:JvmName("OrderStateKtKt")

package grpc.tradeapi.v1.orders

/**
 * The name starts with "-", which hides it from Java. Java callers use OrderState.newBuilder().
 */
@kotlin.jvm.JvmName("-initializeorderState")
public inline fun orderState(block: grpc.tradeapi.v1.orders.OrderStateKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderState =
  grpc.tradeapi.v1.orders.OrderStateKt.Dsl._create(grpc.tradeapi.v1.orders.OrderState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun grpc.tradeapi.v1.orders.OrderState.copy(block: grpc.tradeapi.v1.orders.OrderStateKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderState =
  grpc.tradeapi.v1.orders.OrderStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when order is unset, never the default empty Order.
 */
public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.orderOrNull: grpc.tradeapi.v1.orders.Order?
  get() = if (hasOrder()) getOrder() else null

/**
 * Instance of [com.google.protobuf.Timestamp] that can hold a nullable value.
 */
public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.transactAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTransactAt()) getTransactAt() else null

/**
 * Instance of [com.google.protobuf.Timestamp] that can hold a nullable value.
 */
public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.acceptAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAcceptAt()) getAcceptAt() else null

/**
 * Instance of [com.google.protobuf.Timestamp] that can hold a nullable value.
 */
public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.withdrawAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWithdrawAt()) getWithdrawAt() else null
