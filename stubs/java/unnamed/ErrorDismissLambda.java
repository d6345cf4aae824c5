// A lambda of the app's account settings screen (its error dialog's dismiss action).
package unnamed;

/** The account settings' error dialog was dismissed (an app lambda, kind 1): the view model's error is cleared. */
public class ErrorDismissLambda implements Callback, kotlin.jvm.functions.Function0 {
    public final AccountSettingViewModel viewModel;
    public final int kind;

    public ErrorDismissLambda(AccountSettingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearError();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept3(Object obj) {
        invoke();
    }
}
