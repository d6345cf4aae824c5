// Stands in for a renamed library controller interface: the calls the code makes on a CancelToken after casting it.
package unnamed;

public interface Cancellable2 {
    void cancel();

    void close();

    void open();

    void show();
}
