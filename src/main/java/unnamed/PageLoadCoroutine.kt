/*
 * Runs one page load for the view model: it sets the loading flag, hands each loaded item to the
 * load state or the view model, and in the finally block clears the flags and ends the load state,
 * passing on any cancellation that stopped it.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

public suspend fun PageLoadCoroutine (scope: CoroutineScope, viewModel: PageCacheViewModel, request: PageRequest, action: PageAction?, Int: Long) {
    val loadState = viewModel.loadState
    val job = scope.coroutineContext.job
    var cancellation: CancellationException? = null
    try {
        viewModel.isPageLoading = true
        viewModel.pageLoader.load(LoadPriority.Default) {
            // Checked on every item, so a cancelled scope stops the load at the next callback.
            job.ensureActive()
            if (it.seqNo < 0) {
                loadState.moveNext(false)
            } else if (it.forComplete()) {
                if (it.inMemory())
                    loadState.pageIsLoaded(it)
                else
                    viewModel.emitLoadCompleted(it, Int
                        , loadState, request.pageState)
            } else
                viewModel.process(it)
        }
        loadState.succeed()
    } catch (e: CancellationException) {
        // the load state is ended with the cancellation that stopped it
        cancellation = e
        throw e
    } finally {
        viewModel.isPageLoading = false
        loadState.end(cancellation)
        viewModel.isBusy = false
    }

}
