/*
 * Gives a builder scope for AssetsRequest that exposes no fields, so a block can run code but
 * cannot set message values before _build.
 */
package grpc.tradeapi.v1.assets

object AssetsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.AssetsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.AssetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.AssetsRequest = _builder.build()
  }
}
