package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * The shopping top's launched effects over two captured values, by kind:
 * 24 shows the shop row's tooltip while it has not been seen;
 * 25 keeps the grid's position in the view model (so it survives the view) and scrolls to the
 * top when the screen asks for it.
 */
class KaimonoEffectBlock(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 24) {
            val showTooltip = first as MutableValue<*>
            if (showTooltip.value == true) (second as TooltipVisibility).show()
        } else {
            val gridState = first as GridScrollState
            val viewModel = (second as KaimonoFragment).getViewModel()
            if (viewModel.scrollToTop.value != 0) {
                gridState.firstVisibleItemIndex = 0
                gridState.firstVisibleItemScrollOffset = 0
                viewModel.scrollToTop.value = 0
            }
            viewModel.initialScrollIndex = gridState.firstVisibleItemIndex
            viewModel.initialScrollOffset = gridState.firstVisibleItemScrollOffset
        }
        return Unit
    }
}
