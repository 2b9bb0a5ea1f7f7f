package grpc.tradeapi.v1.auth

/**
 * DSL wrapper for TokenDetailsResponse, with two optional timestamps and two repeated fields.
 */
public object TokenDetailsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TokenDetailsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TokenDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TokenDetailsResponse = _builder.build()

    /**
     * `When the token was created`
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * Returns a default Timestamp when unset rather than null; check hasCreatedAt or use
       * createdAtOrNull to tell an absent value apart.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `When the token was created`
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `When the token was created`
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * `When the token expires`
     */
    public var expiresAt: com.google.protobuf.Timestamp
      /**
       * As with createdAt, an unset value reads back as the default Timestamp, so presence must be
       * checked separately.
       */
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    /**
     * `When the token expires`
     */
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * `When the token expires`
     */
    public fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MdPermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `A list of permissions regarding the market data scope and/or the quotes the token owner has access to`
     */
     public val mdPermissions: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.auth.MDPermission, MdPermissionsProxy>
      /**
       * Wraps the builder's current list for reading; every change goes through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMdPermissionsList()
      )
    /**
     * `A list of permissions regarding the market data scope and/or the quotes the token owner has access to`
     * @param value The mdPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMdPermissions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.auth.MDPermission, MdPermissionsProxy>.add(value: grpc.tradeapi.v1.auth.MDPermission) {
      /**
       * Appends to the end, so the order of adds is kept; repeats are kept too and are not
       * removed.
       */
      _builder.addMdPermissions(value)
    }
    /**
     * `A list of permissions regarding the market data scope and/or the quotes the token owner has access to`
     * @param value The mdPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMdPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.auth.MDPermission, MdPermissionsProxy>.plusAssign(value: grpc.tradeapi.v1.auth.MDPermission) {
      // Same as add; it exists only so that += works in the DSL.
      add(value)
    }
    /**
     * `A list of permissions regarding the market data scope and/or the quotes the token owner has access to`
     * @param values The mdPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMdPermissions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.auth.MDPermission, MdPermissionsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.auth.MDPermission>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllMdPermissions(values)
    }
    /**
     * `A list of permissions regarding the market data scope and/or the quotes the token owner has access to`
     * @param values The mdPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMdPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.auth.MDPermission, MdPermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.auth.MDPermission>) {
      addAll(values)
    }
    /**
     * `A list of permissions regarding the market data scope and/or the quotes the token owner has access to`
     * @param index The index to set the value at.
     * @param value The mdPermissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMdPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.auth.MDPermission, MdPermissionsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.auth.MDPermission) {
      // Replaces an existing entry only; an index outside 0 until size throws instead of growing
      // the list.
      _builder.setMdPermissions(index, value)
    }  /**
     * `A list of permissions regarding the market data scope and/or the quotes the token owner has access to`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMdPermissions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.auth.MDPermission, MdPermissionsProxy>.clear() {
      // Removes all entries, leaving an empty list rather than an unset field.
      _builder.clearMdPermissions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of account IDs.
     */
     public val accountIds: com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>
      /**
       * Read view of the builder's account ID list; it changes only through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountIdsList()
      )
    /**
     * A list of account IDs.
     * @param value The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one ID; duplicates and empty strings are kept as they are.
       */
      _builder.addAccountIds(value)
    }
    /**
     * A list of account IDs.
     * @param value The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of account IDs.
     * @param values The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every ID in iteration order; an empty iterable changes nothing.
      _builder.addAllAccountIds(values)
    }
    /**
     * A list of account IDs.
     * @param values The accountIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of account IDs.
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must already exist, from 0 to size minus 1, or the builder throws.
      _builder.setAccountIds(index, value)
    }  /**
     * A list of account IDs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountIdsProxy>.clear() {
      // Empties the account ID list.
      _builder.clearAccountIds()
    }
  }
}
