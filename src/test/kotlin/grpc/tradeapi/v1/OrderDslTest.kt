/*
 * Builds an Order with the Kotlin DSL, turns it into bytes and parses it back, then checks that
 * equality, enum fields, the OrNull readers and the repeated legs all survive. It then copies the
 * parsed order with one field changed and one cleared, and checks that the source order is left as
 * it was.
 */
package grpc.tradeapi.v1

import com.google.type.decimal
import grpc.tradeapi.v1.orders.Order
import grpc.tradeapi.v1.orders.OrderType
import grpc.tradeapi.v1.orders.TimeInForce
import grpc.tradeapi.v1.orders.copy
import grpc.tradeapi.v1.orders.leg
import grpc.tradeapi.v1.orders.limitPriceOrNull
import grpc.tradeapi.v1.orders.order
import grpc.tradeapi.v1.orders.quantityOrNull
import grpc.tradeapi.v1.orders.stopPriceOrNull
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class OrderDslTest {
  @Test
  fun `an order built with the DSL survives the wire, reads OrNull and copies`() {
    val built = order {
      accountId = "ACC-1"
      symbol = "ACME@XNAS"
      quantity = decimal { value = "10" }
      limitPrice = decimal { value = "250.5" }
      side = Side.SIDE_BUY
      type = OrderType.ORDER_TYPE_MULTI_LEG
      timeInForce = TimeInForce.TIME_IN_FORCE_DAY
      legs += leg { symbol = "ACME@XNAS"; quantity = decimal { value = "1" }; side = Side.SIDE_BUY }
      legs += leg { symbol = "INIT@XNAS"; quantity = decimal { value = "2" }; side = Side.SIDE_SELL }
    }

    // Protobuf message equality compares field values, so built and parsed are equal only if every
    // field survives the bytes.
    val parsed = Order.parseFrom(built.toByteArray())
    assertEquals(built, parsed)
    assertEquals(OrderType.ORDER_TYPE_MULTI_LEG, parsed.type)
    assertEquals(TimeInForce.TIME_IN_FORCE_DAY, parsed.timeInForce)
    assertEquals("10", parsed.quantityOrNull?.value)
    assertEquals("250.5", parsed.limitPriceOrNull?.value)
    // stopPrice is never set, so the OrNull reader gives null instead of an empty Decimal.
    assertNull(parsed.stopPriceOrNull)
    assertEquals(listOf("ACME@XNAS" to Side.SIDE_BUY, "INIT@XNAS" to Side.SIDE_SELL), parsed.legsList.map { it.symbol to it.side })

    val changed = parsed.copy {
      symbol = "INIT@XNAS"
      // clearLimitPrice makes hasLimitPrice false on the copy, so the copy's limitPriceOrNull is
      // null.
      clearLimitPrice()
    }
    assertEquals("INIT@XNAS", changed.symbol)
    assertNull(changed.limitPriceOrNull)
    assertEquals(parsed.legsList, changed.legsList)
    // copy works on a builder taken from toBuilder(), so parsed still holds its original symbol
    // and limit price.
    assertEquals("ACME@XNAS", parsed.symbol)
    assertEquals("250.5", parsed.limitPriceOrNull?.value)
  }
}
