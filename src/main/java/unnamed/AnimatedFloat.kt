package unnamed

/**
 * Jumps to a given offset and then springs back to zero, keeping the target of the
 * running animation in [pendingTarget] until the animation is over.
 */
class AnimatedFloat(val initialValue: Float = 400.0f) : OffsetAnimator {
    val animatable = CartViewModelAnimatable(Timestamp2(0L), timestampConverter)
    val pendingTarget = mutableValueOf<AnimationTarget?>(null)

    suspend fun animateTo(target: AnimationTarget, offset: Timestamp2) {
        // Set before the snap so observers see the target while the offset jumps.
        pendingTarget.value = target
        animatable.snapTo(offset)
        // Both coordinates 1f, packed into one long the way Timestamp2 stores them.
        val threshold = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        animatable.animateTo(Timestamp2(0L), springOf(initialValue, 1, Timestamp2(threshold)))
        // Cleared only after the spring ends; if the animation is cancelled, the old target stays
        // set.
        pendingTarget.value = null
    }
}
