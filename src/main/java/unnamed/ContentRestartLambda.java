/*
 * Recomposes the cover picker's content. The constructor captures every argument of one
 * CoverContent call, and invoke repeats that call with the composer it is handed. The lowest bit
 * of the captured flags is set before they go to updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryCoverResponse;

/** The restart block of the cover picker's content (ItineraryCoverKt.CoverContent): it composes it again with what it captured. */
public final class ContentRestartLambda implements jp4 {
    private final ItineraryCoverResponse response;
    private final Attachment cover;
    private final boolean loading;
    private final Function0 load;
    private final Function0Lambda createCover;
    private final Function0Lambda deleteCover;
    private final Function0Lambda canDelete;
    private final Function0Lambda isCover;
    private final Function0Lambda onBack;
    /**
     * The flag bits of the call being restarted, reused unchanged on every rerun.
     */
    private final int changed;

    public ContentRestartLambda(ItineraryCoverResponse response, Attachment cover, boolean loading, Function0 load, Function0Lambda createCover,
            Function0Lambda deleteCover, Function0Lambda canDelete, Function0Lambda isCover, Function0Lambda onBack, int changed) {
        this.response = response;
        this.cover = cover;
        this.loading = loading;
        this.load = load;
        this.createCover = createCover;
        this.deleteCover = deleteCover;
        this.canDelete = canDelete;
        this.isCover = isCover;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer or the cast fails. changedArg is not used: the
        // captured flags count instead.
        ItineraryCoverKt.CoverContent(response, cover, loading, load, createCover, deleteCover, canDelete, isCover, onBack, (Composer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
