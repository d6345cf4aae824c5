package unnamed;

/** Formats a value into a string using the given options. */
public interface StringFormatter {
    String format(Object value, FormatOptions options);
}
