/*
 * Fills an AuthResponse through a Kotlin receiver block whose token property reads and writes
 * straight through to a wrapped builder. A Dsl can only come from _create, and only _build turns
 * it into a message.
 */
package grpc.tradeapi.v1.auth

public object AuthResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.auth.AuthResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.auth.AuthResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so every assignment made before this call
     * appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.auth.AuthResponse = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Resets token to the builder's default rather than storing a chosen value.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
