package grpc.tradeapi.v1.accounts

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for grpc.tradeapi.v1.accounts.AccountsService.
 */
public object AccountsServiceGrpcKt {
  /**
   * The fully qualified service name; it must match the package and service in the proto
   * definition, or clients and servers will not find each other.
   */
  public const val SERVICE_NAME: String = "grpc.tradeapi.v1.accounts.AccountsService"

  /**
   * Delegates to the Java generated class so both APIs share one descriptor instance and register
   * the same methods.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AccountsServiceGrpc.getServiceDescriptor()

  /**
   * The descriptor comes from the Java class on each read rather than being stored here, so the
   * Kotlin and Java stubs always use the same method definition.
   */
  public val getAccountMethod: MethodDescriptor<GetAccountRequest, GetAccountResponse>
    @JvmStatic
    get() = AccountsServiceGrpc.getGetAccountMethod()

  /**
   * Unary method descriptor for Trades; the stub and the server binding both read it from the same
   * source.
   */
  public val tradesMethod: MethodDescriptor<TradesRequest, TradesResponse>
    @JvmStatic
    get() = AccountsServiceGrpc.getTradesMethod()

  /**
   * Unary method descriptor for Transactions; the stub and the server binding both read it from
   * the same source.
   */
  public val transactionsMethod: MethodDescriptor<TransactionsRequest, TransactionsResponse>
    @JvmStatic
    get() = AccountsServiceGrpc.getTransactionsMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.accounts.AccountsService service as suspending
   * coroutines.
   */
  @StubFor(AccountsServiceGrpc::class)
  public class AccountsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AccountsServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with new call options, such as a deadline, so each
    // copy keeps the same channel and only the options differ.
    override fun build(channel: Channel, callOptions: CallOptions): AccountsServiceCoroutineStub =
        AccountsServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getAccount(request: GetAccountRequest, headers: Metadata = Metadata()):
        GetAccountResponse = ClientCalls.unaryRpc(
      channel,
      AccountsServiceGrpc.getGetAccountMethod(),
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
    public suspend fun trades(request: TradesRequest, headers: Metadata = Metadata()):
        TradesResponse = ClientCalls.unaryRpc(
      channel,
      AccountsServiceGrpc.getTradesMethod(),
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
    public suspend fun transactions(request: TransactionsRequest, headers: Metadata = Metadata()):
        TransactionsResponse = ClientCalls.unaryRpc(
      channel,
      AccountsServiceGrpc.getTransactionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.accounts.AccountsService service based on Kotlin
   * coroutines.
   */
  public abstract class AccountsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.accounts.AccountsService.GetAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * The default answer is an UNIMPLEMENTED status, not a crash, so a server that overrides
     * only some methods still answers every declared RPC with a clear status.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAccount(request: GetAccountRequest): GetAccountResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.accounts.AccountsService.GetAccount is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.accounts.AccountsService.Trades.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same UNIMPLEMENTED default as GetAccount; override this to serve Trades.
     *
     * @param request The request from the client.
     */
    public open suspend fun trades(request: TradesRequest): TradesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.accounts.AccountsService.Trades is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.accounts.AccountsService.Transactions.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun transactions(request: TransactionsRequest): TransactionsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.accounts.AccountsService.Transactions is unimplemented"))

    /**
     * Final so subclasses cannot change routing; each RPC is registered with the handler method of
     * the same name, and all of them run in the context passed to the constructor. A method left
     * unoverridden is still registered and answers with UNIMPLEMENTED instead of being unknown to
     * the server.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AccountsServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountsServiceGrpc.getGetAccountMethod(),
      implementation = ::getAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountsServiceGrpc.getTradesMethod(),
      implementation = ::trades
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountsServiceGrpc.getTransactionsMethod(),
      implementation = ::transactions
    )).build()
  }
}
