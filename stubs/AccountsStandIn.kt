/*
 * Stand-in for the broker's AccountsService, part of the stand-in server in StandInState.kt.
 */
package standin

import com.google.protobuf.Timestamp
import com.google.type.Interval
import grpc.tradeapi.v1.accounts.AccountsServiceGrpcKt.AccountsServiceCoroutineImplBase
import grpc.tradeapi.v1.accounts.GetAccountRequest
import grpc.tradeapi.v1.accounts.GetAccountResponse
import grpc.tradeapi.v1.accounts.TradesRequest
import grpc.tradeapi.v1.accounts.TradesResponse
import grpc.tradeapi.v1.accounts.TransactionsRequest
import grpc.tradeapi.v1.accounts.TransactionsResponse
import grpc.tradeapi.v1.accounts.tradesResponse
import grpc.tradeapi.v1.accounts.transactionsResponse

/**
 * No method here reads a token from the call, so any caller gets accounts, trades and
 * transactions, unlike the broker's server, which requires an authorization token.
 */
class AccountsStandIn(private val state: StandInState) : AccountsServiceCoroutineImplBase() {
  /** The account's held items whose time lies in [interval], at most [limit] of them when it is above zero. */
  private fun <T> held(items: Map<String, List<T>>, accountId: String, interval: Interval, limit: Int, at: (T) -> Timestamp): List<T> {
    state.account(accountId)
    val inInterval = items[accountId].orEmpty().filter { interval.holds(at(it)) }
    return if (limit > 0) inInterval.take(limit) else inInterval
  }

  override suspend fun getAccount(request: GetAccountRequest): GetAccountResponse = state.account(request.accountId)

  override suspend fun trades(request: TradesRequest): TradesResponse = tradesResponse {
    trades += held(state.trades, request.accountId, request.interval, request.limit) { it.timestamp }
  }

  override suspend fun transactions(request: TransactionsRequest): TransactionsResponse = transactionsResponse {
    transactions += held(state.transactions, request.accountId, request.interval, request.limit) { it.timestamp }
  }
}
