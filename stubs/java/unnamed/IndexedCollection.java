// Stands in for a renamed Kotlin list contract: a list read by index (size, get).
package unnamed;

public interface IndexedCollection extends java.util.List {
}
