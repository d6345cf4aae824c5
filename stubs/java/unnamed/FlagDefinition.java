// Stands in for a renamed Compose ui internal, the semantics property key: a named key with its
// accessibility flag and merge policy. Semantics are not modelled beyond holding these.
package unnamed;

public class FlagDefinition extends SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public FlagDefinition(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    /**
     * The defaults form: mask bit 8 leaves the fourth argument out. The marker argument is unused.
     */
    public FlagDefinition(String name, boolean isImportantForAccessibility, Object mergePolicy, Object accessibilityExtra,
                          int mask, Object marker) {
        this(name, isImportantForAccessibility, mergePolicy);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
