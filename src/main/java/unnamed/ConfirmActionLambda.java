package unnamed;

/**
 * The account settings' confirmation was accepted (kind 2): the dialog closes and the view model
 * deletes the account.
 */
public final class ConfirmActionLambda implements Callback, kotlin.jvm.functions.Function0 {
    public final AccountSettingViewModel viewModel;
    public final MutableValueState visible;
    public final int kind;

    public ConfirmActionLambda(AccountSettingViewModel viewModel, MutableValueState visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        viewModel.deleteAccount();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept3(Object obj) {
        invoke();
    }
}
