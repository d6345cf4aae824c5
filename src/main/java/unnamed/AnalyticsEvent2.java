package unnamed;

/** String building shared by the generated toString and message code. */
public final class AnalyticsEvent2 {
    private AnalyticsEvent2() {
    }

    /** The shared analytics tracker, as the shop selection passes it. */
    public static final AnalyticsTracker DEFAULT = AnalyticsTracker.INSTANCE;

    /** A builder holding prefix, first, middle, second and suffix in that order. */
    public static StringBuilder builderOf(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /** first + second + third + fourth + fifth. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A builder holding the five parts in order (StringBuilders.concatBuilder). */
    public static StringBuilder concatBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilders.concatBuilder(first, second, third, fourth, fifth);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    /** remember { MutableInteractionSource() } when the slot is empty: a new source, stored in the slot. */
    public static ItemSource2 createHolder(Composer composer) {
        ItemSource2 source = new ItemSource2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Adds the outline of path to destination. */
    public static void appendPath(at destination, at path) {
        destination.a.addPath(path.a);
    }

    /** Modifier.then as a single element's default: this element followed by other. */
    public static Combinator plus(Modifier element, Combinator other) {
        return element.then(other);
    }

    /** Modifier.Element.any's default: the predicate applied to the element itself. */
    public static boolean any(Object element, yo4 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }

    /**
     * MeasurePolicy's default intrinsic sizes. The stand-in runtime measures nothing, so an intrinsic size is 0
     * whatever the policy.
     */
    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    /** Tracks event with one property, key = value. */
    public static void track(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaultsMask) {
        AnalyticsTracker.trackEvent$default(tracker, event, MapUtilsKt.createMap(new KeyValuePair2(key, value)), defaultsMask);
    }

    /** The same one-property tracking under the other names its callers use. */
    public static void trackProperty(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaultsMask) {
        track(key, value, tracker, event, defaultsMask);
    }

    public static void logWithParam(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaultsMask) {
        track(key, value, tracker, event, defaultsMask);
    }

    public static void logWithSource(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaultsMask) {
        track(key, value, tracker, event, defaultsMask);
    }

    public static void trackWithProperty(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaultsMask) {
        track(key, value, tracker, event, defaultsMask);
    }

    public static void trackWithParameter(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaultsMask) {
        track(key, value, tracker, event, defaultsMask);
    }
}
