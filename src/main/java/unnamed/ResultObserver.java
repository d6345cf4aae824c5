/*
 * Callbacks for an operation that delivers a subscription handle, then a success value or an
 * error.
 */
package unnamed;

public interface ResultObserver {

	void onSubscribe(SubscriptionHandle d);

	void onSuccess(Object value);

	void onError(Throwable e);
}
