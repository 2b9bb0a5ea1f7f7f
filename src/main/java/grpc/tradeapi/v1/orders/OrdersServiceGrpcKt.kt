package grpc.tradeapi.v1.orders

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for grpc.tradeapi.v1.orders.OrdersService.
 */
object OrdersServiceGrpcKt {
  /**
   * Taken from the Java descriptor holder so the coroutine and Java APIs always name the same
   * service; changing it here alone would be a compile-time error because the value must stay a
   * constant expression.
   */
  const val SERVICE_NAME: String = OrdersServiceGrpc.SERVICE_NAME

  /**
   * Read through on every access rather than cached, so both APIs always hand out the one
   * descriptor instance built by OrdersServiceGrpc.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OrdersServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to OrdersServiceGrpc, so client stubs and the server binding
   * below use identical method names and marshallers.
   */
  val placeOrderMethod: MethodDescriptor<Order, OrderState>
    /**
     * JvmStatic lets Java callers reach this as a static getter on OrdersServiceGrpcKt without
     * going through INSTANCE.
     */
    @JvmStatic
    get() = OrdersServiceGrpc.getPlaceOrderMethod()

  val cancelOrderMethod: MethodDescriptor<CancelOrderRequest, OrderState>
    @JvmStatic
    get() = OrdersServiceGrpc.getCancelOrderMethod()

  val getOrdersMethod: MethodDescriptor<OrdersRequest, OrdersResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getGetOrdersMethod()

  val getOrderMethod: MethodDescriptor<GetOrderRequest, OrderState>
    @JvmStatic
    get() = OrdersServiceGrpc.getGetOrderMethod()

  /**
   * The one bidirectional streaming method; its stub and server handler take and return Flow
   * rather than single messages.
   */
  val subscribeOrderTradeMethod: MethodDescriptor<OrderTradeRequest, OrderTradeResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getSubscribeOrderTradeMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.orders.OrdersService service as suspending
   * coroutines.
   */
  @StubFor(OrdersServiceGrpc::class)
  class OrdersServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<OrdersServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, for example through withDeadline, so every
    // derived stub keeps this concrete type and shares the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): OrdersServiceCoroutineStub =
        OrdersServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun placeOrder(request: Order, headers: Metadata = Metadata()): OrderState = unaryRpc(
      channel,
      OrdersServiceGrpc.getPlaceOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelOrder(request: CancelOrderRequest, headers: Metadata = Metadata()):
        OrderState = unaryRpc(
      channel,
      OrdersServiceGrpc.getCancelOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOrders(request: OrdersRequest, headers: Metadata = Metadata()): OrdersResponse =
        unaryRpc(
      channel,
      OrdersServiceGrpc.getGetOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOrder(request: GetOrderRequest, headers: Metadata = Metadata()): OrderState =
        unaryRpc(
      channel,
      OrdersServiceGrpc.getGetOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribeOrderTrade(requests: Flow<OrderTradeRequest>, headers: Metadata = Metadata()):
        Flow<OrderTradeResponse> = bidiStreamingRpc(
      channel,
      OrdersServiceGrpc.getSubscribeOrderTradeMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.orders.OrdersService service based on Kotlin
   * coroutines.
   */
  abstract class OrdersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * grpc.tradeapi.v1.orders.OrdersService.PlaceOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * The default answer for every unary handler is a StatusException with UNIMPLEMENTED,
     * which the runtime turns into that status for the client rather than UNKNOWN. An override
     * replaces this; throwing any other non-status exception from it yields UNKNOWN.
     *
     * @param request The request from the client.
     */
    open suspend fun placeOrder(request: Order): OrderState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.PlaceOrder is unimplemented"))

    /**
     * Returns the response to an RPC for
     * grpc.tradeapi.v1.orders.OrdersService.CancelOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same UNIMPLEMENTED default as PlaceOrder; the description names the fully qualified
     * method so a client can tell which call was not provided.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelOrder(request: CancelOrderRequest): OrderState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.CancelOrder is unimplemented"))

    /**
     * Returns the response to an RPC for
     * grpc.tradeapi.v1.orders.OrdersService.GetOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same UNIMPLEMENTED default; GetOrders returns an OrdersResponse rather than a single
     * OrderState.
     *
     * @param request The request from the client.
     */
    open suspend fun getOrders(request: OrdersRequest): OrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.GetOrders is unimplemented"))

    /**
     * Returns the response to an RPC for
     * grpc.tradeapi.v1.orders.OrdersService.GetOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same UNIMPLEMENTED default; GetOrder and PlaceOrder share the OrderState response type.
     *
     * @param request The request from the client.
     */
    open suspend fun getOrder(request: GetOrderRequest): OrderState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.GetOrder is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * grpc.tradeapi.v1.orders.OrdersService.SubscribeOrderTrade.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * Thrown eagerly when the method is called, before any flow exists, so a client sees
     * UNIMPLEMENTED at once instead of after sending requests. An override must return a flow;
     * per the contract above, collecting the requests flow a second time throws
     * IllegalStateException.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun subscribeOrderTrade(requests: Flow<OrderTradeRequest>): Flow<OrderTradeResponse> =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.SubscribeOrderTrade is unimplemented"))

    /**
     * Declared final so every method below is registered exactly once against the shared service
     * descriptor; a subclass overrides the individual handlers instead. Each handler runs in
     * this.context, the CoroutineContext given to the constructor, so an empty context leaves
     * handlers with no extra elements beyond what the gRPC Kotlin runtime adds. Any method not
     * overridden stays registered and answers with UNIMPLEMENTED rather than being absent from the
     * service.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(OrdersServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getPlaceOrderMethod(),
      implementation = ::placeOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getCancelOrderMethod(),
      implementation = ::cancelOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getGetOrdersMethod(),
      implementation = ::getOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getGetOrderMethod(),
      implementation = ::getOrder
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getSubscribeOrderTradeMethod(),
      implementation = ::subscribeOrderTrade
    )).build()
  }
}
