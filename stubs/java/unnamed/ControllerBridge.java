// Stands in for the soft keyboard bridge of androidx.core.view.WindowInsetsControllerCompat: its
// controller hides and shows the keyboard through the real SoftwareKeyboardControllerCompat.
package unnamed;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public class ControllerBridge {
    public final Controller controller;

    public ControllerBridge(View view) {
        this.controller = new Controller(new SoftwareKeyboardControllerCompat(view));
    }

    public static final class Controller {
        private final SoftwareKeyboardControllerCompat keyboard;

        Controller(SoftwareKeyboardControllerCompat keyboard) {
            this.keyboard = keyboard;
        }

        public void notifyHide() {
            this.keyboard.hide();
        }

        public void notifyShow() {
            this.keyboard.show();
        }
    }
}
