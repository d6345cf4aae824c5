/*
 * A final subclass of ThemeStyle that adds no members.
 */
package unnamed;

public final class DefaultThemeStyle extends ThemeStyle {}
