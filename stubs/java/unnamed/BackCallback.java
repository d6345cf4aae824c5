// Stands in for activity-compose's BackHandler callback under a renamed name: an OnBackPressedCallback
// that runs the newest onBack it is given through the state.
package unnamed;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final StateRef currentOnBack;

    public BackCallback(StateRef currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Lambdas.call(currentOnBack.getValue());
    }
}
