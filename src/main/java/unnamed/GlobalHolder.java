/*
 * Holds one process-wide GlobalValue in a mutable static field.
 */
package unnamed;

public abstract class GlobalHolder {


    public static GlobalValue instance;

}
