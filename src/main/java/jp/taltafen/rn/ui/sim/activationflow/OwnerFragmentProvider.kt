package jp.taltafen.rn.ui.sim.activationflow

import androidx.fragment.app.Fragment
import unnamed.NoArgCallback as Callback
import unnamed.LambdaBase as CallbackBase

/**
 * Returns the fragment itself as the owner of the ViewModel store.
 */
class OwnerFragmentProvider(
    val owner: Fragment
): CallbackBase(
    0
), Callback {

    /**
     * The caller casts this fragment to ViewModelStoreOwner, so the ViewModel is scoped to it.
     */
    override operator fun invoke(): Any {
        return owner
    }
}
