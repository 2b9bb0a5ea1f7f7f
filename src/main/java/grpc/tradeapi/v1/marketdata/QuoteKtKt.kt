package grpc.tradeapi.v1.marketdata

/**
 * Builds a new Quote from an empty builder, so any field the block leaves unset keeps its protobuf
 * default. The JVM name starts with a dash, which Java cannot call, so this factory is meant for
 * Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializequote")
public inline fun quote(block: QuoteKt.Dsl.() -> Unit): Quote =
  QuoteKt.Dsl._create(Quote.newBuilder()).apply { block() }._build()

/**
 * ```
 *
 * // Initialize or change multiple fields
 * quote.copy {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun Quote.copy(block: QuoteKt.Dsl.() -> Unit): Quote =
  QuoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() on the receiver, so the original Option is left unchanged and the fields
 * the block does not touch keep their values. The result is a new message, produced by _build().
 */
@kotlin.jvm.JvmSynthetic
public inline fun Quote.Option.copy(block: QuoteKt.OptionKt.Dsl.() -> Unit): Quote.Option =
  QuoteKt.OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nullable field accessor for [Quote.Option.openInterest]
 */
public val Quote.OptionOrBuilder.openInterestOrNull: com.google.type.Decimal?
  get() = if (hasOpenInterest()) openInterest else null

/**
 * Nullable field accessor for [Quote.Option.impliedVolatility]
 */
public val Quote.OptionOrBuilder.impliedVolatilityOrNull: com.google.type.Decimal?
  get() = if (hasImpliedVolatility()) impliedVolatility else null

/**
 * Nullable field accessor for [Quote.Option.theoreticalPrice]
 */
public val Quote.OptionOrBuilder.theoreticalPriceOrNull: com.google.type.Decimal?
  get() = if (hasTheoreticalPrice()) theoreticalPrice else null

/**
 * Nullable field accessor for [Quote.Option.delta]
 */
public val Quote.OptionOrBuilder.deltaOrNull: com.google.type.Decimal?
  get() = if (hasDelta()) delta else null

/**
 * Nullable field accessor for [Quote.Option.gamma]
 */
public val Quote.OptionOrBuilder.gammaOrNull: com.google.type.Decimal?
  get() = if (hasGamma()) gamma else null

/**
 * Nullable field accessor for [Quote.Option.theta]
 */
public val Quote.OptionOrBuilder.thetaOrNull: com.google.type.Decimal?
  get() = if (hasTheta()) theta else null

/**
 * Nullable field accessor for [Quote.Option.vega]
 */
public val Quote.OptionOrBuilder.vegaOrNull: com.google.type.Decimal?
  get() = if (hasVega()) vega else null

/**
 * Nullable field accessor for [Quote.Option.rho]
 */
public val Quote.OptionOrBuilder.rhoOrNull: com.google.type.Decimal?
  get() = if (hasRho()) rho else null

/**
 * Nullable field accessor for [Quote.timestamp]
 */
public val QuoteOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) timestamp else null

/**
 * Nullable field accessor for [Quote.ask]
 */
public val QuoteOrBuilder.askOrNull: com.google.type.Decimal?
  get() = if (hasAsk()) ask else null

/**
 * Nullable field accessor for [Quote.askSize]
 */
public val QuoteOrBuilder.askSizeOrNull: com.google.type.Decimal?
  get() = if (hasAskSize()) askSize else null

/**
 * Nullable field accessor for [Quote.bid]
 */
public val QuoteOrBuilder.bidOrNull: com.google.type.Decimal?
  get() = if (hasBid()) bid else null

/**
 * Nullable field accessor for [Quote.bidSize]
 */
public val QuoteOrBuilder.bidSizeOrNull: com.google.type.Decimal?
  get() = if (hasBidSize()) bidSize else null

/**
 * Nullable field accessor for [Quote.last]
 */
public val QuoteOrBuilder.lastOrNull: com.google.type.Decimal?
  get() = if (hasLast()) last else null

/**
 * Nullable field accessor for [Quote.lastSize]
 */
public val QuoteOrBuilder.lastSizeOrNull: com.google.type.Decimal?
  get() = if (hasLastSize()) lastSize else null

/**
 * Nullable field accessor for [Quote.volume]
 */
public val QuoteOrBuilder.volumeOrNull: com.google.type.Decimal?
  get() = if (hasVolume()) volume else null

/**
 * Nullable field accessor for [Quote.turnover]
 */
public val QuoteOrBuilder.turnoverOrNull: com.google.type.Decimal?
  get() = if (hasTurnover()) turnover else null

/**
 * Nullable field accessor for [Quote.open]
 */
public val QuoteOrBuilder.openOrNull: com.google.type.Decimal?
  get() = if (hasOpen()) open else null

/**
 * Nullable field accessor for [Quote.high]
 */
public val QuoteOrBuilder.highOrNull: com.google.type.Decimal?
  get() = if (hasHigh()) high else null

/**
 * Nullable field accessor for [Quote.low]
 */
public val QuoteOrBuilder.lowOrNull: com.google.type.Decimal?
  get() = if (hasLow()) low else null

/**
 * Nullable field accessor for [Quote.close]
 */
public val QuoteOrBuilder.closeOrNull: com.google.type.Decimal?
  get() = if (hasClose()) close else null

/**
 * Nullable field accessor for [Quote.change]
 */
public val QuoteOrBuilder.changeOrNull: com.google.type.Decimal?
  get() = if (hasChange()) change else null

/**
 * Nullable field accessor for [Quote.option]
 */
public val QuoteOrBuilder.optionOrNull: Quote.Option?
  get() = if (hasOption()) option else null
