/*
 * Currencies for exchange rates, each with the unit label to display.
 */
package jp.taltafen.rn.enums

enum class ExchangeRateType(val unit: String) {
    JPY("JPY"),
    /**
     * The label "NT$" differs from the constant name, unlike the other entries.
     */
    TWD("NT$"),
    HKD("HKD"),
    CNY("CNY"),
    USD("USD"),
    THB("THB"),
    AUD("AUD"),
}
