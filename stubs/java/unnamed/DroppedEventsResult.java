// Stands in for Firebase datatransport's renamed client metrics: the dropped-event summaries.
package unnamed;

public class DroppedEventsResult {
    public static final int initToken = 0;

    public final java.util.List<DroppedEventsSummary> logSourceMetrics;

    public DroppedEventsResult(java.util.List<DroppedEventsSummary> logSourceMetrics) {
        this.logSourceMetrics = logSourceMetrics;
    }
}
