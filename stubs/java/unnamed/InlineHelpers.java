// Stands in for renamed inlined Kotlin helpers: the head of a data-class toString.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() { }

    // "<prefix><text><valueLabel><value><nextLabel>", left open for the next field.
    public static StringBuilder startToString(int value, String prefix, String text, String valueLabel, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(text);
        sb.append(valueLabel);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }
}
