/*
 * Base config with a mutable timeout that starts at 300 ms and a fresh int-keyed map per instance.
 */
package unnamed;

public abstract class ThrottledConfig {
    public int timeoutMillis;
    public final SwissIntMap clock;

    public ThrottledConfig(DefaultsMarker defaultsMarker) {
        this.timeoutMillis = 300;
        this.clock = SwissIntMaps.create();
    }
}
