/*
 * Gives a builder scope for TransactionsResponse, whose exposed field is the repeated transactions
 * list. Reading transactions wraps the builder's list in a DslList, while the extension functions
 * on that DslList type (add, addAll, set, clear and both += operators) ignore the list they are
 * called on and change the builder directly. The TransactionsProxy type argument binds those
 * extensions to this field, so they do not apply to DslLists of other fields. The top-level
 * transactionsResponse and copy functions call _create and _build around the block.
 */
package grpc.tradeapi.v1.accounts

object TransactionsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.TransactionsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.TransactionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.TransactionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TransactionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is made on each read and only offers the read side of List, so changes must
      * go through the extensions below.
      */
     val transactions: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransactionsList()
      )
    /**
     * @param value The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransactions")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.add(value: grpc.tradeapi.v1.accounts.Transaction) {
      // Appends at the end, so adding t1 then t2 leaves the list as [t1, t2].
      _builder.addTransactions(value)
    }
    /**
     * @param value The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransactions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.plusAssign(value: grpc.tradeapi.v1.accounts.Transaction) {
      add(value)
    }
    /**
     * @param values The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransactions")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.accounts.Transaction>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllTransactions(values)
    }
    /**
     * @param values The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransactions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.accounts.Transaction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The transactions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransactions")
    operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.accounts.Transaction) {
      // Replaces an existing entry rather than growing the list, so index must point at one
      // already present.
      _builder.setTransactions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransactions")
    fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.clear() {
      // Empties the builder's list, so a later add starts again from position 0.
      _builder.clearTransactions()
    }
  }
}
