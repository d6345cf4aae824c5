/*
 * Opens one private SharedPreferences file at construction and hands that same instance out
 * through several getters, all returning the one field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's shared preferences, kept under the package's default preferences file. */
public class PreferenceStore implements PreferenceSource {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(Context context) {
        // The file name is the package name plus "_preferences", so a package a.b uses
        // a.b_preferences; MODE_PRIVATE keeps the file to this app.
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public final SharedPreferences sharedPreferences() {
        return sharedPreferences;
    }

    /** Writes the pending changes: at once when sync is true, else in the background. */
    public final void commit(boolean sync) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit blocks the calling thread until the file is written and reports success; apply
        // returns at once.
        if (sync) editor.commit();
        else editor.apply();
    }

    public final SharedPreferences preferences() {
        return sharedPreferences;
    }

    public final SharedPreferences prefs() {
        return sharedPreferences;
    }

    public final SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public final SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    public final SharedPreferences getSharedPrefs() {
        return sharedPreferences;
    }

    public final void setFirstAppStartAfterSignup(boolean value) {
        // apply writes to disk in the background, while a read right after it already sees the new
        // value in memory.
        sharedPreferences.edit().putBoolean("is_first_app_start_after_signup", value).apply();
    }
}
