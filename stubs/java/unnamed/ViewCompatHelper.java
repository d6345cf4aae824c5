// Stands in for a renamed androidx.core.view.ViewCompat helper: asks the view for a new insets pass.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() { }

    public static void dispatch(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
