/*
 * A Compose callback that calls back into one of three KaimonoSearchFragment composables, chosen
 * by mode, with the stored position.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment;

public final class SearchFragmentDispatcher implements CoroutineFunction {

    /**
     * Mode 0 selects searchContent and mode 1 selects suggestedBrands; any other value selects
     * selectedBrandChips.
     */
    public final int mode;
    public final KaimonoSearchFragment fragment;
    public final int position;


    public SearchFragmentDispatcher(KaimonoSearchFragment fragment, int position, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final Object invoke(final Object composerArg, Object changed) {
        int mode = this.mode;
        hhc unit = hhc.a;
        int position = this.position;
        KaimonoSearchFragment fragment = this.fragment;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changed).intValue();
        switch(mode) {
            case 0:
                // The lowest bit is forced on before ChangedFlags.update, so position 4 is passed
                // as 5 and position 5 stays 5.
                fragment.searchContent(composer, ChangedFlags.update(position | 1));
                break;
            case 1:
                fragment.suggestedBrands(composer, ChangedFlags.update(position | 1));
                break;
            default:
                fragment.selectedBrandChips(composer, ChangedFlags.update(position | 1));
                break;

        }
        // Each mode returns the same hhc.a result.
        return unit;
    }
}
