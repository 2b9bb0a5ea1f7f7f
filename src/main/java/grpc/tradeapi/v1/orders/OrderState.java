/*
 * Holds one immutable protobuf message with seven fields (two text identifiers, a status enum, a
 * nested Order and three Timestamps), plus a mutable Builder that assembles it and a parser that
 * reads it from wire bytes. Data comes in through the Builder's setters and merge methods, or
 * through PARSER, which feeds a fresh Builder from a CodedInputStream and then calls buildPartial.
 * Data goes out through writeTo, and getSerializedSize applies the same skip rules. The Builder
 * keeps a presence bit for each of the seven fields, but the message keeps bits only for its four
 * nested-message fields, and buildPartial0 translates one mask into the other. Text fields are
 * stored as either a String or a ByteString and are converted on first access in the other form.
 */
package grpc.tradeapi.v1.orders;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After a Builder hands an instance out, its field values do not change: only the cached String or
 * ByteString form of the text fields and the memo fields are written later. This is what allows
 * size and hash to be cached.
 */
public final class OrderState extends GeneratedMessageV3 implements OrderStateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested-message fields only: 0x1 order, 0x2 transactAt, 0x4 acceptAt,
     * 0x8 withdrawAt. The text and status fields have no bit here, so they count as present only
     * when they differ from their default value.
     */
    private int bitField0_;
    /**
     * These are wire field numbers and form the high part of each tag. Field 1 with wire type 2
     * (length-delimited) gives the tag (1 << 3) | 2 = 10, which is the case Builder.mergeFrom
     * matches.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;

    /**
     * Used only by Builder.buildPartial. The superclass takes over the builder's unknown fields,
     * and every field here keeps its initializer default until buildPartial0 copies in the fields
     * the builder marked as set.
     */
    private OrderState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message kept in DEFAULT_INSTANCE. The nested-message fields stay null and
     * all presence bits stay clear, so their getters return the shared default Order and
     * Timestamp.
     */
    private OrderState() {
        orderId_ = "";
        execId_ = "";
        status_ = 0;
    }


    /**
     * The protobuf runtime calls this to create a fresh empty instance. The parameter type only
     * limits who can call it.
     */
    @SuppressWarnings("unused")
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OrderState();
    }

    /**
     * Returns the schema descriptor built in OrdersServiceOuterClass. hashCode mixes it in first,
     * so the message type itself is part of every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use. Generic access
     * through field descriptors, such as the Builder's setField, depends on this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderState.class,
                Builder.class);
    }

    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * form cached by one thread's getter is seen by other threads. Swapping forms does not change
     * equals or hashCode, since both go through getOrderId.
     */
    private volatile Object orderId_ = "";

    public static final int EXEC_ID_FIELD_NUMBER = 2;

    /**
     * If the field still holds bytes from parsing, decodes them once and caches the String. Later
     * calls then return that object without decoding again. Example: a parsed ByteString holding
     * ORD-1 becomes the String ORD-1 on the first call.
     */
    @Override
    public String getOrderId() {
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            orderId_ = s;
            return s;
        }
    }

    /**
     * Mirror of getOrderId: encodes a String to UTF-8 once and caches the ByteString. The field
     * therefore flips to whichever form was last asked for, and writeTo and getSerializedSize
     * accept either form.
     */
    @Override
    public ByteString getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual String and ByteString storage, and the same caching, as orderId_, for field 2.
     */
    private volatile Object execId_ = "";

    public static final int STATUS_FIELD_NUMBER = 3;

    @Override
    public String getExecId() {
        Object ref = execId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            execId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getExecIdBytes() {
        Object ref = execId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            execId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw enum number kept as an int. A number that has no OrderStatus constant survives parsing
     * and is written back unchanged.
     */
    private int status_ = 0;

    public static final int ORDER_FIELD_NUMBER = 4;
    /**
     * Null when the field is absent. Bit 0x1 of bitField0_ records presence, and the getters
     * return Order.getDefaultInstance() in place of null.
     */
    private Order order_;

    public static final int TRANSACT_AT_FIELD_NUMBER = 5;
    /**
     * The timestamps at fields 5, 6 and 7 use the same scheme as order_: null plus a presence bit,
     * with bits 0x2, 0x4 and 0x8.
     */
    private Timestamp transactAt_;

    public static final int ACCEPT_AT_FIELD_NUMBER = 6;
    private Timestamp acceptAt_;

    public static final int WITHDRAW_AT_FIELD_NUMBER = 7;
    private Timestamp withdrawAt_;

    /**
     * May return a number that matches no OrderStatus constant. It is the exact value that writeTo
     * emits.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * forNumber returns null for a number with no constant, and that case is reported as
     * UNRECOGNIZED rather than null. Example: if a parsed status of 99 has no constant, this
     * returns UNRECOGNIZED while getStatusValue still returns 99.
     */
    @Override
    public OrderStatus getStatus() {
        OrderStatus result = OrderStatus.forNumber(status_);
        return result == null ? OrderStatus.UNRECOGNIZED : result;
    }

    /**
     * Presence is read from the bit, not from order_ being non-null. buildPartial0 sets the bit
     * and the value together.
     */
    @Override
    public boolean hasOrder() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an absent field reads as the shared default Order. Use hasOrder to tell
     * an absent order from an empty one.
     */
    @Override
    public Order getOrder() {
        return order_ == null ? Order.getDefaultInstance() : order_;
    }

    @Override
    public OrderOrBuilder getOrderOrBuilder() {
        return order_ == null ? Order.getDefaultInstance() : order_;
    }

    @Override
    public boolean hasTransactAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * As with getOrder, an absent timestamp reads as the default Timestamp, whose seconds and
     * nanos are both zero. hasTransactAt tells the two cases apart.
     */
    @Override
    public Timestamp getTransactAt() {
        return transactAt_ == null ? Timestamp.getDefaultInstance() : transactAt_;
    }

    @Override
    public TimestampOrBuilder getTransactAtOrBuilder() {
        return transactAt_ == null ? Timestamp.getDefaultInstance() : transactAt_;
    }

    @Override
    public boolean hasAcceptAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Timestamp getAcceptAt() {
        return acceptAt_ == null ? Timestamp.getDefaultInstance() : acceptAt_;
    }

    @Override
    public TimestampOrBuilder getAcceptAtOrBuilder() {
        return acceptAt_ == null ? Timestamp.getDefaultInstance() : acceptAt_;
    }

    @Override
    public boolean hasWithdrawAt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Timestamp getWithdrawAt() {
        return withdrawAt_ == null ? Timestamp.getDefaultInstance() : withdrawAt_;
    }

    @Override
    public TimestampOrBuilder getWithdrawAtOrBuilder() {
        return withdrawAt_ == null ? Timestamp.getDefaultInstance() : withdrawAt_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized. The shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields. The first call stores 1 and every call returns true, so
     * Builder.build never throws over a missing field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Text and status are skipped when they equal
     * their defaults (empty text, the UNSPECIFIED number). Message fields are written whenever
     * their bit is set, even if the nested value is empty. Unknown fields kept from parsing are
     * appended last so they round-trip. Any change to these conditions must be matched in
     * getSerializedSize, or length prefixes computed from it will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty and writeString accept either the String or the ByteString form, so
        // writing never forces a conversion.
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            GeneratedMessageV3.writeString(output, ORDER_ID_FIELD_NUMBER, orderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(execId_)) {
            GeneratedMessageV3.writeString(output, EXEC_ID_FIELD_NUMBER, execId_);
        }
        if (status_ != OrderStatus.ORDER_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(STATUS_FIELD_NUMBER, status_);
        }
        // getOrder cannot return the default here in place of real data, because buildPartial0
        // sets bit 0x1 and order_ together.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(ORDER_FIELD_NUMBER, getOrder());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(TRANSACT_AT_FIELD_NUMBER, getTransactAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(ACCEPT_AT_FIELD_NUMBER, getAcceptAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(WITHDRAW_AT_FIELD_NUMBER, getWithdrawAt());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up exactly what writeTo would emit and stores the total in memoizedSize, where -1 means
     * not yet computed. Caching works because the field values do not change after building.
     * Example: an orderId of abc alone costs 1 tag byte + 1 length byte + 3 data bytes = 5, and a
     * status of 3 adds 1 tag byte + 1 varint byte, for a total of 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            size += GeneratedMessageV3.computeStringSize(ORDER_ID_FIELD_NUMBER, orderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(execId_)) {
            size += GeneratedMessageV3.computeStringSize(EXEC_ID_FIELD_NUMBER, execId_);
        }
        if (status_ != OrderStatus.ORDER_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(STATUS_FIELD_NUMBER, status_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(ORDER_FIELD_NUMBER, getOrder());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(TRANSACT_AT_FIELD_NUMBER, getTransactAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(ACCEPT_AT_FIELD_NUMBER, getAcceptAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(WITHDRAW_AT_FIELD_NUMBER, getWithdrawAt());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString with the same text
     * are equal. Status is compared by raw number, so two different unrecognized numbers are
     * unequal even though both read as UNRECOGNIZED. For message fields presence must match first,
     * so an absent field and a present but empty one are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the superclass comparison rather than returning false
        // at once.
        if (!(obj instanceof OrderState other)) {
            return super.equals(obj);
        }

        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        if (!getExecId()
                .equals(other.getExecId())) return false;
        if (status_ != other.status_) return false;
        if (hasOrder() != other.hasOrder()) return false;
        if (hasOrder()) {
            if (!getOrder().equals(other.getOrder())) return false;
        }
        if (hasTransactAt() != other.hasTransactAt()) return false;
        if (hasTransactAt()) {
            if (!getTransactAt().equals(other.getTransactAt())) return false;
        }
        if (hasAcceptAt() != other.hasAcceptAt()) return false;
        if (hasAcceptAt()) {
            if (!getAcceptAt().equals(other.getAcceptAt())) return false;
        }
        if (hasWithdrawAt() != other.hasWithdrawAt()) return false;
        if (hasWithdrawAt()) {
            if (!getWithdrawAt().equals(other.getWithdrawAt())) return false;
        }
        // Unknown fields are part of equality. Two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value with fixed multipliers, in the
     * same order equals checks them. Message fields contribute only when present, which keeps
     * equal messages hashing equal. The result is cached in memoizedHashCode, where 0 stands for
     * not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + EXEC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExecId().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Hashes the raw number, which matches equals comparing status_ directly.
        hash = (53 * hash) + status_;
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrder().hashCode();
        }
        if (hasTransactAt()) {
            hash = (37 * hash) + TRANSACT_AT_FIELD_NUMBER;
            hash = (53 * hash) + getTransactAt().hashCode();
        }
        if (hasAcceptAt()) {
            hash = (37 * hash) + ACCEPT_AT_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptAt().hashCode();
        }
        if (hasWithdrawAt()) {
            hash = (37 * hash) + WITHDRAW_AT_FIELD_NUMBER;
            hash = (53 * hash) + getWithdrawAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its input to PARSER, which fills a new Builder. Malformed
     * bytes, such as a bad tag or invalid UTF-8 in a text field, raise
     * InvalidProtocolBufferException.
     */
    public static OrderState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as an IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static OrderState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end
     * before the prefix.
     */
    public static OrderState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder recognizes DEFAULT_INSTANCE, so this always yields an empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. Only text and status values that differ from their
     * defaults, plus message fields marked present, are copied.
     */
    public static Builder newBuilder(OrderState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy and skips mergeFrom. Any other instance is merged
     * into a fresh Builder, and this message is left unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field of another
     * builder, so that its changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart with its own bitField0_, one bit per field in field-number order: 0x1
     * orderId, 0x2 execId, 0x4 status, 0x8 order, 0x10 transactAt, 0x20 acceptAt, 0x40 withdrawAt.
     * Each message-typed field lives either in its plain field or, once a nested builder has been
     * asked for, in a SingleFieldBuilderV3, and the plain field is then null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderStateOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderState.class,
                    Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, creates all four nested field
         * builders up front. Every message field then takes the nested-builder path from the
         * start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderFieldBuilder();
                getTransactAtFieldBuilder();
                getAcceptAtFieldBuilder();
                getWithdrawAtFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears the unknown fields through super.clear. It
         * also disposes each nested builder, which detaches it so later edits to that builder no
         * longer reach this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            orderId_ = "";
            execId_ = "";
            status_ = 0;
            order_ = null;
            if (orderBuilder_ != null) {
                orderBuilder_.dispose();
                orderBuilder_ = null;
            }
            transactAt_ = null;
            if (transactAtBuilder_ != null) {
                transactAtBuilder_.dispose();
                transactAtBuilder_ = null;
            }
            acceptAt_ = null;
            if (acceptAtBuilder_ != null) {
                acceptAtBuilder_.dispose();
                acceptAtBuilder_ = null;
            }
            withdrawAt_ = null;
            if (withdrawAtBuilder_ != null) {
                withdrawAtBuilder_.dispose();
                withdrawAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor;
        }

        @Override
        public OrderState getDefaultInstanceForType() {
            return OrderState.getDefaultInstance();
        }

        /**
         * OrderState.isInitialized always returns true, so for this type the check never throws
         * and build gives the same result as buildPartial.
         */
        @Override
        public OrderState build() {
            OrderState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips the copy entirely when no bit is set, which leaves every field at its constructor
         * default. onBuilt tells a parent builder, if there is one, that this value was built, so
         * the next change is reported again.
         */
        @Override
        public OrderState buildPartial() {
            OrderState result = new OrderState(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set, and maps the builder's message-field bits
         * onto the message's layout. Example: builder bits 0x28 (order 0x8 and acceptAt 0x20)
         * become message bits 0x1 | 0x4 = 0x5, so hasOrder and hasAcceptAt are true and the other
         * two false. The text and status bits have no counterpart, because the message judges
         * those fields by value.
         */
        private void buildPartial0(OrderState result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.orderId_ = orderId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.execId_ = execId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.status_ = status_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // While a nested builder exists it holds the current value and order_ is null, so
                // the value has to come from build().
                result.order_ = orderBuilder_ == null
                        ? order_ : orderBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.transactAt_ = transactAtBuilder_ == null
                        ? transactAt_ : transactAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.acceptAt_ = acceptAtBuilder_ == null
                        ? acceptAt_ : acceptAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.withdrawAt_ = withdrawAtBuilder_ == null
                        ? withdrawAt_ : withdrawAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed path below. Any other message is merged by
         * the superclass through descriptors, field by field.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderState) {
                return mergeFrom((OrderState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Text and status are overwritten only when the source holds a
         * non-default value, nested messages are merged rather than replaced, and unknown fields
         * are combined. Example: merging a source that has only execId X set keeps this builder's
         * orderId and status and replaces just execId. Merging the default instance returns at
         * once.
         */
        public Builder mergeFrom(OrderState other) {
            if (other == OrderState.getDefaultInstance()) return this;
            if (!other.getOrderId().isEmpty()) {
                // Copies the stored form as it is, so no String or ByteString conversion happens
                // during the merge.
                orderId_ = other.orderId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getExecId().isEmpty()) {
                execId_ = other.execId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // 0 is the initial number, so a source status of 0 never resets a status that is
            // already set here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            if (other.hasTransactAt()) {
                mergeTransactAt(other.getTransactAt());
            }
            if (other.hasAcceptAt()) {
                mergeAcceptAt(other.getAcceptAt());
            }
            if (other.hasWithdrawAt()) {
                mergeWithdrawAt(other.getWithdrawAt());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input, or until
         * parseUnknownField reports an end-group tag. If a field appears twice, the last scalar
         * value wins, while a repeated message field is merged into the same nested builder.
         * Unrecognized tags go into the unknown-field set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null because parseUnknownField and the nested readMessage
            // calls both take it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        // Tag = (field number << 3) | wire type. 10 is field 1 length-delimited,
                        // 18 is field 2, 24 is field 3 as a varint, and 34, 42, 50 and 58 are
                        // fields 4 to 7, all length-delimited.
                        case 10 -> {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException, so only well-formed text
                            // enters the field.
                            orderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                        }
                        case 18 -> {
                            execId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                        }
                        case 24 -> {
                            // readEnum returns the raw number without checking it against
                            // OrderStatus, so unknown numbers are kept as they are.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                        }
                        case 34 -> {
                            // Reads the length-prefixed body straight into the nested builder,
                            // which is first created from the current value. A second occurrence
                            // of field 4 therefore merges into the first.
                            input.readMessage(
                                    getOrderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                        }
                        case 42 -> {
                            input.readMessage(
                                    getTransactAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                        }
                        case 50 -> {
                            input.readMessage(
                                    getAcceptAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                        }
                        case 58 -> {
                            input.readMessage(
                                    getWithdrawAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                        }
                        default -> {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the error stay in this builder. PARSER uses that state to
                // attach the partial message to the exception it rethrows.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of the fields
                // already applied.
                onChanged();
            }
            return this;
        }

        /**
         * Same String and ByteString dual storage as in the message, but without volatile.
         */
        private Object orderId_ = "";

        @Override
        public String getOrderId() {
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and sets bit 0x1 even for an empty string, so buildPartial0 copies the
         * value. writeTo still omits it when it is empty.
         */
        public Builder setOrderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's text, which is the empty string set by OrderState's
         * no-arg constructor, and clears bit 0x1.
         */
        public Builder clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. The bytes form
         * therefore never holds text that readStringRequireUtf8 would refuse when the output is
         * parsed back.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            orderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object execId_ = "";

        @Override
        public String getExecId() {
            Object ref = execId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                execId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getExecIdBytes() {
            Object ref = execId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                execId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setExecId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            execId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearExecId() {
            execId_ = getDefaultInstance().getExecId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and bit handling as setOrderIdBytes, for field 2 and bit 0x2.
         */
        public Builder setExecIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            execId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * Holds the value only until getOrderFieldBuilder runs. After that orderBuilder_ is the
         * only source and order_ stays null.
         */
        private Order order_;
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder> orderBuilder_;

        private Timestamp transactAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> transactAtBuilder_;

        private Timestamp acceptAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> acceptAtBuilder_;

        private Timestamp withdrawAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> withdrawAtBuilder_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Accepts any int, including numbers with no OrderStatus constant. getStatus then reports
         * UNRECOGNIZED while the number itself is written out unchanged.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public OrderStatus getStatus() {
            OrderStatus result = OrderStatus.forNumber(status_);
            return result == null ? OrderStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null argument is rejected before the bit is touched.
         */
        public Builder setStatus(OrderStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and clears bit 0x4. buildPartial0 then skips status, and the built message
         * keeps its own initial 0.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOrder() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Reads from the nested builder when one exists, because order_ is null in that state.
         * Otherwise an unset field reads as the default instance.
         */
        @Override
        public Order getOrder() {
            if (orderBuilder_ == null) {
                return order_ == null ? Order.getDefaultInstance() : order_;
            } else {
                return orderBuilder_.getMessage();
            }
        }

        public Builder setOrder(Order value) {
            if (orderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                order_ = value;
            } else {
                orderBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setOrder(Order.Builder builderForValue) {
            if (orderBuilder_ == null) {
                order_ = builderForValue.build();
            } else {
                orderBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, merges into it field by field through the
         * nested builder; otherwise takes value as it is. On the plain path order_ now holds
         * value, so the bit is set. On the nested path getOrderBuilder has already set it.
         */
        public Builder mergeOrder(Order value) {
            if (orderBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        order_ != null &&
                        order_ != Order.getDefaultInstance()) {
                    getOrderBuilder().mergeFrom(value);
                } else {
                    order_ = value;
                }
            } else {
                orderBuilder_.mergeFrom(value);
            }
            if (order_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit, drops the plain value and disposes the nested builder, so the next
         * access starts again from the default.
         */
        public Builder clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000008);
            order_ = null;
            if (orderBuilder_ != null) {
                orderBuilder_.dispose();
                orderBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning. Just asking for this builder makes hasOrder
         * true, and the field is then written even if nothing is set on it.
         */
        public Order.Builder getOrderBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getOrderFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without creating a nested builder, so calling it never changes
         * presence.
         */
        @Override
        public OrderOrBuilder getOrderOrBuilder() {
            if (orderBuilder_ != null) {
                return orderBuilder_.getMessageOrBuilder();
            } else {
                return order_ == null ?
                        Order.getDefaultInstance() : order_;
            }
        }

        /**
         * Creates the nested builder seeded with the current value, then sets order_ to null
         * because the nested builder now owns the value. getOrder must run before that assignment,
         * or the seed would be the default instance.
         */
        private SingleFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder>
        getOrderFieldBuilder() {
            if (orderBuilder_ == null) {
                orderBuilder_ = new SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder>(
                        getOrder(),
                        getParentForChildren(),
                        isClean());
                order_ = null;
            }
            return orderBuilder_;
        }

        /**
         * The three timestamps use builder bits 0x10, 0x20 and 0x40. Each follows the same
         * plain-field or nested-builder pattern as order.
         */
        @Override
        public boolean hasTransactAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Timestamp getTransactAt() {
            if (transactAtBuilder_ == null) {
                return transactAt_ == null ? Timestamp.getDefaultInstance() : transactAt_;
            } else {
                return transactAtBuilder_.getMessage();
            }
        }

        /**
         * Replaces the timestamp outright. Unlike mergeTransactAt, fields the new value leaves at
         * zero are not kept from the old one.
         */
        public Builder setTransactAt(Timestamp value) {
            if (transactAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactAt_ = value;
            } else {
                transactAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setTransactAt(Timestamp.Builder builderForValue) {
            if (transactAtBuilder_ == null) {
                transactAt_ = builderForValue.build();
            } else {
                transactAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merging into an existing non-default timestamp keeps the old fields that the incoming
         * value leaves at zero. Example: with seconds 100 and nanos 5 present, and a value
         * carrying seconds 200 and nanos 0, the result is seconds 200 and nanos 5.
         */
        public Builder mergeTransactAt(Timestamp value) {
            if (transactAtBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        transactAt_ != null &&
                        transactAt_ != Timestamp.getDefaultInstance()) {
                    getTransactAtBuilder().mergeFrom(value);
                } else {
                    transactAt_ = value;
                }
            } else {
                transactAtBuilder_.mergeFrom(value);
            }
            if (transactAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearTransactAt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            transactAt_ = null;
            if (transactAtBuilder_ != null) {
                transactAtBuilder_.dispose();
                transactAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x10 before returning, so an untouched builder still makes the built message
         * carry a zero timestamp at field 5.
         */
        public Timestamp.Builder getTransactAtBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getTransactAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getTransactAtOrBuilder() {
            if (transactAtBuilder_ != null) {
                return transactAtBuilder_.getMessageOrBuilder();
            } else {
                return transactAt_ == null ?
                        Timestamp.getDefaultInstance() : transactAt_;
            }
        }

        /**
         * Seeds the nested builder from getTransactAt before clearing transactAt_, for the same
         * ordering reason as getOrderFieldBuilder.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTransactAtFieldBuilder() {
            if (transactAtBuilder_ == null) {
                transactAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTransactAt(),
                        getParentForChildren(),
                        isClean());
                transactAt_ = null;
            }
            return transactAtBuilder_;
        }

        @Override
        public boolean hasAcceptAt() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Timestamp getAcceptAt() {
            if (acceptAtBuilder_ == null) {
                return acceptAt_ == null ? Timestamp.getDefaultInstance() : acceptAt_;
            } else {
                return acceptAtBuilder_.getMessage();
            }
        }

        public Builder setAcceptAt(Timestamp value) {
            if (acceptAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acceptAt_ = value;
            } else {
                acceptAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setAcceptAt(Timestamp.Builder builderForValue) {
            if (acceptAtBuilder_ == null) {
                acceptAt_ = builderForValue.build();
            } else {
                acceptAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeTransactAt, using bit 0x20 and the acceptAt nested builder.
         */
        public Builder mergeAcceptAt(Timestamp value) {
            if (acceptAtBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        acceptAt_ != null &&
                        acceptAt_ != Timestamp.getDefaultInstance()) {
                    getAcceptAtBuilder().mergeFrom(value);
                } else {
                    acceptAt_ = value;
                }
            } else {
                acceptAtBuilder_.mergeFrom(value);
            }
            if (acceptAt_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearAcceptAt() {
            bitField0_ = (bitField0_ & ~0x00000020);
            acceptAt_ = null;
            if (acceptAtBuilder_ != null) {
                acceptAtBuilder_.dispose();
                acceptAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting this builder alone sets bit 0x20, so field 6 is then written even if it stays
         * empty.
         */
        public Timestamp.Builder getAcceptAtBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getAcceptAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getAcceptAtOrBuilder() {
            if (acceptAtBuilder_ != null) {
                return acceptAtBuilder_.getMessageOrBuilder();
            } else {
                return acceptAt_ == null ?
                        Timestamp.getDefaultInstance() : acceptAt_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAcceptAtFieldBuilder() {
            if (acceptAtBuilder_ == null) {
                acceptAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getAcceptAt(),
                        getParentForChildren(),
                        isClean());
                acceptAt_ = null;
            }
            return acceptAtBuilder_;
        }

        @Override
        public boolean hasWithdrawAt() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Timestamp getWithdrawAt() {
            if (withdrawAtBuilder_ == null) {
                return withdrawAt_ == null ? Timestamp.getDefaultInstance() : withdrawAt_;
            } else {
                return withdrawAtBuilder_.getMessage();
            }
        }

        public Builder setWithdrawAt(Timestamp value) {
            if (withdrawAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                withdrawAt_ = value;
            } else {
                withdrawAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setWithdrawAt(Timestamp.Builder builderForValue) {
            if (withdrawAtBuilder_ == null) {
                withdrawAt_ = builderForValue.build();
            } else {
                withdrawAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeTransactAt, using bit 0x40 and the withdrawAt nested builder.
         */
        public Builder mergeWithdrawAt(Timestamp value) {
            if (withdrawAtBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        withdrawAt_ != null &&
                        withdrawAt_ != Timestamp.getDefaultInstance()) {
                    getWithdrawAtBuilder().mergeFrom(value);
                } else {
                    withdrawAt_ = value;
                }
            } else {
                withdrawAtBuilder_.mergeFrom(value);
            }
            if (withdrawAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearWithdrawAt() {
            bitField0_ = (bitField0_ & ~0x00000040);
            withdrawAt_ = null;
            if (withdrawAtBuilder_ != null) {
                withdrawAtBuilder_.dispose();
                withdrawAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting this builder alone sets bit 0x40, so field 7 is then written even if it stays
         * empty.
         */
        public Timestamp.Builder getWithdrawAtBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getWithdrawAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getWithdrawAtOrBuilder() {
            if (withdrawAtBuilder_ != null) {
                return withdrawAtBuilder_.getMessageOrBuilder();
            } else {
                return withdrawAt_ == null ?
                        Timestamp.getDefaultInstance() : withdrawAt_;
            }
        }

        /**
         * Seeds from getWithdrawAt before clearing withdrawAt_, so the nested builder starts from
         * the current value.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWithdrawAtFieldBuilder() {
            if (withdrawAtBuilder_ == null) {
                withdrawAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWithdrawAt(),
                        getParentForChildren(),
                        isClean());
                withdrawAt_ = null;
            }
            return withdrawAtBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields combines the given set
         * with the one already held.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity to
     * take shortcuts.
     */
    private static final OrderState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OrderState();
    }

    public static OrderState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new Builder for each call and builds without an initialization check. On any failure
     * it attaches the fields read so far with setUnfinishedMessage before rethrowing. A plain
     * IOException is wrapped so that every failure here is an InvalidProtocolBufferException.
     */
    private static final Parser<OrderState>
            PARSER = new AbstractParser<>() {
        @Override
        public OrderState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared PARSER. It keeps no state between calls, since each parse starts
     * from a new Builder.
     */
    public static Parser<OrderState> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderState> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
