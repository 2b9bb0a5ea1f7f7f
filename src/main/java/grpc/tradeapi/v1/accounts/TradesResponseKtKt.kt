package grpc.tradeapi.v1.accounts

/**
 * Type-safe builder for constructing an instance of the
 * [grpc.tradeapi.v1.accounts.TradesResponse] protocol buffer message.
 *
 * @param block A lambda that allows setting values for fields of a
 *     [grpc.tradeapi.v1.accounts.TradesResponse]
 * @return An instance of [grpc.tradeapi.v1.accounts.TradesResponse]
 *
 */
@kotlin.jvm.JvmName("-initializetradesResponse")
public inline fun tradesResponse(block: grpc.tradeapi.v1.accounts.TradesResponseKt.Dsl.() -> Unit):
        grpc.tradeapi.v1.accounts.TradesResponse {
    // A fresh builder means the trades list starts empty unless the block adds to it.
    val dsl = grpc.tradeapi.v1.accounts.TradesResponseKt.Dsl._create(grpc.tradeapi.v1.accounts.TradesResponse.newBuilder())
    block.invoke(dsl)
    return dsl._build()
}

/**
 * An extension that provides a type-safe builder for constructing the
 * instance of the [grpc.tradeapi.v1.accounts.TradesResponse] protocol buffer message.
 * This function allows to obtain a copy of [grpc.tradeapi.v1.accounts.TradesResponse]
 * and apply a set of modifications to it.
 *
 * @param block A lambda that allows setting values for fields of a
 *     [grpc.tradeapi.v1.accounts.TradesResponse]
 * @return An instance of [grpc.tradeapi.v1.accounts.TradesResponse]
 *
 */
public inline fun grpc.tradeapi.v1.accounts.TradesResponse.copy(
    block: grpc.tradeapi.v1.accounts.TradesResponseKt.Dsl.() -> Unit,
): grpc.tradeapi.v1.accounts.TradesResponse {
    // The copy keeps every existing trade; use clear inside the block to replace the list rather
    // than extend it.
    val dsl = grpc.tradeapi.v1.accounts.TradesResponseKt.Dsl._create(this.toBuilder())
    block.invoke(dsl)
    return dsl._build()
}
