// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ActionRunnable implements Runnable {
    public final Object target;
    public final int action;

    public ActionRunnable(Object p0, int p1) {
        this.target = p0;
        this.action = p1;
    }

    public ActionRunnable() {
        this(null, 0);
    }

    // The camera preview behind the target is not modelled (see CameraPreviewHost): the posted step
    // runs with nothing to refocus.
    @Override
    public void run() {
    }
}
