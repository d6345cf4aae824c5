/*
 * Application exception that passes a message, a cause or both to the matching AppBaseException
 * constructor.
 */
package unnamed;

public class AppException2 extends AppBaseException {
	public AppException2(String detailMessage) {
		super(detailMessage);
	}

	public AppException2(Throwable throwable) {
		super(throwable);
	}

	public AppException2(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}
}
