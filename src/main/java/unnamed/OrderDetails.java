/*
 * The stream constructor reads tags until tag 0, or until a tag that parseUnknownField rejects. It
 * merges repeated occurrences of fields 1–3, appends each field-4 record to a list and copies
 * unrecognised fields into unknownFields. Whether parsing finishes or throws, it freezes the list,
 * the unknown bytes and the extensions. bitField0 records which of fields 1–3 were read and drives
 * getSerializedSize, writeTo and isInitialized. The size and initialization results are memoized,
 * so these methods rely on the message not changing after construction.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Message with optional sub-messages in fields 1-3, a repeated message field 4 and extensions
public final class OrderDetails extends ExtensibleMessageBase {
    public static final MessageParser PARSER = new MessageParser(16);
    /**
     * The no-arg constructor sets only unknownFields, so the static block fills in this instance's
     * fields with the sub-message defaults and an empty list.
     */
    public static final OrderDetails DEFAULT_INSTANCE = new OrderDetails();
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public final ByteData unknownFields;
    public SummaryMessage summary;
    public PaymentMessage payment;
    public ShippingMessage shipping;
    public List productDetails;
    /**
     * Presence bits: 1 for summary, 2 for payment, 4 for shipping; the stream constructor sets
     * them as each field is read.
     */
    public int bitField0;

    static {
        DEFAULT_INSTANCE.summary = SummaryMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.payment = PaymentMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.shipping = ShippingMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.productDetails = Collections.EMPTY_LIST;
    }

    public OrderDetails(CodedInput input, ExtensionLookup registry) {
        try {
            // Fields start at their defaults so that a field absent from the input reads as the
            // default instance, never as null.
            this.summary = SummaryMessage.DEFAULT_INSTANCE;
            this.payment = PaymentMessage.DEFAULT_INSTANCE;
            this.shipping = ShippingMessage.DEFAULT_INSTANCE;
            productDetails = Collections.EMPTY_LIST;
            ByteOutput unknownOutput = new ByteOutput();
            CodedOutput unknownCoded = CodedOutput.newInstance(unknownOutput, 1);
            int done = 0;
            // Bit 8 marks that productDetails was replaced by a mutable ArrayList during this
            // parse and must be wrapped as unmodifiable before the constructor ends.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted, which falls through to set done.
                        if (tag != 0) {
                            ShippingMessageBuilder shippingBuilder = null;
                            PaymentMessageBuilder paymentBuilder = null;
                            SummaryMessageBuilder summaryBuilder = null;
                            // Tags 10, 18, 26 and 34 are the length-delimited fields 1 to 4
                            if (tag == 10) {
                                // When field 1 was already read, the new record is merged into the
                                // earlier value instead of replacing it. For example, two field-1
                                // records that set different subfields yield one summary with both
                                // subfields.
                                if ((this.bitField0 & 1) == 1) {
                                    SummaryMessage current = this.summary;
                                    summaryBuilder = new SummaryMessageBuilder();
                                    summaryBuilder.mergeFrom(current);
                                }
                                // The parsed value is stored first and then replaced by the merged
                                // result when there was an earlier value.
                                SummaryMessage parsed = this.summary = (SummaryMessage) input.readMessage(SummaryMessage.PARSER, registry);
                                if (summaryBuilder != null) {
                                    summaryBuilder.mergeFrom(parsed);
                                    this.summary = summaryBuilder.buildPartial();
                                }
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                if ((this.bitField0 & 2) == 2) {
                                    PaymentMessage current = this.payment;
                                    paymentBuilder = new PaymentMessageBuilder();
                                    paymentBuilder.mergeFrom(current);
                                }
                                PaymentMessage parsed = this.payment = (PaymentMessage) input.readMessage(PaymentMessage.PARSER, registry);
                                if (paymentBuilder != null) {
                                    paymentBuilder.mergeFrom(parsed);
                                    this.payment = paymentBuilder.buildPartial();
                                }
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                if ((this.bitField0 & 4) == 4) {
                                    ShippingMessage current = this.shipping;
                                    shippingBuilder = new ShippingMessageBuilder();
                                    shippingBuilder.mergeFrom(current);
                                }
                                ShippingMessage parsed = this.shipping = (ShippingMessage) input.readMessage(ShippingMessage.PARSER, registry);
                                if (shippingBuilder != null) {
                                    shippingBuilder.mergeFrom(parsed);
                                    this.shipping = shippingBuilder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                // The first field-4 record swaps the immutable EMPTY_LIST for a
                                // new ArrayList; later records append to it.
                                if ((mutableBits & 8) != 8) {
                                    productDetails = new ArrayList<>();
                                    mutableBits = 8;
                                }
                                productDetails.add(input.readMessage(ProductDetail.PARSER, registry));
                                continue;
                            }
                            // Unrecognised tags are copied into unknownCoded. A false result ends
                            // the loop just as tag 0 does.
                            if (parseUnknownField(input, unknownCoded, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidMessageException e) {
                        // The partly parsed message is attached so a caller catching the exception
                        // can see what was read.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // IO failures are rethrown as InvalidMessageException with the same
                        // message and the partial message attached.
                        InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // The failure path repeats the finishing steps, so even a partly parsed object
                    // has an unmodifiable list, its unknown bytes and frozen extensions before the
                    // exception propagates.
                    if ((mutableBits & 8) == 8) {
                        productDetails = Collections.unmodifiableList(productDetails);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Flushing before toBytes captures bytes still buffered in the coded
                        // stream; the finally block assigns the final unknownFields field even if
                        // the flush fails.
                        unknownCoded.flush();
                    } catch (IOException ignored) {} finally {
                        this.unknownFields = unknownOutput.toBytes();
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Success path: the same freezing steps as the failure path.
            if ((mutableBits & 8) == 8) {
                productDetails = Collections.unmodifiableList(productDetails);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownCoded.flush();
            } catch (IOException e) {} finally {
                this.unknownFields = unknownOutput.toBytes();
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Passes checked exceptions out of the constructor without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final ProtoMessageBuilder newBuilderForType() {
        return new OrderDetailsBuilder();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageBuilder toBuilder() {
        // Returns a fresh builder loaded with a copy of this message's contents through mergeFrom.
        OrderDetailsBuilder builder = new OrderDetailsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The total adds the encoded size of each present field: fields 1–3 only when their bit is
        // set, and every element of field 4.
        int hasSummary = bitField0 & 1;
        int index = 0;
        int total;
        if (hasSummary == 1) {
            total = CodedOutput.computeMessageSize(1, this.summary);
        } else {
            total = 0;
        }
        if ((bitField0 & 2) == 2) {
            total += CodedOutput.computeMessageSize(2, payment);
        }
        if ((bitField0 & 4) == 4) {
            total += CodedOutput.computeMessageSize(3, shipping);
        }
        // An empty productDetails list adds nothing.
        for (; index < productDetails.size(); index++) {
            total += CodedOutput.computeMessageSize(4, (ProtoMessage) productDetails.get(index));
        }
        int withExtensions = extensionsSerializedSize() + total;
        // Example: only summary is present with an encoded size of 5, there are no extensions and
        // no unknown bytes, so 5 is returned and cached.
        return this.memoizedSerializedSize = unknownFields.size() + withExtensions;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Computes and caches the sizes before any bytes are written; the return value itself is
        // not needed.
        getSerializedSize();
        // Extensions are written after the regular fields, up to field number 200.
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((bitField0 & 1) == 1) {
            output.writeMessage(1, this.summary);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(2, payment);
        }
        if ((bitField0 & 4) == 4) {
            output.writeMessage(3, shipping);
        }
        for (int i = 0; i < productDetails.size(); i++) {
            output.writeMessage(4, (ProtoMessage) productDetails.get(i));
        }
        extensionWriter.writeUntil(200, output);
        // Unknown fields go last, reproducing the bytes kept from parsing.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // A present payment or shipping message that is not initialized makes the whole message
        // uninitialized, and 0 is cached.
        if ((bitField0 & 2) == 2 && !payment.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((bitField0 & 4) == 4 && !shipping.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every element of field 4 must be initialized.
        for (int i = 0; i < productDetails.size(); i++) {
            if (!((ProductDetail) productDetails.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public OrderDetails() {
        // Sets only unknownFields; the message fields stay null until assigned, as the static
        // block does for DEFAULT_INSTANCE.
        unknownFields = ByteData.EMPTY;
    }

    public OrderDetails(OrderDetailsBuilder builder) {
        // Takes the unknown fields from the builder.
        super(builder);
        unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write `throw sneakyThrow(e)`.
        throw (T) thrown;
    }
}
