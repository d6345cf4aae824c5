// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl31 under a renamed name: the API 30
// controller in WindowInsetsControllerImpl30 under this name.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsImplBase extends WindowInsetsControllerImpl30 {
    public WindowInsetsImplBase(Window window, ControllerBridge controllerBridge) {
        super(window, controllerBridge);
    }

    public WindowInsetsImplBase(WindowInsetsController wrapped, ControllerBridge controllerBridge) {
        super(wrapped, controllerBridge);
    }
}
