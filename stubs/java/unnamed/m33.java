// Stands in for Compose UI's renamed DelegatingSoftwareKeyboardController: a() is hide(), which hides
// the keyboard of the view the controller was made for through the real SoftwareKeyboardControllerCompat.
package unnamed;

import android.view.View;

public class m33 extends ibb {
    private final ControllerBridge bridge;

    public m33(View view) {
        this.bridge = new ControllerBridge(view);
    }

    public void a() {
        bridge.controller.notifyHide();
    }
}
