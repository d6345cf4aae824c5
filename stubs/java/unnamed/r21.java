// Stands in for Compose's BrushStyle text foreground: a shader brush and its alpha.
package unnamed;

public class r21 extends yxb {
    public fta a;
    public float b;
    public r21(fta value, float alpha) {
        this.a = value;
        this.b = alpha;
    }
    public r21() { }
}
