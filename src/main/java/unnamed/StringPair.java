/*
 * Immutable pair of strings whose toString passes first, ", " and second to a concat helper
 * together with a length hint computed from both, so ("a", "b") supplies the parts "a", ", " and
 * "b".
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        String first = this.first;
        int length = MiscHelpers.stringLengthPlus(2, first);
        String second = this.second;
        return MiscHelpers.concat(MiscHelpers.stringLengthPlus(length, second), first, ", ", second);
    }
}
