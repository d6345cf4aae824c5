// Stands in for a renamed library interface: a handle that marks the start and the stop of one use.
package unnamed;

public interface CounterHandle {
    void start();

    void stop();
}
