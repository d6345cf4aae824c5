/*
 * Immutable value describing a progress bar: a current value, the float range it lies in and a
 * step count. The main constructor rejects a NaN current. A second constructor takes a mask and
 * uses 0 for steps when bit value 4 is set, which is how the shared zero instance (current 0,
 * range 0..0, steps 0) is built. Equality and hashing cover all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ProgressBarRangeInfo
{
    public static final Companion Companion;
    public static final ProgressBarRangeInfo zero;
    public final float current;
    public final ClosedFloatingPointRange<Float> range;
    public final int steps;
    
    static {
        Companion = new Companion(null);
        zero = new ProgressBarRangeInfo(0.0f, new SimpleFloatRange(0.0f, 0.0f), 0, 4, null);
    }
    
    public ProgressBarRangeInfo(final float current, final ClosedFloatingPointRange<Float> range, final int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Fields are assigned before this check, so a NaN current reaches ExceptionLogger.fail; if
        // fail returns, throw null raises NullPointerException, so construction never completes.
        if (!Float.isNaN(current)) {
            return;
        }
        ExceptionLogger.fail("current must not be NaN");
        throw null;
    }
    
    public ProgressBarRangeInfo(final float n, final ClosedFloatingPointRange<Float> range, final int n2, final int n3, final DefaultsMarker marker) {
        // Bit value 4 of n3 picks the default: e.g. n2 = 7 with n3 = 4 gives steps 0, while n3 = 0
        // keeps 7; marker is ignored.
        this(n, range, (n3 & 4) != 0 ? 0 : n2);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressBarRangeInfo)) {
            return false;
        }
        if (this.current == ((ProgressBarRangeInfo)o).current) {
            return Intrinsics.areEqual(this.range, ((ProgressBarRangeInfo)o).range) && this.steps == ((ProgressBarRangeInfo)o).steps;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Example: current 0.0f has bits 0, so the hash is range.hashCode() * 31 + steps.
        return (Float.floatToIntBits(this.current) * 31 + this.range.hashCode()) * 31 + this.steps;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return StringUtils2.appendAndClose(sb, this.steps, ')');
    }
    
    public static final class Companion
    {
        public Companion(final DefaultsMarker marker) {
        }
    }
}
