// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextPattern {
    private final java.util.regex.Pattern pattern;

    public TextPattern(String regex) { this.pattern = java.util.regex.Pattern.compile(regex); }
    public TextPattern() { this(""); }

    /** Regex.matches: whether the whole text matches. */
    public boolean matches(String text) { return pattern.matcher(text).matches(); }
}
