// Stands in for RxJava's ObservableSource under the name the subscribe-on operator is given here.
package unnamed;

public interface ObservableSource {
    void subscribe(StreamObserver observer);
}
