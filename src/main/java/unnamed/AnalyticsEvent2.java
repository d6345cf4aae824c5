package unnamed;

/** String building shared by the generated toString and message code. */
public final class AnalyticsEvent2 {
    private AnalyticsEvent2() {
    }

    /** first + second + third + fourth + fifth. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }
}
