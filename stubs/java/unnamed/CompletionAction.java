// Stands in for RxJava's Action under its renamed name: a callback with no argument and no result.
package unnamed;

public interface CompletionAction {
    void run();
}
