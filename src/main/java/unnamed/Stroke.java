/*
 * Immutable stroke style holding width, miter limit, cap, join and an optional path effect, with
 * value equality over all five fields and a readable toString. The default-mask constructor
 * replaces a parameter with its default for each bit set in defaults, then delegates to the full
 * constructor.
 */
package unnamed;

/**
 * 線の描画スタイル（幅、マイター比、端の形、接合部の形、パス効果）。
 */
public final class Stroke extends AbstractStyle {
    public static final Companion Companion = new Companion(null);
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectHandle pathEffect;

    static {
        LineCaps.Companion.getClass();
        LineJoins.Companion.getClass();
    }

    public Stroke(float width, float miter, int cap, int join, PathEffectHandle pathEffect, int defaults, DefaultArgsMarker marker) {
        // Each bit of defaults selects a default: 1 sets width 0, 2 sets miter 4, 4 sets cap 0, 8
        // sets join 0, and 16 sets no path effect. For example, defaults=6 keeps the given width,
        // join and effect but uses miter 4 and cap 0.
        this((defaults & 1) != 0 ? 0.0f : width, (defaults & 2) != 0 ? 4.0f : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join, (defaults & 16) != 0 ? null : pathEffect, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) other;
        float otherWidth = stroke.width;
        // Fields are compared in the order width, miter, cap, join, path effect; floats use ==,
        // and the effect is compared with Objects2.areEqual, so two null effects count as equal.
        if (this.width == otherWidth && this.miter == stroke.miter) {
            int otherCap = stroke.cap;
            LineCapsCompanion capCompanion = LineCaps.Companion;
            if (this.cap == otherCap) {
                int otherJoin = stroke.join;
                LineJoinsCompanion joinCompanion = LineJoins.Companion;
                if (this.join == otherJoin) {
                    if (!Objects2.areEqual(this.pathEffect, stroke.pathEffect)) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31. Width enters through
        // its raw int bits, and a null path effect adds 0.
        int result = HashHelpers.mixFloat(Float.floatToIntBits(this.width) * 31, 31, this.miter);
        LineCapsCompanion capCompanion = LineCaps.Companion;
        int result2 = (result + this.cap) * 31;
        LineJoinsCompanion joinCompanion = LineJoins.Companion;
        int result3 = (result2 + this.join) * 31;
        PathEffectHandle effect = this.pathEffect;
        return result3 + (effect != null ? effect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Stroke(width=").append(this.width).append(", miter=").append(this.miter)
                .append(", cap=");
        // Cap 0 prints Butt and join 0 prints Miter. LineCaps.round or square and LineJoins.round
        // or bevel print their names, and any other value prints Unknown.
        String joinName = "Unknown";
        int cap = this.cap;
        String capName;
        if (cap == 0) {
            LineCapsCompanion capCompanion = LineCaps.Companion;
            capName = "Butt";
        } else {
            capName = cap == LineCaps.round ? "Round" : cap == LineCaps.square ? "Square" : "Unknown";
        }
        StringBuilder builder2 = builder.append((Object) capName).append(", join=");
        int join = this.join;
        if (join == 0) {
            LineJoinsCompanion joinCompanion = LineJoins.Companion;
            joinName = "Miter";
        } else if (join == LineJoins.round) {
            joinName = "Round";
        } else if (join == LineJoins.bevel) {
            joinName = "Bevel";
        }
        return builder2.append((Object) joinName).append(", pathEffect=").append(this.pathEffect).append(')').toString();
    }

    public Stroke(float width, float miter, int cap, int join, PathEffectHandle pathEffect, DefaultArgsMarker marker) {
        // Passes null to AbstractStyle and stores every value as given.
        super(null);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {}
    }
}
