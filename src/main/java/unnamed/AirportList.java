package unnamed;

/** The sign-in state as the itinerary, campaign and product screens ask for it. */
public final class AirportList {
    private AirportList() {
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
}
