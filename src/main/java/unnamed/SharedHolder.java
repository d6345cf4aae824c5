/*
 * Abstract holder of one mutable static ra5 reference, shared process-wide.
 */
package unnamed;

public abstract class SharedHolder {
    public static ra5 instance;
}
