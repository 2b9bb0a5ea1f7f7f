package grpc.tradeapi.v1.assets

import grpc.tradeapi.v1.assets.AssetsServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Every descriptor here is read from AssetsServiceGrpc on each access instead of being stored, so
 * the coroutine stub, the server base and Java callers all share one set of MethodDescriptor
 * instances and wire names.
 */
public object AssetsServiceGrpcKt {
  /**
   * This must match the fully qualified service name carried by the descriptors below; a call
   * routed under any other name finds no method on the server.
   */
  public const val SERVICE_NAME: String = "grpc.tradeapi.v1.assets.AssetsService"

  /**
   * JvmStatic lets Java code read this as a static getter on the object instead of through its
   * INSTANCE field.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AssetsServiceGrpc.getServiceDescriptor()

  @JvmStatic
  public val exchangesMethod: MethodDescriptor<ExchangesRequest, ExchangesResponse>
    /**
     * The explicit JvmName keeps the Java getter name stable; without it Kotlin would derive the
     * same name here, but it also pins the name if the property is ever renamed.
     */
    @JvmName("getExchangesMethod")
    get() = AssetsServiceGrpc.getExchangesMethod()

  @JvmStatic
  public val assetsMethod: MethodDescriptor<AssetsRequest, AssetsResponse>
    /**
     * The Java getter is getAssetsMethod, which differs from getAssetMethod above by one letter;
     * the two are separate RPCs and should not be swapped.
     */
    @JvmName("getAssetsMethod")
    get() = AssetsServiceGrpc.getAssetsMethod()

  @JvmStatic
  public val getAssetMethod: MethodDescriptor<GetAssetRequest, GetAssetResponse>
    /**
     * The property is already named getAssetMethod, so Kotlin's own getter would be
     * getGetAssetMethod as well; the annotation states that name outright so Java callers are not
     * surprised by the doubled prefix.
     */
    @JvmName("getGetAssetMethod")
    get() = AssetsServiceGrpc.getGetAssetMethod()

  @JvmStatic
  public val getAssetParamsMethod:
      MethodDescriptor<GetAssetParamsRequest, GetAssetParamsResponse>
    /**
     * As with getAsset, the Java getter keeps the doubled "getGet" prefix that follows from the
     * property name.
     */
    @JvmName("getGetAssetParamsMethod")
    get() = AssetsServiceGrpc.getGetAssetParamsMethod()

  @JvmStatic
  public val optionsChainMethod:
      MethodDescriptor<OptionsChainRequest, OptionsChainResponse>
    /**
     * Java callers reach this descriptor as getOptionsChainMethod.
     */
    @JvmName("getOptionsChainMethod")
    get() = AssetsServiceGrpc.getOptionsChainMethod()

  @JvmStatic
  public val scheduleMethod: MethodDescriptor<ScheduleRequest, ScheduleResponse>
    /**
     * Java callers reach this descriptor as getScheduleMethod.
     */
    @JvmName("getScheduleMethod")
    get() = AssetsServiceGrpc.getScheduleMethod()

  @JvmStatic
  public val clockMethod: MethodDescriptor<ClockRequest, ClockResponse>
    /**
     * Java callers reach this descriptor as getClockMethod.
     */
    @JvmName("getClockMethod")
    get() = AssetsServiceGrpc.getClockMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.assets.AssetsService service as suspending
   * coroutines.
   */
  @StubFor(AssetsServiceGrpc::class)
  public class AssetsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AssetsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is made, for example with a new
    // deadline or other call options, so it must return this concrete type over the given channel
    // and options or the copy would lose the service methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        AssetsServiceCoroutineStub = AssetsServiceCoroutineStub(channel, callOptions)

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
    public suspend fun exchanges(request: ExchangesRequest, headers: Metadata =
        Metadata()): ExchangesResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getExchangesMethod(),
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
    public suspend fun assets(request: AssetsRequest, headers: Metadata = Metadata()): AssetsResponse
        = unaryRpc(
      channel,
      AssetsServiceGrpc.getAssetsMethod(),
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
    public suspend fun getAsset(request: GetAssetRequest, headers: Metadata = Metadata()):
        GetAssetResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getGetAssetMethod(),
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
    public suspend fun getAssetParams(request: GetAssetParamsRequest, headers: Metadata = Metadata()):
        GetAssetParamsResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getGetAssetParamsMethod(),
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
    public suspend fun optionsChain(request: OptionsChainRequest, headers: Metadata = Metadata()):
        OptionsChainResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getOptionsChainMethod(),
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
    public suspend fun schedule(request: ScheduleRequest, headers: Metadata = Metadata()):
        ScheduleResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getScheduleMethod(),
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
    public suspend fun clock(request: ClockRequest, headers: Metadata = Metadata()): ClockResponse =
        unaryRpc(
      channel,
      AssetsServiceGrpc.getClockMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.assets.AssetsService service based on Kotlin
   * coroutines.
   */
  public abstract class AssetsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.assets.AssetsService.Exchanges.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * The default throws rather than returning an empty response, so a client calling an RPC
     * the server has not overridden gets UNIMPLEMENTED with this text instead of a blank
     * message that looks like success.
     *
     * @param request The request from the client.
     */
    public open suspend fun exchanges(request: ExchangesRequest): ExchangesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.Exchanges is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.assets.AssetsService.Assets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same default as exchanges: UNIMPLEMENTED until a subclass overrides this method.
     *
     * @param request The request from the client.
     */
    public open suspend fun assets(request: AssetsRequest): AssetsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.Assets is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.assets.AssetsService.GetAsset.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same default: UNIMPLEMENTED until a subclass overrides this method.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAsset(request: GetAssetRequest): GetAssetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.GetAsset is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.assets.AssetsService.GetAssetParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same default: UNIMPLEMENTED until a subclass overrides this method.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAssetParams(request: GetAssetParamsRequest): GetAssetParamsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.GetAssetParams is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.assets.AssetsService.OptionsChain.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same default: UNIMPLEMENTED until a subclass overrides this method.
     *
     * @param request The request from the client.
     */
    public open suspend fun optionsChain(request: OptionsChainRequest): OptionsChainResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.OptionsChain is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.assets.AssetsService.Schedule.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same default: UNIMPLEMENTED until a subclass overrides this method.
     *
     * @param request The request from the client.
     */
    public open suspend fun schedule(request: ScheduleRequest): ScheduleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.Schedule is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.assets.AssetsService.Clock.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same default: UNIMPLEMENTED until a subclass overrides this method.
     *
     * @param request The request from the client.
     */
    public open suspend fun clock(request: ClockRequest): ClockResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.Clock is unimplemented"))

    /**
     * bindService is final so every RPC is always registered against the same descriptors; a
     * subclass changes behaviour only by overriding the suspend methods, and any it leaves alone
     * still answer with UNIMPLEMENTED rather than being missing from the service.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getExchangesMethod(),
      implementation = ::exchanges
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getAssetsMethod(),
      implementation = ::assets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getGetAssetMethod(),
      implementation = ::getAsset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getGetAssetParamsMethod(),
      implementation = ::getAssetParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getOptionsChainMethod(),
      implementation = ::optionsChain
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getScheduleMethod(),
      implementation = ::schedule
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getClockMethod(),
      implementation = ::clock
    )).build()
  }
}
