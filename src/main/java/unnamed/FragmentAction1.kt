package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** The list screen's one-argument actions, chosen by id; 18 is the top bar's search button. */
class FragmentAction1(val fragment: ProductListFragment, val id: Int) : Action1 {
    override fun invoke(value: Any?): Any? {
        // The search bar takes the focus; a search page then shows its search screen.
        fragment.listViewModel().isSearchFocused.value = true
        return Unit
    }
}
