// Stands in for Compose ui's SemanticsPropertyKey as the lowered semantics flags name it: a key with
// its name, whether it counts for accessibility and its merge policy, kept as given (the stand-in
// runtime builds no semantics tree).
package unnamed;

public class FlagDefinition {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    /** (name, isImportantForAccessibility, mergePolicy, accessibilityExtraKey, defaults mask, marker). */
    public FlagDefinition(String name, boolean isImportantForAccessibility, Object mergePolicy, Object accessibilityExtraKey, int mask, Object marker) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
