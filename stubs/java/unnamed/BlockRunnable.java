// Stands in for a renamed coroutines/Compose helper: a Runnable that runs a Kotlin block (kind tells the
// call sites apart).
package unnamed;

import kotlin.jvm.functions.Function0;

public class BlockRunnable implements Runnable {
    public final int kind;
    public final Function0 block;

    public BlockRunnable(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        this.block.invoke();
    }
}
