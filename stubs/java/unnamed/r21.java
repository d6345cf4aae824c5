// Stands in for Compose's BrushStyle text foreground: a shader brush and its alpha (see yxb).
package unnamed;

public class r21 extends SpanStyleBase {
    public fta a;
    public float b;
    public r21(fta value, float alpha) {
        this.a = value;
        this.b = alpha;
    }
    public r21() { }

    @Override
    public Object getBrush() { return a; }

    @Override
    public float getAlpha() { return b; }
}
