// Stands in for the range mapping of Compose foundation's TextLinkScope.replaceStyle: once the link's own
// range has been passed, the next span style over the same offsets is replaced by the new style.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LinkRangeMapper implements Function1<Object, Object> {
    /** Set while the link's range was seen and its style range not yet replaced. */
    public final ToggleState linkFound;
    public final StyledText.Range linkRange;
    public final Object newStyle;
    public final int kind;

    public LinkRangeMapper(ToggleState linkFound, StyledText.Range linkRange, Object newStyle, int kind) {
        this.linkFound = linkFound;
        this.linkRange = linkRange;
        this.newStyle = newStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StyledText.Range range = (StyledText.Range) value;
        boolean sameOffsets = range.start == linkRange.start && range.end == linkRange.end;
        if (range.item instanceof LinkItem && sameOffsets) {
            linkFound.enabled = true;
        }
        if (linkFound.enabled && range.item instanceof TextSpanStyle && sameOffsets) {
            linkFound.enabled = false;
            return new StyledText.Range(newStyle != null ? newStyle : new TextSpanStyle(), range.start, range.end, range.tag);
        }
        return range;
    }
}
