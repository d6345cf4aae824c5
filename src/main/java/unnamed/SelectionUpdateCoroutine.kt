package unnamed

/**
 * Tracks one pointer through a touch gesture, keeping the followed change in current and the
 * latest matching change in selected, and setting cancelled on event type 2.
 */
class SelectionUpdateCoroutine(
    private val cancelled: ToggleState,
    private val current: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val selected: kotlin.jvm.internal.Ref.ObjectRef<Any?>
) {

    suspend operator fun invoke(ambientSelection: TouchScope) {
        trackSelection(ambientSelection)
    }

    private suspend fun trackSelection(ambientSelection: TouchScope) {
        val scope = ambientSelection as TouchInputNode.Handler
        var finished = false
        // Each iteration reads the Main event and then the Final one, so an end found early still
        // runs that iteration's tracking before the loop exits.
        while (!finished) {
            val mainEvent = scope.awaitEvent(EventPass.Main)
            if (mainEvent.changes.all { TouchChecks.isUp(it) }) {
                finished = true
            }
            // Any consumed change, or one outside the owner size widened by the touch padding,
            // ends tracking.
            if (mainEvent.changes.any { it.isConsumed() || TouchChecks.isOutside(it, scope.owner.size, scope.touchPadding()) }) {
                finished = true
            }
            if (mainEvent.type == 2) {
                cancelled.value = true
                finished = true
            }
            val finalEvent = scope.awaitEvent(EventPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                finished = true
            }
            val currentChange = current.element as TouchChange
            if (TouchEvents.isPointerUp(mainEvent, currentChange.id)) {
                // The tracked pointer went up: follow another pressed one, if any
                val pressed = mainEvent.changes.firstOrNull { it.pressed }
                if (pressed == null) {
                    finished = true
                } else {
                    current.element = pressed
                    selected.element = pressed
                }
            } else {
                // Selected becomes null when no change in this event matches the tracked id.
                selected.element = mainEvent.changes.firstOrNull { TouchIds.matches(it.id, currentChange.id) }
            }
        }
    }
}
