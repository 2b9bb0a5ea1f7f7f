package grpc.tradeapi.v1.accounts

/**
 * Type-safe builder for constructing an instance of the
 * [grpc.tradeapi.v1.accounts.Transaction] protocol buffer message.
 *
 * @param block A lambda that allows setting values for fields of a
 *     [grpc.tradeapi.v1.accounts.Transaction]
 * @return An instance of [grpc.tradeapi.v1.accounts.Transaction]
 *
 */
@kotlin.jvm.JvmName("-initializetransaction")
public inline fun transaction(block: grpc.tradeapi.v1.accounts.TransactionKt.Dsl.() -> Unit):
        grpc.tradeapi.v1.accounts.Transaction {
    // Fields the block does not set stay at their defaults, and the message fields timestamp,
    // change and trade stay absent.
    val dsl = grpc.tradeapi.v1.accounts.TransactionKt.Dsl._create(grpc.tradeapi.v1.accounts.Transaction.newBuilder())
    block.invoke(dsl)
    return dsl._build()
}

/**
 * An extension that provides a type-safe builder for constructing the
 * instance of the [grpc.tradeapi.v1.accounts.Transaction] protocol buffer message.
 * This function allows to obtain a copy of [grpc.tradeapi.v1.accounts.Transaction]
 * and apply a set of modifications to it.
 *
 * @param block A lambda that allows setting values for fields of a
 *     [grpc.tradeapi.v1.accounts.Transaction]
 * @return An instance of [grpc.tradeapi.v1.accounts.Transaction]
 *
 */
public inline fun grpc.tradeapi.v1.accounts.Transaction.copy(
    block: grpc.tradeapi.v1.accounts.TransactionKt.Dsl.() -> Unit,
): grpc.tradeapi.v1.accounts.Transaction {
    // The source Transaction is left unchanged; only the builder copy is modified by the block.
    val dsl = grpc.tradeapi.v1.accounts.TransactionKt.Dsl._create(this.toBuilder())
    block.invoke(dsl)
    return dsl._build()
}

/**
 * An extension that provides a type-safe builder for constructing the
 * instance of the [grpc.tradeapi.v1.accounts.Transaction.Trade] protocol buffer message.
 * This function allows to obtain a copy of [grpc.tradeapi.v1.accounts.Transaction.Trade]
 * and apply a set of modifications to it.
 *
 * Copies a nested Trade on its own; to change the trade inside a Transaction, assign the
 * result back to the outer trade field.
 *
 * @param block A lambda that allows setting values for fields of a
 *     [grpc.tradeapi.v1.accounts.Transaction.Trade]
 * @return An instance of [grpc.tradeapi.v1.accounts.Transaction.Trade]
 *
 */
public inline fun grpc.tradeapi.v1.accounts.Transaction.Trade.copy(
    block: grpc.tradeapi.v1.accounts.TransactionKt.TradeKt.Dsl.() -> Unit,
): grpc.tradeapi.v1.accounts.Transaction.Trade {
    // Size, price and accrued interest keep their presence from the source unless the block clears
    // or sets them.
    val dsl = grpc.tradeapi.v1.accounts.TransactionKt.TradeKt.Dsl._create(this.toBuilder())
    block.invoke(dsl)
    return dsl._build()
}

/**
 * @return A [com.google.type.Decimal] instance or null if the field is not set.
 */
public val grpc.tradeapi.v1.accounts.Transaction.TradeOrBuilder.sizeOrNull:
        com.google.`type`.Decimal?
    get() = if (hasSize()) getSize() else null

/**
 * @return A [com.google.type.Decimal] instance or null if the field is not set.
 */
public val grpc.tradeapi.v1.accounts.Transaction.TradeOrBuilder.priceOrNull:
        com.google.`type`.Decimal?
    get() = if (hasPrice()) getPrice() else null

/**
 * @return A [com.google.type.Decimal] instance or null if the field is not set.
 */
public val grpc.tradeapi.v1.accounts.Transaction.TradeOrBuilder.accruedInterestOrNull:
        com.google.`type`.Decimal?
    get() = if (hasAccruedInterest()) getAccruedInterest() else null

/**
 * @return A [com.google.protobuf.Timestamp] instance or null if the field is not set.
 */
public val grpc.tradeapi.v1.accounts.TransactionOrBuilder.timestampOrNull:
        com.google.protobuf.Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null

/**
 * @return A [com.google.type.Money] instance or null if the field is not set.
 */
public val grpc.tradeapi.v1.accounts.TransactionOrBuilder.changeOrNull:
        com.google.`type`.Money?
    get() = if (hasChange()) getChange() else null

/**
 * @return A [grpc.tradeapi.v1.accounts.Transaction.Trade] instance or null if the field is not set.
 */
public val grpc.tradeapi.v1.accounts.TransactionOrBuilder.tradeOrNull:
        grpc.tradeapi.v1.accounts.Transaction.Trade?
    get() = if (hasTrade()) getTrade() else null
