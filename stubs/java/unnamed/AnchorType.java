// Stands in for ConstraintLayout's ConstraintAnchor.Type under a renamed name: the real enum's values.
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor.Type;

public final class AnchorType {
    public static final Type BASELINE = Type.BASELINE;
    public static final Type BOTTOM = Type.BOTTOM;
    public static final Type LEFT = Type.LEFT;
    public static final Type RIGHT = Type.RIGHT;
    public static final Type TOP = Type.TOP;

    private AnchorType() { }
}
