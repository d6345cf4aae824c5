// Stands in for androidx.core.graphics.Insets under a second renamed name: the same four sides as kh5.
package unnamed;

public class InsetsValue extends kh5 {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsValue of(android.graphics.Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
