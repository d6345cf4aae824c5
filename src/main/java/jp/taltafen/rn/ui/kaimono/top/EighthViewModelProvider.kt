/*
 * Builds a ShopProductViewModel each time it is invoked. It takes a view model store from
 * storeProducer and picks creation extras, then passes both to xl5.a0 with the qualifier,
 * i3d.C(fragment) and parametersProducer, and returns what xl5.a0 gives back.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.ShopProductViewModel
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [ShopProductViewModel] for [fragment].
 */
class EighthViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<ShopProductViewModel> {
    override fun invoke(): ShopProductViewModel {
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // A null extrasProducer falls straight to the fragment's defaults. Unlike
        // ExtrasAwareViewModelProvider, this never checks the store for extras.
        val creationExtras = extrasProducer?.invoke() ?:
            fragment.defaultViewModelCreationExtras
        return xl5.a0(ShopProductViewModel::class, viewModelStore, creationExtras, qualifier, i3d.C(fragment), parametersProducer)
    }
}
