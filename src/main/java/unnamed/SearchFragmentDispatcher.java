package unnamed;

import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment;

public final class SearchFragmentDispatcher implements CoroutineFunction {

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
        d32 composer = (d32) composerArg;
        ((Integer) changed).intValue();
        // mode 0 re-invokes searchContent, 1 suggestedBrands, and any other value
        // selectedBrandChips. position | 1 always sets the lowest bit; changed is only cast.
        switch(mode) {
            case 0:
                fragment.searchContent(ChangedFlags.update(position | 1), composer);
                break;
            case 1:
                fragment.suggestedBrands(ChangedFlags.update(position | 1), composer);
                break;
            default:
                fragment.selectedBrandChips(ChangedFlags.update(position | 1), composer);
                break;

        }
        return unit;
    }
}
