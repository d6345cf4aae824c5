package unnamed;

/**
 * The signed-in user's profile as last stored in the app's preferences, as the account settings
 * screen reads it: each value is null when none is stored.
 */
public final class UserProfile {
    private UserProfile() { }

    public static String getNickName() {
        return AppPreferences.sharedPreferences().getString("nickname", null);
    }

    /** The mail address the account info stored, else the one kept at sign-in. */
    public static String getEmail() {
        String email = AppPreferences.sharedPreferences().getString("email", null);
        return email != null ? email : AppPreferences.sharedPreferences().getString("user_mail", null);
    }

    public static String getGender() {
        return AppPreferences.sharedPreferences().getString("gender", null);
    }

    /** The slug of the country the user lives in (the profile's location). */
    public static String getCountrySlug() {
        return AppPreferences.sharedPreferences().getString("location", null);
    }
}
