// Stands in for the kind of change a tracker reports (renamed library internal).
package unnamed;

public enum ChangeType {
    MODIFIED
}
