/*
 * Protocol-buffer message with five optional sub-message fields (a header and four sections) plus
 * any unknown fields. The parsing constructor reads tags until the input ends, merges repeated
 * occurrences of the same field, and records each field it sees in bitField0. getSerializedSize
 * and writeTo include only the fields whose bit is set, with the size memoized after the first
 * computation.
 */
package unnamed;

import java.io.IOException;

public final class MessageBundle extends ProtoMessage implements MessageType {
    /**
     * Shared parser instance; the argument 2 is simply passed to ProtoMessageParser.
     */
    public static final ProtoMessageParser PARSER = new ProtoMessageParser(2);
    public static final MessageBundle DEFAULT_INSTANCE = new MessageBundle();
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; the message is not expected to change after
     * construction, so the cached value stays valid.
     */
    public int memoizedSerializedSize = -1;
    public final UnknownFieldData unknownFields;
    public MessageHeader header;
    public Section primary;
    public Section secondary;
    public Section tertiary;
    public Section footer;
    /**
     * Presence bits: 0x1 header, 0x2 primary, 0x4 secondary, 0x8 tertiary, 0x10 footer.
     */
    public int bitField0;

    static {
        // Every field of the default instance points at a default message instead of null, so
        // getters never return null.
        DEFAULT_INSTANCE.header = MessageHeader.DEFAULT_INSTANCE;
        final Section defaultSection = Section.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.primary = defaultSection;
        DEFAULT_INSTANCE.secondary = defaultSection;
        DEFAULT_INSTANCE.tertiary = defaultSection;
        DEFAULT_INSTANCE.footer = defaultSection;
    }

    public MessageBundle(final InputReader input, final KeyedRegistry extensionRegistry) {
        try {
            // Fields start at their defaults so a field absent from the input reads as the
            // default, not null.
            header = MessageHeader.DEFAULT_INSTANCE;
            final Section defaultSection = Section.DEFAULT_INSTANCE;
            primary = defaultSection;
            secondary = defaultSection;
            tertiary = defaultSection;
            footer = defaultSection;
            final UnknownFieldDataBuilder unknownBuilder = new UnknownFieldDataBuilder();
            // Skipped fields are written into unknownBuilder through this writer and become
            // unknownFields once parsing ends.
            final OutputWriter unknownOutput = OutputWriter.newInstance(unknownBuilder, 1);
            try {
                // Reads tagged fields until the end of input; unrecognised fields are kept as unknown data.
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        MessageHeaderBuilder headerBuilder = null;
                        // If the header was already seen, the new occurrence is merged into the
                        // old one instead of replacing it, following protobuf's rule for repeated
                        // singular message fields.
                        if ((bitField0 & 0x1) == 0x1) {
                            headerBuilder = new MessageHeaderBuilder();
                            headerBuilder.mergeFrom(header);
                        }
                        header = (MessageHeader) input.readMessage(MessageHeader.PARSER, extensionRegistry);
                        if (headerBuilder != null) {
                            headerBuilder.mergeFrom(header);
                            header = headerBuilder.buildPartial();
                        }
                        bitField0 |= 0x1;
                    } else if (tag == 18) {
                        SectionBuilder sectionBuilder = null;
                        if ((bitField0 & 0x2) == 0x2) {
                            sectionBuilder = Section.newBuilder(primary);
                        }
                        primary = (Section) input.readMessage(Section.PARSER, extensionRegistry);
                        if (sectionBuilder != null) {
                            sectionBuilder.mergeFrom(primary);
                            primary = sectionBuilder.buildPartial();
                        }
                        bitField0 |= 0x2;
                    } else if (tag == 26) {
                        SectionBuilder sectionBuilder = null;
                        if ((bitField0 & 0x4) == 0x4) {
                            sectionBuilder = Section.newBuilder(secondary);
                        }
                        secondary = (Section) input.readMessage(Section.PARSER, extensionRegistry);
                        if (sectionBuilder != null) {
                            sectionBuilder.mergeFrom(secondary);
                            secondary = sectionBuilder.buildPartial();
                        }
                        bitField0 |= 0x4;
                    } else if (tag == 34) {
                        SectionBuilder sectionBuilder = null;
                        if ((bitField0 & 0x8) == 0x8) {
                            sectionBuilder = Section.newBuilder(tertiary);
                        }
                        tertiary = (Section) input.readMessage(Section.PARSER, extensionRegistry);
                        if (sectionBuilder != null) {
                            sectionBuilder.mergeFrom(tertiary);
                            tertiary = sectionBuilder.buildPartial();
                        }
                        bitField0 |= 0x8;
                    } else if (tag == 42) {
                        SectionBuilder sectionBuilder = null;
                        if ((bitField0 & 0x10) == 0x10) {
                            sectionBuilder = Section.newBuilder(footer);
                        }
                        footer = (Section) input.readMessage(Section.PARSER, extensionRegistry);
                        if (sectionBuilder != null) {
                            sectionBuilder.mergeFrom(footer);
                            footer = sectionBuilder.buildPartial();
                        }
                        bitField0 |= 0x10;
                    } else if (!input.skipField(tag, unknownOutput)) {
                        done = true;
                    }
                }
            } catch (final ParseException ex) {
                // The partly parsed message is attached to the exception so callers can inspect
                // what was read before the failure.
                ex.unfinishedMessage = this;
                throw ex;
            } catch (final IOException ex) {
                // Plain I/O errors are rewrapped as ParseException so that callers see a single
                // failure type.
                final ParseException wrapped = new ParseException(ex.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                try {
                    // The finally block sets the final unknownFields field on every path; a
                    // failure in finish() is ignored so that assignment still happens.
                    unknownOutput.finish();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownBuilder.build();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without declaring it.
            throw rethrowUnchecked(thrown);
        }
    }

    public MessageBundle() {
        // Used only for DEFAULT_INSTANCE, which has no unknown fields.
        unknownFields = UnknownFieldData.EMPTY;
    }

    public MessageBundle(final MessageBundleBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new MessageBundleBuilder();
    }

    @Override
    public final MessageBuilder toBuilder() {
        final MessageBundleBuilder builder = new MessageBundleBuilder();
        // The new builder is seeded with this message's contents, so edits start from a copy of
        // the current state.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // Returns the cached size once it has been computed.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size;
        if ((bitField0 & 0x1) == 0x1) {
            // Each present field adds its tag and length prefix plus its body; with only the
            // header and footer set, the size is just those two parts plus the unknown-field
            // bytes.
            size = OutputWriter.computeMessageSize(1, this.header);
        } else {
            size = 0;
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += OutputWriter.computeMessageSize(2, this.primary);
        }
        if ((bitField0 & 0x4) == 0x4) {
            size += OutputWriter.computeMessageSize(3, this.secondary);
        }
        if ((bitField0 & 0x8) == 0x8) {
            size += OutputWriter.computeMessageSize(4, this.tertiary);
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += OutputWriter.computeMessageSize(5, this.footer);
        }
        // The unknown-field bytes are added last, so unrecognised input round-trips through
        // writeTo.
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    @Override
    public final void writeTo(final OutputWriter codedOutputStream) {
        // The size is computed first so it is memoized before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // mirroring getSerializedSize.
        if ((bitField0 & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.header);
        }
        if ((bitField0 & 0x2) == 0x2) {
            codedOutputStream.writeMessage(2, this.primary);
        }
        if ((bitField0 & 0x4) == 0x4) {
            codedOutputStream.writeMessage(3, this.secondary);
        }
        if ((bitField0 & 0x8) == 0x8) {
            codedOutputStream.writeMessage(4, this.tertiary);
        }
        if ((bitField0 & 0x10) == 0x10) {
            codedOutputStream.writeMessage(5, this.footer);
        }
        codedOutputStream.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // With no required fields, this returns true unless the value was cached as 0; an unset
        // value (-1) is cached as 1.
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    // Rethrows a checked parse failure without declaring it on the constructor.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
