/*
 * Holds one shared TutorialOptions instance built with a null argument.
 */
package unnamed;

public abstract class SharedHolder2 {
    public static final TutorialOptions DEFAULT = new TutorialOptions(null);
}
