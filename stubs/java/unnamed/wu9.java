// Stands in for a renamed library interface that FrameProvider extends; no member of it is reached.
package unnamed;

public interface wu9 {
}
