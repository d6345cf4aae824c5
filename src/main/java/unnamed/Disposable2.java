/*
 * Single-method contract for releasing something; ObserverSubscription implements it by detaching
 * an observer.
 */
package unnamed;

public interface Disposable2 {

    void dispose();
}
