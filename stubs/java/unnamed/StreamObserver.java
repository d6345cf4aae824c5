// Stands in for RxJava's Observer under the name the subscribe-on operator gives it (see Observer).
package unnamed;

public interface StreamObserver extends Observer {
}
