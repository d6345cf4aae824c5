// Stands in for a renamed library callback (a Function1 on each element of a set): the call the code
// makes on an ElementSink after casting it.
package unnamed;

public interface ElementCollector extends ElementSink {
    void accept(Object element);
}
