// Stands in for a renamed library type that a suspend body switches on once it resumes (setEnabled).
package unnamed;

public interface ToggleTarget {
    void setEnabled(boolean enabled);
}
