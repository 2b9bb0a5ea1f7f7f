/*
 * Checks each Assets RPC by storing one answer in the inherited state, calling the stub and
 * comparing the fields that come back. Per-symbol answers are held in maps keyed by symbol, so
 * each test asks for the same symbol it stored. Exchanges and assets are held as lists and are
 * expected back in the order they were added. Clock needs no held data and is checked against the
 * wall clock instead.
 */
package grpc.tradeapi.v1

import com.google.protobuf.timestamp
import com.google.type.date
import com.google.type.decimal
import com.google.type.interval
import com.google.type.money
import grpc.tradeapi.v1.assets.AssetsServiceGrpcKt.AssetsServiceCoroutineStub
import grpc.tradeapi.v1.assets.Longable
import grpc.tradeapi.v1.assets.Option
import grpc.tradeapi.v1.assets.ScheduleResponseKt
import grpc.tradeapi.v1.assets.Shortable
import grpc.tradeapi.v1.assets.asset
import grpc.tradeapi.v1.assets.assetsRequest
import grpc.tradeapi.v1.assets.clockRequest
import grpc.tradeapi.v1.assets.exchange
import grpc.tradeapi.v1.assets.exchangesRequest
import grpc.tradeapi.v1.assets.getAssetParamsRequest
import grpc.tradeapi.v1.assets.getAssetParamsResponse
import grpc.tradeapi.v1.assets.getAssetRequest
import grpc.tradeapi.v1.assets.getAssetResponse
import grpc.tradeapi.v1.assets.longable
import grpc.tradeapi.v1.assets.option
import grpc.tradeapi.v1.assets.optionsChainRequest
import grpc.tradeapi.v1.assets.optionsChainResponse
import grpc.tradeapi.v1.assets.scheduleRequest
import grpc.tradeapi.v1.assets.scheduleResponse
import grpc.tradeapi.v1.assets.shortable
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AssetsServiceTest : StandInCase() {
  private val assets = AssetsServiceCoroutineStub(channel)

  @Test
  fun `Exchanges lists the held exchanges`() = runBlocking {
    // The two exchanges are expected back in the order they were added, compared by their mic
    // alone.
    state.exchanges += listOf(exchange { mic = "XNAS"; name = "Nasdaq" }, exchange { mic = "XNYS"; name = "NYSE" })
    assertEquals(listOf("XNAS", "XNYS"), assets.exchanges(exchangesRequest {}).exchangesList.map { it.mic })
  }

  @Test
  fun `Assets lists the held assets`() = runBlocking {
    state.assets += asset { symbol = "ACME@XNAS"; ticker = "ACME"; isin = "US0000000001"; name = "Acme Corp." }
    // single() fails unless exactly one asset comes back, so this also checks that no other asset
    // is held.
    val held = assets.assets(assetsRequest {}).assetsList.single()
    assertEquals(listOf("ACME@XNAS", "ACME", "US0000000001", "Acme Corp."), listOf(held.symbol, held.ticker, held.isin, held.name))
  }

  @Test
  fun `GetAsset answers for the symbol`() = runBlocking {
    state.assetDetails["ACME@XNAS"] = getAssetResponse {
      ticker = "ACME"
      decimals = 2
      minStep = 5
      lotSize = decimal { value = "10" }
      expirationDate = date { year = 2027; month = 3; day = 19 }
    }
    // The request carries an account id as well, but the answer stored above is keyed by symbol
    // only.
    val answer = assets.getAsset(getAssetRequest { symbol = "ACME@XNAS"; accountId = "ACC-1" })
    // decimals is an Int and is widened with toLong so that one list can compare it with minStep,
    // a long, as 2L and 5L.
    assertEquals(listOf(2L, 5L), listOf(answer.decimals.toLong(), answer.minStep))
    assertEquals("10", answer.lotSize.value)
    // The expiration date was built with the Date DSL and is read back as a year, month and day
    // list.
    assertEquals(listOf(2027, 3, 19), answer.expirationDate.let { listOf(it.year, it.month, it.day) })
  }

  @Test
  fun `GetAssetParams answers for the symbol`() = runBlocking {
    state.assetParams["ACME@XNAS"] = getAssetParamsResponse {
      symbol = "ACME@XNAS"
      tradeable = true
      longable = longable { value = Longable.Status.AVAILABLE }
      // A status and a count of halted days are set together here and compared below as one pair.
      shortable = shortable { value = Shortable.Status.HTB; haltedDays = 2 }
      // units is a long, so the 50 set here is compared as 50L below.
      longCollateral = money { currencyCode = "USD"; units = 50 }
    }
    val answer = assets.getAssetParams(getAssetParamsRequest { symbol = "ACME@XNAS"; accountId = "ACC-1" })
    assertTrue(answer.tradeable)
    assertEquals(Longable.Status.AVAILABLE, answer.longable.value)
    assertEquals(Shortable.Status.HTB to 2, answer.shortable.value to answer.shortable.haltedDays)
    assertEquals(50L, answer.longCollateral.units)
  }

  @Test
  fun `OptionsChain answers for the underlying symbol`() = runBlocking {
    state.optionsChains["ACME@XNAS"] = optionsChainResponse {
      symbol = "ACME@XNAS"
      options += option { symbol = "ACME-C-100"; type = Option.Type.TYPE_CALL; strike = decimal { value = "100" } }
      options += option { symbol = "ACME-P-90"; type = Option.Type.TYPE_PUT; strike = decimal { value = "90" } }
    }
    val answer = assets.optionsChain(optionsChainRequest { underlyingSymbol = "ACME@XNAS" })
    // The two options are expected in the order they were added, each paired with its strike as a
    // decimal string.
    assertEquals(listOf(Option.Type.TYPE_CALL to "100", Option.Type.TYPE_PUT to "90"), answer.optionsList.map { it.type to it.strike.value })
  }

  @Test
  fun `Schedule answers for the symbol`() = runBlocking {
    state.schedules["ACME@XNAS"] = scheduleResponse {
      symbol = "ACME@XNAS"
      // ScheduleResponseKt.sessions builds one nested session entry, which is appended to the
      // repeated sessions field.
      sessions += ScheduleResponseKt.sessions {
        type = "CORE_TRADING"
        interval = interval { startTime = timestamp { seconds = 1000 }; endTime = timestamp { seconds = 2000 } }
      }
    }
    val session = assets.schedule(scheduleRequest { symbol = "ACME@XNAS" }).sessionsList.single()
    assertEquals("CORE_TRADING", session.type)
    // The start and end seconds are longs and are compared as one pair, 1000L to 2000L.
    assertEquals(1000L to 2000L, session.interval.startTime.seconds to session.interval.endTime.seconds)
  }

  @Test
  fun `Clock tells the current time`() = runBlocking {
    // The lower bound is read before the call and the upper bound after it, so the server's
    // seconds must fall between the two, inclusive at both ends. If all three reads land in the
    // same whole second, all three are equal.
    val before = Instant.now().epochSecond
    val told = assets.clock(clockRequest {}).timestamp.seconds
    assertTrue(told in before..Instant.now().epochSecond)
  }
}
