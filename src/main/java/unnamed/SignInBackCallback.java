package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/** The sign-in screen's back handling: the back press runs the screen's back action. */
public final class SignInBackCallback extends OnBackPressedCallback {
    public final Function0 onBack;

    public SignInBackCallback(Function0 onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
