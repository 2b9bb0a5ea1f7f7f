/*
 * Stand-in for the broker's AccountsService, part of the stand-in server in StandInState.kt.
 */
package standin

import grpc.tradeapi.v1.accounts.AccountsServiceGrpcKt.AccountsServiceCoroutineImplBase
import grpc.tradeapi.v1.accounts.GetAccountRequest
import grpc.tradeapi.v1.accounts.GetAccountResponse
import grpc.tradeapi.v1.accounts.TradesRequest
import grpc.tradeapi.v1.accounts.TradesResponse
import grpc.tradeapi.v1.accounts.TransactionsRequest
import grpc.tradeapi.v1.accounts.TransactionsResponse
import grpc.tradeapi.v1.accounts.tradesResponse
import grpc.tradeapi.v1.accounts.transactionsResponse

class AccountsStandIn(private val state: StandInState) : AccountsServiceCoroutineImplBase() {
  private fun account(id: String) = state.accounts[id] ?: throw notFound("account $id")

  override suspend fun getAccount(request: GetAccountRequest): GetAccountResponse = account(request.accountId)

  override suspend fun trades(request: TradesRequest): TradesResponse {
    account(request.accountId)
    val held = state.trades[request.accountId].orEmpty().filter { request.interval.holds(it.timestamp) }
    return tradesResponse { trades += held.limitedTo(request.limit) }
  }

  override suspend fun transactions(request: TransactionsRequest): TransactionsResponse {
    account(request.accountId)
    val held = state.transactions[request.accountId].orEmpty().filter { request.interval.holds(it.timestamp) }
    return transactionsResponse { transactions += held.limitedTo(request.limit) }
  }
}
