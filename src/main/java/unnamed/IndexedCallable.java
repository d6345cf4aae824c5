/*
 * Callable returning one of four static values chosen by the index given at construction: 0, 1 and
 * 2 each pick their own, and any other index, including negatives, picks lga.a.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
    public final int index;

    public IndexedCallable(int i) {
        this.index = i;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0:
                return hga.a;
            case 1:
                return jga.a;
            case 2:
                return kga.a;
            default:
                return lga.a;
        }
    }
}
