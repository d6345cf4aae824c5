// Stands in for a request's kind (renamed library internal).
package unnamed;

public interface RequestType {
}
