package unnamed

import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/*
 * Names the merged callback DispatchFunction reaches on classes that build together with it: the
 * lazy list's saveable-state holder, the link measure policy, the shopping top and the code screen.
 */

/** The lazy list's saveable-state holder under the name its key effect and restore lambda use. */
typealias StateRegistryHolder = SaveableRegistry

/** The keys the holder keeps while their content is composed. */
val SaveableRegistry.keys: MutablePackedSet get() = map

/** What the holder's key effect leaves behind: disposing it forgets the key it added. */
class RegistryKeyDisposer(private val registry: SaveableRegistry, private val key: Any?) : Runnable, DisposableResult {
    override fun run() {
        registry.map.remove(key)
    }
}

/** The link measure policy's check whether the text's links are measured at all. */
val MeasurePolicyAdapter.entries: vo4 get() = content

/** The shopping top's view model: the same instance the fragment holds, from its view model store. */
val KaimonoFragment.viewModel: KaimonoTopViewModel get() = getViewModel()

/** The favourites view model of the shopping top, fetched on first use. */
val KaimonoFragment.favoriteViewModel: Lazy<FavoritesViewModel> get() = lazy { getViewModel<FavoritesViewModel>() }

/** The code screen's payment view model: the same instance the fragment holds. */
val Kaimono4DigitCodeFragment.viewModel: PaymentViewModel get() = getViewModel()

/** Takes the saved cards fetched for the code screen. */
fun PaymentViewModel.setResults(results: List<Any?>) {
    updateCards(results)
}
