/*
 * Stand-in for the broker's trade API server, which can't be had here: it is built for the tests
 * and the example only, not into the library's jar. Every service of the stand-in answers from one
 * StandInState that its caller fills with messages built by the library's Kotlin DSL.
 */
package standin

import com.google.protobuf.Timestamp
import com.google.protobuf.timestamp
import com.google.type.Interval
import grpc.tradeapi.v1.AccountTrade
import grpc.tradeapi.v1.accounts.GetAccountResponse
import grpc.tradeapi.v1.accounts.Transaction
import grpc.tradeapi.v1.assets.Asset
import grpc.tradeapi.v1.assets.Exchange
import grpc.tradeapi.v1.assets.GetAssetParamsResponse
import grpc.tradeapi.v1.assets.GetAssetResponse
import grpc.tradeapi.v1.assets.OptionsChainResponse
import grpc.tradeapi.v1.assets.ScheduleResponse
import grpc.tradeapi.v1.auth.MDPermission
import grpc.tradeapi.v1.auth.TokenDetailsResponse
import grpc.tradeapi.v1.marketdata.Bar
import grpc.tradeapi.v1.marketdata.OrderBook
import grpc.tradeapi.v1.marketdata.Quote
import grpc.tradeapi.v1.marketdata.StreamOrderBook
import grpc.tradeapi.v1.marketdata.TimeFrame
import grpc.tradeapi.v1.marketdata.Trade
import grpc.tradeapi.v1.orders.OrderState
import io.grpc.BindableService
import io.grpc.Status
import io.grpc.StatusException
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

/** What the stand-in holds; maps are keyed by the account id or symbol that a request names. */
class StandInState {
  val mdPermissions = mutableListOf<MDPermission>()
  val accounts = mutableMapOf<String, GetAccountResponse>()
  val trades = mutableMapOf<String, List<AccountTrade>>()
  val transactions = mutableMapOf<String, List<Transaction>>()
  val exchanges = mutableListOf<Exchange>()
  val assets = mutableListOf<Asset>()
  val assetDetails = mutableMapOf<String, GetAssetResponse>()
  val assetParams = mutableMapOf<String, GetAssetParamsResponse>()
  val optionsChains = mutableMapOf<String, OptionsChainResponse>()
  val schedules = mutableMapOf<String, ScheduleResponse>()
  val bars = mutableMapOf<Pair<String, TimeFrame>, List<Bar>>()
  val quotes = mutableMapOf<String, Quote>()
  val orderBooks = mutableMapOf<String, OrderBook>()
  val streamOrderBooks = mutableMapOf<String, List<StreamOrderBook>>()
  val latestTrades = mutableMapOf<String, List<Trade>>()

  /** Tokens handed out by Auth, with their details. */
  val tokens = ConcurrentHashMap<String, TokenDetailsResponse>()

  /** Orders placed through PlaceOrder, by account. */
  val orders = ConcurrentHashMap<String, List<OrderState>>()

  /** The held account, or NOT_FOUND. */
  internal fun account(id: String) = accounts[id] ?: throw notFound("account $id")

  /** The stand-in's services, all on this state, to add to a gRPC server. */
  fun services(): List<BindableService> = listOf(
    AuthStandIn(this),
    AccountsStandIn(this),
    AssetsStandIn(this),
    MarketDataStandIn(this),
    OrdersStandIn(this),
  )
}

internal fun now(): Timestamp = Instant.now().let { timestamp { seconds = it.epochSecond; nanos = it.nano } }

internal fun notFound(what: String) = StatusException(Status.NOT_FOUND.withDescription("$what not found"))

private fun Timestamp.isBefore(other: Timestamp) =
  seconds < other.seconds || (seconds == other.seconds && nanos < other.nanos)

/** Start inclusive, end exclusive; an unset bound limits nothing. */
internal fun Interval.holds(at: Timestamp) =
  (!hasStartTime() || !at.isBefore(startTime)) && (!hasEndTime() || at.isBefore(endTime))
