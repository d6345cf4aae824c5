package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * The search bar's callbacks: 0 gets the new focus (the focus state follows it), 1 gets the text
 * typed (suggestions are asked for, and show while there is text).
 */
class SearchStateAction(val fragment: ProductListFragment, val state: MutableValueState, val id: Int) : Action1 {
    override fun invoke(value: Any?): Any? {
        if (id == 0) {
            state.value = value == true
        } else {
            val text = value as? String ?: ""
            fragment.listViewModel().loadSuggestions(text)
            state.value = text.isNotEmpty()
        }
        return Unit
    }
}
