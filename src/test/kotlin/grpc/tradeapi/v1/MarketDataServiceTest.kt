/*
 * Checks each MarketData RPC, both unary and server-streaming, against data put into the inherited
 * state. Quotes, order books and trades are keyed by symbol, while bars are keyed by a pair of
 * symbol and timeframe, so one symbol can hold bars of several timeframes. Streaming answers are
 * gathered with toList or single, which return only once the server ends the stream.
 */
package grpc.tradeapi.v1

import com.google.protobuf.timestamp
import com.google.type.decimal
import com.google.type.interval
import grpc.tradeapi.v1.marketdata.MarketDataServiceGrpcKt.MarketDataServiceCoroutineStub
import grpc.tradeapi.v1.marketdata.OrderBook
import grpc.tradeapi.v1.marketdata.OrderBookKt
import grpc.tradeapi.v1.marketdata.Quote
import grpc.tradeapi.v1.marketdata.QuoteKt
import grpc.tradeapi.v1.marketdata.StreamOrderBook
import grpc.tradeapi.v1.marketdata.StreamOrderBookKt
import grpc.tradeapi.v1.marketdata.TimeFrame
import grpc.tradeapi.v1.marketdata.bar
import grpc.tradeapi.v1.marketdata.barsRequest
import grpc.tradeapi.v1.marketdata.buySizeOrNull
import grpc.tradeapi.v1.marketdata.latestTradesRequest
import grpc.tradeapi.v1.marketdata.optionOrNull
import grpc.tradeapi.v1.marketdata.orderBook
import grpc.tradeapi.v1.marketdata.orderBookRequest
import grpc.tradeapi.v1.marketdata.quote
import grpc.tradeapi.v1.marketdata.quoteRequest
import grpc.tradeapi.v1.marketdata.sellSizeOrNull
import grpc.tradeapi.v1.marketdata.streamOrderBook
import grpc.tradeapi.v1.marketdata.subscribeBarsRequest
import grpc.tradeapi.v1.marketdata.subscribeLatestTradesRequest
import grpc.tradeapi.v1.marketdata.subscribeOrderBookRequest
import grpc.tradeapi.v1.marketdata.subscribeQuoteRequest
import grpc.tradeapi.v1.marketdata.trade
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class MarketDataServiceTest : StandInCase() {
  private val marketData = MarketDataServiceCoroutineStub(channel)

  /**
   * The parameters shadow the DSL properties of the same names, so this. picks the property and
   * the bare name picks the argument.
   */
  private fun quoteOf(symbol: String, last: String) = quote { this.symbol = symbol; this.last = decimal { value = last } }

  private fun holdBars() {
    // "$at.5" puts the number in front of ".5", so the bars held at 100 and 200 close at "100.5"
    // and "200.5".
    state.bars["ACME@XNAS" to TimeFrame.TIME_FRAME_M1] = listOf(100L, 200L).map { at ->
      bar { timestamp = timestamp { seconds = at }; close = decimal { value = "$at.5" } }
    }
    // The daily bar has no timestamp, and its close is the marker text "daily". A Decimal value is
    // a string, so the text only has to be told apart from the minute closes.
    state.bars["ACME@XNAS" to TimeFrame.TIME_FRAME_D] = listOf(bar { close = decimal { value = "daily" } })
  }

  @Test
  fun `Bars gives the symbol's bars of that timeframe inside the interval`() = runBlocking {
    holdBars()
    val answer = marketData.bars(barsRequest {
      symbol = "ACME@XNAS"
      timeframe = TimeFrame.TIME_FRAME_M1
      // The interval has a start of 200 and no end. The test expects the bar at 100 to be left out
      // and the bar at 200 to be kept, so only "200.5" remains.
      interval = interval { startTime = timestamp { seconds = 200 } }
    })
    assertEquals("ACME@XNAS", answer.symbol)
    assertEquals(listOf("200.5"), answer.barsList.map { it.close.value })
  }

  @Test
  fun `LastQuote gives the held quote with its option additions`() = runBlocking {
    state.quotes["ACME-C-100"] = quote {
      symbol = "ACME-C-100"
      last = decimal { value = "4.2" }
      // Setting option fills the additions oneof, which the test reads back below through
      // additionsCase.
      option = QuoteKt.option { delta = decimal { value = "0.55" }; impliedVolatility = decimal { value = "0.3" } }
    }
    val answer = marketData.lastQuote(quoteRequest { symbol = "ACME-C-100" })
    assertEquals("ACME-C-100", answer.symbol)
    assertEquals("4.2", answer.quote.last.value)
    // additionsCase tells which member of the additions oneof is set. OPTION means the option data
    // survived the call.
    assertEquals(Quote.AdditionsCase.OPTION, answer.quote.additionsCase)
    assertEquals("0.55", answer.quote.optionOrNull?.delta?.value)
  }

  @Test
  fun `OrderBook gives the held book, each row on one side`() = runBlocking {
    state.orderBooks["ACME@XNAS"] = orderBook {
      // sellSize and buySize belong to the side oneof, so each row sets exactly one of them and
      // its sideCase follows from it.
      rows += OrderBookKt.row { price = decimal { value = "101" }; sellSize = decimal { value = "7" } }
      rows += OrderBookKt.row { price = decimal { value = "100" }; buySize = decimal { value = "9" } }
    }
    // The destructuring expects the two rows in the order they were held: the sell row first, then
    // the buy row.
    val (ask, bid) = marketData.orderBook(orderBookRequest { symbol = "ACME@XNAS" }).orderbook.rowsList
    assertEquals(OrderBook.Row.SideCase.SELL_SIZE, ask.sideCase)
    assertEquals("7", ask.sellSizeOrNull?.value)
    // The ask row set sellSize, so its buySizeOrNull is null rather than a default value.
    assertNull(ask.buySizeOrNull)
    assertEquals(OrderBook.Row.SideCase.BUY_SIZE, bid.sideCase)
    assertEquals("9", bid.buySizeOrNull?.value)
  }

  @Test
  fun `LatestTrades gives the symbol's held trades`() = runBlocking {
    state.latestTrades["ACME@XNAS"] = listOf(
      trade { tradeId = "M1"; side = Side.SIDE_BUY },
      trade { tradeId = "M2"; side = Side.SIDE_SELL },
    )
    val answer = marketData.latestTrades(latestTradesRequest { symbol = "ACME@XNAS" })
    assertEquals("ACME@XNAS", answer.symbol)
    assertEquals(listOf("M1" to Side.SIDE_BUY, "M2" to Side.SIDE_SELL), answer.tradesList.map { it.tradeId to it.side })
  }

  @Test
  fun `SubscribeQuote streams one quote per requested symbol`() = runBlocking {
    state.quotes["ACME@XNAS"] = quoteOf("ACME@XNAS", "101")
    state.quotes["INIT@XNAS"] = quoteOf("INIT@XNAS", "55")
    // The symbols are requested in the reverse of the order they were stored. The expected answers
    // follow the request order, so the order of the held map does not decide them.
    val answers = marketData.subscribeQuote(subscribeQuoteRequest { symbols += listOf("INIT@XNAS", "ACME@XNAS") }).toList()
    // Each streamed answer is expected to carry its single quote at index 0.
    assertEquals(listOf("INIT@XNAS" to "55", "ACME@XNAS" to "101"), answers.map { it.getQuote(0).let { q -> q.symbol to q.last.value } })
    assertFalse(answers.any { it.hasError() })
  }

  @Test
  fun `SubscribeQuote answers an unknown symbol with an in-band StreamError and goes on`() = runBlocking {
    state.quotes["ACME@XNAS"] = quoteOf("ACME@XNAS", "101")
    // The first answer belongs to the unknown symbol and the second to the known one, so one bad
    // symbol does not end the stream.
    val (unknown, known) = marketData.subscribeQuote(subscribeQuoteRequest { symbols += listOf("NONE@XNAS", "ACME@XNAS") }).toList()
    // The error is carried inside the message, with code 5 and a description naming the symbol.
    // That same answer is expected to hold no quotes.
    assertEquals(5, unknown.error.code)
    assertEquals("quote of NONE@XNAS not found", unknown.error.description)
    assertEquals(0, unknown.quoteCount)
    assertEquals("101", known.getQuote(0).last.value)
  }

  @Test
  fun `SubscribeOrderBook streams the held order books`() = runBlocking {
    state.streamOrderBooks["ACME@XNAS"] = listOf(streamOrderBook {
      symbol = "ACME@XNAS"
      rows += StreamOrderBookKt.row { price = decimal { value = "100" }; buySize = decimal { value = "3" }; action = StreamOrderBook.Row.Action.ACTION_ADD }
    })
    // single() fails unless exactly one message is streamed. Its first order book is the one the
    // test checks.
    val book = marketData.subscribeOrderBook(subscribeOrderBookRequest { symbol = "ACME@XNAS" }).single().getOrderBook(0)
    assertEquals("ACME@XNAS", book.symbol)
    // The held row set buySize, so its side case is BUY_SIZE, and its action is expected to come
    // through unchanged.
    assertEquals(StreamOrderBook.Row.SideCase.BUY_SIZE, book.getRows(0).sideCase)
    assertEquals(StreamOrderBook.Row.Action.ACTION_ADD, book.getRows(0).action)
  }

  @Test
  fun `SubscribeLatestTrades streams the symbol's trades`() = runBlocking {
    state.latestTrades["ACME@XNAS"] = listOf(trade { tradeId = "M1"; price = decimal { value = "100.5" } })
    val answer = marketData.subscribeLatestTrades(subscribeLatestTradesRequest { symbol = "ACME@XNAS" }).single()
    assertEquals("ACME@XNAS", answer.symbol)
    assertEquals(listOf("100.5"), answer.tradesList.map { it.price.value })
  }

  @Test
  fun `SubscribeBars streams the bars of that timeframe`() = runBlocking {
    holdBars()
    // Asking for the daily timeframe is expected to return only the daily bar, and none of the
    // minute bars held under the same symbol.
    val answer = marketData.subscribeBars(subscribeBarsRequest { symbol = "ACME@XNAS"; timeframe = TimeFrame.TIME_FRAME_D }).single()
    assertEquals("ACME@XNAS", answer.symbol)
    assertEquals(listOf("daily"), answer.barsList.map { it.close.value })
  }
}
