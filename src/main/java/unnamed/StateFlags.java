/*
 * Mutable holder for closed, paused and loaded flags plus a retry counter.
 */
package unnamed;

public final class StateFlags {
    public boolean isClosed;
    public boolean isPaused;
    public int retryCount;
    public boolean isLoaded;
}
