/*
 * Abstract size base whose subtype PixelDimension holds a strictly positive pixel count. Equality
 * and hash code use only that count, so two instances with the same px are interchangeable, and
 * toString prints the bare number.
 */
package unnamed;

public abstract class Dimension {
    // Dp.Companion, as ArrangementUtils reads it.
    public static final DimensionCompanion Companion = new DimensionCompanion();

    public static final class PixelDimension extends Dimension {
        public final int px;

        public PixelDimension(int i) {
            super(null);
            this.px = i;
            // A px of 0 or -5 is passed to the helper to be rejected; the following throw null
            // still aborts with NullPointerException if the helper returns normally.
            if (!(i > 0)) {
                ExceptionLogger.throwIllegalArgument("px must be > 0.");
                throw null;
            }
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.px;
        }

        @Override // java.lang.Object
        public final String toString() {
            return String.valueOf(this.px);
        }
    }

    public Dimension(DefaultsMarker defaultsMarker) {
    }
}
