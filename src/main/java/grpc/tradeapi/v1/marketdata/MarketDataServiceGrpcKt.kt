package grpc.tradeapi.v1.marketdata

import grpc.tradeapi.v1.marketdata.MarketDataServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Market data API provides latest quotes, order book, candles and more
 */
object MarketDataServiceGrpcKt {
  /**
   * The fully qualified service name used on the wire. It must match the name in the service
   * descriptor, or calls will not route to this service.
   */
  const val SERVICE_NAME: String = "grpc.tradeapi.v1.marketdata.MarketDataService"

  /**
   * This delegates to the generated Java class, so the descriptor here and the one used by
   * bindService are always the same object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MarketDataServiceGrpc.getServiceDescriptor()

  /**
   * Each accessor reads the descriptor from MarketDataServiceGrpc on every call instead of caching
   * it here, so it cannot diverge from the one the stub and the server use.
   */
  val barsMethod: MethodDescriptor<BarsRequest, BarsResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getBarsMethod()

  val lastQuoteMethod: MethodDescriptor<QuoteRequest, QuoteResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getLastQuoteMethod()

  /**
   * This descriptor marks OrderBook as unary, which is why orderBook is a suspend function rather
   * than one returning a Flow.
   */
  val orderBookMethod: MethodDescriptor<OrderBookRequest, OrderBookResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getOrderBookMethod()

  /**
   * The descriptor's request and response types fix which messages latestTrades accepts and
   * returns.
   */
  val latestTradesMethod: MethodDescriptor<LatestTradesRequest, LatestTradesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getLatestTradesMethod()

  /**
   * SubscribeQuote is server streaming: one request and many responses. The client returns a cold
   * Flow, and the call starts only when that Flow is collected.
   */
  val subscribeQuoteMethod: MethodDescriptor<SubscribeQuoteRequest, SubscribeQuoteResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getSubscribeQuoteMethod()

  /**
   * The streaming kind of this descriptor must match serverStreamingServerMethodDefinition in
   * bindService.
   */
  val subscribeOrderBookMethod: MethodDescriptor<SubscribeOrderBookRequest, SubscribeOrderBookResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getSubscribeOrderBookMethod()

  /**
   * Like the other subscriptions, cancelling the collecting coroutine cancels this call.
   */
  val subscribeLatestTradesMethod: MethodDescriptor<SubscribeLatestTradesRequest, SubscribeLatestTradesResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getSubscribeLatestTradesMethod()

  /**
   * This is the streaming counterpart of barsMethod, with distinct request and response types, so
   * the two are not interchangeable.
   */
  val subscribeBarsMethod: MethodDescriptor<SubscribeBarsRequest, SubscribeBarsResponse>
    @JvmStatic
    get() = MarketDataServiceGrpc.getSubscribeBarsMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.marketdata.MarketDataService service as
   * suspending coroutines.
   */
  @StubFor(MarketDataServiceGrpc::class)
  class MarketDataServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MarketDataServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options or a new channel, for
    // example for a deadline. It must return the same stub type with the given arguments, or the
    // options on the copy would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): MarketDataServiceCoroutineStub =
        MarketDataServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [BarsResponse] message that is the response to a unary call to the server method
     * identified by [MarketDataServiceGrpc.getBarsMethod].  The [callOptions] are the [CallOptions]
     * passed into the  in effect for this call to this stub.  Default call options can be set
     * statically  via the [io.grpc.stub.AbstractStub.withOption] method.
     *
     * This function executes a unary (single request, single response) RPC to the
     * `Bars` method.
     *
     * @param request the request message, which must be non-`null`
     * @param headers metadata to send with the call, if applicable
     * @return the single response message
     * @throws io.grpc.StatusException if the call completes with a non-OK status
     * @throws io.grpc.StatusRuntimeException if the call completes with a non-OK status
     */
    suspend fun bars(request: BarsRequest, headers: Metadata = Metadata()): BarsResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getBarsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [QuoteResponse] message that is the response to a unary call to the server method
     * identified by [MarketDataServiceGrpc.getLastQuoteMethod].  The [callOptions] are the
     * [CallOptions] passed into the  in effect for this call to this stub.  Default call options can
     * be set statically  via the [io.grpc.stub.AbstractStub.withOption] method.
     *
     * This function executes a unary (single request, single response) RPC to the
     * `LastQuote` method.
     *
     * @param request the request message, which must be non-`null`
     * @param headers metadata to send with the call, if applicable
     * @return the single response message
     * @throws io.grpc.StatusException if the call completes with a non-OK status
     * @throws io.grpc.StatusRuntimeException if the call completes with a non-OK status
     */
    suspend fun lastQuote(request: QuoteRequest, headers: Metadata = Metadata()): QuoteResponse =
        unaryRpc(
      channel,
      MarketDataServiceGrpc.getLastQuoteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [OrderBookResponse] message that is the response to a unary call to the server method
     * identified by [MarketDataServiceGrpc.getOrderBookMethod].  The [callOptions] are the
     * [CallOptions] passed into the  in effect for this call to this stub.  Default call options can
     * be set statically  via the [io.grpc.stub.AbstractStub.withOption] method.
     *
     * This function executes a unary (single request, single response) RPC to the
     * `OrderBook` method.
     *
     * @param request the request message, which must be non-`null`
     * @param headers metadata to send with the call, if applicable
     * @return the single response message
     * @throws io.grpc.StatusException if the call completes with a non-OK status
     * @throws io.grpc.StatusRuntimeException if the call completes with a non-OK status
     */
    suspend fun orderBook(request: OrderBookRequest, headers: Metadata = Metadata()):
        OrderBookResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getOrderBookMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [LatestTradesResponse] message that is the response to a unary call to the server method
     * identified by [MarketDataServiceGrpc.getLatestTradesMethod].  The [callOptions] are the
     * [CallOptions] passed into the  in effect for this call to this stub.  Default call options can
     * be set statically  via the [io.grpc.stub.AbstractStub.withOption] method.
     *
     * This function executes a unary (single request, single response) RPC to the
     * `LatestTrades` method.
     *
     * @param request the request message, which must be non-`null`
     * @param headers metadata to send with the call, if applicable
     * @return the single response message
     * @throws io.grpc.StatusException if the call completes with a non-OK status
     * @throws io.grpc.StatusRuntimeException if the call completes with a non-OK status
     */
    suspend fun latestTrades(request: LatestTradesRequest, headers: Metadata = Metadata()):
        LatestTradesResponse = unaryRpc(
      channel,
      MarketDataServiceGrpc.getLatestTradesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] of [SubscribeQuoteResponse]s from the server method
     * identified by [MarketDataServiceGrpc.getSubscribeQuoteMethod].  The [callOptions] are the
     * [CallOptions] passed into the  in effect for this call to this stub.  Default call options can
     * be set statically  via the [io.grpc.stub.AbstractStub.withOption] method.
     *
     * This function executes a server streaming (single request, streaming response) RPC to the
     * `SubscribeQuote` method.
     *
     * @param request the request message, which must be non-`null`
     * @param headers metadata to send with the call, if applicable
     * @return a [Flow] of response messages
     */
    fun subscribeQuote(request: SubscribeQuoteRequest, headers: Metadata = Metadata()):
        Flow<SubscribeQuoteResponse> = serverStreamingRpc(
      channel,
      MarketDataServiceGrpc.getSubscribeQuoteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] of [SubscribeOrderBookResponse]s from the server method
     * identified by [MarketDataServiceGrpc.getSubscribeOrderBookMethod].  The [callOptions] are the
     * [CallOptions] passed into the  in effect for this call to this stub.  Default call options can
     * be set statically  via the [io.grpc.stub.AbstractStub.withOption] method.
     *
     * This function executes a server streaming (single request, streaming response) RPC to the
     * `SubscribeOrderBook` method.
     *
     * @param request the request message, which must be non-`null`
     * @param headers metadata to send with the call, if applicable
     * @return a [Flow] of response messages
     */
    fun subscribeOrderBook(request: SubscribeOrderBookRequest, headers: Metadata = Metadata()):
        Flow<SubscribeOrderBookResponse> = serverStreamingRpc(
      channel,
      MarketDataServiceGrpc.getSubscribeOrderBookMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] of [SubscribeLatestTradesResponse]s from the server method
     * identified by [MarketDataServiceGrpc.getSubscribeLatestTradesMethod].  The [callOptions] are the
     * [CallOptions] passed into the  in effect for this call to this stub.  Default call options can
     * be set statically  via the [io.grpc.stub.AbstractStub.withOption] method.
     *
     * This function executes a server streaming (single request, streaming response) RPC to the
     * `SubscribeLatestTrades` method.
     *
     * @param request the request message, which must be non-`null`
     * @param headers metadata to send with the call, if applicable
     * @return a [Flow] of response messages
     */
    fun subscribeLatestTrades(request: SubscribeLatestTradesRequest, headers: Metadata =
        Metadata()): Flow<SubscribeLatestTradesResponse> = serverStreamingRpc(
      channel,
      MarketDataServiceGrpc.getSubscribeLatestTradesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] of [SubscribeBarsResponse]s from the server method
     * identified by [MarketDataServiceGrpc.getSubscribeBarsMethod].  The [callOptions] are the
     * [CallOptions] passed into the  in effect for this call to this stub.  Default call options can
     * be set statically  via the [io.grpc.stub.AbstractStub.withOption] method.
     *
     * This function executes a server streaming (single request, streaming response) RPC to the
     * `SubscribeBars` method.
     *
     * @param request the request message, which must be non-`null`
     * @param headers metadata to send with the call, if applicable
     * @return a [Flow] of response messages
     */
    fun subscribeBars(request: SubscribeBarsRequest, headers: Metadata = Metadata()):
        Flow<SubscribeBarsResponse> = serverStreamingRpc(
      channel,
      MarketDataServiceGrpc.getSubscribeBarsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.marketdata.MarketDataService service based on
   * Kotlin coroutines.
   */
  abstract class MarketDataServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.marketdata.MarketDataService.Bars.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * A StatusException maps directly to its Status, so clients get UNIMPLEMENTED rather than
     * UNKNOWN. Subclasses override only the RPCs they serve; the rest keep this reply.
     *
     * @param request The request from the client.
     */
    open suspend fun bars(request: BarsRequest): BarsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.marketdata.MarketDataService.Bars is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.marketdata.MarketDataService.LastQuote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * This default is reached only when LastQuote is not overridden. The description text goes
     * to the client as the status message.
     *
     * @param request The request from the client.
     */
    open suspend fun lastQuote(request: QuoteRequest): QuoteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.marketdata.MarketDataService.LastQuote is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.marketdata.MarketDataService.OrderBook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Any RPC left at this default still stays registered in bindService, so the server
     * advertises OrderBook and answers it with UNIMPLEMENTED.
     *
     * @param request The request from the client.
     */
    open suspend fun orderBook(request: OrderBookRequest): OrderBookResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.marketdata.MarketDataService.OrderBook is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.marketdata.MarketDataService.LatestTrades.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * An override here must return a LatestTradesResponse or throw. A StatusException keeps
     * its status, a cancellation becomes CANCELLED, and anything else becomes UNKNOWN.
     *
     * @param request The request from the client.
     */
    open suspend fun latestTrades(request: LatestTradesRequest): LatestTradesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.marketdata.MarketDataService.LatestTrades is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for grpc.tradeapi.v1.marketdata.MarketDataService.SubscribeQuote.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * The throw happens when the Flow is created, not when it is collected. A client
     * subscribing to quotes on an un-overridden server gets UNIMPLEMENTED at once rather than
     * an empty stream.
     *
     * @param request The request from the client.
     */
    open fun subscribeQuote(request: SubscribeQuoteRequest): Flow<SubscribeQuoteResponse> =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.marketdata.MarketDataService.SubscribeQuote is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for grpc.tradeapi.v1.marketdata.MarketDataService.SubscribeOrderBook.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * The UNIMPLEMENTED default applies to order book subscriptions unless a subclass
     * overrides this. The description names the full method, so the status message identifies
     * which RPC is missing.
     *
     * @param request The request from the client.
     */
    open fun subscribeOrderBook(request: SubscribeOrderBookRequest):
        Flow<SubscribeOrderBookResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.marketdata.MarketDataService.SubscribeOrderBook is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for grpc.tradeapi.v1.marketdata.MarketDataService.SubscribeLatestTrades.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * Overriding this replaces the default, which rejects every latest-trades subscription
     * with UNIMPLEMENTED before any stream exists.
     *
     * @param request The request from the client.
     */
    open fun subscribeLatestTrades(request: SubscribeLatestTradesRequest):
        Flow<SubscribeLatestTradesResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.marketdata.MarketDataService.SubscribeLatestTrades is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for grpc.tradeapi.v1.marketdata.MarketDataService.SubscribeBars.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * The stub throws instead of returning a Flow, so an un-overridden SubscribeBars fails
     * when the handler is invoked, before any stream exists. The client sees UNIMPLEMENTED
     * with this description and receives no messages. Override this to serve the method.
     *
     * @param request The request from the client.
     */
    open fun subscribeBars(request: SubscribeBarsRequest): Flow<SubscribeBarsResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.marketdata.MarketDataService.SubscribeBars is unimplemented"))

    /**
     * The method is final so every RPC in the service descriptor is always bound, each to its
     * overridable member. The unary methods use unaryServerMethodDefinition and the streaming ones
     * use serverStreamingServerMethodDefinition. Each pairing must match the method type in its
     * descriptor, so a method moved between kinds needs its line changed here too. Every handler
     * runs in this.context, which comes from the constructor's coroutineContext and defaults to
     * EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getBarsMethod(),
      implementation = ::bars
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getLastQuoteMethod(),
      implementation = ::lastQuote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getOrderBookMethod(),
      implementation = ::orderBook
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getLatestTradesMethod(),
      implementation = ::latestTrades
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getSubscribeQuoteMethod(),
      implementation = ::subscribeQuote
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getSubscribeOrderBookMethod(),
      implementation = ::subscribeOrderBook
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getSubscribeLatestTradesMethod(),
      implementation = ::subscribeLatestTrades
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MarketDataServiceGrpc.getSubscribeBarsMethod(),
      implementation = ::subscribeBars
    )).build()
  }
}
