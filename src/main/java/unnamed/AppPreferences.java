package unnamed;

import android.content.SharedPreferences;

import jp.taltafen.rn.MainApplication;

/** Static access to the app's stored settings and the sign-in state kept in them. */
public final class AppPreferences {
    private AppPreferences() {
    }

    public static SharedPreferences sharedPreferences() {
        return ((PreferenceStore) MainApplication.Companion.getPreferences()).preferences();
    }

    public static SharedPreferences preferences() {
        return sharedPreferences();
    }

    public static SharedPreferences getPreferences() {
        return sharedPreferences();
    }

    /** Signed in while an access token is stored. */
    public static boolean isLoggedIn() {
        String token = sharedPreferences().getString("access_token", null);
        return token != null && token.length() != 0;
    }

    public static boolean isSignedIn() {
        return isLoggedIn();
    }
}
