/*
 * Holds a protobuf message with a symbol, an account id, a tradeable flag, Longable and Shortable
 * sub-messages, long and short risk rates as google.type.Decimal, and long and short collateral as
 * google.type.Money, and converts it to and from the protobuf wire format. The message object has
 * no setters. Values go into the nested Builder, and buildPartial0 copies the set fields into a
 * new message, remapping the builder's nine presence bits onto the message's six sub-message bits.
 * Parsing runs the other way: PARSER creates a builder, mergeFrom(CodedInputStream) reads tagged
 * fields into it, and a partial message is built from it. Strings are held as either String or
 * UTF-8 ByteString and converted on first access in the other form. Serialized size and hash code
 * are computed once and cached.
 */
package grpc.tradeapi.v1.assets;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code grpc.tradeapi.v1.assets.GetAssetParamsResponse}
 */
public final class GetAssetParamsResponse extends GeneratedMessageV3 implements GetAssetParamsResponseOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the six sub-message fields only: 0x1 longable, 0x2 shortable, 0x4
   * longRiskRate, 0x8 longCollateral, 0x10 shortRiskRate, 0x20 shortCollateral. The string and
   * boolean fields have no bit here, so their presence is judged by value (non-empty, true).
   */
  private int bitField0_;
  // Use GetAssetParamsResponse.newBuilder() to construct.
  private GetAssetParamsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class. The field values are copied in afterward by
    // Builder.buildPartial0, which writes straight into the new object's private fields.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Both strings start as empty, the boolean is
   * false, every sub-message reference is null and every presence bit is clear, so every getter
   * returns a default value.
   */
  private GetAssetParamsResponse() {
    symbol_ = "";
    accountId_ = "";
  }

  /**
   * Reflection hook the protobuf runtime calls to get a blank instance; the parameter only exists
   * to select this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAssetParamsResponse();
  }

  /**
   * The descriptor lives in AssetsServiceOuterClass; hashCode mixes it in, and reflective access
   * (setField, clearField and similar) relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return grpc.tradeapi.v1.assets.AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterward, so calling it on every access is cheap.
    return grpc.tradeapi.v1.assets.AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            grpc.tradeapi.v1.assets.GetAssetParamsResponse.class, grpc.tradeapi.v1.assets.GetAssetParamsResponse.Builder.class);
  }

  public static final int SYMBOL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * Example: after parsing, symbol_ holds the raw bytes; the first getSymbol call decodes them
   * with toStringUtf8 and replaces the field with the String, so later calls take the instanceof
   * fast path. If two threads race here, both decode and store equal strings.
   */
  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * Mirror of getSymbol: a String is encoded once with copyFromUtf8 and the ByteString replaces
   * it. writeTo and getSerializedSize accept either form, so which getter ran last does not change
   * the output.
   */
  @Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADEABLE_FIELD_NUMBER = 3;
  /**
   * Plain proto3 boolean without a presence bit: false is both the default and what an absent
   * field decodes to, so "unset" and "set to false" cannot be told apart.
   */
  private boolean tradeable_ = false;
  @Override
  public boolean getTradeable() {
    return tradeable_;
  }

  public static final int LONGABLE_FIELD_NUMBER = 4;
  /**
   * Null until a builder supplies a value. hasLongable reads bit 0x1 rather than testing for null,
   * and getLongable substitutes the shared default instance, so callers never see null.
   */
  private Longable longable_;
  @Override
  public boolean hasLongable() {
    // A set field whose content equals the default still counts as present here, and writeTo then
    // emits it as an empty sub-message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public grpc.tradeapi.v1.assets.Longable getLongable() {
    return longable_ == null ? grpc.tradeapi.v1.assets.Longable.getDefaultInstance() : longable_;
  }
  @Override
  public grpc.tradeapi.v1.assets.LongableOrBuilder getLongableOrBuilder() {
    // On a built message there is no live builder, so the "OrBuilder" view is just the stored
    // message or the default instance.
    return longable_ == null ? grpc.tradeapi.v1.assets.Longable.getDefaultInstance() : longable_;
  }

  public static final int SHORTABLE_FIELD_NUMBER = 5;
  /**
   * Same scheme as longable_, using presence bit 0x2.
   */
  private Shortable shortable_;
  @Override
  public boolean hasShortable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Shortable getShortable() {
    return shortable_ == null ? Shortable.getDefaultInstance() : shortable_;
  }
  @Override
  public grpc.tradeapi.v1.assets.ShortableOrBuilder getShortableOrBuilder() {
    return shortable_ == null ? Shortable.getDefaultInstance() : shortable_;
  }

  public static final int LONG_RISK_RATE_FIELD_NUMBER = 6;
  /**
   * A google.type.Decimal held in the same way as the sub-messages above, with presence bit 0x4;
   * the getter returns Decimal's default instance when unset.
   */
  private com.google.type.Decimal longRiskRate_;
  @Override
  public boolean hasLongRiskRate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.type.Decimal getLongRiskRate() {
    return longRiskRate_ == null ? com.google.type.Decimal.getDefaultInstance() : longRiskRate_;
  }
  @Override
  public com.google.type.DecimalOrBuilder getLongRiskRateOrBuilder() {
    return longRiskRate_ == null ? com.google.type.Decimal.getDefaultInstance() : longRiskRate_;
  }

  public static final int LONG_COLLATERAL_FIELD_NUMBER = 7;
  /**
   * A google.type.Money with presence bit 0x8; unset reads return Money's default instance rather
   * than null.
   */
  private com.google.type.Money longCollateral_;
  @Override
  public boolean hasLongCollateral() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.type.Money getLongCollateral() {
    return longCollateral_ == null ? com.google.type.Money.getDefaultInstance() : longCollateral_;
  }
  @Override
  public com.google.type.MoneyOrBuilder getLongCollateralOrBuilder() {
    return longCollateral_ == null ? com.google.type.Money.getDefaultInstance() : longCollateral_;
  }

  public static final int SHORT_RISK_RATE_FIELD_NUMBER = 8;
  /**
   * Decimal with presence bit 0x10, same pattern as longRiskRate_.
   */
  private com.google.type.Decimal shortRiskRate_;
  @Override
  public boolean hasShortRiskRate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.type.Decimal getShortRiskRate() {
    return shortRiskRate_ == null ? com.google.type.Decimal.getDefaultInstance() : shortRiskRate_;
  }
  @Override
  public com.google.type.DecimalOrBuilder getShortRiskRateOrBuilder() {
    return shortRiskRate_ == null ? com.google.type.Decimal.getDefaultInstance() : shortRiskRate_;
  }

  public static final int SHORT_COLLATERAL_FIELD_NUMBER = 9;
  /**
   * Money with presence bit 0x20, the highest bit this message uses.
   */
  private com.google.type.Money shortCollateral_;
  @Override
  public boolean hasShortCollateral() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.type.Money getShortCollateral() {
    return shortCollateral_ == null ? com.google.type.Money.getDefaultInstance() : shortCollateral_;
  }
  @Override
  public com.google.type.MoneyOrBuilder getShortCollateralOrBuilder() {
    return shortCollateral_ == null ? com.google.type.Money.getDefaultInstance() : shortCollateral_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Only -1 and 1
   * are ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records true and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and then any unknown fields kept from parsing.
   * getSerializedSize must skip exactly the same fields, or the size prefix would not match the
   * bytes written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles both the String and the ByteString form, so an empty symbol is never
    // written in either form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(symbol_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, SYMBOL_FIELD_NUMBER, symbol_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, ACCOUNT_ID_FIELD_NUMBER, accountId_);
    }
    // Only true is written; false matches the default and is left out of the encoding.
    if (tradeable_ != false) {
      output.writeBool(TRADEABLE_FIELD_NUMBER, tradeable_);
    }
    // Sub-messages are written when their presence bit is set, even if their content is empty, so
    // the receiver can still see that the field was set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(LONGABLE_FIELD_NUMBER, getLongable());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(SHORTABLE_FIELD_NUMBER, getShortable());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(LONG_RISK_RATE_FIELD_NUMBER, getLongRiskRate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(LONG_COLLATERAL_FIELD_NUMBER, getLongCollateral());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(SHORT_RISK_RATE_FIELD_NUMBER, getShortRiskRate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(SHORT_COLLATERAL_FIELD_NUMBER, getShortCollateral());
    }
    // Appending the unknown fields lets a message parsed from a newer schema be re-serialized
    // without dropping fields this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the same fields under the same conditions as writeTo. Example: symbol "ABC" with
   * tradeable true and nothing else gives 1 tag byte plus 1 length byte plus 3 data bytes, then 1
   * tag byte plus 1 value byte, for a size of 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not computed". The message offers no setters, so once a size is stored it stays
    // valid for the life of the object.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(symbol_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(SYMBOL_FIELD_NUMBER, symbol_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(ACCOUNT_ID_FIELD_NUMBER, accountId_);
    }
    if (tradeable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(TRADEABLE_FIELD_NUMBER, tradeable_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(LONGABLE_FIELD_NUMBER, getLongable());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SHORTABLE_FIELD_NUMBER, getShortable());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(LONG_RISK_RATE_FIELD_NUMBER, getLongRiskRate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(LONG_COLLATERAL_FIELD_NUMBER, getLongCollateral());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SHORT_RISK_RATE_FIELD_NUMBER, getShortRiskRate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SHORT_COLLATERAL_FIELD_NUMBER, getShortCollateral());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the base class comparison instead of returning false outright.
    if (!(obj instanceof grpc.tradeapi.v1.assets.GetAssetParamsResponse)) {
      return super.equals(obj);
    }
    grpc.tradeapi.v1.assets.GetAssetParamsResponse other = (grpc.tradeapi.v1.assets.GetAssetParamsResponse) obj;

    // Compares the decoded strings, so a message holding bytes and one holding the equal String
    // are treated as equal.
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (getTradeable()
        != other.getTradeable()) return false;
    // Presence is compared before content, so an unset sub-message differs from one explicitly set
    // to its default instance, even though both getters return equal values.
    if (hasLongable() != other.hasLongable()) return false;
    if (hasLongable()) {
      if (!getLongable()
          .equals(other.getLongable())) return false;
    }
    if (hasShortable() != other.hasShortable()) return false;
    if (hasShortable()) {
      if (!getShortable()
          .equals(other.getShortable())) return false;
    }
    if (hasLongRiskRate() != other.hasLongRiskRate()) return false;
    if (hasLongRiskRate()) {
      if (!getLongRiskRate()
          .equals(other.getLongRiskRate())) return false;
    }
    if (hasLongCollateral() != other.hasLongCollateral()) return false;
    if (hasLongCollateral()) {
      if (!getLongCollateral()
          .equals(other.getLongCollateral())) return false;
    }
    if (hasShortRiskRate() != other.hasShortRiskRate()) return false;
    if (hasShortRiskRate()) {
      if (!getShortRiskRate()
          .equals(other.getShortRiskRate())) return false;
    }
    if (hasShortCollateral() != other.hasShortCollateral()) return false;
    if (hasShortCollateral()) {
      if (!getShortCollateral()
          .equals(other.getShortCollateral())) return false;
    }
    // Unknown fields count too: two messages that differ only in fields this schema does not know
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed"; a message whose hash really is 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in two different
    // fields gives different hashes. The fixed primes 41, 19, 37, 53 and 29 only spread the bits.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + TRADEABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTradeable());
    // Unset sub-messages add nothing, which keeps hashCode consistent with equals: equal messages
    // have equal presence and so mix in the same terms.
    if (hasLongable()) {
      hash = (37 * hash) + LONGABLE_FIELD_NUMBER;
      hash = (53 * hash) + getLongable().hashCode();
    }
    if (hasShortable()) {
      hash = (37 * hash) + SHORTABLE_FIELD_NUMBER;
      hash = (53 * hash) + getShortable().hashCode();
    }
    if (hasLongRiskRate()) {
      hash = (37 * hash) + LONG_RISK_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getLongRiskRate().hashCode();
    }
    if (hasLongCollateral()) {
      hash = (37 * hash) + LONG_COLLATERAL_FIELD_NUMBER;
      hash = (53 * hash) + getLongCollateral().hashCode();
    }
    if (hasShortRiskRate()) {
      hash = (37 * hash) + SHORT_RISK_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getShortRiskRate().hashCode();
    }
    if (hasShortCollateral()) {
      hash = (37 * hash) + SHORT_COLLATERAL_FIELD_NUMBER;
      hash = (53 * hash) + getShortCollateral().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because the content never changes after building; the value is always
    // recomputed the same way, so a racing recomputation stores the same number.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Input that is not valid wire format surfaces as
   * InvalidProtocolBufferException, carrying whatever was read before the failure as the
   * unfinished message.
   */
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which reports underlying stream failures
   * as plain IOException rather than wrapping them as protocol errors.
   */
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream, for example while reading this message
   * inside a larger one.
   */
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic protobuf code get a fresh builder from any instance without knowing the concrete
   * type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder fast path below, so this simply
    // yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(grpc.tradeapi.v1.assets.GetAssetParamsResponse prototype) {
    // Copies every set field of prototype into a fresh builder. Unset fields stay at their
    // defaults, and string fields keep whichever form prototype currently holds.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped. Any other message is
    // merged so that edits to the builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent receives change
    // notifications from the new builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code grpc.tradeapi.v1.assets.GetAssetParamsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder {
    /**
     * Same descriptor as the message's own getDescriptor, exposed on the builder for reflective
     * callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return grpc.tradeapi.v1.assets.AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return grpc.tradeapi.v1.assets.AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              grpc.tradeapi.v1.assets.GetAssetParamsResponse.class, grpc.tradeapi.v1.assets.GetAssetParamsResponse.Builder.class);
    }

    // Construct using grpc.tradeapi.v1.assets.GetAssetParamsResponse.newBuilder()
    private Builder() {
      // The builder starts with every field at its default and every presence bit clear. Nested
      // field builders are normally created lazily, on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed on so that edits made here mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a switch inherited from the protobuf runtime; when it is on, all
      // six nested field builders are created up front instead of on first use.
      if (GetAssetParamsResponse.alwaysUseFieldBuilders) {
        getLongableFieldBuilder();
        getShortableFieldBuilder();
        getLongRiskRateFieldBuilder();
        getLongCollateralFieldBuilder();
        getShortRiskRateFieldBuilder();
        getShortCollateralFieldBuilder();
      }
    }
    /**
     * Resets the builder to the state of a fresh newBuilder() result and returns it for chaining.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all nine bits at once means buildPartial skips buildPartial0 entirely until
      // something is set again.
      bitField0_ = 0;
      symbol_ = "";
      accountId_ = "";
      tradeable_ = false;
      longable_ = null;
      if (longableBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so any reference a caller still
        // holds to it no longer feeds changes back here.
        longableBuilder_.dispose();
        longableBuilder_ = null;
      }
      shortable_ = null;
      if (shortableBuilder_ != null) {
        shortableBuilder_.dispose();
        shortableBuilder_ = null;
      }
      longRiskRate_ = null;
      if (longRiskRateBuilder_ != null) {
        longRiskRateBuilder_.dispose();
        longRiskRateBuilder_ = null;
      }
      longCollateral_ = null;
      if (longCollateralBuilder_ != null) {
        longCollateralBuilder_.dispose();
        longCollateralBuilder_ = null;
      }
      shortRiskRate_ = null;
      if (shortRiskRateBuilder_ != null) {
        shortRiskRateBuilder_.dispose();
        shortRiskRateBuilder_ = null;
      }
      shortCollateral_ = null;
      if (shortCollateralBuilder_ != null) {
        shortCollateralBuilder_.dispose();
        shortCollateralBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return grpc.tradeapi.v1.assets.AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor;
    }

    @Override
    public grpc.tradeapi.v1.assets.GetAssetParamsResponse getDefaultInstanceForType() {
      // Builders of this type report the shared DEFAULT_INSTANCE as their type's default, which
      // merge and toBuilder compare against by identity.
      return grpc.tradeapi.v1.assets.GetAssetParamsResponse.getDefaultInstance();
    }

    @Override
    public grpc.tradeapi.v1.assets.GetAssetParamsResponse build() {
      // Takes the same path as buildPartial and then checks initialization. isInitialized is
      // always true for this type, so the exception is never thrown and build behaves like
      // buildPartial.
      grpc.tradeapi.v1.assets.GetAssetParamsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public grpc.tradeapi.v1.assets.GetAssetParamsResponse buildPartial() {
      // The new message takes the builder only for base-class state; every field value is copied
      // explicitly afterward.
      grpc.tradeapi.v1.assets.GetAssetParamsResponse result = new grpc.tradeapi.v1.assets.GetAssetParamsResponse(this);
      // When no bit is set, every field of the new message already has its default, so there is
      // nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class a message has been built, so later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set and translates the bit layout. Builder
     * bits 0x1, 0x2 and 0x4 (the two strings and the boolean) have no counterpart in the message;
     * bits 0x8 to 0x100 map to message bits 0x1 to 0x20.
     */
    private void buildPartial0(grpc.tradeapi.v1.assets.GetAssetParamsResponse result) {
      // Reads the bits into a local once, so each test below works on the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tradeable_ = tradeable_;
      }
      // Collects the message's own bits. Example: builder bits 0x48 (longable plus longCollateral)
      // give message bits 0x1 | 0x8 = 0x9.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live nested builder is built now, so the message holds its current state; otherwise
        // the plain reference is shared as is.
        result.longable_ = longableBuilder_ == null
            ? longable_
            : longableBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.shortable_ = shortableBuilder_ == null
            ? shortable_
            : shortableBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.longRiskRate_ = longRiskRateBuilder_ == null
            ? longRiskRate_
            : longRiskRateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.longCollateral_ = longCollateralBuilder_ == null
            ? longCollateral_
            : longCollateralBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.shortRiskRate_ = shortRiskRateBuilder_ == null
            ? shortRiskRate_
            : shortRiskRateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.shortCollateral_ = shortCollateralBuilder_ == null
            ? shortCollateral_
            : shortCollateralBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result because the message starts with no bits set, so the message then has
      // exactly the bits gathered here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to Builder so calls can be
     * chained; the work happens in the base class through the field descriptors.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-by-field merge below. Any other
      // Message goes to the base class's reflective merge, which works through descriptors.
      if (other instanceof grpc.tradeapi.v1.assets.GetAssetParamsResponse) {
        return mergeFrom((grpc.tradeapi.v1.assets.GetAssetParamsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(grpc.tradeapi.v1.assets.GetAssetParamsResponse other) {
      // Identity comparison with the default instance: merging it would change nothing, so the
      // method returns without calling onChanged.
      if (other == grpc.tradeapi.v1.assets.GetAssetParamsResponse.getDefaultInstance()) return this;
      // proto3 merge rule: only non-empty strings overwrite, so merging can never reset a field to
      // empty. The raw field is copied, so a ByteString stays undecoded.
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Only a true value is copied; a false in other never turns this builder's true into false.
      if (other.getTradeable() != false) {
        setTradeable(other.getTradeable());
      }
      // Sub-messages merge recursively instead of being replaced, so fields set here but unset in
      // other survive.
      if (other.hasLongable()) {
        mergeLongable(other.getLongable());
      }
      if (other.hasShortable()) {
        mergeShortable(other.getShortable());
      }
      if (other.hasLongRiskRate()) {
        mergeLongRiskRate(other.getLongRiskRate());
      }
      if (other.hasLongCollateral()) {
        mergeLongCollateral(other.getLongCollateral());
      }
      if (other.hasShortRiskRate()) {
        mergeShortRiskRate(other.getShortRiskRate());
      }
      if (other.hasShortCollateral()) {
        mergeShortCollateral(other.getShortCollateral());
      }
      // Unknown fields from other are added to this builder's own, so neither set is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    /**
     * Reads tagged fields until the end of input or an end-group tag. A field that appears more
     * than once is overwritten if scalar and merged if a sub-message.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message reads no extensions; a null fails fast
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are field number shifted left by 3, ORed with the wire type: field 1 with
            // length-delimited type 2 gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
              // bad text.
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 as a varint (wire type 0): 24 + 0 = 24. The bit is set even for false, but
            // buildPartial0 never copies this bit to the message.
            case 24: {
              tradeable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reading into the nested builder merges the bytes into any value already there, so
              // a repeated field 4 merges rather than replaces. Tag 34 is 32 + 2.
              input.readMessage(
                  getLongableFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tags 42, 50, 58, 66 and 74 are fields 5 to 9, each length-delimited (wire type 2),
            // and each is read into its own nested builder in the same way.
            case 42: {
              input.readMessage(
                  getShortableFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getLongRiskRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getLongCollateralFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getShortRiskRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getShortCollateralFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the original IOException;
        // genuine format errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and the parent
        // is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Nine presence bits in builder layout: 0x1 symbol, 0x2 accountId, 0x4 tradeable, 0x8
     * longable, 0x10 shortable, 0x20 longRiskRate, 0x40 longCollateral, 0x80 shortRiskRate, 0x100
     * shortCollateral.
     */
    private int bitField0_;

    /**
     * Holds the String or ByteString form, just as in the message, but without volatile; the
     * getters below convert and cache in the same way.
     */
    private Object symbol_ = "";
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSymbol(
        String value) {
      // Rejects null up front; use clearSymbol to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      // The bit is set even for an empty string. buildPartial0 then copies it, and writeTo still
      // leaves an empty value out of the encoding.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearSymbol() {
      // Resets to the default instance's value, which is the empty string, and drops the presence
      // bit so buildPartial0 skips the field.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored bytes must be valid UTF-8; invalid input is rejected here so that getSymbol's later
      // decode stays lossless.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2, stored and converted in the same way as symbol_ and tracked by bit 0x2.
     */
    private Object accountId_ = "";
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAccountId(
        String value) {
      // Same contract as setSymbol: null is rejected and any other value, including an empty
      // string, sets the bit.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSymbolBytes, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean tradeable_ ;
    @Override
    public boolean getTradeable() {
      return tradeable_;
    }
    public Builder setTradeable(boolean value) {

      tradeable_ = value;
      // Marked present even for false, which only affects whether buildPartial0 runs; the encoding
      // still omits a false value.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearTradeable() {
      // The bit is cleared and the value reset together, so getTradeable reads false afterward.
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeable_ = false;
      onChanged();
      return this;
    }

    /**
     * Each sub-message uses one of two storage modes: a plain reference in longable_, or a live
     * SingleFieldBuilderV3 in longableBuilder_. Once the builder exists, the plain reference is
     * nulled and all reads and writes go through the builder.
     */
    private Longable longable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Longable, Longable.Builder, LongableOrBuilder> longableBuilder_;
    /**
     * Builder bit 0x8, which becomes message bit 0x1 in buildPartial0.
     */
    public boolean hasLongable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Longable getLongable() {
      // Reads whichever storage mode is active and falls back to the default instance, so the
      // result is never null.
      if (longableBuilder_ == null) {
        return longable_ == null ? Longable.getDefaultInstance() : longable_;
      } else {
        return longableBuilder_.getMessage();
      }
    }
    public Builder setLongable(Longable value) {
      if (longableBuilder_ == null) {
        // In plain mode a null value is rejected here; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        longable_ = value;
      } else {
        longableBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The given builder is built at once, so later edits to that builder do not reach this field.
     */
    public Builder setLongable(
        Longable.Builder builderForValue) {
      if (longableBuilder_ == null) {
        longable_ = builderForValue.build();
      } else {
        longableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Proto merge semantics: if a non-default value is already present, value is merged into it
     * field by field; otherwise value simply replaces it.
     */
    public Builder mergeLongable(Longable value) {
      if (longableBuilder_ == null) {
        // Comparing by identity with the default instance picks the cheap path: merging into an
        // empty default gives the same result as assigning value.
        if (((bitField0_ & 0x00000008) != 0) &&
          longable_ != null &&
          longable_ != Longable.getDefaultInstance()) {
          // getLongableBuilder switches to builder mode (nulling longable_) and sets the bit
          // itself, so the check below does not need to set it.
          getLongableBuilder().mergeFrom(value);
        } else {
          longable_ = value;
        }
      } else {
        longableBuilder_.mergeFrom(value);
      }
      // When a nested builder is in use, longable_ is null, so this step leaves the bit as it was;
      // in plain mode a null value results in nothing being marked present.
      if (longable_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearLongable() {
      // Clears the bit, the plain reference and any nested builder together, so hasLongable and
      // getLongable both report the default afterward.
      bitField0_ = (bitField0_ & ~0x00000008);
      longable_ = null;
      if (longableBuilder_ != null) {
        longableBuilder_.dispose();
        longableBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the mutable builder, so edits made through it
     * show up in the next build.
     */
    public Longable.Builder getLongableBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getLongableFieldBuilder().getBuilder();
    }
    public LongableOrBuilder getLongableOrBuilder() {
      // Returns a view without building a message, which avoids the cost of a copy when the caller
      // only reads.
      if (longableBuilder_ != null) {
        return longableBuilder_.getMessageOrBuilder();
      } else {
        return longable_ == null ?
            Longable.getDefaultInstance() : longable_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Longable, Longable.Builder, LongableOrBuilder>
        getLongableFieldBuilder() {
      // Created lazily from the current value, with this builder as parent for change
      // notifications. longable_ is nulled right after so that only one storage mode holds the
      // value.
      if (longableBuilder_ == null) {
        longableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Longable, Longable.Builder, LongableOrBuilder>(
                getLongable(),
                getParentForChildren(),
                isClean());
        longable_ = null;
      }
      return longableBuilder_;
    }

    /**
     * Same two-mode storage as longable_, tracked by builder bit 0x10.
     */
    private Shortable shortable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Shortable, Shortable.Builder, ShortableOrBuilder> shortableBuilder_;
    public boolean hasShortable() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Shortable getShortable() {
      if (shortableBuilder_ == null) {
        return shortable_ == null ? Shortable.getDefaultInstance() : shortable_;
      } else {
        return shortableBuilder_.getMessage();
      }
    }
    public Builder setShortable(Shortable value) {
      if (shortableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortable_ = value;
      } else {
        shortableBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setShortable(
        Shortable.Builder builderForValue) {
      if (shortableBuilder_ == null) {
        shortable_ = builderForValue.build();
      } else {
        shortableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Same merge rule as mergeLongable: merge into a present non-default value, otherwise replace.
     */
    public Builder mergeShortable(Shortable value) {
      if (shortableBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          shortable_ != null &&
          shortable_ != Shortable.getDefaultInstance()) {
          getShortableBuilder().mergeFrom(value);
        } else {
          shortable_ = value;
        }
      } else {
        shortableBuilder_.mergeFrom(value);
      }
      // As with longable, a null reference here (builder mode, or a null value in plain mode)
      // leaves the bit unchanged.
      if (shortable_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearShortable() {
      bitField0_ = (bitField0_ & ~0x00000010);
      shortable_ = null;
      if (shortableBuilder_ != null) {
        shortableBuilder_.dispose();
        shortableBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 0x10 and switches to builder mode; edits through the returned builder reach the
     * next build.
     */
    public Shortable.Builder getShortableBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getShortableFieldBuilder().getBuilder();
    }
    public ShortableOrBuilder getShortableOrBuilder() {
      if (shortableBuilder_ != null) {
        return shortableBuilder_.getMessageOrBuilder();
      } else {
        return shortable_ == null ?
            Shortable.getDefaultInstance() : shortable_;
      }
    }
    /**
     * Hands the current value to a new field builder and nulls shortable_, keeping a single source
     * of truth.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Shortable, Shortable.Builder, ShortableOrBuilder>
        getShortableFieldBuilder() {
      if (shortableBuilder_ == null) {
        shortableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Shortable, Shortable.Builder, ShortableOrBuilder>(
                getShortable(),
                getParentForChildren(),
                isClean());
        shortable_ = null;
      }
      return shortableBuilder_;
    }

    /**
     * Decimal stored in the same two-mode scheme, under builder bit 0x20, which maps to message
     * bit 0x4.
     */
    private com.google.type.Decimal longRiskRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> longRiskRateBuilder_;
    public boolean hasLongRiskRate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public com.google.type.Decimal getLongRiskRate() {
      if (longRiskRateBuilder_ == null) {
        return longRiskRate_ == null ? com.google.type.Decimal.getDefaultInstance() : longRiskRate_;
      } else {
        return longRiskRateBuilder_.getMessage();
      }
    }
    /**
     * A null value fails only in plain mode; in builder mode the value goes straight to
     * setMessage.
     */
    public Builder setLongRiskRate(com.google.type.Decimal value) {
      if (longRiskRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        longRiskRate_ = value;
      } else {
        longRiskRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * The Decimal builder is built immediately, so the stored value is a snapshot of it.
     */
    public Builder setLongRiskRate(
        com.google.type.Decimal.Builder builderForValue) {
      if (longRiskRateBuilder_ == null) {
        longRiskRate_ = builderForValue.build();
      } else {
        longRiskRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default Decimal, otherwise assigns value directly.
     */
    public Builder mergeLongRiskRate(com.google.type.Decimal value) {
      if (longRiskRateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          longRiskRate_ != null &&
          longRiskRate_ != com.google.type.Decimal.getDefaultInstance()) {
          getLongRiskRateBuilder().mergeFrom(value);
        } else {
          longRiskRate_ = value;
        }
      } else {
        longRiskRateBuilder_.mergeFrom(value);
      }
      if (longRiskRate_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * Resets presence and both storage modes, so hasLongRiskRate returns false afterward.
     */
    public Builder clearLongRiskRate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      longRiskRate_ = null;
      if (longRiskRateBuilder_ != null) {
        longRiskRateBuilder_.dispose();
        longRiskRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.type.Decimal.Builder getLongRiskRateBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getLongRiskRateFieldBuilder().getBuilder();
    }
    public com.google.type.DecimalOrBuilder getLongRiskRateOrBuilder() {
      if (longRiskRateBuilder_ != null) {
        return longRiskRateBuilder_.getMessageOrBuilder();
      } else {
        return longRiskRate_ == null ?
            com.google.type.Decimal.getDefaultInstance() : longRiskRate_;
      }
    }
    /**
     * Lazy creation, as for the other nested fields; longRiskRate_ is nulled once the builder owns
     * the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getLongRiskRateFieldBuilder() {
      if (longRiskRateBuilder_ == null) {
        longRiskRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
                getLongRiskRate(),
                getParentForChildren(),
                isClean());
        longRiskRate_ = null;
      }
      return longRiskRateBuilder_;
    }

    /**
     * Money stored under builder bit 0x40, which buildPartial0 maps to message bit 0x8.
     */
    private com.google.type.Money longCollateral_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> longCollateralBuilder_;
    public boolean hasLongCollateral() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public com.google.type.Money getLongCollateral() {
      if (longCollateralBuilder_ == null) {
        return longCollateral_ == null ? com.google.type.Money.getDefaultInstance() : longCollateral_;
      } else {
        return longCollateralBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing collateral outright; use mergeLongCollateral to combine it with the
     * current value instead.
     */
    public Builder setLongCollateral(com.google.type.Money value) {
      if (longCollateralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        longCollateral_ = value;
      } else {
        longCollateralBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setLongCollateral(
        com.google.type.Money.Builder builderForValue) {
      if (longCollateralBuilder_ == null) {
        longCollateral_ = builderForValue.build();
      } else {
        longCollateralBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merges into a present non-default Money, otherwise assigns value directly.
     */
    public Builder mergeLongCollateral(com.google.type.Money value) {
      if (longCollateralBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          longCollateral_ != null &&
          longCollateral_ != com.google.type.Money.getDefaultInstance()) {
          getLongCollateralBuilder().mergeFrom(value);
        } else {
          longCollateral_ = value;
        }
      } else {
        longCollateralBuilder_.mergeFrom(value);
      }
      if (longCollateral_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x40 and disposes any nested builder, so earlier edits through it no longer reach
     * this builder.
     */
    public Builder clearLongCollateral() {
      bitField0_ = (bitField0_ & ~0x00000040);
      longCollateral_ = null;
      if (longCollateralBuilder_ != null) {
        longCollateralBuilder_.dispose();
        longCollateralBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Calling this alone marks the field present, even if nothing is ever set on the returned
     * builder.
     */
    public com.google.type.Money.Builder getLongCollateralBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getLongCollateralFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder's view when one exists, so reads see unbuilt edits.
     */
    public com.google.type.MoneyOrBuilder getLongCollateralOrBuilder() {
      if (longCollateralBuilder_ != null) {
        return longCollateralBuilder_.getMessageOrBuilder();
      } else {
        return longCollateral_ == null ?
            com.google.type.Money.getDefaultInstance() : longCollateral_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getLongCollateralFieldBuilder() {
      if (longCollateralBuilder_ == null) {
        longCollateralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getLongCollateral(),
                getParentForChildren(),
                isClean());
        longCollateral_ = null;
      }
      return longCollateralBuilder_;
    }

    /**
     * Decimal stored under builder bit 0x80, which maps to message bit 0x10.
     */
    private com.google.type.Decimal shortRiskRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> shortRiskRateBuilder_;
    public boolean hasShortRiskRate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public com.google.type.Decimal getShortRiskRate() {
      if (shortRiskRateBuilder_ == null) {
        return shortRiskRate_ == null ? com.google.type.Decimal.getDefaultInstance() : shortRiskRate_;
      } else {
        return shortRiskRateBuilder_.getMessage();
      }
    }
    /**
     * Same null handling as the other setters: checked in plain mode only.
     */
    public Builder setShortRiskRate(com.google.type.Decimal value) {
      if (shortRiskRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortRiskRate_ = value;
      } else {
        shortRiskRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setShortRiskRate(
        com.google.type.Decimal.Builder builderForValue) {
      if (shortRiskRateBuilder_ == null) {
        shortRiskRate_ = builderForValue.build();
      } else {
        shortRiskRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Merges into a present non-default value, otherwise assigns value directly.
     */
    public Builder mergeShortRiskRate(com.google.type.Decimal value) {
      if (shortRiskRateBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          shortRiskRate_ != null &&
          shortRiskRate_ != com.google.type.Decimal.getDefaultInstance()) {
          getShortRiskRateBuilder().mergeFrom(value);
        } else {
          shortRiskRate_ = value;
        }
      } else {
        shortRiskRateBuilder_.mergeFrom(value);
      }
      if (shortRiskRate_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * Presence and both storage modes are reset together.
     */
    public Builder clearShortRiskRate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shortRiskRate_ = null;
      if (shortRiskRateBuilder_ != null) {
        shortRiskRateBuilder_.dispose();
        shortRiskRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks bit 0x80 and returns the nested builder for in-place editing.
     */
    public com.google.type.Decimal.Builder getShortRiskRateBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getShortRiskRateFieldBuilder().getBuilder();
    }
    public com.google.type.DecimalOrBuilder getShortRiskRateOrBuilder() {
      if (shortRiskRateBuilder_ != null) {
        return shortRiskRateBuilder_.getMessageOrBuilder();
      } else {
        return shortRiskRate_ == null ?
            com.google.type.Decimal.getDefaultInstance() : shortRiskRate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getShortRiskRateFieldBuilder() {
      if (shortRiskRateBuilder_ == null) {
        shortRiskRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
                getShortRiskRate(),
                getParentForChildren(),
                isClean());
        shortRiskRate_ = null;
      }
      return shortRiskRateBuilder_;
    }

    /**
     * Money stored under builder bit 0x100, the highest bit the builder uses; buildPartial0 maps
     * it to message bit 0x20.
     */
    private com.google.type.Money shortCollateral_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> shortCollateralBuilder_;
    public boolean hasShortCollateral() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public com.google.type.Money getShortCollateral() {
      if (shortCollateralBuilder_ == null) {
        return shortCollateral_ == null ? com.google.type.Money.getDefaultInstance() : shortCollateral_;
      } else {
        return shortCollateralBuilder_.getMessage();
      }
    }
    /**
     * Replaces the current value; a null value is rejected only in plain mode.
     */
    public Builder setShortCollateral(com.google.type.Money value) {
      if (shortCollateralBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortCollateral_ = value;
      } else {
        shortCollateralBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setShortCollateral(
        com.google.type.Money.Builder builderForValue) {
      if (shortCollateralBuilder_ == null) {
        shortCollateral_ = builderForValue.build();
      } else {
        shortCollateralBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Merges into a present non-default Money, otherwise assigns value.
     */
    public Builder mergeShortCollateral(com.google.type.Money value) {
      if (shortCollateralBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          shortCollateral_ != null &&
          shortCollateral_ != com.google.type.Money.getDefaultInstance()) {
          getShortCollateralBuilder().mergeFrom(value);
        } else {
          shortCollateral_ = value;
        }
      } else {
        shortCollateralBuilder_.mergeFrom(value);
      }
      // In builder mode shortCollateral_ is null, so the bit is left as it was.
      if (shortCollateral_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x100, the stored value and any nested builder.
     */
    public Builder clearShortCollateral() {
      bitField0_ = (bitField0_ & ~0x00000100);
      shortCollateral_ = null;
      if (shortCollateralBuilder_ != null) {
        shortCollateralBuilder_.dispose();
        shortCollateralBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.type.Money.Builder getShortCollateralBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getShortCollateralFieldBuilder().getBuilder();
    }
    public com.google.type.MoneyOrBuilder getShortCollateralOrBuilder() {
      if (shortCollateralBuilder_ != null) {
        return shortCollateralBuilder_.getMessageOrBuilder();
      } else {
        return shortCollateral_ == null ?
            com.google.type.Money.getDefaultInstance() : shortCollateral_;
      }
    }
    /**
     * Creates the field builder on first use and moves the current value into it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getShortCollateralFieldBuilder() {
      if (shortCollateralBuilder_ == null) {
        shortCollateralBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getShortCollateral(),
                getParentForChildren(),
                isClean());
        shortCollateral_ = null;
      }
      return shortCollateralBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The override only fixes the return type to this Builder, so the call can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance: every field holds its default and no presence bit is set. newBuilder,
   * toBuilder and mergeFrom all compare against it by identity.
   */
  private static final grpc.tradeapi.v1.assets.GetAssetParamsResponse DEFAULT_INSTANCE;
  static {
    // Built in a static initializer, so it exists before any newBuilder call, which goes through
    // DEFAULT_INSTANCE.toBuilder.
    DEFAULT_INSTANCE = new grpc.tradeapi.v1.assets.GetAssetParamsResponse();
  }

  public static grpc.tradeapi.v1.assets.GetAssetParamsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser: each call starts a fresh builder, so one instance serves every
   * caller.
   */
  private static final com.google.protobuf.Parser<GetAssetParamsResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetAssetParamsResponse>() {
    @Override
    public GetAssetParamsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs on its own new builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, letting callers inspect the partial message alongside the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into a protocol exception so callers handle a single exception type; this type
        // has no required fields to trigger it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A stream failure is also wrapped as a protocol exception that carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is the contract of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same parser used by every parseFrom overload above.
   */
  public static com.google.protobuf.Parser<GetAssetParamsResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetAssetParamsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public grpc.tradeapi.v1.assets.GetAssetParamsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
