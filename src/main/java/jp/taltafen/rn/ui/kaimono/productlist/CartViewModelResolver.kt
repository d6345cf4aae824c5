/*
 * Builds a CartViewModel on demand by gathering a store, extras and scope on each invoke and
 * passing them to Objects2.resolveViewModel. Extras come from extrasProducer, then from the owner
 * if it offers defaults, then from the fragment.
 */
package jp.taltafen.rn.ui.kaimono.productlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.CartViewModel
import unnamed.Objects2
import unnamed.Qualifier
import unnamed.koinScope

class CartViewModelResolver(
    val fragment: Fragment,
    val qualifier: Qualifier?,
    val ownerProducer: () -> ViewModelStoreOwner,
    val extrasProducer: (() -> CreationExtras)?,
    val parameters: (() -> Any)?
) : () -> CartViewModel {
    override fun invoke(): CartViewModel {
        // The owner is read once into a local and serves both for the store and for the extras
        // fallback, so ownerProducer runs only once per call.
        val owner = ownerProducer()
        val viewModelStore = owner.viewModelStore
        // Prefer the owner's own default extras before falling back to the fragment's
        val extras = extrasProducer?.invoke()
            ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: fragment.defaultViewModelCreationExtras
        // The scope always comes from the fragment, whichever owner supplied the store.
        val scope = fragment.koinScope()
        return Objects2.resolveViewModel(
            CartViewModel::class,
            viewModelStore,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
