/*
 * No-argument callback that writes a boolean into the view model's flag. Index 0 stores true, and
 * any other index stores false; it always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagLambda implements Function0 {
    public final int index;
    public final CheckoutViewModel state;

    public SetFlagLambda(CheckoutViewModel state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        CheckoutViewModel checkoutViewModel = this.state;
        // Example: new SetFlagLambda(model, 3) falls to the default branch and stores FALSE.
        switch (i) {
            case 0:
                checkoutViewModel.flag.setValue(Boolean.TRUE);
                break;
            default:
                checkoutViewModel.flag.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
