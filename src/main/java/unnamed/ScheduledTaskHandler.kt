/*
 * Starts a ScheduledJob through a ContinuationHolder when a pointer is pressed and stops it on
 * release, reacting only in the Main pass. lastJob holds at most one job, so a second press cannot
 * start another. Stopping or cancelling clears it. Pause, stop, destroy and detach all cancel
 * without suspending, while reset does nothing.
 */
package unnamed

import kotlinx.coroutines.launch

class ScheduledTaskHandler(
    private var handler: ContinuationHolder,
) : ModifierNode(), PointerEventListener {
    private var lastJob: ScheduledJob? = null

    suspend fun startJob() {
        if (lastJob == null) {
            val job = ScheduledJob()
            handler.dispatch(job)
            lastJob = job
        }
    }

    suspend fun stopJob() {
        lastJob?.let {
            // Stopping dispatches the job wrapped in a ProviderWrapper. cancelJob passes the same
            // kind of wrapper to cancel instead.
            handler.dispatch(ProviderWrapper(it))
            lastJob = null
        }
    }

    // Non-suspending variant of stopJob
    fun cancelJob() {
        lastJob?.let {
            handler.cancel(ProviderWrapper(it))
            lastJob = null
        }
    }

    override val isRepeating: Boolean get() = false

    override val timeoutMs: Long get() = AnalyticsEvent2.defaultTimeoutMs()

    override fun onPause() {
        onStopped()
    }

    /**
     * These lifecycle callbacks cannot suspend, so they use cancelJob rather than stopJob.
     */
    override fun onStopped() {
        cancelJob()
    }

    // A press starts a job, a release stops it
    override fun dispatchEvent(event: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass == PointerEventPass.Main) {
            if (event.type == PointerEventKinds.PRESS) {
                coroutineScope.launch {
                    startJob()
                }
            } else if (event.type == PointerEventKinds.RELEASE) {
                coroutineScope.launch {
                    stopJob()
                }
            }
        }
    }

    override fun onDetached() {
        cancelJob()
    }

    override fun onReset() {
    }

    override fun onDestroyed() {
        onStopped()
    }
}
