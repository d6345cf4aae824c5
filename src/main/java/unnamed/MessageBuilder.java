/*
 * Mutable protocol-buffer-style builder for ConfigMessage, holding five single-value fields and
 * two lists, with bitField0 tracking state. buildPartial copies the fields into a new message and
 * turns the builder's set bits into the message's presence bits. mergeFrom overlays another
 * message's set fields onto the builder. The lists may be shared with built or merged messages, so
 * bits 0x20 and 0x40 mark a privately owned mutable copy. A list is copied before its first append
 * and frozen again on build. build adds an initialization check, and the stream methods parse a
 * message and merge it in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends AbstractBuilder implements MessageBuilderLike {
    /**
     * Bits 0x1 to 0x10 mark mainCount, subCount, mode, options and tagCount as set; 0x20 and 0x40
     * mean items and extras are owned mutable lists, not that they are set.
     */
    public int bitField0;
    public int mainCount;
    public int subCount;
    public VisibilityMode mode;
    public OptionSet options;
    public int tagCount;
    /**
     * Starts as the shared empty list and is only appended to after mergeFrom copies it into an
     * ArrayList.
     */
    public List items;
    public List extras;

    public MessageBuilder() {
        this.mode = VisibilityMode.TRUE;
        this.options = OptionSet.DEFAULT_INSTANCE;
        final List emptyList = Collections.EMPTY_LIST;
        this.items = emptyList;
        this.extras = emptyList;
    }

    @Override
    public final MessageLike build() {
        final ConfigMessage partial = this.buildPartial();
        // buildPartial has already run, so even a rejected build has frozen the lists and released
        // ownership of them.
        if (!partial.isInitialized()) {
            throw new UninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        // Copies by building a partial message and merging it into a fresh builder, so the lists
        // are shared with the new builder until it next appends.
        final MessageBuilder messageBuilder = new MessageBuilder();
        messageBuilder.mergeFrom(this.buildPartial());
        return messageBuilder;
    }

    @Override
    public final MessageBase.Builder cloneBuilder() {
        final MessageBuilder messageBuilder = new MessageBuilder();
        messageBuilder.mergeFrom(this.buildPartial());
        return messageBuilder;
    }

    @Override
    public final MessageBase.Builder mergeFromStreamChecked(final CodedInput codedInput, final KeyedRegistry keyedRegistry) throws InvalidProtocolException {
        this.mergeFromStream(codedInput, keyedRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(final MessageLite messageLite) {
        this.mergeFrom((ConfigMessage) messageLite);
        return this;
    }

    public final ConfigMessage buildPartial() {
        final ConfigMessage result = new ConfigMessage(this);
        final int bitField0 = this.bitField0;
        // n collects the message's presence bits. Example: bitField0 = 0x25 gives n = 0x5, because
        // 0x20 is an ownership bit and is not carried over.
        int n = 1;
        if ((bitField0 & 0x1) != 0x1) {
            n = 0;
        }
        result.mainCount = this.mainCount;
        if ((bitField0 & 0x2) == 0x2) {
            n |= 0x2;
        }
        result.subCount = this.subCount;
        if ((bitField0 & 0x4) == 0x4) {
            n |= 0x4;
        }
        result.mode = this.mode;
        if ((bitField0 & 0x8) == 0x8) {
            n |= 0x8;
        }
        result.options = this.options;
        if ((bitField0 & 0x10) == 0x10) {
            n |= 0x10;
        }
        result.tagCount = this.tagCount;
        if ((bitField0 & 0x20) == 0x20) {
            // Wrapping the owned list and clearing 0x20 lets the built message keep this same
            // list, because a later append by the builder will copy it first.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= 0xFFFFFFDF;
        }
        result.items = this.items;
        if ((this.bitField0 & 0x40) == 0x40) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField0 &= 0xFFFFFFBF;
        }
        result.extras = this.extras;
        result.bitField0 = n;
        return result;
    }

    public final void mergeFrom(final ConfigMessage configMessage) {
        // The default instance carries no fields, lists or unknown fields to merge.
        if (configMessage == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        final int otherBits = configMessage.bitField0;
        if ((otherBits & 0x1) == 0x1) {
            this.mainCount = configMessage.mainCount;
            this.bitField0 |= 0x1;
        }
        if ((otherBits & 0x2) == 0x2) {
            this.subCount = configMessage.subCount;
            this.bitField0 |= 0x2;
        }
        if ((otherBits & 0x4) == 0x4) {
            final VisibilityMode mode = configMessage.mode;
            // A mode marked as set but null is rejected rather than stored.
            if (mode == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 0x4;
            this.mode = mode;
        }
        if ((configMessage.bitField0 & 0x8) == 0x8) {
            final OptionSet options = configMessage.options;
            // When both sides hold non-default options, they are merged field by field; otherwise
            // the incoming options replace the current ones.
            if ((this.bitField0 & 0x8) == 0x8 && this.options != OptionSet.DEFAULT_INSTANCE) {
                final OptionSetBuilder builder = OptionSet.newBuilder(this.options);
                builder.mergeFrom(options);
                this.options = builder.buildPartial();
            }
            else {
                this.options = options;
            }
            this.bitField0 |= 0x8;
        }
        if ((configMessage.bitField0 & 0x10) == 0x10) {
            this.tagCount = configMessage.tagCount;
            this.bitField0 |= 0x10;
        }
        if (!configMessage.items.isEmpty()) {
            // An empty builder list adopts the other message's list and clears 0x20, because that
            // list is not owned and must be copied before any append.
            if (this.items.isEmpty()) {
                this.items = configMessage.items;
                this.bitField0 &= 0xFFFFFFDF;
            }
            else {
                if ((this.bitField0 & 0x20) != 0x20) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 0x20;
                }
                // Example: items [a] adopted from a message plus incoming [b] is copied to an
                // ArrayList, 0x20 is set, and b is appended to give [a, b].
                this.items.addAll(configMessage.items);
            }
        }
        if (!configMessage.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = configMessage.extras;
                this.bitField0 &= 0xFFFFFFBF;
            }
            else {
                if ((this.bitField0 & 0x40) != 0x40) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField0 |= 0x40;
                }
                this.extras.addAll(configMessage.extras);
            }
        }
        this.unknownFields = this.unknownFields.merge(configMessage.unknownFields);
    }

    public final void mergeFromStream(final CodedInput codedInput, final KeyedRegistry keyedRegistry) throws InvalidProtocolException {
        // Declared outside the inner try so the outer handler can reach a message the parser
        // partly filled before it failed.
        ConfigMessage unfinished = null;
        ConfigMessage parsed;
        try {
            try {
                parsed = new ConfigMessage(codedInput, keyedRegistry);
            }
            catch (InvalidProtocolException ex) {
                unfinished = (ConfigMessage) ex.unfinishedMessage;
                throw ex;
            }
        }
        catch (Throwable e) {
            // Keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            // The same throwable, including an InvalidProtocolException, propagates after any
            // partial merge.
            throw e;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final MergeableBuilder mergeFromInput(final CodedInput codedInput, final KeyedRegistry keyedRegistry) throws InvalidProtocolException {
        this.mergeFromStream(codedInput, keyedRegistry);
        return this;
    }
}
