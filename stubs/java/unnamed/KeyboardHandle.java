// Stands in for SoftwareKeyboardController (LocalSoftwareKeyboardController): hides the keyboard
// of the focused window through the input method manager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHandle {
    public KeyboardHandle() { }

    public void hide() {
        Context context = Composition.currentContext();
        if (!(context instanceof android.app.Activity)) return;
        View focus = ((android.app.Activity) context).getCurrentFocus();
        if (focus == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }
}
