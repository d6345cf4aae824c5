/*
 * Formats a capacity item for display, deriving size, unit, period and price strings from the
 * Capacity item. When an ExchangeRate is present, prices are converted with it; without one, they
 * stay in JPY.
 */
package jp.taltafen.rn.model

import jp.taltafen.rn.model.request.Capacity
import jp.taltafen.rn.model.response.ExchangeRate

class CapacityDto(private val item: Capacity, private val rate: ExchangeRate?) {

    /**
     * Values of 1000 or more are divided by 1000 as a Float, so 1500 gives "1.5" and 1000 gives
     * "1.0"; smaller values print unchanged.
     */
    val capacity
        get() = (if (item.capacity >= 1000) {
            item.capacity.div(1000f)
        } else {
            item.capacity
        }).toString()

    val capacityUnit
        get() = if (item.capacity >= 1000) "GB" else "MB"

    val capacityWithUnit
        get() = "$capacity${
            if (item.capacity >= 1000) {
                " GB"
            } else {
                " MB"
            }
        }"

    fun capacity() = item.capacity

    fun id() = item.capacityItemId

    fun rawPrice() = item.price

    fun getPriceExchangeRate(includeTilde: Boolean = true): String =
        (rate?.run { "${toCurrency.unit} ${"%.0f".format(item.price.toDouble() * exchangeRate)}" }
            ?: "JPY ${"%,d".format(item.price)}").let {
                if (includeTilde) "~ $it"
                else it
            }

    // period is stored in seconds and shown in days
    val period
        get() = (item.period / 60 / 60 / 24).toString()

    val priceJPY
        get() = "JPY ${"%,d".format(item.price)}"

    val taxJPY
        get() = "JPY ${"%,d".format(item.tax)}"

    val sumJPY
        get() = "JPY ${"%,d".format(item.price + item.tax)}"

    val sumToCurrency
        get() = rate?.run {
            "(~ ${toCurrency.name} ${"%.2f".format((item.price + item.tax) * exchangeRate)})"
        } ?: ""

    /**
     * With a rate, the JPY price is shown in brackets as a secondary figure; without one, JPY per
     * MB is shown, e.g. price 500 and capacity 1000 give "JPY 0.5/MB".
     */
    val price
        get() = rate?.let {
            "(JPY ${"%,d".format(item.price)})"
        } ?: "JPY ${"%.1f".format(item.price.toDouble() / item.capacity)}/MB"
}
