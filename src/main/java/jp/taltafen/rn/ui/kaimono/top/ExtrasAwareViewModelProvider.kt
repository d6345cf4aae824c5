/*
 * Builds a BalanceViewModel on every call and caches nothing itself. It passes the store from
 * storeProducer, the chosen creation extras, the qualifier and parametersProducer to xl5.a0.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.BalanceViewModel
import unnamed.i3d
import unnamed.ky1
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [BalanceViewModel] for [fragment], taking the creation extras from the
 * store owner when no extras producer is given.
 */
class ExtrasAwareViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<BalanceViewModel> {
    override fun invoke(): BalanceViewModel {
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // The first available source wins. That is extrasProducer's result if it is given, else
        // the store's defaults when the store is a ky1, else the fragment's defaults. For example,
        // a null extrasProducer with a non-ky1 store ends at the fragment.
        val creationExtras = extrasProducer?.invoke() ?:
            (store as? ky1)?.defaultViewModelCreationExtras ?:
            fragment.defaultViewModelCreationExtras
        return xl5.a0(BalanceViewModel::class, viewModelStore, creationExtras, qualifier, i3d.C(fragment), parametersProducer)
    }
}
