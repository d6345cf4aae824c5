/*
 * Three flexibility states: flexible lower, flexible upper, and inflexible.
 */
package unnamed;

public enum TypeFlexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE;

    TypeFlexibility() {}
}
