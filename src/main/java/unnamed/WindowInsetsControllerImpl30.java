/*
 * Adapts a WindowInsetsController to the InsetsControllerBase operations for showing and hiding
 * system bars and for switching their light appearance. When built from a Window, the light-bar
 * setters also update the decor view's legacy system UI visibility flags. When built from a
 * controller alone, the window stays null and only the appearance API is used. Hide and show
 * notify the bridge's controller before acting.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl30 extends InsetsControllerBase {

    public final WindowInsetsController insetsController;
    /**
     * Null unless the Window constructor was used; the setters check it before touching the decor
     * view.
     */
    public Window window;
    public final ControllerBridge bridge;

    public WindowInsetsControllerImpl30(WindowInsetsController insetsController, ControllerBridge bridge) {
        super();
        new ListenerMap();
        this.insetsController = insetsController;
        this.bridge = bridge;
    }

    public WindowInsetsControllerImpl30(Window window, ControllerBridge bridge) {
        this(window.getInsetsController(), bridge);
        // The window is assigned after delegating, because this() must come first in a
        // constructor.
        this.window = window;
    }

    @Override
    public final void hideSystemBars() {
        bridge.controller.notifyHide();
        this.insetsController.hide(0);
    }

    @Override
    public boolean isLightStatusBars() {
        this.insetsController.setSystemBarsAppearance(0, 0);
        int appearance = this.insetsController.getSystemBarsAppearance();
        // The result depends only on the light-status-bar bit; other appearance bits are ignored.
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public final void setLightNavigationBars(boolean bl) {
        Window window = this.window;
        if (bl) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            // Passing the flag as both value and mask sets only that bit and leaves the other
            // appearance bits untouched; value 0 with the same mask clears it.
            this.insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        } else {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            this.insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }

    @Override
    public final void setLightStatusBars(boolean bl) {
        Window window = this.window;
        if (bl) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            this.insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            this.insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    @Override
    public final void showSystemBars() {
        bridge.controller.notifyShow();
        this.insetsController.show(0);
    }
}
