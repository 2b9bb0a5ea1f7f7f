/*
 * Holds one asset record of seven string fields as an immutable protobuf message, with a nested
 * Builder to assemble it and a static PARSER to read it from wire bytes. Parsing goes through
 * PARSER, which fills a fresh Builder through its tag-switch mergeFrom and then calls
 * buildPartial. buildPartial copies each field whose presence bit is set into a new Asset. Each
 * string field holds either a String or a UTF-8 ByteString, and the getters convert between the
 * two on demand and cache the converted form back into the field. Serialized size and hash code
 * skip or mix field values and are memoized, which relies on a built Asset never changing after
 * buildPartial returns.
 */
package grpc.tradeapi.v1.assets;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.tradeapi.v1.assets.Asset}
 */
public final class Asset extends GeneratedMessageV3 implements AssetOrBuilder {
    /**
     * Fixed at zero so Java serialization of this class does not depend on a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use Asset.newBuilder() to construct.
    private Asset(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, and only with a Builder of this class. The base
        // constructor takes over the builder's unknown fields. The field initializers below run
        // after it and reset every string to empty, so buildPartial0 must copy the set values in
        // afterwards.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Every field starts as the empty string, which is the
     * proto3 default for strings, so every getter on a blank instance returns an empty string
     * rather than null.
     */
    private Asset() {
        symbol_ = "";
        id_ = "";
        ticker_ = "";
        mic_ = "";
        isin_ = "";
        type_ = "";
        name_ = "";
    }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf base class obtain a blank Asset without reaching the private
        // constructor itself.
        return new Asset();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lists the seven fields with the numbers declared below; the reflective
        // setField, clearField and equality paths of the base class depend on it.
        return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_Asset_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the Asset and Builder
        // getter and setter methods on first use. Later calls return the already bound table.
        return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_Asset_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Asset.class, Builder.class);
    }

    /**
     * A field number fixes the wire tag: strings use wire type 2, so tag = number * 8 + 2. For
     * symbol that is 1 * 8 + 2 = 10, which is the case label in Builder.mergeFrom.
     */
    public static final int SYMBOL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The two getters replace it with the
     * other form on demand, and volatile lets other threads reading the same message see the
     * replaced value.
     */
    @SuppressWarnings("serial")
    private volatile Object symbol_ = "";
    /**
     * <code>string symbol = 1;</code>
     *
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
        // Reads the field once into a local so that the instanceof test and the cast both see the
        // same object, even if another thread swaps the field in between.
        final Object ref = symbol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes stored by parsing or by setSymbolBytes. Both of those paths check
            // that the bytes are UTF-8 before storing them.
            final String s = ((ByteString) ref).toStringUtf8();
            // Caches the decoded String so later calls skip the decoding. The ByteString form is
            // dropped and is rebuilt by getSymbolBytes if needed again.
            symbol_ = s;
            return s;
        }
    }

    /**
     * <code>string symbol = 1;</code>
     *
     * @return The bytes for symbol.
     */
    @Override
    public ByteString getSymbolBytes() {
        final Object ref = symbol_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so repeated byte access and
            // serialization reuse them instead of encoding again.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            symbol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18. It is stored and cached the same way as symbol_.
     */
    public static final int ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>string id = 2;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Same lazy conversion as getSymbol: a stored ByteString is decoded once and replaced by
        // its String.
        final Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((ByteString) ref).toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 2;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // The reverse conversion: a stored String is encoded once and replaced by its ByteString.
        final Object ref = id_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26, with the same two-form storage.
     */
    public static final int TICKER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";
    /**
     * <code>string ticker = 3;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        final Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((ByteString) ref).toStringUtf8();
            ticker_ = s;
            return s;
        }
    }

    /**
     * <code>string ticker = 3;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public ByteString getTickerBytes() {
        final Object ref = ticker_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34, with the same two-form storage.
     */
    public static final int MIC_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object mic_ = "";
    /**
     * <code>string mic = 4;</code>
     *
     * @return The mic.
     */
    @Override
    public String getMic() {
        final Object ref = mic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((ByteString) ref).toStringUtf8();
            mic_ = s;
            return s;
        }
    }

    /**
     * <code>string mic = 4;</code>
     *
     * @return The bytes for mic.
     */
    @Override
    public ByteString getMicBytes() {
        final Object ref = mic_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            mic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42, with the same two-form storage.
     */
    public static final int ISIN_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object isin_ = "";
    /**
     * <code>string isin = 5;</code>
     *
     * @return The isin.
     */
    @Override
    public String getIsin() {
        final Object ref = isin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((ByteString) ref).toStringUtf8();
            isin_ = s;
            return s;
        }
    }

    /**
     * <code>string isin = 5;</code>
     *
     * @return The bytes for isin.
     */
    @Override
    public ByteString getIsinBytes() {
        final Object ref = isin_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            isin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50, with the same two-form storage.
     */
    public static final int TYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object type_ = "";
    /**
     * <code>string type = 6;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        final Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((ByteString) ref).toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <code>string type = 6;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString getTypeBytes() {
        final Object ref = type_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58, which is the highest field number here and so the last field written by
     * writeTo before the unknown fields.
     */
    public static final int NAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 7;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        final Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 7;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        final Object ref = name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order. isStringEmpty accepts both the String and
        // the ByteString form, so an empty value is left off the wire whichever form it is stored
        // in. writeString emits the tag, a varint length and then the UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
            GeneratedMessageV3.writeString(output, SYMBOL_FIELD_NUMBER, symbol_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, ID_FIELD_NUMBER, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            GeneratedMessageV3.writeString(output, TICKER_FIELD_NUMBER, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mic_)) {
            GeneratedMessageV3.writeString(output, MIC_FIELD_NUMBER, mic_);
        }
        if (!GeneratedMessageV3.isStringEmpty(isin_)) {
            GeneratedMessageV3.writeString(output, ISIN_FIELD_NUMBER, isin_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, TYPE_FIELD_NUMBER, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, NAME_FIELD_NUMBER, name_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not declare survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. After that the stored total is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each non-empty field costs tag bytes, a length varint and its UTF-8 bytes. For example,
        // symbol "ABC" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
            size += GeneratedMessageV3.computeStringSize(SYMBOL_FIELD_NUMBER, symbol_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(ID_FIELD_NUMBER, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            size += GeneratedMessageV3.computeStringSize(TICKER_FIELD_NUMBER, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mic_)) {
            size += GeneratedMessageV3.computeStringSize(MIC_FIELD_NUMBER, mic_);
        }
        if (!GeneratedMessageV3.isStringEmpty(isin_)) {
            size += GeneratedMessageV3.computeStringSize(ISIN_FIELD_NUMBER, isin_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(TYPE_FIELD_NUMBER, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, name_);
        }
        // Adds the unknown fields, because writeTo emits them too and the size must match what is
        // written.
        size += getUnknownFields().getSerializedSize();
        // Caching is possible only because the message cannot change once built; a changed field
        // would leave this total wrong.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            // A non-Asset argument goes to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        final Asset other = (Asset) obj;

        // Compares through the getters, so a field stored as a ByteString in one message and as a
        // String in the other still compares by its text.
        if (!getSymbol()
                .equals(other.getSymbol()))
            return false;
        if (!getId()
                .equals(other.getId()))
            return false;
        if (!getTicker()
                .equals(other.getTicker()))
            return false;
        if (!getMic()
                .equals(other.getMic()))
            return false;
        if (!getIsin()
                .equals(other.getIsin()))
            return false;
        if (!getType()
                .equals(other.getType()))
            return false;
        if (!getName()
                .equals(other.getName()))
            return false;
        // Two Assets with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The starting seed is 41. After the descriptor step the value is 19 * 41 = 779 plus the
        // descriptor's hash, and each field then mixes in its number (times 37) and its text hash
        // (times 53).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number as well as the value makes, for example, an id of "X" hash
        // differently from a ticker of "X".
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + MIC_FIELD_NUMBER;
        hash = (53 * hash) + getMic().hashCode();
        hash = (37 * hash) + ISIN_FIELD_NUMBER;
        hash = (53 * hash) + getIsin().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Includes the unknown fields, which matches equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Asset parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // A malformed buffer raises InvalidProtocolBufferException. The overloads below differ
        // only in input type and in whether an extension registry is passed on.
        return PARSER.parseFrom(data);
    }

    public static Asset parseFrom(final ByteBuffer data,
                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Asset parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Asset parseFrom(final ByteString data,
                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Asset parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Asset parseFrom(final byte[] data,
                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException passes an IOException from the stream through as an IOException,
     * instead of wrapping it as a protocol error.
     */
    public static Asset parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Asset parseFrom(final InputStream input,
                                  final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Asset parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several Assets can
        // follow one another on one stream. It returns null if the stream is already at its end
        // before the prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Asset parseDelimitedFrom(final InputStream input,
                                           final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Asset parseFrom(final CodedInputStream input) throws IOException {
        // Reads until the stream reports tag 0 at its end, so the caller must limit the stream if
        // more data follows the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Asset parseFrom(final CodedInputStream input,
                                  final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the base class when it needs a builder of the same message type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch for the default instance and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Asset prototype) {
        // Merges the prototype into a fresh builder; fields that are empty in the prototype keep
        // the builder's empty default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would set nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code grpc.tradeapi.v1.assets.Asset}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            AssetOrBuilder {
        /**
         * Returns the same descriptor as Asset.getDescriptor, so a Builder and its message
         * describe the same seven fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_Asset_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_Asset_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Asset.class, Builder.class);
        }

        // Construct using grpc.tradeapi.v1.assets.Asset.newBuilder()
        private Builder() {

        }

        /**
         * A parented builder forwards its change notifications to the parent, through the calls to
         * onChanged in each setter.
         */
        private Builder(final BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Zeroing bitField0_ makes a later buildPartial
            // copy nothing, so all seven fields come out empty.
            super.clear();
            bitField0_ = 0;
            symbol_ = "";
            id_ = "";
            ticker_ = "";
            mic_ = "";
            isin_ = "";
            type_ = "";
            name_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_Asset_descriptor;
        }

        @Override
        public Asset getDefaultInstanceForType() {
            return Asset.getDefaultInstance();
        }

        @Override
        public Asset build() {
            // The check never fails for Asset, because isInitialized always returns true, so build
            // and buildPartial return the same result.
            final Asset result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Asset buildPartial() {
            // The new Asset already has empty strings, so when no presence bit is set the copy
            // step is skipped.
            final Asset result = new Asset(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class know a message was produced from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(final Asset result) {
            // Bit masks by field: 0x01 symbol, 0x02 id, 0x04 ticker, 0x08 mic, 0x10 isin, 0x20
            // type, 0x40 name. For example, setting ticker and name gives 0x44. Then 0x44 & 0x04
            // and 0x44 & 0x40 are non-zero, so only those two fields are copied and the rest stay
            // empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored String or ByteString reference is shared, not copied. Both types are
                // immutable, so later builder changes cannot reach the built message.
                result.symbol_ = symbol_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mic_ = mic_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isin_ = isin_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.name_ = name_;
            }
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones after it only narrow the return type to
            // Builder for chaining; the work is done by the base class.
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field,
                                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                                        final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                                        final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // An Asset takes the typed field-by-field merge below. Any other message goes to the
            // base class's reflective merge, which matches fields by descriptor.
            if (other instanceof Asset) {
                return mergeFrom((Asset) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final Asset other) {
            // Merging the shared empty default would change nothing, so it returns at once.
            if (other == Asset.getDefaultInstance())
                return this;
            // Only non-empty values overwrite, so a merge can never blank out a field. For
            // example, if this builder's symbol is "X" and other's is empty, "X" stays. Use
            // clearSymbol to empty it.
            if (!other.getSymbol().isEmpty()) {
                // Copies the raw stored object, whichever form it has, instead of converting
                // through the getter.
                symbol_ = other.symbol_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getMic().isEmpty()) {
                mic_ = other.mic_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getIsin().isEmpty()) {
                isin_ = other.isin_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from other are added to this builder's, so they carry through into
            // the next built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Asset declares no required fields, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though these string fields never read
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. The labels that follow step by 8 for
                        // each next field number: 18, 26, 34, 42, 50 and 58.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not UTF-8. If a field appears twice in the input, the later
                            // value replaces the earlier one.
                            symbol_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            mic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            isin_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are stored as unknown fields and parsing goes on.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException from the stream, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error still count as a
                // change to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits, one per field, using the masks listed in buildPartial0. Setters set a
         * bit, clear methods drop it, and clear zeroes all of them.
         */
        private int bitField0_;

        /**
         * Same two-form storage as in the message. Unlike there, it is not volatile.
         */
        private Object symbol_ = "";

        /**
         * <code>string symbol = 1;</code>
         *
         * @return The symbol.
         */
        @Override
        public String getSymbol() {
            final Object ref = symbol_;
            // The test is the reverse of the message getter's, but the outcome is the same: bytes
            // are decoded once and the String is cached.
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                symbol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string symbol = 1;</code>
         *
         * @return The bytes for symbol.
         */
        @Override
        public ByteString getSymbolBytes() {
            final Object ref = symbol_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string symbol = 1;</code>
         *
         * @param value The symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbol(final String value) {
            // Null is refused. An empty string is accepted and sets the bit, but it builds the
            // same message as leaving the field unset, since writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            symbol_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string symbol = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSymbol() {
            // The default instance's symbol is the empty string, so this resets the value the same
            // way clear does for every field.
            symbol_ = getDefaultInstance().getSymbol();
            // Dropping the bit makes buildPartial0 skip the field, so the new Asset keeps its
            // initializer's empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string symbol = 1;</code>
         *
         * @param value The bytes for symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. That way the
            // later toStringUtf8 in getSymbol always decodes what it finds.
            checkByteStringIsUtf8(value);
            symbol_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder, presence bit 0x02 and tag 18, with the same setter, clear and
         * byte-check rules as symbol.
         */
        private Object id_ = "";

        /**
         * <code>string id = 2;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            final Object ref = id_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            final Object ref = id_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(final String value) {
            // Null is refused, as with every setter here; the bit 0x02 then marks id for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setSymbolBytes, so getId can decode the stored bytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder, presence bit 0x04 and tag 26.
         */
        private Object ticker_ = "";

        /**
         * <code>string ticker = 3;</code>
         *
         * @return The ticker.
         */
        @Override
        public String getTicker() {
            final Object ref = ticker_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ticker = 3;</code>
         *
         * @return The bytes for ticker.
         */
        @Override
        public ByteString getTickerBytes() {
            final Object ref = ticker_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ticker = 3;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Resets ticker to the default empty string and drops bit 0x04, the pair that
            // buildPartial0 checks.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 3;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, presence bit 0x08 and tag 34.
         */
        private Object mic_ = "";

        /**
         * <code>string mic = 4;</code>
         *
         * @return The mic.
         */
        @Override
        public String getMic() {
            final Object ref = mic_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                mic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mic = 4;</code>
         *
         * @return The bytes for mic.
         */
        @Override
        public ByteString getMicBytes() {
            final Object ref = mic_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                mic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mic = 4;</code>
         *
         * @param value The mic to set.
         * @return This builder for chaining.
         */
        public Builder setMic(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mic_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string mic = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMic() {
            mic_ = getDefaultInstance().getMic();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string mic = 4;</code>
         *
         * @param value The bytes for mic to set.
         * @return This builder for chaining.
         */
        public Builder setMicBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before they are stored, in line with what mergeFrom accepts
            // when parsing.
            checkByteStringIsUtf8(value);
            mic_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, presence bit 0x10 and tag 42.
         */
        private Object isin_ = "";

        /**
         * <code>string isin = 5;</code>
         *
         * @return The isin.
         */
        @Override
        public String getIsin() {
            final Object ref = isin_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                isin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string isin = 5;</code>
         *
         * @return The bytes for isin.
         */
        @Override
        public ByteString getIsinBytes() {
            final Object ref = isin_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                isin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string isin = 5;</code>
         *
         * @param value The isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsin(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            isin_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string isin = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsin() {
            // Bit 0x10 is cleared together with the value, so a later buildPartial leaves isin
            // empty.
            isin_ = getDefaultInstance().getIsin();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string isin = 5;</code>
         *
         * @param value The bytes for isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsinBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            isin_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, presence bit 0x20 and tag 50.
         */
        private Object type_ = "";

        /**
         * <code>string type = 6;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            final Object ref = type_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string type = 6;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString getTypeBytes() {
            final Object ref = type_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string type = 6;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given. getTypeBytes later encodes it once and caches the bytes
            // in its place.
            type_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string type = 6;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, presence bit 0x40 and tag 58, which is the highest bit used in
         * bitField0_.
         */
        private Object name_ = "";

        /**
         * <code>string name = 7;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            final Object ref = name_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 7;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            final Object ref = name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 7;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 7;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check on bytes; invalid input leaves name_ and its bit unchanged
            // because the exception comes before the assignment.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Declared final so subclasses cannot change how unknown fields are replaced or
            // merged; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared instance with all fields empty. It serves as the identity check in mergeFrom and
     * toBuilder and as the source of the clear methods' defaults.
     */
    private static final Asset DEFAULT_INSTANCE;

    static {
        // Created in the static initializer before PARSER is declared, though PARSER reaches it
        // only when it parses, through newBuilder.
        DEFAULT_INSTANCE = new Asset();
    }

    public static Asset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Asset> PARSER = new AbstractParser<Asset>() {
        @Override
        public Asset parsePartialFrom(final CodedInputStream input,
                                      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever fields were read before the error, so a caller catching the
                // exception can still inspect the partial Asset.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol error so callers of the parser handle a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped as a protocol error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check; Asset has no required fields, so
            // isInitialized would return true anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Asset> parser() {
        // The same single parser instance that every parseFrom overload above uses.
        return PARSER;
    }

    @Override
    public Parser<Asset> getParserForType() {
        // Lets generic code holding an Asset parse more of the same type without naming the class.
        return PARSER;
    }

    @Override
    public Asset getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
