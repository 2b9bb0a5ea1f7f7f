/*
 * Checks that a non-OK answer from the services reaches a coroutine stub as StatusException with
 * the expected code. It covers errors the services throw and an RPC left to the generated base
 * class.
 */
package grpc.tradeapi.v1

import grpc.tradeapi.v1.assets.AssetsServiceGrpcKt.AssetsServiceCoroutineImplBase
import grpc.tradeapi.v1.assets.AssetsServiceGrpcKt.AssetsServiceCoroutineStub
import grpc.tradeapi.v1.assets.clockRequest
import grpc.tradeapi.v1.assets.getAssetRequest
import grpc.tradeapi.v1.auth.AuthServiceGrpcKt.AuthServiceCoroutineStub
import grpc.tradeapi.v1.auth.authRequest
import io.grpc.Status
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class StatusErrorsTest : StandInCase() {
  @Test
  fun `a non-OK answer reaches the caller as StatusException with its code`() {
    // The fresh state holds no asset details for this symbol, so getAsset throws notFound, which
    // carries NOT_FOUND.
    val unknown = failure { AssetsServiceCoroutineStub(channel).getAsset(getAssetRequest { symbol = "NONE@XNAS" }) }
    assertEquals(Status.Code.NOT_FOUND, unknown.status.code)
    // authRequest {} leaves the secret empty, which AuthStandIn rejects before it makes any token.
    val noSecret = failure { AuthServiceCoroutineStub(channel).auth(authRequest {}) }
    assertEquals(Status.Code.UNAUTHENTICATED, noSecret.status.code)
  }

  @Test
  fun `an RPC the service does not override answers UNIMPLEMENTED through the server base`() {
    val bare = channelTo(object : AssetsServiceCoroutineImplBase() {})
    val answer = failure { AssetsServiceCoroutineStub(bare).clock(clockRequest {}) }
    assertEquals(Status.Code.UNIMPLEMENTED, answer.status.code)
    assertEquals("Method grpc.tradeapi.v1.assets.AssetsService.Clock is unimplemented", answer.status.description)
    bare.shutdownNow()
  }
}
