// Stands in for small Android context checks that the libraries inline, under a renamed name.
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class ContextUtils {
    private ContextUtils() { }

    /** Whether the device user is unlocked, so the app's credential-protected storage can be read. */
    public static boolean isReady(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }

    /** Whether an activity can be started from the context now: not from an activity that is finishing. */
    public static boolean canStartActivity(Context context) {
        return !(context instanceof Activity) || !((Activity) context).isFinishing();
    }
}
