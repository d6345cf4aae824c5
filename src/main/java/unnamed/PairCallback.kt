package unnamed

import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment
import org.koin.java.KoinJavaComponent

/**
 * The shopping top's one-argument callbacks over two captured values, by kind:
 * 11 a product tile's favourite button (the argument says whether it becomes a favourite; a
 * signed-out user is sent to sign in), 12 the grid's visible items (the shop among them becomes
 * the visible shop).
 */
class PairCallback(val kind: Int, val fragment: KaimonoFragment, val value: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            11 -> {
                if (!Prefs.isSignedIn()) {
                    NavigationHelper.navigateWithFlag(fragment.findNavController(), 2131362592, null, 14)
                } else {
                    val product = value as Product
                    val favorites = KoinJavaComponent.get<FavoriteRepository>(FavoriteRepository::class.java)
                    if (arg == true) favorites.insertProduct(product) else favorites.removeProduct(product)
                }
            }
            else -> {
                val visibleShop = value as MutableValue<*>
                val shop = (arg as? List<*>)?.firstOrNull { it is Shop }
                if (shop != null) visibleShop.put(shop)
            }
        }
        return Unit
    }
}
