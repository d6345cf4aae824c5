/*
 * Resolves a CampaignViewModel on each invocation. It asks storeProducer for a store, chooses
 * creation extras, and passes them to xl5.a0 with the qualifier, i3d.C(fragment) and the uncalled
 * parametersProducer.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.CampaignViewModel
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [CampaignViewModel] view model for [fragment].
 */
class FourthViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<CampaignViewModel> {
    override fun invoke(): CampaignViewModel {
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // If extrasProducer is given, its result is used even when the store could supply extras.
        // Only a null producer leads to the fragment's defaults.
        val creationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        return xl5.a0(
            CampaignViewModel::class,
            viewModelStore,
            creationExtras,
            qualifier,
            i3d.C(fragment),
            parametersProducer
        )
    }
}
