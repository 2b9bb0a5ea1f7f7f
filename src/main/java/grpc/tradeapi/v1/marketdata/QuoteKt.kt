/*
 * Provides a Kotlin builder scope for Quote market-data messages and for the nested Quote.Option
 * message. Every property read, write, clear and presence check forwards straight to one wrapped
 * protobuf builder. A caller gets a Dsl through _create with a fresh builder, runs a block of
 * assignments against it, and then calls _build to produce the immutable message; the option
 * function does exactly that for Quote.Option. Apart from the builder, the Dsl holds no state, so
 * a value assigned in the block can be read back later in the same block and ends up in the built
 * message.
 */
package grpc.tradeapi.v1.marketdata

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the Quote builder scope with the nested OptionKt scope under one name, next to the Quote
 * message class.
 */
public object QuoteKt {
  /**
   * Messages for describing quotes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.Quote.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Being internal but
     * published, it can be called from public inline functions, and JvmSynthetic keeps it out of
     * Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.Quote.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Assignments made through this Dsl after the call can
     * change later builds but never the message already returned, because built messages are
     * immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.Quote = _builder.build()

    /**
     * symbol has no has-method here, so an unset symbol cannot be told apart from one set to the
     * field's default. The JvmName annotations keep the Java-visible accessor names as getSymbol
     * and setSymbol.
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * Message-typed fields such as timestamp and the Decimal fields below track presence. Reading
     * an unset one returns the type's default instance rather than null, so check hasTimestamp
     * when absence matters. Assigning replaces the whole nested message; to change one part, copy
     * it with toBuilder and assign the rebuilt value.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * After this, hasTimestamp returns false and the getter falls back to the default instance.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * Example: on a fresh builder hasAsk() is false. After ask =
     * Decimal.newBuilder().setValue("101.25").build(), it is true and ask.value reads "101.25".
     * Calling clearAsk() sets hasAsk() back to false.
     */
    public var ask: com.google.type.Decimal
      @JvmName("getAsk")
      get() = _builder.getAsk()
      @JvmName("setAsk")
      set(value) {
        _builder.setAsk(value)
      }
    public fun clearAsk() {
      _builder.clearAsk()
    }
    /**
     * @return Whether the ask field is set.
     */
    public fun hasAsk(): kotlin.Boolean {
      return _builder.hasAsk()
    }

    /**
     * askSize is independent of ask: setting one neither sets nor checks the other, so a quote may
     * carry a price with no size or the reverse. The same holds for bid with bidSize and last with
     * lastSize.
     */
    public var askSize: com.google.type.Decimal
      @JvmName("getAskSize")
      get() = _builder.getAskSize()
      @JvmName("setAskSize")
      set(value) {
        _builder.setAskSize(value)
      }
    public fun clearAskSize() {
      _builder.clearAskSize()
    }
    /**
     * @return Whether the askSize field is set.
     */
    public fun hasAskSize(): kotlin.Boolean {
      return _builder.hasAskSize()
    }

    public var bid: com.google.type.Decimal
      @JvmName("getBid")
      get() = _builder.getBid()
      @JvmName("setBid")
      set(value) {
        _builder.setBid(value)
      }
    public fun clearBid() {
      _builder.clearBid()
    }
    /**
     * @return Whether the bid field is set.
     */
    public fun hasBid(): kotlin.Boolean {
      return _builder.hasBid()
    }

    public var bidSize: com.google.type.Decimal
      @JvmName("getBidSize")
      get() = _builder.getBidSize()
      @JvmName("setBidSize")
      set(value) {
        _builder.setBidSize(value)
      }
    public fun clearBidSize() {
      _builder.clearBidSize()
    }
    /**
     * @return Whether the bidSize field is set.
     */
    public fun hasBidSize(): kotlin.Boolean {
      return _builder.hasBidSize()
    }

    public var last: com.google.type.Decimal
      @JvmName("getLast")
      get() = _builder.getLast()
      @JvmName("setLast")
      set(value) {
        _builder.setLast(value)
      }
    public fun clearLast() {
      _builder.clearLast()
    }
    /**
     * @return Whether the last field is set.
     */
    public fun hasLast(): kotlin.Boolean {
      return _builder.hasLast()
    }

    public var lastSize: com.google.type.Decimal
      @JvmName("getLastSize")
      get() = _builder.getLastSize()
      @JvmName("setLastSize")
      set(value) {
        _builder.setLastSize(value)
      }
    public fun clearLastSize() {
      _builder.clearLastSize()
    }
    /**
     * @return Whether the lastSize field is set.
     */
    public fun hasLastSize(): kotlin.Boolean {
      return _builder.hasLastSize()
    }

    /**
     * volume and turnover are separate fields, and nothing here relates them. turnover is not
     * computed from volume and a price.
     */
    public var volume: com.google.type.Decimal
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    public fun clearVolume() {
      _builder.clearVolume()
    }
    /**
     * @return Whether the volume field is set.
     */
    public fun hasVolume(): kotlin.Boolean {
      return _builder.hasVolume()
    }

    public var turnover: com.google.type.Decimal
      @JvmName("getTurnover")
      get() = _builder.getTurnover()
      @JvmName("setTurnover")
      set(value) {
        _builder.setTurnover(value)
      }
    public fun clearTurnover() {
      _builder.clearTurnover()
    }
    /**
     * @return Whether the turnover field is set.
     */
    public fun hasTurnover(): kotlin.Boolean {
      return _builder.hasTurnover()
    }

    /**
     * open, high, low and close are stored exactly as given. Nothing here checks that low is at
     * most open or close, or that high is at least both, so callers that rely on that ordering
     * must check it themselves.
     */
    public var open: com.google.type.Decimal
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    public fun clearOpen() {
      _builder.clearOpen()
    }
    /**
     * @return Whether the open field is set.
     */
    public fun hasOpen(): kotlin.Boolean {
      return _builder.hasOpen()
    }

    public var high: com.google.type.Decimal
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * @return Whether the high field is set.
     */
    public fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }

    public var low: com.google.type.Decimal
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }
    public fun clearLow() {
      _builder.clearLow()
    }
    /**
     * @return Whether the low field is set.
     */
    public fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }

    public var close: com.google.type.Decimal
      @JvmName("getClose")
      get() = _builder.getClose()
      @JvmName("setClose")
      set(value) {
        _builder.setClose(value)
      }
    public fun clearClose() {
      _builder.clearClose()
    }
    /**
     * @return Whether the close field is set.
     */
    public fun hasClose(): kotlin.Boolean {
      return _builder.hasClose()
    }

    /**
     * change is stored as assigned and is not derived here from close, last or open.
     */
    public var change: com.google.type.Decimal
      @JvmName("getChange")
      get() = _builder.getChange()
      @JvmName("setChange")
      set(value) {
        _builder.setChange(value)
      }
    public fun clearChange() {
      _builder.clearChange()
    }
    /**
     * @return Whether the change field is set.
     */
    public fun hasChange(): kotlin.Boolean {
      return _builder.hasChange()
    }

    /**
     * For options only.
     */
    public var option: grpc.tradeapi.v1.marketdata.Quote.Option
      /**
       * Reading option while it is unset yields the default Quote.Option instance. The usual way
       * to fill it is to assign the result of the option function below.
       */
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * Clears only the option field; the other price and size fields keep their values.
     */
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * @return Whether the option field is set.
     */
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }
    /**
     * Reports which member of the additions oneof is set, or the not-set value when none is. It is
     * read-only because the case changes only when a member is set or cleared.
     */
    public val additionsCase: grpc.tradeapi.v1.marketdata.Quote.AdditionsCase
      @JvmName("getAdditionsCase")
      get() = _builder.getAdditionsCase()

    /**
     * Clears whichever member of the additions oneof is set, so additionsCase goes back to its
     * not-set value. Fields outside the oneof are untouched.
     */
    public fun clearAdditions() {
      _builder.clearAdditions()
    }
  }

  /**
   * Builds a [Quote.Option] for options only.
   */
  @kotlin.jvm.JvmName("-initializeoption")
  public inline fun option(block: grpc.tradeapi.v1.marketdata.QuoteKt.OptionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.marketdata.Quote.Option =
    grpc.tradeapi.v1.marketdata.QuoteKt.OptionKt.Dsl._create(grpc.tradeapi.v1.marketdata.Quote.Option.newBuilder()).apply { block() }._build()

  /**
   * Mirrors the outer scope for Quote.Option. The option function above does four steps in one
   * inline call: it creates a new Option builder, wraps it with _create, runs the caller's block
   * on it and returns the result of _build. Its JvmName begins with a hyphen, which is not a legal
   * Java identifier, so Java code cannot call it by that name.
   */
  public object OptionKt {
    /**
     * For options only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: grpc.tradeapi.v1.marketdata.Quote.Option.Builder
    ) {
      /**
       * Uses the same private-constructor pattern as the outer Dsl: _create is the only entry
       * point, and the inlined option function reaches it.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: grpc.tradeapi.v1.marketdata.Quote.Option.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Quote.Option. The outer Quote only holds it once the result is assigned to
       * its option property.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): grpc.tradeapi.v1.marketdata.Quote.Option = _builder.build()

      /**
       * Like the other Decimal fields, openInterest reads as the default instance until set, and
       * hasOpenInterest is the only way to tell an absent value from a zero-like default.
       */
      public var openInterest: com.google.type.Decimal
        @JvmName("getOpenInterest")
        get() = _builder.getOpenInterest()
        @JvmName("setOpenInterest")
        set(value) {
          _builder.setOpenInterest(value)
        }
      public fun clearOpenInterest() {
        _builder.clearOpenInterest()
      }
      /**
       * @return Whether the openInterest field is set.
       */
      public fun hasOpenInterest(): kotlin.Boolean {
        return _builder.hasOpenInterest()
      }

      /**
       * ```
       * Implied volatility.
       * ```
       */
      public var impliedVolatility: com.google.type.Decimal
        /**
         * The value is stored as the caller gives it; no range or unit is checked here.
         */
        @JvmName("getImpliedVolatility")
        get() = _builder.getImpliedVolatility()
        @JvmName("setImpliedVolatility")
        set(value) {
          _builder.setImpliedVolatility(value)
        }
      /**
       * ```
       * Implied volatility.
       * ```
       */
      public fun clearImpliedVolatility() {
        _builder.clearImpliedVolatility()
      }
      /**
       * ```
       * Implied volatility.
       * ```
       *
       * @return Whether the impliedVolatility field is set.
       */
      public fun hasImpliedVolatility(): kotlin.Boolean {
        return _builder.hasImpliedVolatility()
      }

      /**
       * ```
       * The theoretical price.
       * ```
       */
      public var theoreticalPrice: com.google.type.Decimal
        /**
         * theoreticalPrice is stored as given and is not computed here from impliedVolatility or
         * the greeks below.
         */
        @JvmName("getTheoreticalPrice")
        get() = _builder.getTheoreticalPrice()
        @JvmName("setTheoreticalPrice")
        set(value) {
          _builder.setTheoreticalPrice(value)
        }
      /**
       * ```
       * The theoretical price.
       * ```
       */
      public fun clearTheoreticalPrice() {
        _builder.clearTheoreticalPrice()
      }
      /**
       * ```
       * The theoretical price.
       * ```
       *
       * @return Whether the theoreticalPrice field is set.
       */
      public fun hasTheoreticalPrice(): kotlin.Boolean {
        return _builder.hasTheoreticalPrice()
      }

      /**
       * delta, gamma, theta, vega and rho are independent fields. None is derived from another or
       * from impliedVolatility here, and each can be present or absent on its own.
       */
      public var delta: com.google.type.Decimal
        @JvmName("getDelta")
        get() = _builder.getDelta()
        @JvmName("setDelta")
        set(value) {
          _builder.setDelta(value)
        }
      public fun clearDelta() {
        _builder.clearDelta()
      }
      /**
       * @return Whether the delta field is set.
       */
      public fun hasDelta(): kotlin.Boolean {
        return _builder.hasDelta()
      }

      public var gamma: com.google.type.Decimal
        @JvmName("getGamma")
        get() = _builder.getGamma()
        @JvmName("setGamma")
        set(value) {
          _builder.setGamma(value)
        }
      public fun clearGamma() {
        _builder.clearGamma()
      }
      /**
       * @return Whether the gamma field is set.
       */
      public fun hasGamma(): kotlin.Boolean {
        return _builder.hasGamma()
      }

      public var theta: com.google.type.Decimal
        @JvmName("getTheta")
        get() = _builder.getTheta()
        @JvmName("setTheta")
        set(value) {
          _builder.setTheta(value)
        }
      public fun clearTheta() {
        _builder.clearTheta()
      }
      /**
       * @return Whether the theta field is set.
       */
      public fun hasTheta(): kotlin.Boolean {
        return _builder.hasTheta()
      }

      public var vega: com.google.type.Decimal
        @JvmName("getVega")
        get() = _builder.getVega()
        @JvmName("setVega")
        set(value) {
          _builder.setVega(value)
        }
      public fun clearVega() {
        _builder.clearVega()
      }
      /**
       * @return Whether the vega field is set.
       */
      public fun hasVega(): kotlin.Boolean {
        return _builder.hasVega()
      }

      public var rho: com.google.type.Decimal
        @JvmName("getRho")
        get() = _builder.getRho()
        @JvmName("setRho")
        set(value) {
          _builder.setRho(value)
        }
      /**
       * Clears only rho, leaving the other greeks and the option's remaining fields as they were.
       */
      public fun clearRho() {
        _builder.clearRho()
      }
      /**
       * @return Whether the rho field is set.
       */
      public fun hasRho(): kotlin.Boolean {
        return _builder.hasRho()
      }
    }
  }
}
