// Stands in for the description of what a request loads (renamed library internal).
package unnamed;

public interface RequestSource {
}
