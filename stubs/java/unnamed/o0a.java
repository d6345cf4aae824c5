// Stands in for Compose's RenderIntent under its shrunk name: b is the relative intent (1).
package unnamed;

public class o0a {
    public static final o0a a = new o0a();
    public static final int b = 1;
}
