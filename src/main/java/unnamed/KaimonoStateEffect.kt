package unnamed

import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * The shopping top's effects keyed on a state, by kind:
 * 2 the shop row's tooltip: once it was closed, it is not shown again (the preference remembers);
 * 3 coming back from the order form: the return is logged and the flag is cleared;
 * 4 the visit survey completed: logged once and its dialog shown, then the flag is cleared.
 */
class KaimonoStateEffect(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    constructor(state: Any?, fragment: Any?, continuation: Any?) : this(state, fragment, continuation, 3)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (kind) {
            2 -> {
                val tooltip = first as TooltipVisibility
                val showTooltip = second as MutableValue<*>
                if (showTooltip.value == true && !tooltip.visible()) {
                    Prefs.prefs().edit()?.putBoolean("showed_tooltip_kaimono_top", true)?.apply()
                    showTooltip.put(false)
                }
            }
            3 -> {
                val fromOrder = first as SnapshotStateCell
                val fragment = second as KaimonoFragment
                if (fromOrder.value == true) {
                    Analytics.log(Analytics.INSTANCE, AnalyticsEvent.KAIMONO_TOP_VIEWED_AFTER_ORDER_FORM_ABANDON, null, 6)
                    fragment.findNavController().currentBackStackEntry?.savedStateHandle?.set("FROM_ORDER_FRAGMENT", false)
                }
            }
            else -> {
                val completed = second as MutableValue<*>
                if (completed.value == true) {
                    Analytics.log(Analytics.INSTANCE, AnalyticsEvent.KAIMONO_TRIP_ITINERARY_SURVEY_COMPLETE, null, 6)
                    (first as KaimonoFragment).getViewModel().showCompletePlanSurvey.value = true
                    completed.put(false)
                }
            }
        }
        return Unit
    }
}
