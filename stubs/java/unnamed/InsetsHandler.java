// Stands in for androidx's window insets listener (OnApplyWindowInsetsListener), renamed.
package unnamed;

import android.view.View;

public interface InsetsHandler {
    vzc applyInsets(vzc insets, View view);
}
