/*
 * Captures the response, the five callbacks and the changed flags of one ItineraryCover call.
 * Invoking it with a composer repeats that call with the same captured objects. Only the composer
 * passed in is new, so the grid reflects whatever state those objects hold at that moment.
 */
package unnamed;

import jp.taltafen.rn.model.response.ItineraryCoverResponse;

/** The restart block of the cover grid (ItineraryCoverKt.ItineraryCover, kind 5): it composes the grid again with what it captured. */
public final class ResponseRestartLambda implements jp4 {
    private final ItineraryCoverResponse response;
    private final Function0Lambda createCover;
    private final Function0Lambda onChoose;
    private final Function0Lambda onDelete;
    private final Function0Lambda isCover;
    private final Function0Lambda canDelete;
    private final int changed;
    private final int kind;

    public ResponseRestartLambda(ItineraryCoverResponse response, Function0Lambda createCover, Function0Lambda onChoose, Function0Lambda onDelete,
            Function0Lambda isCover, Function0Lambda canDelete, int changed, int kind) {
        this.response = response;
        this.createCover = createCover;
        this.onChoose = onChoose;
        this.onDelete = onDelete;
        this.isCover = isCover;
        this.canDelete = canDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the flags saved at construction before they are passed on. The
        // changedArg given to invoke is not consulted. The composer must be a Composer, or the
        // cast throws ClassCastException.
        ItineraryCoverKt.ItineraryCover(response, createCover, onChoose, onDelete, isCover, canDelete, (Composer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
