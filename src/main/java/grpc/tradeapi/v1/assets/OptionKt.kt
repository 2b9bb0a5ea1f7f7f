/*
 * Kotlin DSL over the Option builder, which holds option contract data: a symbol, an enum type,
 * and four decimal and date message fields. The Dsl only forwards to its wrapped builder. Since
 * its constructor is private, a Dsl is made only through _create, filled by the caller's block,
 * and closed with _build. Each message field has a has-method for telling a set value from a
 * default one.
 */
package grpc.tradeapi.v1.assets

/**
 * Данные по опциону
 * 
 * Protobuf type `grpc.tradeapi.v1.assets.Option`
 */
public object OptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.Option.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.Option.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.Option = _builder.build()

    /**
     * `string symbol`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.symbol
      @JvmName("setSymbol")
      set(value) {
        _builder.symbol = value
      }
    /**
     * `string symbol`
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * `.grpc.tradeapi.v1.assets.Option.Type type`
     */
    public var type: grpc.tradeapi.v1.assets.Option.Type
      /**
       * type and typeValue read and write the same field. The enum getter turns numbers this enum
       * lacks into UNRECOGNIZED, while typeValue passes the raw number through unchanged.
       */
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * `.grpc.tradeapi.v1.assets.Option.Type type`
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }
    /**
     * `.grpc.tradeapi.v1.assets.Option.Type type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `.google.type.Decimal contract_size`
     */
    public var contractSize: com.google.type.Decimal
      /**
       * For this message field the getter returns a default Decimal, not null, when the field is
       * unset, so check hasContractSize before treating the value as a real contract size.
       */
      @JvmName("getContractSize")
      get() = _builder.contractSize
      @JvmName("setContractSize")
      set(value) {
        _builder.contractSize = value
      }
    /**
     * `.google.type.Decimal contract_size`
     */
    public fun clearContractSize() {
      _builder.clearContractSize()
    }
    /**
     * `.google.type.Decimal contract_size`
     * @return Whether the contractSize field is set.
     */
    public fun hasContractSize(): kotlin.Boolean {
      return _builder.hasContractSize()
    }

    /**
     * `.google.type.Date trade_first_day`
     */
    public var tradeFirstDay: com.google.type.Date
      /**
       * tradeFirstDay and tradeLastDay are stored separately, each with its own presence flag, so
       * either may be set without the other.
       */
      @JvmName("getTradeFirstDay")
      get() = _builder.tradeFirstDay
      @JvmName("setTradeFirstDay")
      set(value) {
        _builder.tradeFirstDay = value
      }
    /**
     * `.google.type.Date trade_first_day`
     */
    public fun clearTradeFirstDay() {
      _builder.clearTradeFirstDay()
    }
    /**
     * `.google.type.Date trade_first_day`
     * @return Whether the tradeFirstDay field is set.
     */
    public fun hasTradeFirstDay(): kotlin.Boolean {
      return _builder.hasTradeFirstDay()
    }

    /**
     * `.google.type.Date trade_last_day`
     */
    public var tradeLastDay: com.google.type.Date
      @JvmName("getTradeLastDay")
      get() = _builder.tradeLastDay
      @JvmName("setTradeLastDay")
      set(value) {
        _builder.tradeLastDay = value
      }
    /**
     * `.google.type.Date trade_last_day`
     */
    public fun clearTradeLastDay() {
      _builder.clearTradeLastDay()
    }
    /**
     * `.google.type.Date trade_last_day`
     * @return Whether the tradeLastDay field is set.
     */
    public fun hasTradeLastDay(): kotlin.Boolean {
      return _builder.hasTradeLastDay()
    }

    /**
     * `.google.type.Decimal strike`
     */
    public var strike: com.google.type.Decimal
      /**
       * Like contractSize, strike reads as a default Decimal when unset, and hasStrike is the only
       * way here to tell a missing strike from a default one.
       */
      @JvmName("getStrike")
      get() = _builder.strike
      @JvmName("setStrike")
      set(value) {
        _builder.strike = value
      }
    /**
     * `.google.type.Decimal strike`
     */
    public fun clearStrike() {
      // Clearing resets presence, so hasStrike returns false afterwards.
      _builder.clearStrike()
    }
    /**
     * `.google.type.Decimal strike`
     * @return Whether the strike field is set.
     */
    public fun hasStrike(): kotlin.Boolean {
      return _builder.hasStrike()
    }

    /**
     * `.google.type.Decimal multiplier`
     */
    public var multiplier: com.google.type.Decimal
      /**
       * multiplier follows the same presence rules: clearMultiplier and hasMultiplier let a caller
       * drop it or test for it without reading the default value.
       */
      @JvmName("getMultiplier")
      get() = _builder.multiplier
      @JvmName("setMultiplier")
      set(value) {
        _builder.multiplier = value
      }
    /**
     * `.google.type.Decimal multiplier`
     */
    public fun clearMultiplier() {
      _builder.clearMultiplier()
    }
    /**
     * `.google.type.Decimal multiplier`
     * @return Whether the multiplier field is set.
     */
    public fun hasMultiplier(): kotlin.Boolean {
      return _builder.hasMultiplier()
    }
  }
}
