/*
 * Returns a RankingViewModel from xl5.a0 on every invocation. It supplies the store from
 * storeProducer, chosen extras, the qualifier, i3d.C(fragment) and parametersProducer.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.RankingViewModel
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [RankingViewModel] for [fragment].
 */
class ThirdViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<RankingViewModel> {
    override fun invoke(): RankingViewModel {
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // Extras are taken from extrasProducer when it is present, otherwise from the fragment.
        // storeProducer is always invoked before this step.
        val creationExtras = extrasProducer?.invoke() ?:
            fragment.defaultViewModelCreationExtras
        return xl5.a0(RankingViewModel::class, viewModelStore, creationExtras, qualifier, i3d.C(fragment), parametersProducer)
    }
}
