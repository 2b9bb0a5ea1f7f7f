/*
 * Builds GetAccountRequest messages through its Kotlin Dsl: a fresh or copied builder is wrapped,
 * the block sets fields on it, and then the message is built.
 */
package grpc.tradeapi.v1.accounts

@kotlin.jvm.JvmName("-initializegetAccountRequest")
inline fun getAccountRequest(block: grpc.tradeapi.v1.accounts.GetAccountRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.GetAccountRequest =
  grpc.tradeapi.v1.accounts.GetAccountRequestKt.Dsl._create(grpc.tradeapi.v1.accounts.GetAccountRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged.
 */
public inline fun grpc.tradeapi.v1.accounts.GetAccountRequest.copy(block: grpc.tradeapi.v1.accounts.GetAccountRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.GetAccountRequest =
  grpc.tradeapi.v1.accounts.GetAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
