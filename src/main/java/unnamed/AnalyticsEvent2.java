package unnamed;

/** String building that the generated toString methods share. */
public final class AnalyticsEvent2 {
    private AnalyticsEvent2() {
    }

    /** A builder holding prefix, first, middle, second and suffix in that order. */
    public static StringBuilder builderOf(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }
}
