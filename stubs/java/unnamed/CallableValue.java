// Stands in for a renamed library base type, declared as its implementers (DelegatingCallable) use it: the members they
// override.
package unnamed;

public interface CallableValue {
    Object call() throws Exception;

    Object value();
}
