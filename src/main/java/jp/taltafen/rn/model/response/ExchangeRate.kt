/*
 * Describes one conversion rate between two ExchangeRateType values, keeping its timestamps as raw
 * strings; Gson maps the snake_case JSON keys onto these properties.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName
import jp.taltafen.rn.enums.ExchangeRateType

data class ExchangeRate(
    val id: Int,
    @SerializedName("exchange_rate")
    val exchangeRate: Double,
    @SerializedName("from_currency")
    val fromCurrency: ExchangeRateType,
    @SerializedName("to_currency")
    val toCurrency: ExchangeRateType,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String
) {
}
