/*
 * Holds one shared AlignmentVertical, built with 11, as a static default.
 */
package unnamed;

public final class CommonSettings {
    public static final AlignmentVertical defaultSettings = new AlignmentVertical(11);
}
