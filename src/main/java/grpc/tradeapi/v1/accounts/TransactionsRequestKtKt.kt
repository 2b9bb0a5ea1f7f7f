/*
 * Entry points for TransactionsRequest values: each function wraps a builder in a Dsl, runs the
 * caller's block on it and builds the result.
 */
@file:JvmName("TransactionsRequestKtKt")

package grpc.tradeapi.v1.accounts

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java source cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializetransactionsRequest")
inline fun transactionsRequest(block: grpc.tradeapi.v1.accounts.TransactionsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.TransactionsRequest =
  grpc.tradeapi.v1.accounts.TransactionsRequestKt.Dsl._create(grpc.tradeapi.v1.accounts.TransactionsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun grpc.tradeapi.v1.accounts.TransactionsRequest.copy(block: grpc.tradeapi.v1.accounts.TransactionsRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.TransactionsRequest =
  grpc.tradeapi.v1.accounts.TransactionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike and maps an unset interval to null.
 */
inline val grpc.tradeapi.v1.accounts.TransactionsRequestOrBuilder.intervalOrNull: com.google.type.Interval? get() = if (this.hasInterval()) this.interval else null
