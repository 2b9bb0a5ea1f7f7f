/*
 * Read-only accessors for a trade message, shared by the built message and its builder: text ids
 * and symbol, decimal price and size, a side enum and a timestamp.
 */
package grpc.tradeapi.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.type.Decimal;
import com.google.type.DecimalOrBuilder;

public interface AccountTradeOrBuilder extends MessageOrBuilder {
   String getTradeId();

   ByteString getTradeIdBytes();

   String getSymbol();

   ByteString getSymbolBytes();

   /**
    * Use hasPrice to tell an unset price from a default value.
    */
   boolean hasPrice();

   Decimal getPrice();

   DecimalOrBuilder getPriceOrBuilder();

   boolean hasSize();

   Decimal getSize();

   DecimalOrBuilder getSizeOrBuilder();

   /**
    * Raw wire number of the side, kept even when getSide has no matching constant.
    */
   int getSideValue();

   Side getSide();

   boolean hasTimestamp();

   Timestamp getTimestamp();

   TimestampOrBuilder getTimestampOrBuilder();

   String getOrderId();

   ByteString getOrderIdBytes();
}
