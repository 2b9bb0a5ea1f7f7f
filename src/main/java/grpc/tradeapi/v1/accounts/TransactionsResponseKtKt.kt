/*
 * Entry points for TransactionsResponse values, each running the caller's block on a Dsl over a
 * builder and returning the built message.
 */
@file:JvmName("TransactionsResponseKtKt")

package grpc.tradeapi.v1.accounts

@kotlin.jvm.JvmName("-initializetransactionsResponse")
inline fun transactionsResponse(block: grpc.tradeapi.v1.accounts.TransactionsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.TransactionsResponse =
  grpc.tradeapi.v1.accounts.TransactionsResponseKt.Dsl._create(grpc.tradeapi.v1.accounts.TransactionsResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's contents, so transactions added in the block come after the existing
 * ones.
 */
inline fun grpc.tradeapi.v1.accounts.TransactionsResponse.copy(block: grpc.tradeapi.v1.accounts.TransactionsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.TransactionsResponse =
  grpc.tradeapi.v1.accounts.TransactionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
