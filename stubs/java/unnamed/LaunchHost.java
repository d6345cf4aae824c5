// Stands in for the owner of a renamed library pair of coroutines: one relays its input to its output, the
// other follows a subject's events; nothing in the app makes one.
package unnamed;

public interface LaunchHost {
    /** The relaying coroutine's work. */
    void relay(LaunchInput input, LaunchOutput output);

    /** The following coroutine's work. */
    void follow(LaunchSubject subject);
}
