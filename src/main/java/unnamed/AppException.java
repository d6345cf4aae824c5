/*
 * Exception subclass whose four constructors pass an optional message and cause straight to
 * BaseAppException; loading the class also builds a Companion instance that nothing keeps.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AppException extends BaseAppException {
    static {
        new AppException.Companion(null);
    }

    public AppException() {
    }

    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }

    public AppException(Throwable th) {
        super(th);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
