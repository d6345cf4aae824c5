// Stands in for the string-building helpers that the optimizer outlined from toString() bodies and messages:
// each appends its parts in order.
package unnamed;

public class StringBuilderHelper {
    /** remember { MutableInteractionSource() }: a new interaction source, remembered at the call site. */
    public static ContinuationHolder create(Composer composer) {
        ContinuationHolder source = new ContinuationHolder();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** trackEvent(event, mapOf(key to value)) with the tracker's defaults mask, as the survey actions call it. */
    public static void trackEventWithParam(String key, Object value, AnalyticsTracker tracker, AnalyticsEvent event, int defaultsMask) {
        AnalyticsTracker.trackEvent$default(tracker, event, java.util.Collections.singletonMap(key, value), defaultsMask);
    }

    /** trackEvent(event, mapOf(key to value)) through the app's analytics logger, as the pickup actions call it. */
    public static void logEvent(String key, Object value, AnalyticsLogger logger, AnalyticsEvent event, int defaultsMask) {
        AnalyticsLogger.trackEvent(logger, event, java.util.Collections.singletonMap(key, value), defaultsMask);
    }

    public static String buildMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String buildMessage(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder start(int first, int second, String prefix, String separator, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    /** remember { MutableInteractionSource() }: a new source; the caller remembers it. */
    public static ContinuationHolder createHolder(Composer composer) {
        return new ContinuationHolder();
    }

    /** A box's content lambda run in place with its changed flags. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean unused1, boolean unused2) {
        content.invoke(composer, changed);
    }
}
