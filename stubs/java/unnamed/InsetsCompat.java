// Stands in for androidx.core.view.WindowInsetsCompat under a second renamed name: the same insets as vzc.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat extends vzc {
    public InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsCompat fromPlatform(WindowInsets insets, View view) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
