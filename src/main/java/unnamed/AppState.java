package unnamed;

/** Where the app stands when a push arrives; value is the name sent with analytics events. */
public enum AppState {
    FOREGROUND("foreground"),
    BACKGROUND("background"),
    KILLED("killed");

    public final String value;

    AppState(String value) {
        this.value = value;
    }
}
