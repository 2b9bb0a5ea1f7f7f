/*
 * Builds GetOrderRequest messages. getOrderRequest fills an empty builder through the Dsl block,
 * while copy starts from the message's own fields.
 */
@file:JvmName("GetOrderRequestKtKt")

package grpc.tradeapi.v1.orders

@kotlin.jvm.JvmName("-initializegetOrderRequest")
inline fun getOrderRequest(block: grpc.tradeapi.v1.orders.GetOrderRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.GetOrderRequest =
  grpc.tradeapi.v1.orders.GetOrderRequestKt.Dsl._create(grpc.tradeapi.v1.orders.GetOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep their values from this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun grpc.tradeapi.v1.orders.GetOrderRequest.copy(block: grpc.tradeapi.v1.orders.GetOrderRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.GetOrderRequest =
  grpc.tradeapi.v1.orders.GetOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
