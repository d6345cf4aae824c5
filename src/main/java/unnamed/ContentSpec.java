/*
 * Value holder for a segment list, an optional origin rectangle and a converter function; each
 * constructed instance adds one to Counters.created. The five-argument constructor fills defaults
 * from a bit mask: bit 1 replaces segments with an empty list, and bit 2 sets origin to null.
 * hashCode mixes the three fields with factor 31, counting a null origin or converter as 0.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ContentSpec {
    public final List segments;
    public final RectWrapper origin;
    public final Function0Lambda converter;

    static {
        new Companion(null);
    }

    public ContentSpec(List<? extends ContentSegment> segments, RectWrapper origin, Function0Lambda converter) {
        this.segments = segments;
        this.origin = origin;
        this.converter = converter;
        Counters.created.addAndGet(1);
    }

    public ContentSpec(List segments, RectWrapper origin, Function0Lambda converter, int unused, DefaultsMarker marker) {
        this((unused & 1) != 0 ? EmptyList.INSTANCE : segments, (unused & 2) != 0 ? null : origin, converter);
    }

    public static final class Companion {
        public Companion(DefaultsMarker marker) {}
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentSpec)) return false;

        ContentSpec contentSpec = (ContentSpec) other;
        if (!Objects2.areEqual(this.segments, contentSpec.segments)) return false;
        if (!Objects2.areEqual(this.origin, contentSpec.origin)) return false;
        // The converter is compared by reference, so two specs holding distinct but equivalent
        // converter objects are unequal, while segments and origin compare by value.
        return this.converter == contentSpec.converter;
    }

    @Override
    public final int hashCode() {
        int result = segments.hashCode() * 31;
        RectWrapper b = this.origin;
        int resultB = result + (b != null ? b.hashCode() : 0);
        resultB = resultB * 31;
        Function0Lambda c = this.converter;
        return resultB + (c != null ? c.hashCode() : 0);
    }
}
