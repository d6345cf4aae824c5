// Stands in for Firebase datatransport's renamed per-source dropped-event counts.
package unnamed;

public class DroppedEventsSummary {
    public String logSource;
    public DropReason reason;
    public Long eventsDroppedCount;
    public java.util.List<Object> events;

    public DroppedEventsSummary() { }
}
