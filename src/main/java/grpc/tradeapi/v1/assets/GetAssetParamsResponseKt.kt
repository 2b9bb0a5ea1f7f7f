/*
 * Wraps a GetAssetParamsResponse.Builder in a DSL whose properties and clear/has functions forward
 * every call straight to that builder and hold no state of their own. The companion's _create
 * wraps a builder and _build finishes it, and the top-level builder functions call them in that
 * order around the caller's block. The scalar fields symbol, accountId and tradeable have only
 * get, set and clear, while the message-typed fields also expose has, since their getters alone
 * cannot tell an unset field from a default one.
 */
package grpc.tradeapi.v1.assets

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetAssetParamsResponseKt {
  /**
   * Marked ProtoDslMarker so that inside nested DSL blocks this outer Dsl is not reachable as an
   * implicit receiver, which keeps assignments from landing on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.GetAssetParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.GetAssetParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls builder.build(), which yields an immutable message, so later edits through the same
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.GetAssetParamsResponse = _builder.build()

    /**
     * <code>string symbol;</code>
     */
    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * <code>string symbol;</code>
     */
    fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * <code>string account_id;</code>
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <code>string account_id;</code>
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <code>bool tradeable;</code>
     */
    var tradeable: kotlin.Boolean
      @JvmName("getTradeable")
      get() = _builder.getTradeable()
      @JvmName("setTradeable")
      set(value) {
        _builder.setTradeable(value)
      }
    /**
     * <code>bool tradeable;</code>
     */
    fun clearTradeable() {
      // Resets tradeable to false; with no presence tracking for this field, a cleared value and
      // an explicit false look the same.
      _builder.clearTradeable()
    }

    /**
     * <code>.grpc.tradeapi.v1.assets.Longable longable;</code>
     */
    var longable: grpc.tradeapi.v1.assets.Longable
      /**
       * When longable is unset, this getter returns Longable's default instance rather than null,
       * so check hasLongable() or use longableOrNull to tell the cases apart.
       */
      @JvmName("getLongable")
      get() = _builder.getLongable()
      @JvmName("setLongable")
      set(value) {
        _builder.setLongable(value)
      }
    /**
     * <code>.grpc.tradeapi.v1.assets.Longable longable;</code>
     */
    fun clearLongable() {
      // Clears presence too: afterwards hasLongable() returns false.
      _builder.clearLongable()
    }
    /**
     * <code>.grpc.tradeapi.v1.assets.Longable longable;</code>
     * @return Whether the longable field is set.
     */
    fun hasLongable(): kotlin.Boolean {
      return _builder.hasLongable()
    }

    /**
     * <code>.grpc.tradeapi.v1.assets.Shortable shortable;</code>
     */
    var shortable: grpc.tradeapi.v1.assets.Shortable
      @JvmName("getShortable")
      get() = _builder.getShortable()
      @JvmName("setShortable")
      set(value) {
        _builder.setShortable(value)
      }
    /**
     * <code>.grpc.tradeapi.v1.assets.Shortable shortable;</code>
     */
    fun clearShortable() {
      _builder.clearShortable()
    }
    /**
     * <code>.grpc.tradeapi.v1.assets.Shortable shortable;</code>
     * @return Whether the shortable field is set.
     */
    fun hasShortable(): kotlin.Boolean {
      return _builder.hasShortable()
    }

    /**
     * <code>.google.type.Decimal long_risk_rate;</code>
     */
    var longRiskRate: com.google.`type`.Decimal
      /**
       * Reading an unset longRiskRate yields an empty Decimal message, not a value anyone set;
       * hasLongRiskRate() is the only way to know which it is.
       */
      @JvmName("getLongRiskRate")
      get() = _builder.getLongRiskRate()
      @JvmName("setLongRiskRate")
      set(value) {
        _builder.setLongRiskRate(value)
      }
    /**
     * <code>.google.type.Decimal long_risk_rate;</code>
     */
    fun clearLongRiskRate() {
      _builder.clearLongRiskRate()
    }
    /**
     * <code>.google.type.Decimal long_risk_rate;</code>
     * @return Whether the longRiskRate field is set.
     */
    fun hasLongRiskRate(): kotlin.Boolean {
      return _builder.hasLongRiskRate()
    }

    /**
     * <code>.google.type.Money long_collateral;</code>
     */
    var longCollateral: com.google.`type`.Money
      /**
       * Money fields behave the same way: unset returns Money's default instance, whose amount
       * parts are zero, so a zero collateral and an absent one read alike.
       */
      @JvmName("getLongCollateral")
      get() = _builder.getLongCollateral()
      @JvmName("setLongCollateral")
      set(value) {
        _builder.setLongCollateral(value)
      }
    /**
     * <code>.google.type.Money long_collateral;</code>
     */
    fun clearLongCollateral() {
      _builder.clearLongCollateral()
    }
    /**
     * <code>.google.type.Money long_collateral;</code>
     * @return Whether the longCollateral field is set.
     */
    fun hasLongCollateral(): kotlin.Boolean {
      // True once longCollateral has been assigned, even if the assigned Money equals the default
      // instance.
      return _builder.hasLongCollateral()
    }

    /**
     * <code>.google.type.Decimal short_risk_rate;</code>
     */
    var shortRiskRate: com.google.`type`.Decimal
      @JvmName("getShortRiskRate")
      get() = _builder.getShortRiskRate()
      @JvmName("setShortRiskRate")
      set(value) {
        _builder.setShortRiskRate(value)
      }
    /**
     * <code>.google.type.Decimal short_risk_rate;</code>
     */
    fun clearShortRiskRate() {
      _builder.clearShortRiskRate()
    }
    /**
     * <code>.google.type.Decimal short_risk_rate;</code>
     * @return Whether the shortRiskRate field is set.
     */
    fun hasShortRiskRate(): kotlin.Boolean {
      return _builder.hasShortRiskRate()
    }

    /**
     * <code>.google.type.Money short_collateral;</code>
     */
    var shortCollateral: com.google.`type`.Money
      @JvmName("getShortCollateral")
      get() = _builder.getShortCollateral()
      @JvmName("setShortCollateral")
      set(value) {
        // Replaces the whole Money value; to change one part, take the current value's builder,
        // edit it, and assign the result back.
        _builder.setShortCollateral(value)
      }
    /**
     * <code>.google.type.Money short_collateral;</code>
     */
    fun clearShortCollateral() {
      _builder.clearShortCollateral()
    }
    /**
     * <code>.google.type.Money short_collateral;</code>
     * @return Whether the shortCollateral field is set.
     */
    fun hasShortCollateral(): kotlin.Boolean {
      return _builder.hasShortCollateral()
    }
  }
}
