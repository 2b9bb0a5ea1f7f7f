/*
 * Stand-in for the broker's MarketDataService, part of the stand-in server in StandInState.kt.
 */
package standin

import grpc.tradeapi.v1.marketdata.BarsRequest
import grpc.tradeapi.v1.marketdata.BarsResponse
import grpc.tradeapi.v1.marketdata.LatestTradesRequest
import grpc.tradeapi.v1.marketdata.LatestTradesResponse
import grpc.tradeapi.v1.marketdata.MarketDataServiceGrpcKt.MarketDataServiceCoroutineImplBase
import grpc.tradeapi.v1.marketdata.OrderBookRequest
import grpc.tradeapi.v1.marketdata.OrderBookResponse
import grpc.tradeapi.v1.marketdata.QuoteRequest
import grpc.tradeapi.v1.marketdata.QuoteResponse
import grpc.tradeapi.v1.marketdata.SubscribeBarsRequest
import grpc.tradeapi.v1.marketdata.SubscribeBarsResponse
import grpc.tradeapi.v1.marketdata.SubscribeLatestTradesRequest
import grpc.tradeapi.v1.marketdata.SubscribeLatestTradesResponse
import grpc.tradeapi.v1.marketdata.SubscribeOrderBookRequest
import grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse
import grpc.tradeapi.v1.marketdata.SubscribeQuoteRequest
import grpc.tradeapi.v1.marketdata.SubscribeQuoteResponse
import grpc.tradeapi.v1.marketdata.barsResponse
import grpc.tradeapi.v1.marketdata.latestTradesResponse
import grpc.tradeapi.v1.marketdata.orderBookResponse
import grpc.tradeapi.v1.marketdata.quoteResponse
import grpc.tradeapi.v1.marketdata.streamError
import grpc.tradeapi.v1.marketdata.subscribeBarsResponse
import grpc.tradeapi.v1.marketdata.subscribeLatestTradesResponse
import grpc.tradeapi.v1.marketdata.subscribeOrderBookResponse
import grpc.tradeapi.v1.marketdata.subscribeQuoteResponse
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class MarketDataStandIn(private val state: StandInState) : MarketDataServiceCoroutineImplBase() {
  override suspend fun bars(request: BarsRequest): BarsResponse = barsResponse {
    symbol = request.symbol
    bars += state.bars[request.symbol to request.timeframe].orEmpty().filter { request.interval.holds(it.timestamp) }
  }

  override suspend fun lastQuote(request: QuoteRequest): QuoteResponse {
    val held = state.quotes[request.symbol] ?: throw notFound("quote of ${request.symbol}")
    return quoteResponse { symbol = request.symbol; quote = held }
  }

  override suspend fun orderBook(request: OrderBookRequest): OrderBookResponse {
    val held = state.orderBooks[request.symbol] ?: throw notFound("order book of ${request.symbol}")
    return orderBookResponse { symbol = request.symbol; orderbook = held }
  }

  override suspend fun latestTrades(request: LatestTradesRequest): LatestTradesResponse {
    val held = state.latestTrades[request.symbol] ?: throw notFound("trades of ${request.symbol}")
    return latestTradesResponse { symbol = request.symbol; trades += held }
  }

  /** One response per symbol; a symbol with no quote gets an in-band error and the stream goes on. */
  override fun subscribeQuote(request: SubscribeQuoteRequest): Flow<SubscribeQuoteResponse> =
    request.symbolsList.asFlow().map { symbol ->
      subscribeQuoteResponse {
        // The flow ends after each requested symbol has had its one response, so the stream closes
        // rather than staying open for quote updates as the broker's does.
        val held = state.quotes[symbol]
        if (held != null) {
          quote += held
        } else {
          error = streamError { code = Status.Code.NOT_FOUND.value(); description = "quote of $symbol not found" }
        }
      }
    }

  /**
   * Sends one message and completes, unlike a broker subscription, which keeps pushing updates
   * until the client cancels; the latest-trades and bars subscriptions below do the same.
   */
  override fun subscribeOrderBook(request: SubscribeOrderBookRequest): Flow<SubscribeOrderBookResponse> =
    flowOf(subscribeOrderBookResponse { orderBook += state.streamOrderBooks[request.symbol].orEmpty() })

  override fun subscribeLatestTrades(request: SubscribeLatestTradesRequest): Flow<SubscribeLatestTradesResponse> =
    flowOf(subscribeLatestTradesResponse { symbol = request.symbol; trades += state.latestTrades[request.symbol].orEmpty() })

  override fun subscribeBars(request: SubscribeBarsRequest): Flow<SubscribeBarsResponse> =
    flowOf(subscribeBarsResponse { symbol = request.symbol; bars += state.bars[request.symbol to request.timeframe].orEmpty() })
}
