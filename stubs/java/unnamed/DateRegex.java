// Stands in for kotlin.text.Regex under a renamed name: a pattern, and whether a whole text matches it.
package unnamed;

import java.util.regex.Pattern;

public final class DateRegex {
    private final Pattern pattern;

    public DateRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Whether the whole input matches (Regex.matches). */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
