// Stands in for androidx.core.graphics.Insets under its shrunk name: left, top, right and bottom.
package unnamed;

public class kh5 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public kh5(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
