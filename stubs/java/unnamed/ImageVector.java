// Stands in for androidx.compose.ui.graphics.vector.ImageVector and its Builder as the lowered icon
// getters build them: the stand-in keeps the icon's name and its paths' commands; an Icon that shows
// it becomes an image placeholder described by that name. Nothing is drawn. The letter name ra5 is the same
// class, so it is the base.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends ra5 implements VectorIcon {
    public final List<Object> paths;

    public ImageVector() { this(null, new ArrayList<>()); }

    public ImageVector(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }

    public static class Builder {
        public final String name;
        private final List<Object> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this.name = name;
        }

        /** Adds one path (its commands) with its fill. */
        public static Builder addPath(Builder builder, List<?> commands, Object fill, int fillType) {
            builder.paths.add(commands);
            return builder;
        }

        public static Builder a(Builder builder, List<?> commands, Object fill, int fillType) {
            return addPath(builder, commands, fill, fillType);
        }

        public static Builder addPath$default(Builder builder, List<?> commands, Object fill, int fillType) {
            return addPath(builder, commands, fill, fillType);
        }

        public ImageVector build() { return new ImageVector(name, new ArrayList<>(paths)); }

        /** build() under its letter name. */
        public ImageVector b() { return build(); }
    }
}
