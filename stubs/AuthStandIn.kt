/*
 * Stand-in for the broker's AuthService, part of the stand-in server in StandInState.kt.
 */
package standin

import com.google.protobuf.timestamp
import grpc.tradeapi.v1.auth.AuthRequest
import grpc.tradeapi.v1.auth.AuthResponse
import grpc.tradeapi.v1.auth.AuthServiceGrpcKt.AuthServiceCoroutineImplBase
import grpc.tradeapi.v1.auth.TokenDetailsRequest
import grpc.tradeapi.v1.auth.TokenDetailsResponse
import grpc.tradeapi.v1.auth.authResponse
import grpc.tradeapi.v1.auth.tokenDetailsResponse
import io.grpc.Status
import io.grpc.StatusException
import java.util.UUID

class AuthStandIn(private val state: StandInState) : AuthServiceCoroutineImplBase() {
  override suspend fun auth(request: AuthRequest): AuthResponse {
    // Any non-empty secret gets a token here, unlike the broker's server, which checks the secret
    // and refuses unknown ones.
    if (request.secret.isEmpty()) throw StatusException(Status.UNAUTHENTICATED.withDescription("empty secret"))
    val token = UUID.randomUUID().toString()
    val created = now()
    state.tokens[token] = tokenDetailsResponse {
      createdAt = created
      expiresAt = timestamp { seconds = created.seconds + 15 * 60; nanos = created.nanos }
      mdPermissions += state.mdPermissions
      accountIds += state.accounts.keys
    }
    return authResponse { this.token = token }
  }

  override suspend fun tokenDetails(request: TokenDetailsRequest): TokenDetailsResponse =
    state.tokens[request.token] ?: throw StatusException(Status.UNAUTHENTICATED.withDescription("unknown token"))
}
