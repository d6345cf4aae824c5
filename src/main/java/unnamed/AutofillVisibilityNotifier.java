/*
 * Forwards a view, an int id and a visibility flag to AutofillManager.notifyViewVisibilityChanged,
 * adding nothing.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillVisibilityNotifier
{
    public static void notifyVisibility(final View view, final AutofillManager autofillManager, final int n, final boolean b) {
        autofillManager.notifyViewVisibilityChanged(view, n, b);
    }
}
