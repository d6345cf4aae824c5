// Stands in for the base of the state sources (renamed library internal).
package unnamed;

public interface BaseSource {
}
