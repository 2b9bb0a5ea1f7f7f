/*
 * Read-only accessors shared by the MDPermission message and its builder: a quote level, a delay
 * in minutes, and one scope chosen from mic, country, continent or worldwide.
 */
package grpc.tradeapi.v1.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MDPermissionOrBuilder extends MessageOrBuilder {
    /**
     * Raw enum number, which still carries values that getQuoteLevel cannot map to a QuoteLevel
     * constant.
     */
    int getQuoteLevelValue();

    MDPermission.QuoteLevel getQuoteLevel();

    int getDelayMinutes();

    boolean hasMic();

    String getMic();

    ByteString getMicBytes();

    boolean hasCountry();

    String getCountry();

    ByteString getCountryBytes();

    boolean hasContinent();

    String getContinent();

    ByteString getContinentBytes();

    boolean hasWorldwide();

    boolean getWorldwide();

    /**
     * Names which single scope field of the condition group is set, or none.
     */
    MDPermission.ConditionCase getConditionCase();
}
