package unnamed;

import kotlin.Unit;

/**
 * The back action of the last tutorial step's top bar (kind 6). The step is a page of the
 * tutorial's pager and captures nothing, so its back button leaves the page as it is.
 */
public final class ResultHolderLambda implements vo4 {
    public final int kind;

    public ResultHolderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
