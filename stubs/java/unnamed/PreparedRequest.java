// Stands in for a request built and ready to run (renamed library internal).
package unnamed;

public interface PreparedRequest {
}
