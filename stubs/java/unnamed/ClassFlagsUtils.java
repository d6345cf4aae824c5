// Stands in for kotlin-reflect's isFromBuiltins check on an overriding member (renamed): a member is
// inherited when it overrides at least one other.
package unnamed;

public final class ClassFlagsUtils {
    private ClassFlagsUtils() { }

    public static boolean isInherited(ClassNode node) {
        return !node.getOverridden().isEmpty();
    }
}
