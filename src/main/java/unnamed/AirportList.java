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
}
