/*
 * Holds a draggable's state between anchors: the current value, an offset that stays NaN until
 * something sets it, and the anchor map. drag and animateTo run a caller's block under a
 * MutatorMutex at a given priority. When the block ends, normally or not, they settle currentValue
 * on the anchor the offset sits on, if confirmValueChange accepts it. computeTarget picks where a
 * release should settle from the offset, the velocity and the positional threshold. The secondary
 * constructor installs the anchors before snapping to the initial value.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.abs

class AnchoredDraggableState<T>(
  initialValue: T,
  private val positionalThreshold: (totalDistance: Float) -> Float,
  private val maxVelocity: () -> Float,
  private val animationSpec: AnimationSpec<Float>,
  private val confirmValueChange: (newValue: T) -> Boolean = { true },
) {

  // Serializes drag, animateTo and trySnapTo: a mutate of equal or higher priority cancels the
  // running one, while trySnapTo gives up rather than wait.
  private val dragMutex = MutatorMutex()

  private val draggableState = AnchoredDragScope(this)

  var currentValue: T by mutableStateOf(initialValue)
    private set

  // Anchor nearest the live offset, falling back to currentValue when closestAnchor finds none.
  private val closestValue: T by derivedStateOf { getAnchors().closestAnchor(offset.floatValue) ?: currentValue }
  private val anchorsCache by derivedStateOf { getAnchors() }

  // NaN means no position yet: requireOffset throws, and the settle checks in drag and animateTo
  // never match while it stays NaN.
  private val offset = mutableFloatStateOf(Float.NaN)

  init {
    // Progress between the current and the closest anchor; the state itself is not kept.
    derivedStateOf(structuralEqualityPolicy()) {
      val anchors = getAnchors()
      val from = anchors.positionOf(currentValue)
      val to = anchors.positionOf(closestValue)
      val distance = to - from
      if (distance.isNaN() || distance == 0f) 1f else ((offset.floatValue - from) / distance).coerceIn(0f, 1f)
    }
  }

  private val velocity = mutableFloatStateOf(0f)

  private var targetValue: T? by mutableStateOf(null)

  private var anchorsState: DraggableAnchors<T> by mutableStateOf(MapDraggableAnchors<T>(emptyMap()))

  private val anchorChangeListener = ValueHolder4(this)

  constructor(
    initialValue: T,
    initialAnchors: DraggableAnchors<T>,
    positionalThreshold: (totalDistance: Float) -> Float,
    maxVelocity: () -> Float,
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: (newValue: T) -> Boolean = { true },
  ) : this(initialValue = initialValue, positionalThreshold = positionalThreshold, maxVelocity = maxVelocity, animationSpec = animationSpec, confirmValueChange = confirmValueChange) {
    // The anchors are set first so the snap can read the initial value's position from them.
    anchorsState = initialAnchors
    trySnapTo(initialValue)
  }

  suspend fun drag(
    dragPriority: MutatePriority,
    block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>) -> Unit,
  ) {
    try {
      dragMutex.mutate(dragPriority) {
        block(draggableState, getAnchors())
      }
    } finally {
      // Runs even when the block throws or is cancelled; currentValue moves only when the offset
      // lies within 0.5 of an anchor and confirmValueChange accepts it, e.g. 99.7 next to an
      // anchor at 100 settles there, 99 does not.
      val closest = getAnchors().closestAnchor(offset.floatValue)
      if (closest != null && abs(offset.floatValue - getAnchors().positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
        currentValue = closest
      }
    }
  }

  suspend fun animateTo(
    target: T,
    dragPriority: MutatePriority,
    block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>, targetValue: T) -> Unit,
  ) {
    // A target missing from the anchor map is set at once, with no animation, no mutex and no
    // confirmValueChange check.
    if ((getAnchors() as MapDraggableAnchors<T>).anchors.containsKey(target)) {
      try {
        dragMutex.mutate(dragPriority) {
          // Set inside the mutex so it names the running animation's target, and cleared in
          // finally however the block ends.
          targetValue = target
          block(draggableState, getAnchors(), target)
        }
      } finally {
        targetValue = null
        val closest = getAnchors().closestAnchor(offset.floatValue)
        if (closest != null && abs(offset.floatValue - getAnchors().positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
          currentValue = closest
        }
      }
    } else {
      currentValue = target
    }
  }

  fun requireOffset(): Float {
    if (!offset.floatValue.isNaN()) {
      return offset.floatValue
    }
    error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
  }

  private fun dispatchRawDelta(delta: Float): Float {
    // A NaN offset counts as 0, and the result is clamped to the lowest and highest anchor
    // positions but not stored, e.g. offset NaN, delta 130, anchors 0 and 100 give 100.
    val newOffset = (if (offset.floatValue.isNaN()) 0f else offset.floatValue) + delta
    val min = (getAnchors() as MapDraggableAnchors<T>).anchors.values.minOrNull() ?: Float.NaN
    val max = (getAnchors() as MapDraggableAnchors<T>).anchors.values.maxOrNull() ?: Float.NaN
    return newOffset.coerceIn(min, max)
  }

  private fun getAnchors(): DraggableAnchors<T> {
    return anchorsState
  }

  private suspend fun settle(velocity: Float) {
    val previousValue = currentValue
    val target = computeTarget(requireOffset(), velocity, previousValue)
    // A rejected target sends the state back to the value it held before.
    if (confirmValueChange(target)) {
      sendFloatValue(target, velocity)
    } else {
      sendFloatValue(previousValue, velocity)
    }
  }

  private fun trySnapTo(target: T): Boolean {
    // Returns false and changes nothing when the mutex is busy; a target with no position keeps
    // the old offset but still becomes currentValue.
    return dragMutex.tryMutate {
      val targetOffset = getAnchors().positionOf(target)
      if (!targetOffset.isNaN()) {
        offset.floatValue = targetOffset
      }
      currentValue = target
    }
  }

  private fun computeTarget(offset: Float, velocity: Float, current: T): T {
    val draggableAnchors = getAnchors()
    val currentAnchorPosition = draggableAnchors.positionOf(current)
    val velocityThreshold = maxVelocity()
    // An offset exactly on the current anchor keeps the current value, and so does a current value
    // with no position.
    if (currentAnchorPosition == offset) {
      return current
    }
    if (!currentAnchorPosition.isNaN()) {
      if (currentAnchorPosition < offset) {
        // A fling at or above maxVelocity skips the positional check; the !! throws when
        // closestAnchor returns null.
        if (velocity >= velocityThreshold) {
          return draggableAnchors.closestAnchor(offset, true)!!
        }
        val upper = draggableAnchors.closestAnchor(offset, true)!!
        val distance = abs(draggableAnchors.positionOf(upper) - currentAnchorPosition)
        // Past the positional threshold towards the upper anchor, settle there.
        val threshold = abs(abs(positionalThreshold(distance)) + currentAnchorPosition)
        // Worked case: current at 0, upper at 100, threshold function giving half the distance, so
        // threshold 50; offset 60 settles on the upper anchor, 40 stays.
        if (!(offset < threshold)) {
          return upper
        }
      } else {
        if (velocity <= -velocityThreshold) {
          return draggableAnchors.closestAnchor(offset, false)!!
        }
        val lower = draggableAnchors.closestAnchor(offset, false)!!
        val distance = abs(currentAnchorPosition - draggableAnchors.positionOf(lower))
        val threshold = abs(currentAnchorPosition - abs(positionalThreshold(distance)))
        // Worked case: current at 100, lower at 0, threshold 100 - 50 = 50; offset 40 is not above
        // 50, so it settles on the lower anchor.
        if (if (offset < 0f) !(abs(offset) < threshold) else !(offset > threshold)) {
          return lower
        }
      }
    }
    return current
  }

  companion object
}
