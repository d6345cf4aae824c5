package unnamed

import android.content.Intent
import android.net.Uri
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment

/**
 * The order detail's pickup shop callbacks by kind; 2: the shop was tapped, and its place opens in
 * the map app ("geo:<latitude>,<longitude>?q=<address>", as the shop screen's address link).
 */
class OrderDetailShopAction(private val fragment: OrderDetailFragment, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(shop: Any?): Any? {
        val place = shop as Shop
        val uri = "geo:${place.latitude},${place.longitude}?q=${Uri.encode(place.address ?: "")}"
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        return Unit
    }
}
