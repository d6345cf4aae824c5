/*
 * Names two constants, S256 and PLAIN; the enum has no fields or behavior of its own.
 */
package unnamed;

public enum CodeChallengeMethod {
    S256,
    PLAIN
}
