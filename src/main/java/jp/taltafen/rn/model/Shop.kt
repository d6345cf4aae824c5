package jp.taltafen.rn.model

import java.io.Serializable
import java.util.Date

/** A pickup shop of the catalogue (airport counter, locker or hotel). */
data class Shop(
    val name: String = "",
    val slug: String = "",
    val id: Int = 0,
    val pickupType: String? = null,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val hotelGuestOnly: Boolean? = null,
    val closeAt: Date? = null,
    val pickupTimeList: List<String>? = null,
    val airportCode: String? = null,
    val terminal: String? = null,
    val region: String? = null,
) : Serializable
