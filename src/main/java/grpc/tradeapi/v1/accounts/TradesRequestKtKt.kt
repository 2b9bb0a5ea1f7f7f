package grpc.tradeapi.v1.accounts

/**
 * Type-safe builder for constructing an instance of the
 * [grpc.tradeapi.v1.accounts.TradesRequest] protocol buffer message.
 *
 * @param block A lambda that allows setting values for fields of a
 *     [grpc.tradeapi.v1.accounts.TradesRequest]
 * @return An instance of [grpc.tradeapi.v1.accounts.TradesRequest]
 *
 */
@kotlin.jvm.JvmName("-initializetradesRequest")
public inline fun tradesRequest(block: grpc.tradeapi.v1.accounts.TradesRequestKt.Dsl.() -> Unit):
        grpc.tradeapi.v1.accounts.TradesRequest {
    // Starts from a fresh builder, so any field the block leaves untouched keeps its proto
    // default: empty string, zero or unset message.
    val dsl = grpc.tradeapi.v1.accounts.TradesRequestKt.Dsl._create(grpc.tradeapi.v1.accounts.TradesRequest.newBuilder())
    // The block runs against the same builder that _build reads, so only assignments made inside
    // it reach the result.
    block.invoke(dsl)
    return dsl._build()
}

/**
 * @return A [com.google.type.Interval] instance or null if the field is not set.
 */
public val grpc.tradeapi.v1.accounts.TradesRequestOrBuilder.intervalOrNull:
        com.google.`type`.Interval?
    get() = if (hasInterval()) getInterval() else null

/**
 * An extension that provides a type-safe builder for constructing the
 * instance of the [grpc.tradeapi.v1.accounts.TradesRequest] protocol buffer message.
 * This function allows to obtain a copy of [grpc.tradeapi.v1.accounts.TradesRequest]
 * and apply a set of modifications to it.
 *
 * @param block A lambda that allows setting values for fields of a
 *     [grpc.tradeapi.v1.accounts.TradesRequest]
 * @return An instance of [grpc.tradeapi.v1.accounts.TradesRequest]
 *
 */
public inline fun grpc.tradeapi.v1.accounts.TradesRequest.copy(
    block: grpc.tradeapi.v1.accounts.TradesRequestKt.Dsl.() -> Unit,
): grpc.tradeapi.v1.accounts.TradesRequest {
    // toBuilder seeds the builder with this message's fields, so the receiver is left unchanged
    // and only fields the block touches differ.
    val dsl = grpc.tradeapi.v1.accounts.TradesRequestKt.Dsl._create(this.toBuilder())
    block.invoke(dsl)
    return dsl._build()
}
