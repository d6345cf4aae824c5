/*
 * Captures an event time and a volume and, when invoked with a listener, casts it to rm and calls
 * onVolumeChanged with both values.
 */
package unnamed;

public final class VolumeChangeCallback implements h27 {

    public final pm eventTime;
    public final float volume;

    public VolumeChangeCallback(pm eventTime, float volume) {
        this.eventTime = eventTime;
        this.volume = volume;
    }

    @Override
    public final void invoke(Object listener) {
        ((rm) listener).onVolumeChanged(eventTime, volume);
    }
}
