package unnamed;

import android.content.SharedPreferences;

import jp.taltafen.rn.model.response.SecureUserData;

/**
 * The signed-in user's data in the app's preferences (MainApplication.preferencesHelper): saving
 * it signs the user in, as the mail sign-in does.
 */
public final class UserStore {
    public final SharedPreferences preferences() {
        return AppPreferences.sharedPreferences();
    }

    /** Keeps the user's tokens; later requests carry the access token. */
    public final void saveUserData(SecureUserData data) {
        jp.taltafen.rn.model.response.SecureUser secureUser = data.getSecureUser();
        preferences().edit()
                .putString("access_token", secureUser.getAccessToken())
                .putString("refresh_token", secureUser.getRefreshToken())
                .apply();
        ApiClient.setAuthToken(secureUser.getAccessToken());
    }
}
