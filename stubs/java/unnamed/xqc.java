// Stands in for androidx.core.view.ViewCompat under its shrunk name: a = getRootWindowInsets, handed on
// to the real ViewCompat (null while the view is not attached).
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class xqc {
    public xqc() { }

    public static vzc a(Object view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets((View) view);
        return insets == null ? null : new vzc(insets);
    }
}
