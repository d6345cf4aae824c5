// Stands in for the ComposeUiNode factory (letter name); the stand-in composer makes a UiElement.
package unnamed;

import android.graphics.PathMeasure;

public class ik5 {
    /** Makes a path measure. */
    public static final vo4 i = () -> new ct(new PathMeasure());
    /** A new random id (rememberSaveable's initializer of a dialog's id). */
    public static final vo4 h = java.util.UUID::randomUUID;
}
