// Stands in for a renamed status enum; SortableItem only reads its ERROR entry.
package unnamed;

public enum Status2 {
    ERROR
}
