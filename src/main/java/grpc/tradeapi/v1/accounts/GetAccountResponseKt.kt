/*
 * Wraps a GetAccountResponse builder in a Kotlin Dsl so that a block can fill the message by
 * assignment. Every property and function reads or writes the one private builder, and _build
 * turns that builder into the message after the block has run. The Decimal fields also expose has,
 * because an unset message field still reads as its default. The repeated positions and cash
 * fields are DslList views whose extensions write back to the builder.
 */
package grpc.tradeapi.v1.accounts

public object GetAccountResponseKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested builder block the outer Dsl's members
   * cannot be used implicitly and must be reached through an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.GetAccountResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline getAccountResponse and copy
     * can call them after inlining, and JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.GetAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.GetAccountResponse = _builder.build()

    /**
     * The getter and setter forward to the builder, so reading accountId inside the block returns
     * the value last assigned, or the copied message's value when the block was started from copy.
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Resets accountId to its default. There is no hasAccountId, so a cleared value and one never
     * set look the same.
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

     /**
      * Reading equity when it was never set returns the default Decimal rather than null. Use
      * hasEquity, or equityOrNull outside the Dsl, to tell the two cases apart.
      */
     public var equity: com.google.type.Decimal
      @JvmName("getEquity")
      get() = _builder.getEquity()
      @JvmName("setEquity")
      set(value) {
        _builder.setEquity(value)
      }
    /**
     * After clearEquity, hasEquity returns false until equity is assigned again.
     */
    public fun clearEquity() {
      _builder.clearEquity()
    }
    /**
     * @return Whether the equity field is set.
     */
    public fun hasEquity(): kotlin.Boolean {
      return _builder.hasEquity()
    }

     public var unrealizedProfit: com.google.type.Decimal
      @JvmName("getUnrealizedProfit")
      get() = _builder.getUnrealizedProfit()
      @JvmName("setUnrealizedProfit")
      set(value) {
        _builder.setUnrealizedProfit(value)
      }
    public fun clearUnrealizedProfit() {
      _builder.clearUnrealizedProfit()
    }
    /**
     * @return Whether the unrealizedProfit field is set.
     */
    public fun hasUnrealizedProfit(): kotlin.Boolean {
      return _builder.hasUnrealizedProfit()
    }

    /**
     * PositionsProxy is never instantiated. It only tags the DslList type so that the add, set and
     * clear extensions below resolve for positions and not for cash.
     */
    public class PositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current positions list. Changes go through the extensions
     * below, which write to the builder.
     */
    public val positions: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionsList()
      )
    /**
     * @param value The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.add(value: grpc.tradeapi.v1.accounts.Position) {
      _builder.addPositions(value)
    }
    /**
     * @param value The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.plusAssign(value: grpc.tradeapi.v1.accounts.Position) {
      // Makes positions += somePosition the same as positions.add(somePosition), while the
      // Iterable overload below handles positions += listOfPositions.
      add(value)
    }
    /**
     * @param values The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.accounts.Position>) {
      _builder.addAllPositions(values)
    }
    /**
     * @param values The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.accounts.Position>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The positions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositions")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.accounts.Position) {
      // Replaces the entry at index, which must already exist in the list; it does not append.
      _builder.setPositions(index, value)
    }
    /**
     * Empties positions in the builder and leaves cash untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.clear() {
      _builder.clearPositions()
    }


    /**
     * Plays the same tagging role as PositionsProxy, here for cash. For example, cash.add(money)
     * resolves to addCash because the list type carries CashProxy.
     */
    public class CashProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val cash: com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCashList()
      )
    /**
     * @param value The cash to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCash")
    public fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.add(value: com.google.type.Money) {
      _builder.addCash(value)
    }
    /**
     * @param value The cash to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCash")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.plusAssign(value: com.google.type.Money) {
      add(value)
    }
    /**
     * @param values The cash to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCash")
    public fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.addAll(values: kotlin.collections.Iterable<com.google.type.Money>) {
      _builder.addAllCash(values)
    }
    /**
     * @param values The cash to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCash")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.type.Money>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cash to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCash")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.set(index: kotlin.Int, value: com.google.type.Money) {
      _builder.setCash(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCash")
    public fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.clear() {
      _builder.clearCash()
    }
  }
}
