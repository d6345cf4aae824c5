/*
 * Holds one mutable static ra5 reference, which is null until something assigns it.
 */
package unnamed;

public abstract class ServiceLocator2 {
    public static ra5 service;
}
