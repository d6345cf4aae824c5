// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class VideoSurfaceContainer {
    public static int LOG_LEVEL = 0;
    public static Object surfaceSize = new Object();
    public VideoSurfaceContainer() { }
    public Object updateSurface() { return null; }
}
