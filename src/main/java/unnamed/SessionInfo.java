/*
 * Exposes a player and a queue.
 */
package unnamed;

public abstract class SessionInfo {

    public abstract static class Builder {
    }

    public abstract bp getPlayer();

    public abstract js1 getQueue();
}
