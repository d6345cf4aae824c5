/*
 * Sets up account and SIM status loading for a view model as a suspend lambda whose work depends
 * on kind. Kind 0 builds and launches the flows, and every other kind only sets isLoading to true.
 * Kind 0 reuses this class with kind 2 as the SIM flow's onStart action, so loading is flagged
 * when that flow starts.
 */
package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AccountStatusLoader(
    val viewModel: CapacityScope,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // The SIM pipeline is built only when this preference is on; the SuspendTask3
                // launch and the account info pipeline below run either way.
                if (AppPreferences.isSimEnabled()) {
                    val simStatus = FlowExtensions.withErrorHandler(
                        MiscUtils.createSimApi().simStatusFlow().onStart(AccountStatusLoader(viewModel, 2)),
                        StatusCallback(viewModel, 0)
                    )
                    FlowExtensions.launchIn(
                        SimStatusFlow(simStatus)
                            .filterNotNull()
                            .onEach(AccountStatusCoroutine(viewModel, null, 1) as suspend (Any?) -> Unit)
                            .onCompletion(AccountCompletionAction(viewModel, null, 1)),
                        ViewModelScopes.of(viewModel),
                        StatusCallback(viewModel, 1)
                    )
                }

                // launch starts the task in the view model's scope and returns at once, so invoke
                // does not wait for it.
                ViewModelScopes.of(viewModel).launch(block = SuspendTask3(viewModel, null, 0))

                val userInfo = FlowExtensions.withErrorHandler(
                    ApiClientProvider.client().getAccountInfo(),
                    StatusCallback(viewModel, 2)
                )
                FlowExtensions.launchIn(
                    AccountInfoFlow(userInfo)
                        .filterNotNull()
                        .onEach(AccountStatusCoroutine(viewModel, null, 0) as suspend (Any?) -> Unit),
                    ViewModelScopes.of(viewModel),
                    StatusCallback(viewModel, 3)
                )
            }
            else -> {
                // Reached for any kind but 0, including the kind 2 instance used as the SIM flow's
                // onStart hook.
                viewModel.isLoading.value = true
            }
        }
    }
}
