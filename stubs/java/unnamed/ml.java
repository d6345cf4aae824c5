// Stands in for androidx.compose.ui.Alignment.Companion (letter names).
package unnamed;

public final class ml {
    public static final cr0 b = new cr0(-1f, -1f);
    public static final cr0.b l = new cr0.b(0f);
    public static final cr0.a n = new cr0.a(-1f);
}
