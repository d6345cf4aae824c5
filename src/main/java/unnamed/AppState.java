package unnamed;

/** Where the app stands when a push arrives; value is the name sent with analytics events. */
public enum AppState {
    FOREGROUND("foreground"),
    BACKGROUND("background"),
    KILLED("killed");

    public final String value;

    /** Whether one of the itinerary's dialogs is open. */
    public static boolean dialogShowing;

    /** The screen to return to once the user has signed in, or null for none. */
    public static Integer pendingDestinationId;

    AppState(String value) {
        this.value = value;
    }
}
