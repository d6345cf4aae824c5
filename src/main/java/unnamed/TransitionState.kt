/*
 * Tracks one animation, driven by a controller that the optional provider creates once, with
 * observable flags for expanded, collapsing and settling. startAnimation either starts the anchor
 * animation in the scope, forward unless settling, or, when already settling, sets full progress
 * and resets. reset clears every flag, the offset, the time limit and the anchors, and hands the
 * controller back to the provider. After reset the controller stays null, so later startAnimation
 * calls do nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TransitionState(
    private val scope: CoroutineScope,
    private val provider: AnimationProvider? = null,
    private val composition: () -> Unit = {},
) {
    private val expanded = ApiClientProvider.createState(false)
    private val collapsing = ApiClientProvider.createState(false)
    private val settling = ApiClientProvider.createState(false)

    val scaleAnimatable = Animatable(1f, AnimationSpecs.floatConverter)

    private var controller = provider?.create()

    private val offsetAnimatable = Animatable(CachedOffset(0L), AnimationSpecs.offsetConverter)
    private val dragging = ApiClientProvider.createState(false)
    private val offset = ApiClientProvider.createState(CachedOffset(0L))

    private var anchor: AnchorAnimation? = null
    private var startAnchor: AnchorAnimation? = null
    private var endAnchor: AnchorAnimation? = null

    private var timeLimit = UNSET
    private var elapsedTime = 0L
    private var running = false
    private var savedDuration = UNSET

    fun startAnimation() {
        val controller = controller
        val animation = anchor
        // The first branch needs no collapse under way plus both an anchor and a controller.
        // Collapsing is set before launching, so a second call made meanwhile does not start
        // another animation.
        if (!collapsing.value && animation != null && controller != null) {
            setCollapsing(true)

            val begin = isSettling()
            val isForward = !begin
            if (!begin) {
                controller.setProgress(0f)
            }
            scope.launch {
                // Uses the locals captured above, so a reset that nulls anchor or controller
                // leaves the running animation its own references.
                animation.animate(isForward, controller)
            }
        } else if (isSettling()) {
            controller?.setProgress(1.0f)
            scope.launch {
                reset()
            }
        }
    }

    fun setOffset(offset: Long) {
        val cachedOffset = CachedOffset(offset)
        this.offset.value = cachedOffset
    }

    fun isSettling(): Boolean {
        return settling.value
    }

    fun reset() {
        // Each flag is cleared at once and again in a launched coroutine.
        if (expanded.value) {
            setExpanded(false)
            scope.launch {
                expanded.value = false
            }
        }
        if (collapsing.value) {
            setCollapsing(false)
            scope.launch {
                collapsing.value = false
            }
        }
        if (isSettling()) {
            setSettling(false)
            scope.launch {
                settling.value = false
            }
        }
        running = false
        setOffset(0)
        timeLimit = UNSET
        // The controller is handed back to the provider before the reference is dropped.
        controller?.let {
            provider?.release(it)
        }
        controller = null
        anchor = null
        endAnchor = null
        startAnchor = null
    }

    companion object {
        const val UNSET: Long = 9223372034707292159L
    }

    fun setExpanded(value: Boolean) {
        this.expanded.value = value
    }

    fun setCollapsing(v: Boolean) {
        this.collapsing.value = v
    }

    fun setSettling(v: Boolean) {
        this.settling.value = v
    }
}
