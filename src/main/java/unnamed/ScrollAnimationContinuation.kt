/*
 * Takes the component of targetOffset on the axis given by requestScrollOrientation, passes it
 * through textRangeAttribute to animationSpec.fling in a NodeScrollScope, and writes the converted
 * result back into valueTarget. Only that axis changes.
 */
package unnamed

/**
 * Runs the fling along the controller's orientation and stores the resulting
 * velocity component in [valueTarget].
 */
class ScrollAnimationContinuation(
    val valueTarget: VelocityRef,
    val scrollController: ScrollController,
    val targetOffset: PackedVelocity,
) {
    suspend fun invoke(item: FlingScrollTarget) {
        with(scrollController) {
            val scrollScope = NodeScrollScope(1, scrollController, item)
            val oldValue = valueTarget.value
            val offset =
                if (requestScrollOrientation == Orientation.Horizontal) {
                    textRangeAttribute(targetOffset.x)
                } else {
                    textRangeAttribute(targetOffset.y)
                }

            val found =
                animationSpec.fling(scrollScope, offset)
            val computed =
                textRangeAttribute(found)
            val diff =
                if (requestScrollOrientation == Orientation.Horizontal) {
                    // copy keeps y from oldValue, so a horizontal fling leaves the vertical
                    // component unchanged.
                    oldValue.copy(x = computed)
                }
                else oldValue.copy(y = computed)
            // valueTarget is set only after fling returns, so it holds the old value while the
            // fling runs.
            valueTarget.value = diff
        }
    }
}
