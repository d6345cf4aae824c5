package unnamed;

/** The restart block of the spot search screen (SpotComposables.SearchScreen): it composes the screen again with what it captured. */
public final class SearchScreenRestart implements jp4 {
    private final SpotListViewModel viewModel;
    private final Callback2 onItemSelected;
    private final Callback0 onBack;
    private final int changed;

    public SearchScreenRestart(SpotListViewModel viewModel, Callback2 onItemSelected, Callback0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SpotComposables.SearchScreen(viewModel, onItemSelected, onBack, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
