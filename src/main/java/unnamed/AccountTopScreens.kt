package unnamed

import android.view.View
import androidx.compose.ui.platform.ComposeView
import jp.taltafen.rn.ui.account.AccountFragment
import jp.taltafen.rn.ui.itinerary.itinerary.top.ItineraryTopFragment

/*
 * The account and itinerary top screens as ComposeContentLambda's cases 0 and 28 build them: the
 * screens are the fragments' own (AccountScreen, the itinerary top's content), which handle their
 * rows themselves; the callbacks the cases build carry the view and fragment they are drawn for.
 */

/** A callback of the account or itinerary top screen on the view it is drawn in (kind by kind); the screen's own rows act. */
class ViewActionLambda(@JvmField val view: ComposeView, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        view.invalidate()
    }
}

/** A callback with a value of the account screen on the view it is drawn in; the screen's own rows act. */
class ViewTargetCallback(@JvmField val view: View, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        view.invalidate()
    }
}

/** A callback with a value of the account screen on its fragment; the screen's own rows act. */
class FragmentCallbackLambda(@JvmField val fragment: AccountFragment, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        fragment.view?.invalidate()
    }
}

/** A callback of the account screen on its fragment; the screen's own rows act. */
class AccountFragmentAction(@JvmField val fragment: AccountFragment, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        fragment.view?.invalidate()
    }
}

/** The account tab's screen as the lowered case builds it: the fragment's own account screen. */
object AccountScreens {
    @JvmStatic
    fun AccountScreen(
        modifier: Any?, onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit, onView0: (Any?) -> Unit,
        onFragment0: (Any?) -> Unit, onView1: (Any?) -> Unit, onView2: (Any?) -> Unit, onFragmentAction: () -> Unit,
        onFourth: () -> Unit, onView3: (Any?) -> Unit, onFragment2: (Any?) -> Unit, composer: Any?, changed: Int,
    ) {
        val view = (onFirst as ViewActionLambda).view
        val fragment = (onFragment0 as FragmentCallbackLambda).fragment
        RealContentBridge.embed(composer) { AccountScreen(view, fragment) }
    }
}

/** The itinerary tab's top screen as the lowered case builds it: the fragment's own content. */
object ItineraryTopScreens {
    @JvmStatic
    fun ItineraryTopScreen(
        modifier: Any?, onFirst: () -> Unit, onSecond: () -> Unit, onItinerary: (Any?) -> Unit, composer: Any?, changed: Int,
    ) {
        val fragment: ItineraryTopFragment = (onItinerary as ItineraryTopCallback).fragment
        fragment.screenContent(composer)
    }
}
