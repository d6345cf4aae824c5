package unnamed

/** Loads the next page when the grid has come near its end. */
class ScrollEffect(val reachedEnd: Any?, val onLoadMore: Action1, val gridState: GridScrollState, val continuation: Any?, val id: Int) :
    Action2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if ((reachedEnd as DerivedValue).value == true) onLoadMore(gridState)
        return Unit
    }
}
