/*
 * Bundles the callbacks of a four-digit code screen into one Function0, with the tag selecting the
 * action. Each branch either posts a fragment result to the parent fragment manager, starts card
 * scanning, or drives the navigation controller found from the fragment. Every branch returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import jp.taltafen.rn.R;
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment;

public final class FragmentActions implements Function0 {

    public final Kaimono4DigitCodeFragment fragment;
    public final int tag;

    /**
     * The tag picks the branch in invoke, and values outside 0 to 6 run the default branch.
     */
    public FragmentActions(Kaimono4DigitCodeFragment fragment, int i) {
        this.tag = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                int stability = Kaimono4DigitCodeFragment.stability;
                FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
                Bundle bundle = new Bundle();
                // Listeners registered on the parent manager for this request key receive a bundle
                // whose boolean flag is true.
                bundle.putBoolean("addCardResultKey", true);
                parentFragmentManager.setFragmentResult("addCardRequestKey", bundle);
                return Unit.INSTANCE;
            }
            case 1: {
                int stability = Kaimono4DigitCodeFragment.stability;
                // Tag 1 and any tag not matched by a case both start card scanning in the same
                // way.
                this.fragment.launchCardScan();
                return Unit.INSTANCE;
            }
            case 2: {
                int stability = Kaimono4DigitCodeFragment.stability;
                Kaimono4DigitCodeFragment kaimono4DigitCodeFragment = this.fragment;
                // The result is posted before popping, so a listener on this key is notified as
                // the stack returns to the order-detail destination. The false argument keeps that
                // destination itself on the stack, and the true argument asks to save the state of
                // the popped entries.
                kaimono4DigitCodeFragment.getParentFragmentManager().setFragmentResult("RequestPostingOrderDetail", new Bundle());
                androidx.navigation.fragment.a.a(kaimono4DigitCodeFragment).popBackStack(R.id.postingOrderDetailFragment, false, true);
                return Unit.INSTANCE;
            }
            case 3: {
                int stability = Kaimono4DigitCodeFragment.stability;
                // The page address and display flags are packed into a bundle by
                // WebPageArgs.toBundle before navigating.
                NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(this.fragment), R.id.actionKaimonoCodeToPostingOrderConfirm, new WebPageArgs("https://aftee.tw/terms/#terms3", false, null, false, 14, null).toBundle(), 12);
                return Unit.INSTANCE;
            }
            case 4: {
                int stability = Kaimono4DigitCodeFragment.stability;
                androidx.navigation.fragment.a.a(this.fragment).navigateUp();
                return Unit.INSTANCE;
            }
            case 5: {
                int stability = Kaimono4DigitCodeFragment.stability;
                NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(this.fragment), R.id.action_kaimonoCodeFragment_to_recommendFragmentCertificationOk, null, 14);
                return Unit.INSTANCE;
            }
            case 6: {
                int stability = Kaimono4DigitCodeFragment.stability;
                // Posts the same result as tag 0: the parent manager receives the add-card key
                // with a true flag.
                FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
                Bundle bundle = new Bundle();
                bundle.putBoolean("addCardResultKey", true);
                parentFragmentManager.setFragmentResult("addCardRequestKey", bundle);
                return Unit.INSTANCE;
            }
            default: {
                int stability = Kaimono4DigitCodeFragment.stability;
                this.fragment.launchCardScan();
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens the page at url from the fragment (the in-app flag is not modelled: the browser opens it). */
    public static void showMessage(androidx.fragment.app.Fragment fragment, String url, boolean inApp) {
        // Passes all three arguments straight to ButtonRow.open.
        ButtonRow.open(fragment, url, inApp);
    }
}
