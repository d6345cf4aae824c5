// Stands in for shared Kotlin lambdas of WorkManager: CONTROLLER_LABEL names a constraint controller by its
// class, as the constraints log line lists them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SharedLambdas {
    public static final Function1<Object, String> CONTROLLER_LABEL = controller -> controller.getClass().getSimpleName();

    public SharedLambdas() { }
}
