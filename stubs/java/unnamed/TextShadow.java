// Stands in for Compose's Shadow of a text: its colour, offset (packed) and blur radius; NONE draws none.
package unnamed;

public class TextShadow {
    public static final TextShadow NONE = new TextShadow(ColorValue.UNSPECIFIED, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
