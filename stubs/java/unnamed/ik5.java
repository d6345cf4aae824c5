// Stands in for the ComposeUiNode factory (letter name); the stand-in composer makes a UiElement.
package unnamed;

import android.graphics.PathMeasure;

public class ik5 {
    /** Makes a path measure. */
    public static final vo4 i = () -> new ct(new PathMeasure());
}
