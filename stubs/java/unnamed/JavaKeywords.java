// Stands in for kotlin-reflect's set of Java keywords (renamed), which names are quoted against.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A static set of Java reserved words, with the literals true, false and null included.
 */
public final class JavaKeywords {
    private JavaKeywords() {
    }

    public static final Set<String> words = new HashSet<>(Arrays.asList(
            "abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue",
            "default", "do", "double", "else", "enum", "extends", "false", "final", "finally", "float", "for", "goto",
            "if", "implements", "import", "instanceof", "int", "interface", "long", "native", "new", "null", "package",
            "private", "protected", "public", "return", "short", "static", "strictfp", "super", "switch",
            "synchronized", "this", "throw", "throws", "transient", "true", "try", "void", "volatile", "while"));
}
