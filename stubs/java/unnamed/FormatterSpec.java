// Stands in for renamed library callbacks whose default implementation refuses the operation.
package unnamed;

public interface FormatterSpec {
    void unsupportedOperation();

    PairResult unsupportedPair(int first, int second);

    void onUnsupported(UnsupportedHolder holder);
}
