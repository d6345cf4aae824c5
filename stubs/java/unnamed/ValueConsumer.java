// Stands in for RxJava's Consumer under its renamed name (the optimizer inlined the library): takes one value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
