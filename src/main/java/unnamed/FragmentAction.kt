package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment
import jp.taltafen.rn.ui.kaimono.productlist.dismissCartError

/** A screen's actions without an argument, chosen by the screen and the id. */
class FragmentAction(val screen: Fragment, val id: Int) : Action(), () -> Any?, vo4 {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        if (screen is ProductDetailFragment) {
            return detailAction(screen)
        }
        val fragment = screen as ProductListFragment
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

    /** The product detail's actions: back, the cart row and the shop row. */
    private fun detailAction(fragment: ProductDetailFragment): Any? {
        when (id) {
            8 -> fragment.findNavController().popBackStack()
            10 -> NavigationExtKt.navigateWithFlag(fragment.findNavController(), CART_DESTINATION, null, 14)
            11 -> fragment.productViewModel.sheetOpen.value = true
            else -> throw IllegalStateException("no product detail action $id")
        }
        return Unit
    }

    companion object {
        const val CART_DESTINATION = 2131361951
        const val CATEGORY_LIST_DESTINATION = 2131362324
    }
}
