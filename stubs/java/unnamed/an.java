// Stands in for Compose foundation's AnchoredDragFinishedSignal under its renamed name: the cancellation
// that ends a restartable anchored drag once its block is done.
package unnamed;

import java.util.concurrent.CancellationException;

public class an extends CancellationException {
    public an() { super("Anchored drag finished"); }
}
