// Stands in for androidx.core.view.DisplayCutoutCompat under its shrunk name: it holds the platform cutout.
package unnamed;

import android.view.DisplayCutout;

public class ee3 {
    public final DisplayCutout a;

    public ee3(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }
}
