package unnamed;

import android.content.SharedPreferences;

/** The sign-in state as the itinerary, campaign and product screens ask for it. */
public final class AirportList {
    private AirportList() {
    }

    /** The app's preference keys and its preferences, as the airport list's saver reaches them. */
    public static final PreferenceKeys preferenceKeys = AppPreferences.keys;

    public static SharedPreferences getPreferences() {
        return AppPreferences.getPreferences();
    }

    /** Signed in: the user's own data (and its errors) stay on screen. */
    public static boolean isStateRetained() {
        return AppPreferences.isLoggedIn();
    }

    /** Signed in, so the screens that need an account can load. */
    public static boolean isAvailable() {
        return AppPreferences.isLoggedIn();
    }

    /** How the user signed in ("EMAIL", "WECHAT"...), "" when signed out. */
    public static String getLoginType() {
        return AppPreferences.sharedPreferences().getString("login_type", "");
    }

    /** The signed-in user's nickname as last loaded, or null. */
    public static String getUserName() {
        return AppPreferences.sharedPreferences().getString("nickname", null);
    }

    /** The signed-in user's mail address as last loaded, or null. */
    public static String getEmail() {
        return AppPreferences.sharedPreferences().getString("email", null);
    }

    /** The nickname for the account menu's top row: "" when none is known. */
    public static String getDisplayName() {
        String name = getUserName();
        return name == null ? "" : name;
    }

    /** The mail address for the account menu's top row: "" when none is known. */
    public static String getDisplayEmail() {
        String email = getEmail();
        return email == null ? "" : email;
    }

    /** The account menu's top line before the account info loads: the nickname, "" when none is known. */
    public static String initialPrimaryText() {
        return getDisplayName();
    }

    /** The account menu's second line before the account info loads: the mail address, "" when none is known. */
    public static String initialSecondaryText() {
        return getDisplayEmail();
    }

    /** The account menu's profile image before the account info loads: the stored URL, "" when none is kept. */
    public static String initialExtraText() {
        return AppPreferences.sharedPreferences().getString("user_image_url", "");
    }

    /** Whether the user is signed in, as the account menu keys its coupon effect. */
    public static Boolean loginStatus() {
        return AppPreferences.isLoggedIn();
    }

    /** Clears the stored one-time flag {@code key}, so it reads as unset again (the screen's hint shows anew). */
    public static void recordFlag(String key) {
        AppPreferences.sharedPreferences().edit().remove(key).apply();
    }

    /** Whether the airport screen's first-run setup has been done, as stored in the settings. */
    public static boolean isInitialized() {
        return AppPreferences.sharedPreferences().getBoolean("airport_initialized", false);
    }

    /** Marks the airport screen's first-run setup as done, so later views skip it. */
    public static void initialize() {
        AppPreferences.sharedPreferences().edit().putBoolean("airport_initialized", true).apply();
    }

    /** Signed in while an access token is stored. */
    public static boolean isLoggedIn() {
        return AppPreferences.isLoggedIn();
    }

    /** The app's stored settings. */
    public static SharedPreferences preferences() {
        return AppPreferences.sharedPreferences();
    }

    /**
     * The ids of the notices already shown, as stored (a JSON array) under "alert_info_id_set"; empty when
     * none is stored. The set is a copy: changes are kept only when written back.
     */
    public static java.util.Set<Integer> alertInfoIdSet() {
        String json = preferences().getString("alert_info_id_set", null);
        java.util.HashSet<Integer> ids = new java.util.HashSet<>();
        if (json != null) {
            java.util.Set<Integer> stored = JsonProvider.instance().fromJson(json,
                    new com.google.gson.reflect.TypeToken<java.util.HashSet<Integer>>() { }.getType());
            if (stored != null) ids.addAll(stored);
        }
        return ids;
    }
}
