/*
 * Holds every argument of one SpotListSection call together with its change flags, so the section
 * can be composed again later from the same values. On invoke the captured values go back to
 * SpotListSection in their original order; only the flags are rewritten, and the second argument
 * is not read.
 */
package unnamed;

import java.util.List;

/** The restart block of the spot list section (SpotComposables.SpotListSection): it composes the section again with what it captured. */
public final class SpotListSectionRestart implements jp4 {
    private final List spots;
    private final boolean searchActive;
    private final boolean loading;
    private final String title;
    private final String desc;
    private final Callback1 onViewOnMapClick;
    private final Callback0 onExpandClick;
    private final Callback1 onItemClick;
    private final Callback0 onTitleClick;
    /**
     * The caller's change flags; invoke sets their lowest bit before updateChangedFlags, so 6
     * becomes 7 and 7 stays 7.
     */
    private final int changed;

    public SpotListSectionRestart(List spots, boolean searchActive, boolean loading, String title, String desc, Callback1 onViewOnMapClick,
            Callback0 onExpandClick, Callback1 onItemClick, Callback0 onTitleClick, int changed) {
        this.spots = spots;
        this.searchActive = searchActive;
        this.loading = loading;
        this.title = title;
        this.desc = desc;
        this.onViewOnMapClick = onViewOnMapClick;
        this.onExpandClick = onExpandClick;
        this.onItemClick = onItemClick;
        this.onTitleClick = onTitleClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SpotComposables.SpotListSection(spots, searchActive, loading, title, desc, onViewOnMapClick, onExpandClick, onItemClick,
                onTitleClick, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
