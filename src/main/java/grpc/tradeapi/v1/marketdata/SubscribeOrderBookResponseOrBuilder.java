/*
 * Read access to the order book entries, implemented by both SubscribeOrderBookResponse and its
 * Builder, so callers can read entries from either.
 */
package grpc.tradeapi.v1.marketdata;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SubscribeOrderBookResponseOrBuilder extends MessageOrBuilder {

   List<StreamOrderBook> getOrderBookList();

   StreamOrderBook getOrderBook(int index);

   int getOrderBookCount();

   List<? extends StreamOrderBookOrBuilder> getOrderBookOrBuilderList();

   StreamOrderBookOrBuilder getOrderBookOrBuilder(int index);
}
