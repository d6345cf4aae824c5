/*
 * Callback bound to a credit card list fragment, where the kind value chosen at construction picks
 * the action run on each invoke. Kind 0 pops the navigation back stack, kind 1 slides to the
 * credit card registration screen with no arguments, and any other kind sets the view model's
 * flagState to false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.R;
import jp.taltafen.rn.ui.creditcard.CreditCardListFragment;

public final class CreditCardFragmentAction implements Function0 {
    public final int kind;
    public final CreditCardListFragment fragment;

    public CreditCardFragmentAction(CreditCardListFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CreditCardListFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                int i2 = CreditCardListFragment.DEFAULT_FLAG;
                androidx.navigation.fragment.a.a(fragment).popBackStack();
                return unit;
            case 1:
                int i3 = CreditCardListFragment.DEFAULT_FLAG;
                NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(fragment), R.id.action_credit_card_list_to_credit_card_registration, null, 14);
                return unit;
            // Any kind other than 0 or 1, negative values included, lands here.
            default:
                int i4 = CreditCardListFragment.DEFAULT_FLAG;
                fragment.getViewModel().flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
