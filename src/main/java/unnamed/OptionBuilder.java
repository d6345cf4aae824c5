/*
 * Mutable builder for a MessageBundle that holds one HeaderMessage and four SectionMessage values,
 * each with a presence bit. Values arrive either by merging another bundle or by parsing a stream.
 * Both paths end in mergeFrom(MessageBundle), which combines sub-messages field by field.
 * buildPartial copies the values and bits into a new bundle, and build also requires that bundle
 * to report itself initialized.
 */
package unnamed;

public final class OptionBuilder extends AbstractMessageBuilder implements MessageBuilder {
    // Each bit records whether the matching value below has been set.
    public int bitField0;
    /**
     * Bits 1, 2, 4, 8 and 16 of bitField0 belong to firstValue through fifthValue in that order.
     * An unset value stays at its type's default instance.
     */
    public HeaderMessage firstValue = HeaderMessage.DEFAULT_INSTANCE;
    public SectionMessage secondValue = SectionMessage.DEFAULT_INSTANCE;
    public SectionMessage thirdValue = SectionMessage.DEFAULT_INSTANCE;
    public SectionMessage fourthValue = SectionMessage.DEFAULT_INSTANCE;
    public SectionMessage fifthValue = SectionMessage.DEFAULT_INSTANCE;

    @Override
    public final ProtoMessage build() {
        MessageBundle partial = this.buildPartial();
        // An uninitialized bundle is still handed to the exception, so the caller can see what was
        // built. Use buildPartial when missing parts are acceptable.
        if (partial.isInitialized()) {
            return partial;
        }
        throw new UninitializedException(partial);
    }

    @Override
    public final Object clone() {
        // A new builder has no bits set, so mergeFrom takes each set value object from the
        // snapshot as it is, with no sub-message merge.
        OptionBuilder builder = new OptionBuilder();
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public final BaseMessage.Builder newBuilderForType() {
        OptionBuilder builder = new OptionBuilder();
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public final BaseMessage.Builder mergeFrom(CodedInputStream codedInputStream, KeyedRegistry keyedRegistry) throws InvalidMessageException {
        this.mergeFromStreamInternal(codedInputStream, keyedRegistry);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(ExtensionFactory message) {
        // The argument must be a MessageBundle; any other ExtensionFactory fails the cast.
        this.mergeFrom((MessageBundle) message);
        return this;
    }

    public final MessageBundle buildPartial() {
        MessageBundle messageBundle = new MessageBundle(this);
        // The copied bits equal bitField0 & 31. i2 starts at 1 only when bit 1 is set, and each
        // higher bit is then ORed in. For example, bitField0 21 (bits 1, 4 and 16) gives the
        // bundle 21.
        int i = this.bitField0;
        int i2 = 1;
        if ((i & 1) != 1) {
            i2 = 0;
        }
        // All five values are copied whatever their bits, so an unset field carries its default
        // instance.
        messageBundle.header = this.firstValue;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        messageBundle.primary = this.secondValue;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        messageBundle.secondary = this.thirdValue;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        messageBundle.tertiary = this.fourthValue;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        messageBundle.footer = this.fifthValue;
        messageBundle.bitField0 = i2;
        return messageBundle;
    }

    public final void mergeFrom(MessageBundle messageBundle) {
        // Merging the shared default instance adds nothing, so the method returns before touching
        // any bits or unknown fields.
        if (messageBundle == MessageBundle.DEFAULT_INSTANCE) {
            return;
        }
        if ((messageBundle.bitField0 & 1) == 1) {
            HeaderMessage incoming = messageBundle.header;
            HeaderMessage current = this.firstValue;
            // An unset or default current value is simply replaced. Otherwise a
            // HeaderMessageBuilder merges the current value first and the incoming one second into
            // a new partial message. Either way, bit 1 ends up set.
            if ((this.bitField0 & 1) != 1 || current == HeaderMessage.DEFAULT_INSTANCE) {
                this.firstValue = incoming;
            } else {
                HeaderMessageBuilder builder = new HeaderMessageBuilder();
                builder.mergeFromMessage(current);
                builder.mergeFromMessage(incoming);
                this.firstValue = builder.buildPartial();
            }
            this.bitField0 |= 1;
        }
        if ((messageBundle.bitField0 & 2) == 2) {
            SectionMessage incoming = messageBundle.primary;
            SectionMessage current = this.secondValue;
            // Each section follows the header's rule, but uses SectionMessage.newBuilder seeded
            // with the current value and then merges the incoming one.
            if ((this.bitField0 & 2) != 2 || current == SectionMessage.DEFAULT_INSTANCE) {
                this.secondValue = incoming;
            } else {
                ProtoBuilder builder = SectionMessage.newBuilder(current);
                builder.mergeFromMessage(incoming);
                this.secondValue = builder.buildPartial();
            }
            this.bitField0 |= 2;
        }
        if ((messageBundle.bitField0 & 4) == 4) {
            SectionMessage incoming = messageBundle.secondary;
            SectionMessage current = this.thirdValue;
            if ((this.bitField0 & 4) != 4 || current == SectionMessage.DEFAULT_INSTANCE) {
                this.thirdValue = incoming;
            } else {
                ProtoBuilder builder = SectionMessage.newBuilder(current);
                builder.mergeFromMessage(incoming);
                this.thirdValue = builder.buildPartial();
            }
            this.bitField0 |= 4;
        }
        if ((messageBundle.bitField0 & 8) == 8) {
            SectionMessage incoming = messageBundle.tertiary;
            SectionMessage current = this.fourthValue;
            if ((this.bitField0 & 8) != 8 || current == SectionMessage.DEFAULT_INSTANCE) {
                this.fourthValue = incoming;
            } else {
                ProtoBuilder builder = SectionMessage.newBuilder(current);
                builder.mergeFromMessage(incoming);
                this.fourthValue = builder.buildPartial();
            }
            this.bitField0 |= 8;
        }
        if ((messageBundle.bitField0 & 16) == 16) {
            SectionMessage incoming = messageBundle.footer;
            SectionMessage current = this.fifthValue;
            if ((this.bitField0 & 16) != 16 || current == SectionMessage.DEFAULT_INSTANCE) {
                this.fifthValue = incoming;
            } else {
                ProtoBuilder builder = SectionMessage.newBuilder(current);
                builder.mergeFromMessage(incoming);
                this.fifthValue = builder.buildPartial();
            }
            this.bitField0 |= 16;
        }
        // The incoming bundle's unknown fields are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(messageBundle.unknownFields);
    }

    public final void mergeFromStreamInternal(CodedInputStream codedInputStream, KeyedRegistry keyedRegistry) throws InvalidMessageException {
        MessageBundle parsed;
        // Holds the partly parsed bundle taken from a parse failure. It stays null when parsing
        // succeeds or fails in some other way.
        MessageBundle unfinished = null;
        try {
            try {
                parsed = new MessageBundle(codedInputStream, keyedRegistry);
            } catch (InvalidMessageException e) {
                // Keep whatever was parsed before the failure.
                unfinished = (MessageBundle) e.unfinishedMessage;
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable th) {
            if (unfinished != null) {
                // Data parsed before an InvalidMessageException is merged into this builder, so
                // the builder keeps it even though the call still throws the same exception.
                this.mergeFrom(unfinished);
            }
            throw th;
        }
    }

    @Override
    public final MergeableBuilder mergeFromStream(CodedInputStream codedInputStream, KeyedRegistry keyedRegistry) throws InvalidMessageException {
        this.mergeFromStreamInternal(codedInputStream, keyedRegistry);
        return this;
    }
}
