// Stands in for androidx.compose.ui.text.font.FontWeight (letter names).
package unnamed;

public final class ck4 {
    public static final ck4 d = new ck4(700), m = new ck4(700);
    public final int weight;

    public ck4(int weight) { this.weight = weight; }
}
