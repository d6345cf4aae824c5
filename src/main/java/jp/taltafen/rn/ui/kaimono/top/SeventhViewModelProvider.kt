/*
 * Resolves a ShopSelectionViewModel per invocation. storeProducer supplies the store, and the
 * extras come from extrasProducer or the fragment. Both go to xl5.a0 with the qualifier,
 * i3d.C(fragment) and parametersProducer.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.ShopSelectionViewModel
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [ShopSelectionViewModel] for [fragment].
 */
class SeventhViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<ShopSelectionViewModel> {
    override fun invoke(): ShopSelectionViewModel {
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // Only two sources are tried here. extrasProducer's result comes first, then the
        // fragment's defaults. The store is never inspected for extras.
        val creationExtras = extrasProducer?.invoke() ?:
            fragment.defaultViewModelCreationExtras
        return xl5.a0(ShopSelectionViewModel::class, viewModelStore, creationExtras, qualifier, i3d.C(fragment), parametersProducer)
    }
}
