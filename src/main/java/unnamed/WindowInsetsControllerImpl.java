/*
 * An abstract base that passes either a Window or a WindowInsetsController, together with a
 * ControllerBridge, straight to WindowInsetsImplBase and adds nothing else.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class WindowInsetsControllerImpl extends WindowInsetsImplBase {
    public WindowInsetsControllerImpl(Window window, ControllerBridge controllerBridge) {
        super(window, controllerBridge);
    }

    public WindowInsetsControllerImpl(WindowInsetsController wrapped, ControllerBridge controllerBridge) {
        super(wrapped, controllerBridge);
    }
}
