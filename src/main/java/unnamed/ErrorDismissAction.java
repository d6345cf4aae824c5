package unnamed;

/** Closes the account menu's error dialog: the view model's error message is cleared. */
public final class ErrorDismissAction implements Action0 {
    public final AccountViewModel2 viewModel;
    public final int kind;

    public ErrorDismissAction(AccountViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.errorState.setValue(null);
        return hhc.a;
    }
}
