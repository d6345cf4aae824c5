/*
 * Creates an OrderListViewModel whenever invoked. It gets a store from storeProducer and selects
 * extras, then delegates to xl5.a0 along with the qualifier, i3d.C(fragment) and
 * parametersProducer.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.OrderListViewModel
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [OrderListViewModel] for [fragment].
 */
class NinthViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<OrderListViewModel> {
    override fun invoke(): OrderListViewModel {
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // The extras come from extrasProducer when it is non-null, otherwise from the fragment.
        // The store's own extras are not checked.
        val creationExtras = extrasProducer?.invoke() ?:
            fragment.defaultViewModelCreationExtras
        return xl5.a0(OrderListViewModel::class, viewModelStore, creationExtras, qualifier, i3d.C(fragment), parametersProducer)
    }
}
