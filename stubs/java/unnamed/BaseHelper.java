// Stands in for renamed androidx core helpers (ContextCompat): hands on to them.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class BaseHelper {
    private BaseHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static android.content.res.ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
