// Stands in for the player's platform helpers (renamed ExoPlayer Util): the SDK level and the
// default display locale.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

public final class AndroidVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }

    public static Locale getDefaultLocale() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return configuration.getLocales().isEmpty() ? Locale.getDefault() : configuration.getLocales().get(0);
    }
}
