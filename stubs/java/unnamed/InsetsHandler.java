// Stands in for androidx's window insets listener (OnApplyWindowInsetsListener), renamed.
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsHandler {
    vzc applyInsets(vzc insets, View view);

    /** The same listener called with the real insets type. */
    default WindowInsetsCompat onApplyInsets(WindowInsetsCompat insets, View view) {
        return applyInsets(new vzc(insets), view).toCompat();
    }
}
