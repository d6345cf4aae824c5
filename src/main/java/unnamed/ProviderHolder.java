/*
 * Holds one mutable static ActionCallback shared by all code that reads it.
 */
package unnamed;

public abstract class ProviderHolder {
   public static ActionCallback provider;
}
