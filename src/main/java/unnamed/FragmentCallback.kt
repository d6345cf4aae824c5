package unnamed

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** A screen's action without an argument, chosen by [kind], run against [fragment]. */
class FragmentCallback(val fragment: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // Sign-up by Facebook confirmed: once the user's cart is loaded, it is shown with its
            // recommendations.
            28 -> {
                val screen = fragment as Fragment
                screen.getViewModel<BalanceViewModel>().onMailPermissionFetched(screen)
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
        return Unit
    }
}
