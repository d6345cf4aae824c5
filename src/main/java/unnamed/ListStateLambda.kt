package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** 24: whether the grid shows its last rows (a the grid state, b the screen). */
class ListStateLambda(val id: Int, val a: Any?, val b: Any?) : Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        val gridState = a as GridScrollState
        val count = (b as ProductListFragment).listViewModel().products.value.size
        return count > 0 && gridState.firstVisibleItemIndex >= count - LOAD_AHEAD
    }

    companion object {
        /** How many products before the end the next page is asked for. */
        const val LOAD_AHEAD = 6
    }
}
