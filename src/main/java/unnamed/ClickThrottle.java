package unnamed;

/** The time of the last click that the throttled buttons saw, shared by all of them. */
public final class ClickThrottle {
    public static long lastClickTime;

    private ClickThrottle() {
    }
}
