/*
 * Kotlin DSL over the GetAssetResponse builder, describing one instrument with string identifiers,
 * integer precision fields and two message-typed fields, lot size and expiration date. A Dsl is
 * made only through _create, filled by the caller's block and turned into a message by _build, and
 * between these steps every accessor reads or writes the wrapped builder directly. The scalar
 * fields have no presence check, while lotSize and expirationDate do, through hasLotSize and
 * hasExpirationDate.
 */
package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetResponse`
 */
public object GetAssetResponseKt {
  /**
   * ProtoDslMarker stops the receiver of an enclosing DSL block from being used implicitly inside
   * a nested one, so a bare field name resolves to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.GetAssetResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.GetAssetResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the builder's current field values into a new message, so later writes
     * through this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.GetAssetResponse = _builder.build()

    /**
     * `string board`
     * Борд, на котором в основном торгуется инструмент
     */
    public var board: kotlin.String
      @JvmName("getBoard")
      get() = _builder.board
      @JvmName("setBoard")
      set(value) {
        _builder.board = value
      }
    /**
     * `string board`
     * Борд, на котором в основном торгуется инструмент
     */
    public fun clearBoard() {
      _builder.clearBoard()
    }

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string ticker`
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.ticker
      @JvmName("setTicker")
      set(value) {
        _builder.ticker = value
      }
    /**
     * `string ticker`
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * `string mic`
     */
    public var mic: kotlin.String
      @JvmName("getMic")
      get() = _builder.mic
      @JvmName("setMic")
      set(value) {
        _builder.mic = value
      }
    /**
     * `string mic`
     */
    public fun clearMic() {
      _builder.clearMic()
    }

    /**
     * `string isin`
     */
    public var isin: kotlin.String
      @JvmName("getIsin")
      get() = _builder.isin
      @JvmName("setIsin")
      set(value) {
        _builder.isin = value
      }
    /**
     * `string isin`
     */
    public fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `int32 decimals`
     * Кол-во знаков после запятой
     */
    public var decimals: kotlin.Int
      /**
       * This is a plain int32 with no presence, so clearDecimals and setting 0 leave the same
       * state and the getter cannot tell them apart.
       */
      @JvmName("getDecimals")
      get() = _builder.decimals
      @JvmName("setDecimals")
      set(value) {
        _builder.decimals = value
      }
    /**
     * `int32 decimals`
     * Кол-во знаков после запятой
     */
    public fun clearDecimals() {
      _builder.clearDecimals()
    }

    /**
     * `int64 min_step`
     */
    public var minStep: kotlin.Long
      /**
       * Stored as int64 (Kotlin Long); like decimals it has no has-method, so zero and unset read
       * the same.
       */
      @JvmName("getMinStep")
      get() = _builder.minStep
      @JvmName("setMinStep")
      set(value) {
        _builder.minStep = value
      }
    /**
     * `int64 min_step`
     */
    public fun clearMinStep() {
      _builder.clearMinStep()
    }

    /**
     * `.google.type.Decimal lot_size`
     */
    public var lotSize: com.google.type.Decimal
      /**
       * For this message field the getter returns a default Decimal rather than null when nothing
       * is set, so check hasLotSize or use lotSizeOrNull to tell an absent lot size from a default
       * one.
       */
      @JvmName("getLotSize")
      get() = _builder.lotSize
      @JvmName("setLotSize")
      set(value) {
        _builder.lotSize = value
      }
    /**
     * `.google.type.Decimal lot_size`
     */
    public fun clearLotSize() {
      // After clearing, hasLotSize returns false until lotSize is assigned again.
      _builder.clearLotSize()
    }
    /**
     * `.google.type.Decimal lot_size`
     * @return Whether the lotSize field is set.
     */
    public fun hasLotSize(): kotlin.Boolean {
      return _builder.hasLotSize()
    }

    /**
     * `.google.type.Date expiration_date`
     */
    public var expirationDate: com.google.type.Date
      /**
       * The same presence rules as lotSize apply: check hasExpirationDate before trusting the
       * value, since an unset date reads as a default Date.
       */
      @JvmName("getExpirationDate")
      get() = _builder.expirationDate
      @JvmName("setExpirationDate")
      set(value) {
        _builder.expirationDate = value
      }
    /**
     * `.google.type.Date expiration_date`
     */
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * `.google.type.Date expiration_date`
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }
  }
}
