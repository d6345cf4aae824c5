// Stands in for androidx.compose.ui.graphics.painter.Painter (letter name): the image's resource id.
package unnamed;

public class ms8 {
    public final int resId;

    public ms8(int resId) { this.resId = resId; }

    public ms8() { this(0); }
    public Object g(Object p0, long p1, float p2, Object p3) { return null; }
    /** intrinsicSize: the stand-in keeps no image size, so it is Size.Unspecified. */
    public long h() { return m6b.c; }

    /** onDraw: the stand-in draws no pixels. */
    public void i(vi3 drawScope) { }

    /** applyAlpha: false, the painter leaves alpha to the caller. */
    public boolean a(float alpha) { return false; }

    /** applyColorFilter: false, the painter leaves the filter to the caller. */
    public boolean d(hv1 colorFilter) { return false; }
}
