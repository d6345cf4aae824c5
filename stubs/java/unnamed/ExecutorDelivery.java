// Stands in for Volley's ExecutorDelivery under its renamed name.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorDelivery extends com.android.volley.ExecutorDelivery {
    public ExecutorDelivery(Executor executor) {
        super(executor);
    }
}
