/*
 * Immutable pair of a label and an action function, compared by value: two instances are equal
 * exactly when both fields are equal under Objects2.areEqual, and hashCode combines the same two
 * fields, so equal instances always hash alike.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;
    public AccessibilityAction(String str, kotlin.Function actionFunction) {
        this.label = str;
        this.action = actionFunction;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!Objects2.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        return Objects2.areEqual(this.action, accessibilityAction.action);
    }
    public final int hashCode() {
        String str = this.label;
        // A null label or null action counts as 0, so an instance with both null hashes to 0;
        // otherwise the result is the label's hash times 31 plus the action's hash.
        int labelHash = (str != null ? str.hashCode() : 0) * 31;
        kotlin.Function actionFunction = this.action;
        return labelHash + (actionFunction != null ? actionFunction.hashCode() : 0);
    }
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
