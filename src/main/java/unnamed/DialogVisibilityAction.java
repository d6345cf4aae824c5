/*
 * A no-argument callback that writes a shared visibility boolean and, in some cases, first logs an
 * analytics event; the int given at construction picks the case each time invoke runs. Most cases
 * simply write false or true. Case 6 flips the current value, and cases 5, 7 and 19 to 23 call
 * AnalyticsTracker with a named event before writing. Every call returns Unit. The second
 * constructor wraps a Compose state in ComposeStateLink, so both forms drive the same switch.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class DialogVisibilityAction implements vo4 {
    /**
     * Case selector, fixed for the life of the action. Values 0 to 28 have their own cases, and
     * every other value, including negatives, falls to the default.
     */
    public final int click;
    public final MutableState visibilityState;

    /**
     * The state is only written here and is never replaced, so repeated invocations keep acting on
     * the same holder.
     */
    public DialogVisibilityAction(MutableState composeBooleanState, int i) {
        this.click = i;
        this.visibilityState = composeBooleanState;
    }

    /** The same action over a visibility state the Kotlin callers type as Compose's MutableState. */
    public DialogVisibilityAction(androidx.compose.runtime.MutableState composeBooleanState, int i) {
        this(new ComposeStateLink(composeBooleanState), i);
    }

    @Override
    public final Object invoke() {
        int i = this.click;
        AnalyticsTracker analytics = AnalyticsTracker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState composeBooleanState = this.visibilityState;
        // Cases 4, 9, 11, 14, 21, 22, 28 and the default write true, case 6 toggles, and every
        // other case writes false.
        switch (i) {
            case 0:
                int i2 = ProductDetailFragment.DEFAULT_FLAGS;
                composeBooleanState.setValue(false);
                return unit;
            case 1:
                int i3 = ProductDetailFragment.DEFAULT_FLAGS;
                composeBooleanState.setValue(false);
                return unit;
            case 2:
                int i4 = ProductDetailFragment.DEFAULT_FLAGS;
                composeBooleanState.setValue(false);
                return unit;
            case 3:
                int i5 = ProductDetailFragment.DEFAULT_FLAGS;
                composeBooleanState.setValue(false);
                return unit;
            case 4:
                int i6 = ProductDetailFragment.DEFAULT_FLAGS;
                composeBooleanState.setValue(true);
                return unit;
            case 5:
                int i7 = ProductDetailFragment.DEFAULT_FLAGS;
                // The close event is tracked before the state is set to false, with null passed
                // for the event parameters; case 7 does exactly the same.
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_KUCHIKOMI_MEMBERSHIP_REGISTRATION_SHEET_CLOSED, null, 6);
                composeBooleanState.setValue(false);
                return unit;
            case 6:
                int i8 = ProductDetailFragment.DEFAULT_FLAGS;
                // Reads the current value and writes its negation, so true becomes false and false
                // becomes true. The cast assumes the state holds a Boolean.
                composeBooleanState.setValue(!((Boolean) composeBooleanState.getValue()));
                return unit;
            case 7:
                int i9 = ProductDetailFragment.DEFAULT_FLAGS;
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_KUCHIKOMI_MEMBERSHIP_REGISTRATION_SHEET_CLOSED, null, 6);
                composeBooleanState.setValue(false);
                return unit;
            case 8:
                int i10 = ProductDetailFragment.DEFAULT_FLAGS;
                composeBooleanState.setValue(false);
                return unit;
            case 9:
                int i11 = ProductDetailFragment.DEFAULT_FLAGS;
                composeBooleanState.setValue(true);
                return unit;
            case 10:
                composeBooleanState.setValue(false);
                return unit;
            case 11:
                composeBooleanState.setValue(true);
                return unit;
            case 12:
                composeBooleanState.setValue(false);
                return unit;
            case 13:
                composeBooleanState.setValue(false);
                return unit;
            case 14:
                composeBooleanState.setValue(true);
                return unit;
            case 15:
                int i12 = ProductListFragment.DEFAULT_FLAG;
                composeBooleanState.setValue(false);
                return unit;
            case 16:
                int i13 = ProductListFragment.DEFAULT_FLAG;
                composeBooleanState.setValue(false);
                return unit;
            case 17:
                composeBooleanState.setValue(false);
                return unit;
            case 18:
                composeBooleanState.setValue(false);
                return unit;
            case 19:
                // Consent form cases: 19 (closed) and 20 (confirm tapped) hide by writing false,
                // while 21 (link tapped) writes true, each after logging its own event.
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_KUCHIKOMI_CONSENT_FORM_CLOSED, null, 6);
                composeBooleanState.setValue(false);
                return unit;
            case 20:
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_KUCHIKOMI_CONSENT_FORM_CONFIRM_BUTTON_TAPPED, null, 6);
                composeBooleanState.setValue(false);
                return unit;
            case 21:
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_KUCHIKOMI_CONSENT_FORM_LINK_TAPPED, null, 6);
                composeBooleanState.setValue(true);
                return unit;
            case 22:
                // Posting error cases: 22 logs that the error was shown and writes true, and 23
                // logs the close-button tap and writes false.
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_KUCHIKOMI_POSTING_ERROR_SHOWN, null, 6);
                composeBooleanState.setValue(true);
                return unit;
            case 23:
                AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_KUCHIKOMI_POSTING_ERROR_CLOSE_BUTTON_TAPPED, null, 6);
                composeBooleanState.setValue(false);
                return unit;
            case 24:
                composeBooleanState.setValue(false);
                return unit;
            case 25:
                composeBooleanState.setValue(false);
                return unit;
            case 26:
                composeBooleanState.setValue(false);
                return unit;
            case 27:
                composeBooleanState.setValue(false);
                return unit;
            case 28:
                composeBooleanState.setValue(true);
                return unit;
            // Any selector without its own case, for example 29 or -1, writes true.
            default:
                composeBooleanState.setValue(true);
                return unit;
        }
    }
}
