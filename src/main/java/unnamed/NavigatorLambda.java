package unnamed;

import androidx.navigation.Navigator;

/** The pickup shop card's back action on the order complete screen: its navigator goes back one destination. */
public final class NavigatorLambda extends Action implements vo4 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void execute() {
        navigator.popBackStack();
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
