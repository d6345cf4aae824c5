package jp.taltafen.rn.ui.kaimono.top

import androidx.fragment.app.Fragment
import unnamed.BannerViewModel
import unnamed.i3d
import unnamed.ky1
import unnamed.mq9
import unnamed.osc
import unnamed.th2
import unnamed.xl5

/**
 * A lambda function that provides extra-aware [BannerViewModel] instances for a [Fragment].
 *
 * @property fragment The [Fragment] for which the [BannerViewModel] is provided.
 * @property qualifier The optional qualifier for the [BannerViewModel] provider.
 * @property storeProducer The lambda function that provides the view model store owner.
 * @property extrasProducer The optional lambda function that provides the creation extras.
 * @property parametersProducer The optional lambda function that provides the parameters.
 */
class ExtrasAwareSecondViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: mq9?,
    private val storeProducer: () -> osc,
    private val extrasProducer: (() -> th2)?,
    private val parametersProducer: (() -> Any?)?
) : Function0<BannerViewModel> {

    /**
     * Provides the [BannerViewModel] instance for the [fragment].
     *
     * @return The [BannerViewModel] instance for the [fragment].
     */
    override fun invoke(): BannerViewModel {
        // Invoked anew on each call and nothing is cached here, so repeated invokes may see a
        // different store.
        val store = storeProducer()
        val viewModelStore = store.getViewModelStore()
        // The producer returns a non-null th2, so a given producer always wins. The store's
        // defaults apply only when the store is a ky1; otherwise the fragment's defaults are used.
        val creationExtras = extrasProducer?.invoke() ?: (store as? ky1)?.defaultViewModelCreationExtras
            ?: fragment.defaultViewModelCreationExtras
        return xl5.a0(BannerViewModel::class, viewModelStore, creationExtras, qualifier, i3d.C(fragment), parametersProducer)
    }
}
