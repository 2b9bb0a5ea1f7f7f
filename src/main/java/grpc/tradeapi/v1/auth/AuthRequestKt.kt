/*
 * Fills an AuthRequest through a Kotlin receiver block whose secret property reads and writes
 * straight through to a wrapped builder. A Dsl can only come from _create, and only _build turns
 * it into a message.
 */
package grpc.tradeapi.v1.auth

public object AuthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.auth.AuthRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.auth.AuthRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so every assignment made before this call
     * appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.auth.AuthRequest = _builder.build()

    public var secret: kotlin.String
      @JvmName("getSecret")
      get() = _builder.getSecret()
      @JvmName("setSecret")
      set(value) {
        _builder.setSecret(value)
      }
    /**
     * Resets secret to the builder's default rather than storing a chosen value.
     */
    public fun clearSecret() {
      _builder.clearSecret()
    }
  }
}
