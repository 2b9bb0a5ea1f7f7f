@file:JvmName("OptionKtKt")

package grpc.tradeapi.v1.assets

/**
 * Опцион
 */
@kotlin.jvm.JvmName("-initializeoption")
public inline fun option(block: grpc.tradeapi.v1.assets.OptionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Option =
  grpc.tradeapi.v1.assets.OptionKt.Dsl._create(grpc.tradeapi.v1.assets.Option.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field not touched in block keeps its value; the receiver is
 * left unchanged and a new Option is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.assets.Option.copy(block: grpc.tradeapi.v1.assets.OptionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Option =
  grpc.tradeapi.v1.assets.OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Объем контракта или null, если поле не задано
 */
public val grpc.tradeapi.v1.assets.OptionOrBuilder.contractSizeOrNull: com.google.`type`.Decimal?
  get() = if (hasContractSize()) getContractSize() else null

/**
 * Первый торговый день или null, если поле не задано
 */
public val grpc.tradeapi.v1.assets.OptionOrBuilder.tradeFirstDayOrNull: com.google.`type`.Date?
  get() = if (hasTradeFirstDay()) getTradeFirstDay() else null

/**
 * Последний торговый день или null, если поле не задано
 */
public val grpc.tradeapi.v1.assets.OptionOrBuilder.tradeLastDayOrNull: com.google.`type`.Date?
  get() = if (hasTradeLastDay()) getTradeLastDay() else null

/**
 * Страйк или null, если поле не задано
 */
public val grpc.tradeapi.v1.assets.OptionOrBuilder.strikeOrNull: com.google.`type`.Decimal?
  get() = if (hasStrike()) getStrike() else null

/**
 * Множитель или null, если поле не задано
 */
public val grpc.tradeapi.v1.assets.OptionOrBuilder.multiplierOrNull: com.google.`type`.Decimal?
  get() = if (hasMultiplier()) getMultiplier() else null
