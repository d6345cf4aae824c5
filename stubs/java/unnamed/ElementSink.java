// Stands in for a renamed library callback that the lowered code takes as a capture and casts to
// ElementCollector before handing it the elements of a set.
package unnamed;

public interface ElementSink {
}
