/*
 * Builds a ClearableStore when invoked: it takes the store of the owner that the owner producer
 * returns, the creation extras and the fragment's koinScope(), then returns the result of
 * Objects2.resolveViewModel for them, with the qualifier and parameters.
 */
package jp.taltafen.rn.ui.kaimono.productlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.Objects2
import unnamed.Qualifier
import unnamed.ClearableStore
import unnamed.koinScope

class ClearableStoreInitializer(
    val fragment: Fragment,
    val qualifier: Qualifier?,
    val ownerProducer: () -> Any?,
    val extrasProducer: (() -> CreationExtras)?,
    val parameters: (() -> Any)?
) : () -> ClearableStore {
    override fun invoke(): ClearableStore {
        // The owner producer is typed Any?, so this cast throws if it returns null or an object
        // that is not a ViewModelStoreOwner.
        val viewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
        // As in RankingViewModelResolver, the owner's default extras are never used; the fragment's
        // apply.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.koinScope()
        return Objects2.resolveViewModel(
            ClearableStore::class,
            viewModelStore,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
