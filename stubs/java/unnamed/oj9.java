// Stands in for the draw block of material3's CircularProgressIndicator (letter name): it keeps the
// colours, the stroke and the animation states it draws with; the stand-in runtime does not draw.
package unnamed;

public class oj9 {
    public final long trackColor;
    public final jkb stroke;
    public final float strokeWidth;
    public final long color;
    public final ie5.a step;
    public final ie5.a firstArc;
    public final ie5.a secondArc;
    public final ie5.a rotation;

    public oj9(long trackColor, jkb stroke, float strokeWidth, long color, ie5.a step, ie5.a firstArc, ie5.a secondArc, ie5.a rotation) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.step = step;
        this.firstArc = firstArc;
        this.secondArc = secondArc;
        this.rotation = rotation;
    }
}
