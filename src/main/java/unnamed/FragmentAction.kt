package unnamed

import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment
import jp.taltafen.rn.ui.kaimono.productlist.dismissCartError

/** The list screen's actions without an argument, chosen by id. */
class FragmentAction(val fragment: ProductListFragment, val id: Int) : Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        when (id) {
            // The cart bar and the cart icon open the cart.
            0, 4 -> NavigationExtKt.navigateWithFlag(fragment.findNavController(), CART_DESTINATION, null, 14)
            1 -> fragment.listViewModel().isError.value = false
            2 -> fragment.cartViewModel().dismissLimitDialog()
            3 -> fragment.findNavController().popBackStack()
            // The activity keeps the screen entries.
            5 -> return fragment.requireActivity()
            // Back on the search screen leaves the search bar.
            6 -> fragment.listViewModel().isSearchFocused.value = false
            // The shortcut row opens the category list.
            7 -> NavigationExtKt.navigate(fragment.findNavController(), CATEGORY_LIST_DESTINATION, null, 14)
            // The cart was read back; the cart bar follows the cart's own state.
            8 -> {}
            9 -> fragment.listViewModel().noticeProduct.value = null
            10 -> fragment.productPresenter().showQuantityDialog.value = false
            11 -> fragment.cartViewModel().dismissCartError()
        }
        return Unit
    }

    companion object {
        const val CART_DESTINATION = 2131361951
        const val CATEGORY_LIST_DESTINATION = 2131362324
    }
}
