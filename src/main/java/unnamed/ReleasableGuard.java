/*
 * Holds a volatile released flag, and checkNotReleased fails with "Already released" once it is
 * set, across threads.
 */
package unnamed;

public final class ReleasableGuard {
    public volatile boolean released;

    public final void checkNotReleased() {
        if (this.released) {
            ErrorHelper.fail("Already released");
        }
    }
}
