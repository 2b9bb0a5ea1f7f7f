/*
 * Checks the Accounts RPCs by writing data into the inherited state and reading it back through
 * the coroutine stub over the inherited channel. holdAccount runs before every test, so each test
 * starts with the one account in place. The trade and transaction tests then add their own lists
 * under that same account id.
 */
package grpc.tradeapi.v1

import com.google.protobuf.timestamp
import com.google.type.decimal
import com.google.type.interval
import com.google.type.money
import grpc.tradeapi.v1.accounts.AccountsServiceGrpcKt.AccountsServiceCoroutineStub
import grpc.tradeapi.v1.accounts.TransactionKt
import grpc.tradeapi.v1.accounts.getAccountRequest
import grpc.tradeapi.v1.accounts.getAccountResponse
import grpc.tradeapi.v1.accounts.position
import grpc.tradeapi.v1.accounts.tradesRequest
import grpc.tradeapi.v1.accounts.transaction
import grpc.tradeapi.v1.accounts.transactionsRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AccountsServiceTest : StandInCase() {
  private val accounts = AccountsServiceCoroutineStub(channel)

  @BeforeEach
  fun holdAccount() {
    state.accounts["ACC-1"] = getAccountResponse {
      accountId = "ACC-1"
      equity = decimal { value = "1000.5" }
      positions += position { symbol = "ACME@XNAS"; quantity = decimal { value = "3" } }
      // units is a long field, so the value 500 set here is read back and compared as 500L below.
      cash += money { currencyCode = "USD"; units = 500 }
    }
  }

  @Test
  fun `GetAccount returns the held account`() = runBlocking {
    val account = accounts.getAccount(getAccountRequest { accountId = "ACC-1" })
    assertEquals("1000.5", account.equity.value)
    assertEquals("ACME@XNAS", account.getPositions(0).symbol)
    assertEquals(500L, account.getCash(0).units)
  }

  @Test
  fun `Trades keeps those in the interval, start inclusive and end exclusive`() = runBlocking {
    // Holds three trades at 100, 200 and 300 seconds, each with an id built from its time, such as
    // T100.
    state.trades["ACC-1"] = listOf(100L, 200L, 300L).map { at ->
      accountTrade { tradeId = "T$at"; timestamp = timestamp { seconds = at } }
    }
    val inInterval = accounts.trades(tradesRequest {
      accountId = "ACC-1"
      // With the interval from 100 to 300, the test expects the trade at 100 to stay because the
      // start is inclusive. It expects the trade at 300 to drop out because the end is exclusive,
      // which leaves T100 and T200.
      interval = interval { startTime = timestamp { seconds = 100 }; endTime = timestamp { seconds = 300 } }
    })
    assertEquals(listOf("T100", "T200"), inInterval.tradesList.map { it.tradeId })
  }

  @Test
  fun `Transactions without an interval returns at most limit of them`() = runBlocking {
    state.transactions["ACC-1"] = listOf("X1", "X2", "X3").map {
      transaction { id = it; trade = TransactionKt.trade { size = decimal { value = "1" } } }
    }
    // Three transactions are held and the limit is 2, so the first two are expected back in the
    // order they were held.
    val answer = accounts.transactions(transactionsRequest { accountId = "ACC-1"; limit = 2 })
    assertEquals(listOf("X1", "X2"), answer.transactionsList.map { it.id })
    // Checks that the nested trade part of a transaction, built with TransactionKt.trade, comes
    // back with its size intact.
    assertEquals("1", answer.getTransactions(0).trade.size.value)
  }
}
