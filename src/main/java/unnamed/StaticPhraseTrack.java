/*
 * Models a track with one event at time 0. d reports one event, and c(0) gives time 0. b returns
 * every phrase for times at or after 0 and an empty list before. a returns 0 for negative times
 * and -1 otherwise.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StaticPhraseTrack implements lmb {

    public final List phrases;

    public StaticPhraseTrack(List<jk2> phrases) {
        // Stores an unmodifiable view, so later changes to the caller's list still show through.
        this.phrases = Collections.unmodifiableList(phrases);
    }

    @Override
    public final int a(long normalizedTime) {
        return normalizedTime < 0L ? 0 : -1;
    }

    @Override
    public final List b(long normalizedTime) {
        return normalizedTime >= 0L ? this.phrases : Collections.EMPTY_LIST;
    }

    @Override
    public final long c(int index) {
        // Only index 0 exists; the condition goes to xi6.n.
        xi6.n(index == 0);
        return 0;
    }

    @Override
    public final int d() {
        return 1;
    }
}
