/*
 * Produces a ShopSelectViewModel per invocation by handing a view model store, creation extras,
 * the qualifier, i3d.C(fragment) and parametersProducer to xl5.a0.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.ShopSelectViewModel
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [ShopSelectViewModel] for [fragment].
 */
class FifthViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<ShopSelectViewModel> {
    override fun invoke(): ShopSelectViewModel {
        // Arguments are evaluated left to right, so storeProducer runs before extrasProducer.
        // parametersProducer is passed along here, not called.
        return xl5.a0(
            ShopSelectViewModel::class,
            storeProducer().getViewModelStore(),
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            i3d.C(fragment),
            parametersProducer
        )
    }
}
