package unnamed

import kotlin.coroutines.Continuation

/**
 * Start and per-value step of the shopping top's requests. Steps 6 and 10 (a flow starts) show
 * loading; step 11 (the visit survey was accepted) records the survey as answered.
 */
class LoadingStartAction(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val step: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (step) {
            11 -> {
                viewModel.isSurveyCompleted.value = true
                AppPreferences.prefs().edit().putBoolean("has_shown_visit_survey", true).apply()
            }
            else -> viewModel.setLoading(true)
        }
    }
}
