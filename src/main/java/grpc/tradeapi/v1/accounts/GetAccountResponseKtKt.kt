/*
 * Entry points for the GetAccountResponse Dsl, plus nullable readers for its two optional Decimal
 * fields.
 */
package grpc.tradeapi.v1.accounts

/**
 * The hyphenated JvmName is not a valid Java identifier, so only Kotlin code can call this builder
 * function.
 */
@kotlin.jvm.JvmName("-initializegetAccountResponse")
inline fun getAccountResponse(block: grpc.tradeapi.v1.accounts.GetAccountResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.GetAccountResponse =
  grpc.tradeapi.v1.accounts.GetAccountResponseKt.Dsl._create(grpc.tradeapi.v1.accounts.GetAccountResponse.newBuilder()).apply { block() }._build()
public inline fun grpc.tradeapi.v1.accounts.GetAccountResponse.copy(block: grpc.tradeapi.v1.accounts.GetAccountResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.GetAccountResponse =
  grpc.tradeapi.v1.accounts.GetAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. An unset equity gives null here, where getEquity would
 * give the default Decimal.
 */
val grpc.tradeapi.v1.accounts.GetAccountResponseOrBuilder.equityOrNull: com.google.type.Decimal?
  get() = if (hasEquity()) getEquity() else null

val grpc.tradeapi.v1.accounts.GetAccountResponseOrBuilder.unrealizedProfitOrNull: com.google.type.Decimal?
  get() = if (hasUnrealizedProfit()) getUnrealizedProfit() else null
