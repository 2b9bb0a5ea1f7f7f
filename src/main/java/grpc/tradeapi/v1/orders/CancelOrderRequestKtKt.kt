/*
 * Creates CancelOrderRequest messages by running a block against a Dsl, then calling build. The
 * Dsl wraps either a fresh builder or one copied from an existing message.
 */
@file:JvmName("CancelOrderRequestKtKt")

package grpc.tradeapi.v1.orders

@kotlin.jvm.JvmName("-initializecancelOrderRequest")
inline fun cancelOrderRequest(block: grpc.tradeapi.v1.orders.CancelOrderRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.CancelOrderRequest =
  grpc.tradeapi.v1.orders.CancelOrderRequestKt.Dsl._create(grpc.tradeapi.v1.orders.CancelOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the values of the original message.
 */
@kotlin.jvm.JvmSynthetic
inline fun grpc.tradeapi.v1.orders.CancelOrderRequest.copy(block: grpc.tradeapi.v1.orders.CancelOrderRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.CancelOrderRequest =
  grpc.tradeapi.v1.orders.CancelOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
