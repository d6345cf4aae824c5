// Stands in for androidx.compose.ui.Alignment.Companion (letter names).
package unnamed;

public final class ml {
    public static final cr0 b = new cr0(-1f, -1f);
    public static final cr0.b l = new cr0.b(0f);
    public static final cr0.a n = new cr0.a(-1f);
    /**
     * Null in this stub; Compose's Alignment constants are never null.
     */
    public static cr0 c = null;
    public static ModifierAll d = Emit.modifier(null);
    public static cr0 e = null;
    public static cr0 f = null;
    public static cr0 g = null;
    public static ModifierAll h = Emit.modifier(null);
    public static final cr0.b k = new cr0.b(-1f);
    public static cr0.b m = null;
    public static cr0.a o = null;
    public static cr0.a p = null;
    public static ModifierAll a() { return Emit.modifier(null); }
    public static cr0 e() { return null; }
}
