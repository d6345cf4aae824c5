/*
 * Runs one of two actions for a QR code screen. Action 0 pops the back stack; any other action
 * opens the 4-digit code dialog, passing the view model's code, payment type, amount, display
 * name, description and enabled flag, along with an empty card array.
 */
package unnamed;

import jp.taltafen.rn.R;
import jp.taltafen.rn.model.response.CreditCard;
import jp.taltafen.rn.ui.kaimono.code.KaimonoQrCodeFragment;

public final class QrCodeDialogAction implements NoArgFunction {

	public final KaimonoQrCodeFragment fragment;

	public QrCodeDialogAction(KaimonoQrCodeFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke() {

		int i = this.action;
		UnitValue unit = UnitValue.INSTANCE;
		KaimonoQrCodeFragment fragment = this.fragment;

		if (i == 0) {
			androidx.navigation.NavController navController = androidx.navigation.fragment.a.a(fragment);
			navController.popBackStack();

		} else {
			androidx.navigation.NavController navController2 = androidx.navigation.fragment.a.a(fragment);
			// The values are read from the view model each time the action is invoked, so the
			// dialog gets the current state rather than the state at construction.
			Kaimono4DigitCodeFragmentArgs kaimono4DigitCodeFragmentArgs = new Kaimono4DigitCodeFragmentArgs(fragment.getViewModel().code, fragment.getViewModel().paymentType, fragment.getViewModel().amount, new CreditCard[0], fragment.getViewModel().displayName, fragment.getViewModel().description, fragment.getViewModel().enabled);
			NavigationExtKt.navigateWithFlag(navController2, R.id.action_global_to_kaimono_4digit_code_dialog, kaimono4DigitCodeFragmentArgs.toBundle(), 12);
		}

		return unit;
	}

	public final int action;
}
