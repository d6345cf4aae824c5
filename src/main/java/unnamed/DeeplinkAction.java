/*
 * A deferred action for KaimonoFragment that handles a deeplink string according to mode. Mode 0
 * opens the string through ButtonRow.openLink. Every other mode navigates to orderDetailFragment,
 * with the string carried in OrderDetailArgs.
 */
package unnamed;

import jp.taltafen.rn.R;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public final class DeeplinkAction implements vo4 {
    public final int mode;
    public final KaimonoFragment fragment;
    public final String deeplink;

    public DeeplinkAction(KaimonoFragment kaimonoFragment, String str, int i) {
        this.mode = i;
        this.fragment = kaimonoFragment;
        this.deeplink = str;
    }

    @Override
    public final Object invoke() {
        hhc unit = hhc.a;
        KaimonoFragment kaimonoFragment = this.fragment;
        switch (this.mode) {
            case 0:
                String str = KaimonoFragment.localSouvenirsKey;
                ButtonRow.openLink(kaimonoFragment, this.deeplink, false);
                return unit;
            case 1:
                String str2 = KaimonoFragment.localSouvenirsKey;
                // Any exception from building the args or from navigating is logged with its
                // message and swallowed, so invoke still returns hhc.a.
                try {
                    // The args carry only the deeplink string and are converted to a Bundle for
                    // the destination.
                    NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.orderDetailFragment, new OrderDetailArgs(this.deeplink, null, null, null, false, 30, null).toBundle(), 12);
                } catch (Exception e) {
                    AppLog.tree.e("Error processing deeplink: " + e.getLocalizedMessage());
                }
                return unit;
            // Performs the same navigation as mode 1, so every mode other than 0 behaves
            // identically.
            default:
                String str3 = KaimonoFragment.localSouvenirsKey;
                try {
                    NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.orderDetailFragment, new OrderDetailArgs(this.deeplink, null, null, null, false, 30, null).toBundle(), 12);
                } catch (Exception e2) {
                    AppLog.tree.e("Error processing deeplink: " + e2.getLocalizedMessage());
                }
                return unit;
        }
    }
}
