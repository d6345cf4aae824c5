package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference store as the account and shopping screens name it: the same preferences
 * file, read through the names they call (the user's and the session's values are kept together).
 */
public class PreferenceProvider extends PreferenceStore {

    public PreferenceProvider(Context context) {
        super(context);
    }

    public final SharedPreferences getUserPrefs() {
        return sharedPreferences;
    }

    public final SharedPreferences getSessionPrefs() {
        return sharedPreferences;
    }
}
