package unnamed

import java.util.Locale
import jp.taltafen.rn.enums.ExchangeRateType
import jp.taltafen.rn.model.response.ExchangeRate

/** Yen amounts shown in the currency of the app's language as well. */
object CurrencyFormatter {
    /**
     * The yen amount converted with the rate from yen to the language's currency and rounded to whole
     * units, e.g. "NT$ 2,600"; "" for a language paid in yen or when the rates hold no such rate.
     */
    @JvmStatic
    fun formatLocal(amount: Int, rates: List<*>?): String {
        val currency = currencyOf(Locale.getDefault()) ?: return ""
        val rate = rates.orEmpty().filterIsInstance<ExchangeRate>()
            .firstOrNull { it.fromCurrency == ExchangeRateType.JPY && it.toCurrency == currency } ?: return ""
        return currency.unit + " " + String.format("%,.0f", amount * rate.exchangeRate)
    }

    private fun currencyOf(locale: Locale): ExchangeRateType? = when (locale.language) {
        "zh" -> when (locale.country) {
            "TW" -> ExchangeRateType.TWD
            "HK" -> ExchangeRateType.HKD
            else -> if (locale.script == "Hant") ExchangeRateType.TWD else ExchangeRateType.CNY
        }
        "th" -> ExchangeRateType.THB
        "en" -> if (locale.country == "AU") ExchangeRateType.AUD else ExchangeRateType.USD
        else -> null
    }
}
