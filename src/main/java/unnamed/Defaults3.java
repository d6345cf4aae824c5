/*
 * Interface that gives every implementer DefaultsHolder.INSTANCE as the constant defaults.
 */
package unnamed;

public interface Defaults3 {
    DefaultsHolder defaults = DefaultsHolder.INSTANCE;
}
