/*
 * Holds no state; the constructor takes a tw2 and stores nothing.
 */
package unnamed;

public final class TutorialOptions {
    public TutorialOptions(tw2 marker) {}
}
