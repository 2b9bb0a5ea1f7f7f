/*
 * Stand-in for the broker's AssetsService, part of the stand-in server in StandInState.kt.
 */
package standin

import grpc.tradeapi.v1.assets.AssetsRequest
import grpc.tradeapi.v1.assets.AssetsResponse
import grpc.tradeapi.v1.assets.AssetsServiceGrpcKt.AssetsServiceCoroutineImplBase
import grpc.tradeapi.v1.assets.ClockRequest
import grpc.tradeapi.v1.assets.ClockResponse
import grpc.tradeapi.v1.assets.ExchangesRequest
import grpc.tradeapi.v1.assets.ExchangesResponse
import grpc.tradeapi.v1.assets.GetAssetParamsRequest
import grpc.tradeapi.v1.assets.GetAssetParamsResponse
import grpc.tradeapi.v1.assets.GetAssetRequest
import grpc.tradeapi.v1.assets.GetAssetResponse
import grpc.tradeapi.v1.assets.OptionsChainRequest
import grpc.tradeapi.v1.assets.OptionsChainResponse
import grpc.tradeapi.v1.assets.ScheduleRequest
import grpc.tradeapi.v1.assets.ScheduleResponse
import grpc.tradeapi.v1.assets.assetsResponse
import grpc.tradeapi.v1.assets.clockResponse
import grpc.tradeapi.v1.assets.exchangesResponse

/**
 * As in the other services here, no call checks for a token, so these answers go to any caller,
 * unlike the broker's server, which requires one.
 */
class AssetsStandIn(private val state: StandInState) : AssetsServiceCoroutineImplBase() {
  override suspend fun exchanges(request: ExchangesRequest): ExchangesResponse =
    exchangesResponse { exchanges += state.exchanges }

  override suspend fun assets(request: AssetsRequest): AssetsResponse = assetsResponse { assets += state.assets }

  override suspend fun getAsset(request: GetAssetRequest): GetAssetResponse =
    state.assetDetails[request.symbol] ?: throw notFound("asset ${request.symbol}")

  override suspend fun getAssetParams(request: GetAssetParamsRequest): GetAssetParamsResponse =
    state.assetParams[request.symbol] ?: throw notFound("params of ${request.symbol}")

  override suspend fun optionsChain(request: OptionsChainRequest): OptionsChainResponse =
    state.optionsChains[request.underlyingSymbol] ?: throw notFound("options of ${request.underlyingSymbol}")

  override suspend fun schedule(request: ScheduleRequest): ScheduleResponse =
    state.schedules[request.symbol] ?: throw notFound("schedule of ${request.symbol}")

  override suspend fun clock(request: ClockRequest): ClockResponse = clockResponse { timestamp = now() }
}
