package unnamed

//A helper class to animate the settle animation.
class SwipeSettleAction(
    private val state: CarouselController,
    private val forward: Boolean,
    private val threshold: Float,
    private val distance: Float,
) {

    suspend operator fun invoke() {
        // Backward settles by negative distance, e.g. distance 40 gives -40.
        val offset = if (!forward) -distance else distance
        settleBy(state, offset)
    }
}
