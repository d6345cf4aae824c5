package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** A screen's action without an argument, chosen by [kind], run against [fragment]. */
class FragmentCallback(val fragment: Any?, val kind: Int) : () -> Any?, Function0Lambda {
    /** The one-argument form (the argument is not used). */
    override fun invoke(p1: Any?): Any? = invoke()

    override fun invoke(): Any? {
        when (kind) {
            // The product detail: a sold-out product's request and the notice's confirm ask to be
            // told when it is back in stock; the header's button opens the cart.
            6, 8 -> (fragment as ProductDetailFragment).productViewModel.restockRequested.value = true
            9 -> NavigationExtKt.navigateWithFlag((fragment as Fragment).findNavController(), FragmentAction.CART_DESTINATION, null, 14)
            // Sign-up by Facebook confirmed: once the user's cart is loaded, it is shown with its
            // recommendations.
            28 -> {
                val screen = fragment as Fragment
                screen.getViewModel<BalanceViewModel>().onMailPermissionFetched(screen)
            }
            // The cancel screen: its button once the order is cancelled (0), the confirm step's close (1)
            // and the reason step's banner close (2) go back to the screen it was opened from.
            0, 1, 2 -> (fragment as Fragment).findNavController().popBackStack()
            // The SIM promo code screen's back (15) and the password reset screen's back (17).
            15, 17 -> (fragment as Fragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            else -> throw IllegalStateException("no body for kind $kind")
        }
        return Unit
    }
}
