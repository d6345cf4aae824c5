/*
 * Nine constants naming edges, centers and the baseline, starting with NONE.
 */
package unnamed;

public enum AnchorSide {
    NONE,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE,
    CENTER,
    CENTER_X,
    CENTER_Y;

    AnchorSide() {
    }
}
