/*
 * Immutable message span that formats its pattern with the given parameters once, at construction,
 * and keeps the result in formattedText. The style, modifier and transform methods return this
 * instance unchanged. Only withFlag produces a different span: a copy with its own parameter array
 * and the new flag.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.Arrays;
import java.util.List;

public final class FormattedMessageSpan extends MessageSpanBase {
    public final FormatHolder formatArgs;
    public final String formattedText;
    public final List spanList;
    public final ProductSource sourceHolder;
    public final SourceIdentifier sourceIdentifier;
    public final boolean flagEnabled;
    public final String[] formatParams;

    public FormattedMessageSpan(SourceIdentifier identifier, ProductSource source, FormatHolder formatArgs, List<? extends SpanArgument> spanList, boolean z, String... formatParams) {
        super();
        this.sourceIdentifier = identifier;
        this.sourceHolder = source;
        this.formatArgs = formatArgs;
        this.spanList = spanList;
        this.flagEnabled = z;
        this.formatParams = formatParams;
        String str = formatArgs.pattern;
        Object[] copyOf = Arrays.copyOf(formatParams, formatParams.length);
        // String.format fills the pattern in order, so the pattern "%s of %s" with parameters
        // {"1", "3"} gives "1 of 3"; a pattern that needs more arguments than were given throws
        // IllegalFormatException.
        this.formattedText = String.format(str, Arrays.copyOf(copyOf, copyOf.length));
    }

    @Override
    public final MessageSpanBase applyStyle(TextStyle newStyle) {
        return this;
    }

    @Override
    public final SpanBase applyModifier(TextTransform pn) {
        return this;
    }

    @Override
    public final Payload withTransform(TextTransform transform) {
        return this;
    }

    @Override
    public final boolean getFlag() {
        return this.flagEnabled;
    }

    @Override
    public final SpanBase withStyle(TextStyle textStyle) {
        return this;
    }

    @Override
    public final SourceIdentifier getIdentifier() {
        return this.sourceIdentifier;
    }

    @Override
    public final List getSpanList() {
        return this.spanList;
    }

    @Override
    public final MessageSpanBase withFlag(boolean z) {
        String[] strArr = this.formatParams;
        // The parameters are copied so the new span does not share this span's array.
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        return new FormattedMessageSpan(this.sourceIdentifier, this.sourceHolder, this.formatArgs, this.spanList, z, copyOf);
    }

    @Override
    public final TextStyle getDefaultStyle() {
        TextStyle.Companion.getClass();
        return TextStyle.DEFAULT;
    }

    @Override
    public final ProductSource getSource() {
        return this.sourceHolder;
    }

    // Bits of mask select default values for the span list and the flag.
    public FormattedMessageSpan(SourceIdentifier identifier, ProductSource source, FormatHolder formatArgs, List spanList, boolean z, String[] formatParams, int mask, DefaultArgsMarker marker) {
        // Mask bit 8 replaces spanList with the empty list and bit 0x10 forces the flag to false;
        // mask 0x18 applies both, and marker is not read.
        this(identifier, source, formatArgs, (mask & 8) != 0 ? EmptyList.INSTANCE : spanList, (mask & 0x10) != 0 ? false : z, formatParams);
    }
}
