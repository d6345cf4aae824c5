// Stands in for Compose ui-text's TextLayoutResult under its letter name: the input, the laid-out
// paragraph, its size (packed width and height) and the first and last baselines.
package unnamed;

public class azb {
    public zyb a;
    public xw7 b;
    /** The size: width in the high 32 bits, height in the low 32. */
    public long c;
    /** firstBaseline. */
    public float d;
    /** lastBaseline. */
    public float e;

    public azb(Object input, Object paragraph, long size, Object marker) {
        this.a = (zyb) input;
        this.b = (xw7) paragraph;
        this.c = size;
        if (b != null) {
            this.d = b.b(0);
            this.e = b.b(b.lineCount - 1);
        }
    }

    public azb() { }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof azb)) return false;
        azb that = (azb) other;
        return java.util.Objects.equals(a, that.a) && b == that.b && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, System.identityHashCode(b), c);
    }
}
