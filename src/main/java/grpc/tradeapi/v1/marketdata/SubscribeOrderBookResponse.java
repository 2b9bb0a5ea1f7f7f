/*
 * Holds a protobuf message whose only declared field is a repeated list of StreamOrderBook entries
 * (field 1), as an immutable message class plus a mutable Builder. Parsing runs from the static
 * parseFrom methods through PARSER into Builder.mergeFrom(CodedInputStream), which appends each
 * entry to the builder. buildPartial then hands the builder's list to a new immutable instance,
 * and writeTo and getSerializedSize turn it back into bytes. Inside the Builder, entries live
 * either in a plain list or, once nested builders are requested, in a RepeatedFieldBuilderV3, and
 * one bit of bitField0_ tracks whether the plain list may be written in place. Serialized size and
 * hash code are computed once and cached on the immutable instance.
 */
package grpc.tradeapi.v1.marketdata;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubscribeOrderBookResponse extends GeneratedMessageV3 implements SubscribeOrderBookResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ORDER_BOOK_FIELD_NUMBER = 1;
   /**
    * Entries in wire order; the default instance holds an empty list, and built instances receive
    * whatever list buildPartialRepeatedFields hands over from the builder.
    */
   private List<StreamOrderBook> orderBook_;

   /**
    * Used by buildPartial; orderBook_ is left unset here and is assigned immediately afterwards by
    * buildPartialRepeatedFields.
    */
   private SubscribeOrderBookResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; starting with an empty list keeps every getter
    * from seeing null.
    */
   private SubscribeOrderBookResponse() {
      this.orderBook_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SubscribeOrderBookResponse();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MarketdataService.internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MarketdataService.internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(SubscribeOrderBookResponse.class, Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy, so both list getters return the same object.
    */
   @Override
   public List<StreamOrderBook> getOrderBookList() {
      return this.orderBook_;
   }

   @Override
   public List<? extends StreamOrderBookOrBuilder> getOrderBookOrBuilderList() {
      return this.orderBook_;
   }

   @Override
   public int getOrderBookCount() {
      return this.orderBook_.size();
   }

   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getOrderBookCount().
    */
   @Override
   public StreamOrderBook getOrderBook(int index) {
      return this.orderBook_.get(index);
   }

   @Override
   public StreamOrderBookOrBuilder getOrderBookOrBuilder(int index) {
      return this.orderBook_.get(index);
   }

   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; this message declares
    * no required fields, so the first check stores 1.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Each entry is written as a length-delimited field 1 in list order, followed by any unknown
    * fields kept from parsing; an empty list writes only the unknown fields.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.orderBook_.size(); i++) {
         output.writeMessage(ORDER_BOOK_FIELD_NUMBER, this.orderBook_.get(i));
      }
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1; caching is valid because the instance does not change after
    * building. Example: two entries whose bodies are 20 bytes each cost 1 tag byte + 1 length byte
    * + 20 = 22 apiece, so 44 plus the unknown fields.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      for (int i = 0; i < this.orderBook_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(ORDER_BOOK_FIELD_NUMBER, this.orderBook_.get(i));
      }
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   /**
    * Compares the entry lists element by element, so order matters, and then the unknown fields;
    * objects of another type are passed to super.equals.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof SubscribeOrderBookResponse)) {
         return super.equals(obj);
      }
      SubscribeOrderBookResponse other = (SubscribeOrderBookResponse) obj;

      if (!this.getOrderBookList().equals(other.getOrderBookList())) {
         return false;
      }
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. The field number and list hash
    * are mixed in only for a non-empty list, so any two messages with empty lists and equal
    * unknown fields hash alike, which matches equals.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (this.getOrderBookCount() > 0) {
         hash = (37 * hash) + ORDER_BOOK_FIELD_NUMBER;
         hash = (53 * hash) + this.getOrderBookList().hashCode();
      }
      hash = (29 * hash) + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   /**
    * Each parseFrom overload delegates to PARSER; the in-memory forms throw
    * InvalidProtocolBufferException on malformed data.
    */
   public static SubscribeOrderBookResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscribeOrderBookResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscribeOrderBookResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscribeOrderBookResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubscribeOrderBookResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SubscribeOrderBookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream forms go through parseWithIOException, which reports read failures of the stream as
    * IOException rather than as a protobuf parse error.
    */
   public static SubscribeOrderBookResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubscribeOrderBookResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages written
    * back to back can be read one after another from a single stream.
    */
   public static SubscribeOrderBookResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubscribeOrderBookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubscribeOrderBookResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubscribeOrderBookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on DEFAULT_INSTANCE yields an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's entries and unknown fields into a fresh builder through the typed
    * mergeFrom.
    */
   public static Builder newBuilder(SubscribeOrderBookResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Builder linked to a parent builder, so its changes are reported upward through onChanged.
    */
   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Mutable counterpart of the message. Entries are in orderBook_ until getOrderBookFieldBuilder
    * runs; after that orderBookBuilder_ owns them and orderBook_ is null. Every accessor below
    * branches on which of the two is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscribeOrderBookResponseOrBuilder {
      /**
       * Bit 0x1 set means orderBook_ is this builder's own ArrayList and may be changed in place;
       * clear means the list may be shared (the empty list or another message's list) and must be
       * copied before any write.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MarketdataService.internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MarketdataService.internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SubscribeOrderBookResponse.class, Builder.class);
      }

      // Construct using
      // grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse.newBuilder()
      private Builder() {

      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * In field-builder mode the existing RepeatedFieldBuilderV3 is emptied and kept, and
       * orderBook_ stays null; otherwise the list is replaced by the shared empty list, so lists
       * already handed to built messages are untouched.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.orderBookBuilder_ == null) {
            this.orderBook_ = Collections.emptyList();
         } else {
            this.orderBook_ = null;
            this.orderBookBuilder_.clear();
         }
         this.bitField0_ = (this.bitField0_ & ~0x00000001);
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return MarketdataService.internal_static_grpc_tradeapi_v1_marketdata_SubscribeOrderBookResponse_descriptor;
      }

      @Override
      public SubscribeOrderBookResponse getDefaultInstanceForType() {
         return SubscribeOrderBookResponse.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true for this message, so build returns the same result
       * buildPartial would.
       */
      @Override
      public SubscribeOrderBookResponse build() {
         SubscribeOrderBookResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * The superclass constructor takes the builder's unknown fields, then the entries are handed
       * over. The builder stays usable afterwards.
       */
      @Override
      public SubscribeOrderBookResponse buildPartial() {
         SubscribeOrderBookResponse result = new SubscribeOrderBookResponse(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }
         this.onBuilt();
         return result;
      }

      /**
       * In plain-list mode an owned list is wrapped unmodifiable and the bit is cleared before
       * sharing, so the next builder write copies instead of changing the built message. Example:
       * add two entries (bit set, size 2), buildPartial, then addOrderBook:
       * ensureOrderBookIsMutable sees the bit clear and copies into a new ArrayList of 3, while
       * the message keeps its 2.
       */
      private void buildPartialRepeatedFields(SubscribeOrderBookResponse result) {
         if (this.orderBookBuilder_ == null) {
            if ((this.bitField0_ & 0x00000001) != 0) {
               this.orderBook_ = Collections.unmodifiableList(this.orderBook_);
               this.bitField0_ = (this.bitField0_ & ~0x00000001);
            }
            result.orderBook_ = this.orderBook_;
         } else {
            result.orderBook_ = this.orderBookBuilder_.build();
         }
      }

      private void buildPartial0(SubscribeOrderBookResponse result) {
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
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
      public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the typed merge below; any other Message is merged field
       * by field through the reflective superclass path.
       */
      @Override
      public Builder mergeFrom(final Message other) {
         if (other instanceof SubscribeOrderBookResponse) {
            return this.mergeFrom((SubscribeOrderBookResponse) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Entries from other are appended after the existing ones, e.g. [A] merged with [B, C] gives
       * [A, B, C]. The early return compares against the default instance by identity. When this
       * builder is empty it adopts other's list by reference and clears the bit, so a later write
       * copies it.
       */
      public Builder mergeFrom(SubscribeOrderBookResponse other) {
         if (other == SubscribeOrderBookResponse.getDefaultInstance()) {
            return this;
         }
         if (this.orderBookBuilder_ == null) {
            if (!other.orderBook_.isEmpty()) {
               if (this.orderBook_.isEmpty()) {
                  this.orderBook_ = other.orderBook_;
                  this.bitField0_ = (this.bitField0_ & ~0x00000001);
               } else {
                  this.ensureOrderBookIsMutable();
                  this.orderBook_.addAll(other.orderBook_);
               }
               this.onChanged();
            }
         } else if (!other.orderBook_.isEmpty()) {
            // An empty field builder is dropped in favour of adopting other's list; a new field
            // builder is created again only when alwaysUseFieldBuilders is set.
            if (this.orderBookBuilder_.isEmpty()) {
               this.orderBookBuilder_.dispose();
               this.orderBookBuilder_ = null;
               this.orderBook_ = other.orderBook_;
               this.bitField0_ = (this.bitField0_ & ~0x00000001);
               this.orderBookBuilder_ = SubscribeOrderBookResponse.alwaysUseFieldBuilders
                                                                                         ? this.getOrderBookFieldBuilder()
                                                                                         : null;
            } else {
               this.orderBookBuilder_.addAllMessages(other.orderBook_);
            }
         }
         // Unknown fields from other are merged as well, even when no entries were added.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }

      /**
       * No required fields exist, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag. The extension registry must be
       * non-null and is checked first.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0: {
                     done = true;
                     break;
                  }
                  // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited; each occurrence
                  // appends one entry, so repeated occurrences accumulate in order.
                  case 10: {
                     StreamOrderBook m = input.readMessage(StreamOrderBook.parser(), extensionRegistry);
                     if (this.orderBookBuilder_ == null) {
                        this.ensureOrderBookIsMutable();
                        this.orderBook_.add(m);
                     } else {
                        this.orderBookBuilder_.addMessage(m);
                     }
                     break;
                  } // case 10
                  default: {
                     // Tags for other fields are kept as unknown fields, so they are written back
                     // out by writeTo.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that IOException is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure too, so entries read before an error stay in the builder, which
            // PARSER then attaches as the unfinished message.
            this.onChanged();
         } // finally
         return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear.
       */
      private List<StreamOrderBook> orderBook_ = Collections.emptyList();

      /**
       * Copy-on-write: the first write after sharing copies the list into a new ArrayList and sets
       * the bit, and later writes reuse that copy until buildPartial or a merge shares it again.
       */
      private void ensureOrderBookIsMutable() {
         if ((this.bitField0_ & 0x00000001) == 0) {
            this.orderBook_ = new ArrayList<StreamOrderBook>(this.orderBook_);
            this.bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getOrderBookFieldBuilder and non-null from then on, apart from the
       * replacement inside the typed mergeFrom.
       */
      private RepeatedFieldBuilderV3<StreamOrderBook, StreamOrderBook.Builder, StreamOrderBookOrBuilder> orderBookBuilder_;

      /**
       * Plain-list mode returns a read-only view, so callers cannot change the builder's entries
       * through it.
       */
      @Override
      public List<StreamOrderBook> getOrderBookList() {
         if (this.orderBookBuilder_ == null) {
            return Collections.unmodifiableList(this.orderBook_);
         } else {
            return this.orderBookBuilder_.getMessageList();
         }
      }

      @Override
      public int getOrderBookCount() {
         if (this.orderBookBuilder_ == null) {
            return this.orderBook_.size();
         } else {
            return this.orderBookBuilder_.getCount();
         }
      }

      @Override
      public StreamOrderBook getOrderBook(int index) {
         if (this.orderBookBuilder_ == null) {
            return this.orderBook_.get(index);
         } else {
            return this.orderBookBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the entry at 0 <= index < count. A null value is rejected with
       * NullPointerException before the list is copied.
       */
      public Builder setOrderBook(int index, StreamOrderBook value) {
         if (this.orderBookBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.ensureOrderBookIsMutable();
            this.orderBook_.set(index, value);
            this.onChanged();
         } else {
            this.orderBookBuilder_.setMessage(index, value);
         }
         return this;
      }

      /**
       * The value is built at once, so later edits to builderForValue do not reach this builder.
       */
      public Builder setOrderBook(int index, StreamOrderBook.Builder builderForValue) {
         if (this.orderBookBuilder_ == null) {
            this.ensureOrderBookIsMutable();
            this.orderBook_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.orderBookBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends after the existing entries; onChanged reports the change to a parent builder, if
       * any.
       */
      public Builder addOrderBook(StreamOrderBook value) {
         if (this.orderBookBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.ensureOrderBookIsMutable();
            this.orderBook_.add(value);
            this.onChanged();
         } else {
            this.orderBookBuilder_.addMessage(value);
         }
         return this;
      }

      /**
       * Inserts at 0 <= index <= count and shifts later entries one place right.
       */
      public Builder addOrderBook(int index, StreamOrderBook value) {
         if (this.orderBookBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.ensureOrderBookIsMutable();
            this.orderBook_.add(index, value);
            this.onChanged();
         } else {
            this.orderBookBuilder_.addMessage(index, value);
         }
         return this;
      }

      public Builder addOrderBook(StreamOrderBook.Builder builderForValue) {
         if (this.orderBookBuilder_ == null) {
            this.ensureOrderBookIsMutable();
            this.orderBook_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.orderBookBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addOrderBook(int index, StreamOrderBook.Builder builderForValue) {
         if (this.orderBookBuilder_ == null) {
            this.ensureOrderBookIsMutable();
            this.orderBook_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.orderBookBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends every element of values in iteration order, copying the list first if it is
       * shared.
       */
      public Builder addAllOrderBook(Iterable<? extends StreamOrderBook> values) {
         if (this.orderBookBuilder_ == null) {
            this.ensureOrderBookIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.orderBook_);
            this.onChanged();
         } else {
            this.orderBookBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * Swaps in the shared empty list rather than clearing in place, so a list already handed to
       * a built message keeps its entries.
       */
      public Builder clearOrderBook() {
         if (this.orderBookBuilder_ == null) {
            this.orderBook_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.onChanged();
         } else {
            this.orderBookBuilder_.clear();
         }
         return this;
      }

      /**
       * Copies a shared list before removing; later entries shift one place left.
       */
      public Builder removeOrderBook(int index) {
         if (this.orderBookBuilder_ == null) {
            this.ensureOrderBookIsMutable();
            this.orderBook_.remove(index);
            this.onChanged();
         } else {
            this.orderBookBuilder_.remove(index);
         }
         return this;
      }

      /**
       * Switches this builder to field-builder mode, and the returned nested builder's edits show
       * up in this builder's entries.
       */
      public StreamOrderBook.Builder getOrderBookBuilder(int index) {
         return this.getOrderBookFieldBuilder().getBuilder(index);
      }

      @Override
      public StreamOrderBookOrBuilder getOrderBookOrBuilder(int index) {
         if (this.orderBookBuilder_ == null) {
            return this.orderBook_.get(index);
         } else {
            return this.orderBookBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends StreamOrderBookOrBuilder> getOrderBookOrBuilderList() {
         if (this.orderBookBuilder_ != null) {
            return this.orderBookBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.orderBook_);
         }
      }

      /**
       * Appends an entry equal to StreamOrderBook's default instance and returns its builder for
       * in-place editing.
       */
      public StreamOrderBook.Builder addOrderBookBuilder() {
         return this.getOrderBookFieldBuilder().addBuilder(StreamOrderBook.getDefaultInstance());
      }

      public StreamOrderBook.Builder addOrderBookBuilder(int index) {
         return this.getOrderBookFieldBuilder().addBuilder(index, StreamOrderBook.getDefaultInstance());
      }

      public List<StreamOrderBook.Builder> getOrderBookBuilderList() {
         return this.getOrderBookFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to the field builder, together with the
       * parent used for change notices. orderBook_ is then nulled so that all later access goes
       * through orderBookBuilder_.
       */
      private RepeatedFieldBuilderV3<StreamOrderBook, StreamOrderBook.Builder, StreamOrderBookOrBuilder> getOrderBookFieldBuilder() {
         if (this.orderBookBuilder_ == null) {
            this.orderBookBuilder_ = new RepeatedFieldBuilderV3<>(this.orderBook_,
                                                                  (this.bitField0_ & 0x00000001) != 0,
                                                                  this.getParentForChildren(),
                                                                  this.isClean());
            this.orderBook_ = null;
         }
         return this.orderBookBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   // @@protoc_insertion_point(class_scope:grpc.tradeapi.v1.marketdata.SubscribeOrderBookResponse)
   private static final SubscribeOrderBookResponse DEFAULT_INSTANCE;

   static {
      // Created once during class initialization with an empty list; getDefaultInstance,
      // newBuilder and the identity check in mergeFrom all use this instance.
      DEFAULT_INSTANCE = new SubscribeOrderBookResponse();
   }

   public static SubscribeOrderBookResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses into a fresh builder. On any failure, the entries read so far are attached to the
    * thrown InvalidProtocolBufferException as the unfinished message. On success it returns
    * buildPartial, skipping the initialization check.
    */
   private static final Parser<SubscribeOrderBookResponse> PARSER
            = new AbstractParser<SubscribeOrderBookResponse>() {
               @Override
               public SubscribeOrderBookResponse parsePartialFrom(CodedInputStream input,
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
                     throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                  }
                  return builder.buildPartial();
               }
            };

   /**
    * Returns the single shared parser used by all of the parseFrom methods.
    */
   public static Parser<SubscribeOrderBookResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<SubscribeOrderBookResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public SubscribeOrderBookResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
