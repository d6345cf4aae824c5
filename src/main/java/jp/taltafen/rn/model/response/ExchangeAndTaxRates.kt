/*
 * Pairs one float read from price_rates with the list read from exchange_rates.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class ExchangeAndTaxRates (
    @SerializedName("price_rates")
    val taxRates: Float,
    @SerializedName("exchange_rates")
    val exchangeRates: List<ExchangeRate>
)
