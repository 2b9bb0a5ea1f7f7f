package grpc.tradeapi.v1.auth

/**
 * Kotlin DSL wrapper around MDPermission.Builder; every property reads and writes straight through
 * to the builder, so it holds no state of its own.
 */
public object MDPermissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MDPermission.Builder
  ) {
    public companion object {
      /**
       * Factory kept internal and published only so the inline builder functions can call it from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MDPermission.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the user block runs, turning the collected builder state into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MDPermission = _builder.build()

    /**
     * Backed by the builder's enum field; clearing it returns the getter to the enum's default
     * value rather than null.
     */
    public var quoteLevel: grpc.tradeapi.v1.auth.MDPermission.QuoteLevel
      @JvmName("getQuoteLevel")
      get() = _builder.getQuoteLevel()
      @JvmName("setQuoteLevel")
      set(value) {
        _builder.setQuoteLevel(value)
      }
    public fun clearQuoteLevel() {
      _builder.clearQuoteLevel()
    }
    /**
     * A plain Int with no presence tracking, so zero and cleared cannot be told apart.
     */
    public var delayMinutes: kotlin.Int
      @JvmName("getDelayMinutes")
      get() = _builder.getDelayMinutes()
      @JvmName("setDelayMinutes")
      set(value) {
        _builder.setDelayMinutes(value)
      }
    public fun clearDelayMinutes() {
      _builder.clearDelayMinutes()
    }

    /**
     * Market Identifier Code of the exchange the user is allowed to access.
     */
    public var mic: kotlin.String
      @JvmName("getMic")
      get() = _builder.getMic()
      @JvmName("setMic")
      set(value) {
        _builder.setMic(value)
      }
    /**
     * Market Identifier Code of the exchange the user is allowed to access.
     */
    public fun clearMic() {
      _builder.clearMic()
    }
    /**
     * Market Identifier Code of the exchange the user is allowed to access.
     */
    public fun hasMic(): kotlin.Boolean {
      // Presence check for the mic oneof member; the getter alone returns a default string when
      // unset, so use this to tell unset from empty.
      return _builder.hasMic()
    }

    /**
     * Two-letter ISO 3166-1 alpha-2 country codes (e.g., "US", "GB",
     * "PL") define permission scope to listed exchanges.
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * Two-letter ISO 3166-1 alpha-2 country codes (e.g., "US", "GB",
     * "PL") define permission scope to listed exchanges.
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * Two-letter ISO 3166-1 alpha-2 country codes (e.g., "US", "GB",
     * "PL") define permission scope to listed exchanges.
     */
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    /**
     * One of: AF, AN, AS, EU, NA, OC, SA (Africa, Antarctica, Asia,
     * Europe, North America, Oceania, South America).
     */
    public var continent: kotlin.String
      @JvmName("getContinent")
      get() = _builder.getContinent()
      @JvmName("setContinent")
      set(value) {
        _builder.setContinent(value)
      }
    /**
     * One of: AF, AN, AS, EU, NA, OC, SA (Africa, Antarctica, Asia,
     * Europe, North America, Oceania, South America).
     */
    public fun clearContinent() {
      _builder.clearContinent()
    }
    /**
     * One of: AF, AN, AS, EU, NA, OC, SA (Africa, Antarctica, Asia,
     * Europe, North America, Oceania, South America).
     */
    public fun hasContinent(): kotlin.Boolean {
      return _builder.hasContinent()
    }

    /**
     * Worldwide trading allowance (omits other fields).
     */
    public var worldwide: kotlin.Boolean
      @JvmName("getWorldwide")
      get() = _builder.getWorldwide()
      @JvmName("setWorldwide")
      set(value) {
        // Setting false still marks worldwide as the chosen condition, which hasWorldwide will
        // then report as true.
        _builder.setWorldwide(value)
      }
    /**
     * Worldwide trading allowance (omits other fields).
     */
    public fun clearWorldwide() {
      _builder.clearWorldwide()
    }
    /**
     * Worldwide trading allowance (omits other fields).
     */
    public fun hasWorldwide(): kotlin.Boolean {
      return _builder.hasWorldwide()
    }

    /**
     * Reports which member of the condition oneof is set; mic, country, continent and worldwide
     * are the members shown with has methods, so setting one replaces any other that was set.
     */
    public val conditionCase: grpc.tradeapi.v1.auth.MDPermission.ConditionCase
      @kotlin.jvm.JvmName("getConditionCase")
      get() = _builder.getConditionCase()

    /**
     * Unsets whichever condition member is currently set, leaving conditionCase at the not-set
     * value.
     */
    public fun clearCondition() {
      _builder.clearCondition()
    }
  }
}
