/*
 * Holds two separate shared abb instances, created once at class load.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final abb FIRST = new abb();
    public static final abb SECOND = new abb();
}
