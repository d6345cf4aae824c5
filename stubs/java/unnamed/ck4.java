// Stands in for androidx.compose.ui.text.font.FontWeight (letter names).
package unnamed;

public class ck4 {
    public static final ck4 d = new ck4(700), m = new ck4(700);
    public final int weight;

    /**
     * Unlike FontWeight, weights outside 1 to 1000 are not rejected here.
     */
    public ck4(int weight) { this.weight = weight; }

    public ck4() { this(400); }
    public static Object a = new Object();
    public static Object b = new Object();
    public static ck4 bold = new ck4();
    public static ck4 c = new ck4();
    public static Object companion = new Object();
    public static ck4 e = new ck4();
    public static ck4 f = new ck4();
    public static ck4 j = new ck4();
    public static ck4 k = new ck4();
    public static ck4 l = new ck4();
    public static ck4 n = new ck4();
}
