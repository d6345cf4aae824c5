// Stands in for androidx.compose.ui.graphics.painter.Painter: what can be drawn in a given size, with an
// alpha and a colour filter it may apply itself.
package unnamed;

public abstract class ImagePainter extends PainterValue {
    public ImagePainter() { }

    /** Painter.applyAlpha: true when the painter applies the alpha itself. */
    public boolean setAlpha(float alpha) { return false; }

    /** Painter.applyColorFilter: true when the painter applies the filter itself. */
    public boolean setColorFilter(PaintFilter colorFilter) { return false; }

    /** intrinsicSize: the stand-in runtime loads no image, so the size is Size.Unspecified. */
    public long getIntrinsicSize() { return 0x7fc000007fc00000L; }

    /** DrawScope.onDraw: the stand-in runtime draws nothing. */
    public void onDraw(DrawingScope scope) { }

    public Object onDraw(Object scope) {
        if (scope instanceof DrawingScope) {
            onDraw((DrawingScope) scope);
        }
        return null;
    }
}
