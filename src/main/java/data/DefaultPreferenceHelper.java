package data;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.PreferenceProvider;

/**
 * The app's preference store under the name the order form reads it by: the same preferences
 * file, its login and user values kept together.
 */
public class DefaultPreferenceHelper extends PreferenceProvider {

    public DefaultPreferenceHelper(Context context) {
        super(context);
    }

    public final SharedPreferences getLoginPreferences() {
        return sharedPreferences;
    }

    public final SharedPreferences getUserPreferences() {
        return sharedPreferences;
    }
}
