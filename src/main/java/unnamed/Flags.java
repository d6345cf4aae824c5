/*
 * Holds two shared flag definitions, one for accessibility class names and one for test tags as
 * resource ids, each paired with its own merge policy.
 */
package unnamed;

public abstract class Flags {
    public static final FlagDefinition accessibilityClassName = new FlagDefinition("AccessibilityClassName", true, MergePolicy.ACCESSIBILITY_CLASS_NAME, null, 8, null);
    public static final FlagDefinition testTagsAsResourceId = new FlagDefinition("TestTagsAsResourceId", false, MergePolicy.TEST_TAGS_AS_RESOURCE_ID, null, 8, null);

    public static FlagDefinition getAccessibilityClassName() {
        return accessibilityClassName;
    }
}
