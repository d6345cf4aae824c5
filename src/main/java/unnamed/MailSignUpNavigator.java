/*
 * Runs one of two navigation actions for the mail sign-up screen, chosen by the index given at
 * construction, and always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

import jp.taltafen.rn.ui.signin.mail.sign.MailSignUpFragment;

public final class MailSignUpNavigator implements Function0 {
    public final int index;
    public final MailSignUpFragment fragment;

    public MailSignUpNavigator(MailSignUpFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        MailSignUpFragment fragment = this.fragment;
        switch (index) {
            // Index 0 pops the back stack of the NavController obtained for this fragment.
            case 0:
                androidx.navigation.fragment.a.a(fragment).popBackStack();
                return unit;
            // Every other index opens the mail sign-in destination, carrying over the request and
            // result keys read from this fragment's navigation arguments.
            default:
                NavController navController = androidx.navigation.fragment.a.a(fragment);
                SharedHolder2.DEFAULT.getClass();
                MailSignInFragmentArgs navArgs = fragment.getNavArgs();
                NavigationExtKt.navigateTo(navController, new ToMailSignInDirections(navArgs.requestKey, navArgs.resultKey));
                return unit;
        }
    }
}
