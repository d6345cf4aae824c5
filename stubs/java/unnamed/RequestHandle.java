// Stands in for an open request's handle (renamed library internal) returned by a loader.
package unnamed;

public interface RequestHandle {
}
