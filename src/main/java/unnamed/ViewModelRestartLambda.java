package unnamed;

/** The restart block of the cover picker (ItineraryCoverKt.CoverScreen, kind 24): it composes the screen again with its view model. */
public final class ViewModelRestartLambda implements jp4 {
    private final CoverViewModel viewModel;
    private final Function0Lambda onBack;
    private final int changed;
    private final int kind;

    public ViewModelRestartLambda(CoverViewModel viewModel, Function0Lambda onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItineraryCoverKt.CoverScreen(viewModel, onBack, (Composer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
