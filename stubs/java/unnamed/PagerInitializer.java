// Stands in for the rememberPagerState initializer lambda: builds the pager state at its first page and
// offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerInitializer implements Function0 {
    public final int firstIndex;
    public final int firstOffset;

    public PagerInitializer(int firstIndex, int firstOffset, int kind) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    public PagerInitializer() {
        this(0, 0, 0);
    }

    @Override
    public Object invoke() {
        return new PagerStateHolder(firstIndex, firstOffset);
    }
}
