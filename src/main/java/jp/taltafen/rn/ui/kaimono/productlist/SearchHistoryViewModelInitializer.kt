/*
 * Produces a SearchHistoryViewModel when called as a function: invoke takes the store from
 * ownerProducer, the extras from extrasProducer or the fragment, and the fragment's Koin scope,
 * and passes these with qualifier and parameters to Objects2.resolveViewModel.
 */
package jp.taltafen.rn.ui.kaimono.productlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.Objects2
import unnamed.Qualifier
import unnamed.SearchHistoryViewModel
import unnamed.koinScope

class SearchHistoryViewModelInitializer(
    val fragment: Fragment,
    val qualifier: Qualifier?,
    val ownerProducer: () -> ViewModelStoreOwner,
    val extrasProducer: (() -> CreationExtras)?,
    val parameters: (() -> Any)?
) : () -> SearchHistoryViewModel {
    override fun invoke(): SearchHistoryViewModel {
        val viewModelStore = ownerProducer().viewModelStore
        // As in RankingViewModelResolver, the owner's default extras are never used; the fragment's
        // apply.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // The Koin scope is always the fragment's own, even when ownerProducer returns a different
        // store owner.
        val scope = fragment.koinScope()
        return Objects2.resolveViewModel(
            SearchHistoryViewModel::class,
            viewModelStore,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
