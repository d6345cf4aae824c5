/*
 * Represents an optional that holds no value. EMPTY is a shared instance, isPresent always reports
 * false, and getValue always throws IllegalStateException.
 */
package unnamed;

public final class AbsentValue extends OptionalBase {
    public static final AbsentValue EMPTY = new AbsentValue(null);

    public AbsentValue(DefaultArgsMarker defaultArgsMarker) {
        super(defaultArgsMarker);
    }

    @Override // unnamed.OptionalBase
    public final boolean isPresent() {
        return false;
    }

    @Override // unnamed.OptionalBase
    public final Object getValue() {
        throw new IllegalStateException("");
    }
}
