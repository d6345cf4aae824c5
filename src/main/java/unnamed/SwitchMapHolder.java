/*
 * Builds an int array indexed by TextFormat ordinal when the class loads. PLAIN maps to 1, HTML
 * maps to 2, and any other ordinal stays 0.
 */
package unnamed;

// Ordinal lookup tables used by switches over enum values
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$TextFormat;

    static {
        int[] formatMap = new int[TextFormat.values().length];
        // Catching NoSuchFieldError lets the table still build if a constant is missing at run
        // time; that slot simply stays 0.
        try {
            formatMap[TextFormat.PLAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            formatMap[TextFormat.HTML.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextFormat = formatMap;
        int[] scopeMap = new int[FilterScope.values().length];
        try {
            scopeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterScope scope = FilterScope.ALL;
            scopeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterScope scope = FilterScope.ALL;
            scopeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
