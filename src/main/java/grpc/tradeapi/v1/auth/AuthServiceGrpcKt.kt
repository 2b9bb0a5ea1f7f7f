package grpc.tradeapi.v1.auth

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine facade over AuthServiceGrpc; descriptors come from there so client and server share
 * one definition.
 */
public object AuthServiceGrpcKt {
  /**
   * Must match the package and service name in the proto, since it forms the full method path.
   */
  public const val SERVICE_NAME: String = "grpc.tradeapi.v1.auth.AuthService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = grpc.tradeapi.v1.auth.AuthServiceGrpc.getServiceDescriptor()

  /**
   * Getter delegates each call so this and AuthServiceGrpc always return the same descriptor
   * instance.
   */
  public val authMethod: MethodDescriptor<grpc.tradeapi.v1.auth.AuthRequest,
      grpc.tradeapi.v1.auth.AuthResponse>
    @JvmStatic
    get() = grpc.tradeapi.v1.auth.AuthServiceGrpc.getAuthMethod()

  public val tokenDetailsMethod: MethodDescriptor<grpc.tradeapi.v1.auth.TokenDetailsRequest,
      grpc.tradeapi.v1.auth.TokenDetailsResponse>
    @JvmStatic
    get() = grpc.tradeapi.v1.auth.AuthServiceGrpc.getTokenDetailsMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.auth.AuthService service as suspending
   * coroutines.
   */
  @StubFor(grpc.tradeapi.v1.auth.AuthServiceGrpc::class)
  public class AuthServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when options change, such as withDeadline, so the derived
    // stub keeps this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
        AuthServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun auth(request: grpc.tradeapi.v1.auth.AuthRequest, headers: Metadata = Metadata()):
        grpc.tradeapi.v1.auth.AuthResponse = unaryRpc(
      channel,
      grpc.tradeapi.v1.auth.AuthServiceGrpc.getAuthMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun tokenDetails(request: grpc.tradeapi.v1.auth.TokenDetailsRequest,
        headers: Metadata = Metadata()): grpc.tradeapi.v1.auth.TokenDetailsResponse =
        unaryRpc(
      channel,
      grpc.tradeapi.v1.auth.AuthServiceGrpc.getTokenDetailsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.auth.AuthService service based on Kotlin
   * coroutines.
   */
  public abstract class AuthServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.auth.AuthService.Auth.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Default for subclasses that do not override auth; clients receive UNIMPLEMENTED instead
     * of an unknown failure.
     *
     * @param request The request from the client.
     */
    public open suspend fun auth(request: grpc.tradeapi.v1.auth.AuthRequest):
        grpc.tradeapi.v1.auth.AuthResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.auth.AuthService.Auth is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.auth.AuthService.TokenDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Default for subclasses that do not override tokenDetails; clients receive UNIMPLEMENTED
     * instead of an unknown failure.
     *
     * @param request The request from the client.
     */
    public open suspend fun tokenDetails(request: grpc.tradeapi.v1.auth.TokenDetailsRequest):
        grpc.tradeapi.v1.auth.TokenDetailsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.auth.AuthService.TokenDetails is unimplemented"))

    /**
     * Final so every method in the descriptor is registered; each handler runs in this.context,
     * the coroutineContext given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(grpc.tradeapi.v1.auth.AuthServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = grpc.tradeapi.v1.auth.AuthServiceGrpc.getAuthMethod(),
      implementation = ::auth
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = grpc.tradeapi.v1.auth.AuthServiceGrpc.getTokenDetailsMethod(),
      implementation = ::tokenDetails
    )).build()
  }
}
