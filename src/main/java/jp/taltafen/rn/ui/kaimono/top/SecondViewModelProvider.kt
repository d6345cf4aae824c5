/*
 * Yields a CouponViewModel2 on each call. It gathers a store from storeProducer and creation
 * extras, then forwards them with the qualifier, i3d.C(fragment) and parametersProducer to xl5.a0.
 */
package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.CouponViewModel2
import unnamed.i3d
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * Resolves the [CouponViewModel2] for [fragment].
 */
class SecondViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<CouponViewModel2> {
    override fun invoke(): CouponViewModel2 {
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // storeProducer has already run before this point. A null extrasProducer means the
        // fragment's default creation extras are used.
        val creationExtras = extrasProducer?.invoke() ?:
            fragment.defaultViewModelCreationExtras
        return xl5.a0(CouponViewModel2::class, viewModelStore, creationExtras, qualifier, i3d.C(fragment), parametersProducer)
    }
}
