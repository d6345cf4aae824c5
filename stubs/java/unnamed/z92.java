// Stands in for the renamed RxJava io.reactivex.functions.Consumer: one value handed to accept, the same contract
// as the Consumer that the task stand-ins here already take.
package unnamed;

public interface z92 extends SingleCallbackObserver.Consumer<Object> {
}
