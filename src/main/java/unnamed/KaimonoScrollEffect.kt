package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * The shopping top's effects on its grid position, by kind:
 * 2 the header stays expanded while the grid shows its first item;
 * 3 a requested position (the product view model's scroll index) is scrolled to and kept as the
 * screen's position.
 */
class KaimonoScrollEffect(val gridState: GridScrollState, val owner: Any?, val state: Any?, val continuation: Any?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 2) {
            (state as MutableValue<*>).put(gridState.firstVisibleItemIndex == 0)
        } else {
            val index = (state as SnapshotStateCell).value as Int? ?: return Unit
            gridState.firstVisibleItemIndex = index
            gridState.firstVisibleItemScrollOffset = 0
            val viewModel = (owner as KaimonoFragment).getViewModel()
            viewModel.initialScrollIndex = index
            viewModel.initialScrollOffset = 0
        }
        return Unit
    }
}
