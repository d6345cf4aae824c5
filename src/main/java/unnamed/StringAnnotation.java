/*
 * Text annotation that wraps one string and compares by that string's value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StringAnnotation implements TextAnnotation {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            String str = ((StringAnnotation) obj).value;
            // The null-safe comparison means two null values count as equal, but hashCode calls
            // value.hashCode directly and throws for a null value.
            if (Intrinsics.areEqual(this.value, str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the "StringAnnotation(value=" prefix, the value and a closing ')'.
        return HashHelper.wrapWithSuffix(')', "StringAnnotation(value=", this.value);
    }
}
