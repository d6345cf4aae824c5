package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Calls in-app billing methods through reflection.
 */
public final class InAppBillingCaller {

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}

	public static final Companion Companion = new Companion(null);

	/**
	 * Method called with the list passed to {@link #queryPurchases(ArrayList)}.
	 */
	public final Method queryMethod;

	/**
	 * Shared instance.
	 */
	public static InAppBillingCaller instance;

	/**
	 * Static method on {@link #serviceClass} that creates the first object of the call chain.
	 */
	public final Method getPurchasesMethod;

	/**
	 * Method called with the "inapp" product type.
	 */
	public final Method getSkuDetailsMethod;

	/**
	 * Method that produces the final result of the call chain.
	 */
	public final Method parseMethod;

	/**
	 * Initialization flag.
	 */
	public static final AtomicBoolean initialized = new AtomicBoolean(false);

	/**
	 * Class that declares {@link #getPurchasesMethod}.
	 */
	public final Class serviceClass;

	/**
	 * Class that declares the chained methods.
	 */
	public final Class purchaseClass;

	public InAppBillingCaller(
			Class<?> serviceClass,
			Class<?> purchaseClass,
			Method getPurchasesMethod,
			Method getSkuDetailsMethod,
			Method queryMethod,
			Method parseMethod
	) {
		this.serviceClass = serviceClass;
		this.purchaseClass = purchaseClass;
		this.getPurchasesMethod = getPurchasesMethod;
		this.getSkuDetailsMethod = getSkuDetailsMethod;
		this.queryMethod = queryMethod;
		this.parseMethod = parseMethod;
	}

	/**
	 * Runs the reflective call chain for the "inapp" type with the given list.
	 *
	 * @param list The list handed to {@link #queryMethod}.
	 * @return The result of {@link #parseMethod}, or null when this instance was reported before,
	 * when a step yields null or when a call fails.
	 */
	public final Object queryPurchases(ArrayList list) {
		// Every reflective call after the first uses purchaseClass as the declaring class, even
		// though the receiver changes at each step.
		final Class thisClass = purchaseClass;

		// Once this instance is in ErrorReporter.reportedObjects, every call returns null without
		// any reflection.
		if (ErrorReporter.reportedObjects.contains(this)) {
			return null;
		}
		try {
			// Null receiver because getPurchasesMethod is static. Each step's result is the
			// receiver of the next, so a null at any step ends the chain with null.
			final Object service = RectFactory.invokeMethod(serviceClass, null, getPurchasesMethod);
			if (service == null) {
				return null;
			}
			final Object apiCaller = RectFactory.invokeMethod(thisClass, service, getSkuDetailsMethod, "inapp");
			if (apiCaller == null) {
				return null;
			}
			final Object response = RectFactory.invokeMethod(thisClass, apiCaller, queryMethod, list);
			if (response == null) {
				return null;
			}
			return RectFactory.invokeMethod(thisClass, response, parseMethod);
		} catch (final Throwable throwable) {
			// Any Throwable, including Errors, is handed to the reporter instead of propagating,
			// and the method then returns null.
			ErrorReporter.logThrowable(this, throwable);
		}
		return null;
	}
}
