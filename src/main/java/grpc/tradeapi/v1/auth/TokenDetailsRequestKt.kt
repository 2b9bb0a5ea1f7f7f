/*
 * Wraps a TokenDetailsRequest.Builder in a Kotlin DSL whose single token property reads and writes
 * straight through to the builder; callers get a Dsl only through _create and end with _build.
 */
package grpc.tradeapi.v1.auth

public object TokenDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TokenDetailsRequest.Builder
  ) {
    /**
     * The constructor is private, so the inline top-level functions must go through this published
     * factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TokenDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TokenDetailsRequest = _builder.build()

    /**
     * `User provided string we are looking up`
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * `User provided string we are looking up`
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
