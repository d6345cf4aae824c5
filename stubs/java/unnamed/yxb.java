// Stands in for Compose's TextForegroundStyle (letter name): a text's colour or brush. xv1 is a
// colour, r21 a shader brush with its alpha and xxb.a the unspecified style; SpanStyleBase,
// SolidColorSpan, ShaderSpan and EmptySpanStyle.INSTANCE are the same under their other names.
package unnamed;

public class yxb {
    public yxb() { }

    /** color, boxed. */
    public Object b() { return getColor(); }

    /** takeOrElse: this style, or the one other gives when this is unspecified (xxb.a). */
    public yxb c(Object other) { return this != xxb.a ? this : (yxb) Lambdas.call(other); }

    /** The colour; Color.Unspecified (16) for a brush or the unspecified style. */
    public long getColor() { return 16L; }

    /** The brush, or null for a colour. */
    public Object getBrush() { return null; }

    /** The alpha: a colour's own alpha, NaN when unspecified. */
    public float getAlpha() {
        long color = getColor();
        return color == 16L ? Float.NaN : (color >>> 56) / 255.0F;
    }

    /** merge: a brush wins over a colour; of two brushes the other's, keeping this alpha if it has none. */
    public SpanStyleBase merge(SpanStyleBase other) {
        boolean otherIsBrush = other instanceof r21;
        boolean thisIsBrush = this instanceof r21;
        if (otherIsBrush && thisIsBrush) {
            r21 brush = (r21) other;
            return new ShaderSpan(brush.a, Float.isNaN(brush.b) ? getAlpha() : brush.b);
        }
        if (otherIsBrush) {
            return other;
        }
        if (thisIsBrush) {
            return (SpanStyleBase) this;
        }
        return other != xxb.a ? other : (SpanStyleBase) this;
    }
}
