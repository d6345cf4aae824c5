package unnamed

import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.response.ExchangeRate

/**
 * The shop the order is picked up at and the exchange rates prices are also shown in, as the
 * order screens read them.
 */
class KaimonoStoreData(private val kaimono: KaimonoViewModel) {
    @JvmField var currencies: List<ExchangeRate> = emptyList()

    fun getStoreData(): Shop = kaimono.currentShop()

    /** [getStoreData] under the name the order complete's shop card reads. */
    fun currentShop(): Shop = kaimono.currentShop()
}
