// Stands in for the KotlinNothingValueException the compiler throws after a call that never returns.
package unnamed;

public final class TraceUtil {
    private TraceUtil() { }

    public static void flush() {
        throw new kotlin.KotlinNothingValueException();
    }
}
