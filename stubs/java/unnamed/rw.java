// Stands in for Compose animation's AnimatedContentTransitionScope under its letter name: the scope the
// navigation transitions receive; the transitions read nothing of it.
package unnamed;

public interface rw {
}
