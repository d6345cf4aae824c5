// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class VectorImage {
    /** The icon's name, as ImageVector.Builder gave it; null for icons made without a builder. */
    public final String name;

    public VectorImage() {
        this(null);
    }

    public VectorImage(String name) {
        this.name = name;
    }

    /** ImageVector.Builder: the icon's name and its paths; size and viewport are not modelled. */
    public static class Builder {
        public final String name;
        public final java.util.List<Object> paths = new java.util.ArrayList<>();

        /** The lowered call with the mask of defaulted parameters and its marker last. */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults, Object marker) {
            this.name = name;
        }

        /** ImageVector.Builder.addPath (an extension, so the builder comes first). */
        public static Builder addPath(Builder builder, Object pathNodes, Object fill, int fillRule) {
            builder.paths.add(pathNodes);
            return builder;
        }

        public VectorImage build() {
            return new VectorImage(name);
        }
    }
}
