/*
 * Holds one mutable static ra5 field, which is read and written without synchronization.
 */
package unnamed;

public abstract class StaticValueHolder {

    public static ra5 value;
}
