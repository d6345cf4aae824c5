/*
 * Supplies a FavoriteProductsViewModel through xl5.a0. On each call it passes a fresh store
 * lookup, creation extras, the qualifier, i3d.C(fragment) and parametersProducer.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.FavoriteProductsViewModel
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [FavoriteProductsViewModel] for [fragment].
 */
class FirstViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<FavoriteProductsViewModel> {
    override fun invoke(): FavoriteProductsViewModel {
        // Arguments run left to right, so storeProducer is invoked before extrasProducer. When
        // extrasProducer is null, the fragment's default extras are used and the store is not
        // consulted.
        return xl5.a0(
            FavoriteProductsViewModel::class,
            storeProducer().getViewModelStore(),
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            i3d.C(fragment),
            parametersProducer
        )
    }
}
