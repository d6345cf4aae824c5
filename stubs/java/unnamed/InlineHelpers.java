// Stands in for renamed inlined Kotlin helpers: the head of a data-class toString.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() { }

    /** Ends the current layout node and adds a spacer of the given height after it (see ComposeHelpers). */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        ComposeHelpers.endNodeWithSpacer(composer, isNode, modifier, height, composer2);
    }

    /** Sets the node's key hash and runs its deferred update (see NodeHelpers). */
    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object target, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, target, block);
    }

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
