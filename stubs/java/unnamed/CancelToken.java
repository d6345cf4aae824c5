// Stands in for a renamed library handle that the code takes from a composition local or a capture and casts to
// Cancellable2 before calling it.
package unnamed;

public interface CancelToken {
}
