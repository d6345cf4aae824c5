// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ImagePainter {
    public default Object onDraw(Object p0) { return null; }
    /** intrinsicSize: the stand-in runtime loads no image, so the size is Size.Unspecified. */
    public default long getIntrinsicSize() { return 0x7fc000007fc00000L; }
}
