// Stands in for ExoPlayer's AnalyticsListener under its renamed name (rm): the listener that hears of a volume
// change, with the event time (pm) of the change.
package unnamed;

public interface rm {
    void onVolumeChanged(pm eventTime, float volume);
}
