/*
 * Enumerates five constants with no fields or behaviour beyond name and ordinal.
 */
package unnamed;

public enum ConstraintKind {
    UNRESTRICTED,
    CONSTANT,
    SLACK,
    ERROR,
    UNKNOWN;

    ConstraintKind() {
    }
}
