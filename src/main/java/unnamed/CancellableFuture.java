/*
 * A CompletableFuture tied to a Retrofit Call, so that cancelling the future can also cancel the
 * underlying request.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;

public final class CancellableFuture extends CompletableFuture {
    public final Call source;

    public CancellableFuture(Call source) {
        this.source = source;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The Call is cancelled only when interruption is allowed. cancel(false) just marks the
        // future as cancelled.
        if (mayInterruptIfRunning) {
            this.source.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
