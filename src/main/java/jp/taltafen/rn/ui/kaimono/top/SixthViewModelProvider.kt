/*
 * Obtains a KaimonoTopViewModel on each call by passing a fresh store lookup, selected creation
 * extras, the qualifier, i3d.C(fragment) and parametersProducer to xl5.a0.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.KaimonoTopViewModel
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [KaimonoTopViewModel] for [fragment].
 */
class SixthViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<KaimonoTopViewModel> {
    override fun invoke(): KaimonoTopViewModel {
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // With extrasProducer null, the fragment's defaults are taken. Unlike
        // ExtrasAwareViewModelProvider, this does not fall back to the store's extras.
        val creationExtras = extrasProducer?.invoke() ?:
            fragment.defaultViewModelCreationExtras
        return xl5.a0(KaimonoTopViewModel::class, viewModelStore, creationExtras, qualifier, i3d.C(fragment), parametersProducer)
    }
}
