/*
 * Holds one mutable static VectorImage slot, null until code assigns it.
 */
package unnamed;

public abstract class SharedStateHolder2 {

   public static VectorImage instance;
}
