// Stands in for androidx.compose.ui.graphics.vector.ImageVector (letter name).
package unnamed;

public class ra5 {
    public final String name;

    public ra5(String name) { this.name = name; }

    /** ImageVector.Builder: an icon is drawn as a placeholder, so the builder keeps only its name. */
    public static class a {
        public final String name;

        public a(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask, Object marker) {
            this.name = name;
        }

        /** addPath with its defaults: the path's nodes and fill are not drawn. */
        public static a a(a builder, Object pathNodes, Object fill, int fillType) {
            return builder;
        }

        /** build(). */
        public ra5 b() {
            return new ra5(name);
        }
    }
}
