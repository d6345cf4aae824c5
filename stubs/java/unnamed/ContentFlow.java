// Stands in for the renamed type a ContentSource names as its source; the code reads nothing from it.
package unnamed;

public interface ContentFlow {
}
