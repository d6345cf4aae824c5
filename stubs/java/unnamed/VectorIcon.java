// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// VectorIcon.Builder is ImageVector.Builder under the name the shopping screens' icon getters use.
package unnamed;

public interface VectorIcon extends IconImage {
    class Builder extends ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker);
        }

        /** Adds one path (its commands) with its fill. */
        public static ImageVector.Builder addPath(ImageVector.Builder builder, java.util.List<?> commands, Object fill, int fillType) {
            return ImageVector.Builder.addPath(builder, commands, fill, fillType);
        }
    }
}
