/*
 * Holds one shared NoOpValue, created when the class loads.
 */
package unnamed;

public abstract class NoOpDefaults {
   public static final NoOpValue EMPTY = new NoOpValue();
}
