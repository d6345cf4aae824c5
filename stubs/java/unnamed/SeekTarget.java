// Stands in for a renamed player internal: what a seek callback moves, to a position in seconds.
package unnamed;

public interface SeekTarget {
    void seekTo(long seconds);
}
