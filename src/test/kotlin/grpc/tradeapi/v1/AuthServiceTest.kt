/*
 * Checks the Auth RPCs. Two Auth calls with the same secret are expected to return different,
 * non-empty tokens. TokenDetails is expected to report the held market-data permissions and the
 * held account ids, with a lifetime of 15 minutes.
 */
package grpc.tradeapi.v1

import grpc.tradeapi.v1.accounts.getAccountResponse
import grpc.tradeapi.v1.auth.AuthServiceGrpcKt.AuthServiceCoroutineStub
import grpc.tradeapi.v1.auth.MDPermission.QuoteLevel
import grpc.tradeapi.v1.auth.authRequest
import grpc.tradeapi.v1.auth.mDPermission
import grpc.tradeapi.v1.auth.tokenDetailsRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class AuthServiceTest : StandInCase() {
  private val auth = AuthServiceCoroutineStub(channel)

  @Test
  fun `Auth hands out a new token for each secret`() = runBlocking {
    val first = auth.auth(authRequest { secret = "s3cret" }).token
    val second = auth.auth(authRequest { secret = "s3cret" }).token
    // Comparing against the empty string checks that some token was returned at all.
    assertNotEquals("", first)
    assertNotEquals(first, second)
  }

  @Test
  fun `TokenDetails gives the token's permissions, accounts and a 15 minute life`() = runBlocking {
    state.mdPermissions += mDPermission { quoteLevel = QuoteLevel.QUOTE_LEVEL_BEST_BID_OFFER; mic = "XNAS" }
    state.accounts["ACC-1"] = getAccountResponse { accountId = "ACC-1" }
    val token = auth.auth(authRequest { secret = "s3cret" }).token

    val details = auth.tokenDetails(tokenDetailsRequest { this.token = token })
    // 15 minutes is 15 * 60 = 900 seconds between the created and expiry timestamps.
    assertEquals(15 * 60L, details.expiresAt.seconds - details.createdAt.seconds)
    // Exactly one account is held, so the expected id list has that one id.
    assertEquals(listOf("ACC-1"), details.accountIdsList)
    assertEquals(QuoteLevel.QUOTE_LEVEL_BEST_BID_OFFER, details.getMdPermissions(0).quoteLevel)
    assertEquals("XNAS", details.getMdPermissions(0).mic)
  }
}
