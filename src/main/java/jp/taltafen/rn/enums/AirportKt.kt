/*
 * Defines the subset of Airport entries used for a campaign, chosen by code.
 */
@file:JvmName("AirportKt")

package jp.taltafen.rn.enums

val campaignAirport: List<Airport>
    get() {
        val ids = listOf(
            "NRT",
            "NGO",
            "KIX",
            "SDJ",
            "OKJ",
            "IBR",
            "HNA",
            "KMQ",
            "HKD",
            "AKJ",
            "OKA",
            "CTS",
            "KIJ"
        )
        // The filter keeps Airport.entries order, not the order of ids, giving Narita, Nagoya,
        // Kansai, Chitose, Sendai and so on. A new list is built on every access.
        return Airport.entries.filter { ids.contains(it.code) }
    }
