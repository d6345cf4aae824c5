/*
 * Turns a user's SIM status into what a SIM card screen shows: capacity figures and units, expiry
 * text, button text and colours, and which buttons are visible. Each method reads userSimStatus,
 * mostly its status and nullable sim, so results follow that object. Figures under 1000 are
 * labelled MB, and larger ones are divided by 1000 and labelled GB. Text is resolved through a
 * Context passed on each call rather than held.
 */
package jp.taltafen.rn.model

import android.content.Context
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import jp.taltafen.rn.model.response.FreeCapacity
import jp.taltafen.rn.model.response.SimStatus
import jp.taltafen.rn.model.response.UserStatus
import unnamed.BaseColors
import unnamed.ColorPalette
import unnamed.DateUtils2

data class SimDto(
    val userSimStatus: UserStatus,
    val freeCapacity: List<FreeCapacity>? = null
) : Serializable {
    /**
     * Capacity left on the SIM, with a missing sim, capacity or usedData counted as 0: capacity
     * 5000 and usedData 1200 give 3800.
     */
    private val remainingCapacity: Int
        get() = (userSimStatus.sim?.capacity ?: 0) -
                (userSimStatus.sim?.usedData ?: 0)

    fun capacity(): Int {
        // A sim capacity wins even when the result is 0; otherwise potential capacity is used,
        // then 0: sim null and potential 3000 give 3000.
        return if (userSimStatus.sim?.capacity != null) {
            remainingCapacity
        } else {
            userSimStatus.potential?.capacity
        } ?: 0
    }

    fun getCapacity() = capacity().let {
        val den = capacity().toFloat().let { num ->
            if (it < 1000) num else num / 1000
        }
        // Drops a whole-number fraction: 3000 gives 3.0 and prints 3, 2500 prints 2.5, and 800
        // stays 800.
        if (den % 1 == 0f) den.toInt().toString() else den.toString()
    }

    fun getRemaining() = remainingCapacity.let {
        // Unlike getCapacity, the Double keeps its fraction, so 3000 left prints 3.0 and 3800
        // prints 3.8.
        if (it < 1000) it else it / 1000.0
    }.toString()

    fun getCapacityUnit() = capacity().let {
        if (it < 1000) "MB" else "GB"
    }

    fun getAvailable() = (userSimStatus.sim?.capacity ?: 0).let {
        if (it < 1000) it else it / 1000.0
    }.toString()

    fun getAvailableUnit() = (userSimStatus.sim?.capacity ?: 0).let {
        if (it < 1000) "MB" else "GB"
    }

    // Resource ids below are string resources.
    fun getExpireTextRes(context: Context) = userSimStatus.sim
        .let { if (it != null) {
            // An activated status without a sim record skips the countdown and uses the status
            // mapping.
            if (userSimStatus.status == SimStatus.ACTIVATED) {
                val expireDate = DateUtils2.parseDate(it.expireAt)
                val differenceTime = DateUtils2.timeDifference(Calendar.getInstance().time, expireDate)
                val hours = differenceTime.key.toLong()
                val minutes = differenceTime.value.toLong()
                // Hours 2 gives the hours-and-minutes text, hours 0 with minutes 15 the
                // minutes-only text, and 0 and 0 the text with no arguments; a leftover negative,
                // such as hours 0 and minutes -5, gets the resource used for EXPIRED.
                when {
                    hours > 0 -> context.getString(2132019196, hours, minutes)
                    hours == 0L && minutes > 0L -> context.getString(2132019197, minutes)
                    hours >= 0 && minutes >= 0 -> context.getString(2132019198)
                    else -> context.getString(2132019199)
                }

            } else {
                // The result is a resolved String despite the method name, and the mapping matches
                // the sim-null branch.
                when (userSimStatus.status) {
                    SimStatus.REQUESTED -> 2132019126
                    SimStatus.RECEIVED -> 2132019124
                    SimStatus.ACTIVATED, SimStatus.EXPIRED, SimStatus.UNREQUESTABLE -> 2132019199
                    else -> 2132019125
                }.let { res -> context.getString(res) }
            }
        } else {
            when (userSimStatus.status) {
                SimStatus.REQUESTED -> 2132019126
                SimStatus.RECEIVED -> 2132019124
                SimStatus.ACTIVATED, SimStatus.EXPIRED, SimStatus.UNREQUESTABLE -> 2132019199
                else -> 2132019125
            }.let { res -> context.getString(res) }
        }
    }

    fun getButtonTextRes() = when (userSimStatus.status) {
        SimStatus.REQUESTED,
        SimStatus.RECEIVED,
        SimStatus.ACTIVATED,
        SimStatus.EXPIRED,
        SimStatus.UNREQUESTABLE -> 2132019133
        else -> 2132019134
    }

    /**
     * Unlike the button text, REQUESTED falls to the inactive colour here.
     */
    fun getButtonBackgroundColor() = when (userSimStatus.status) {
        SimStatus.RECEIVED,
        SimStatus.ACTIVATED,
        SimStatus.EXPIRED,
        SimStatus.UNREQUESTABLE -> ColorPalette.activeColor
        else -> ColorPalette.inactiveColor
    }

    fun getButtonContentColor() = when (userSimStatus.status) {
        SimStatus.RECEIVED,
        SimStatus.ACTIVATED,
        SimStatus.EXPIRED,
        SimStatus.UNREQUESTABLE -> ColorPalette.activeContentColor
        else -> BaseColors.inactiveContentColor
    }

    /** The two button colours under the JVM names a Color result gets, as the lowered SIM card calls them. */
    fun getButtonBackgroundColor_0d7_KjU(): Long = getButtonBackgroundColor()

    fun getButtonContentColor_0d7_KjU(): Long = getButtonContentColor()

    /**
     * Empty when the sim or its expireAt is missing; otherwise the parsed expiry formatted for
     * display.
     */
    val expirationDate get() = userSimStatus.sim?.expireAt?.let {
        val expiredDate = DateUtils2.parseDate(it)
        val locale = Locale.getDefault()
        // Only exact US or ENGLISH default locales get the English pattern; others, en_GB
        // included, get the Japanese one.
        val pattern = if (locale == Locale.US || locale == Locale.ENGLISH) {
            "MMMM d, yyyy 'at' hh:mm aaa"
        } else {
            "yyyy年MM月dd日 aaa hh:mm"
        }
        SimpleDateFormat(pattern, Locale.getDefault()).format(expiredDate.time)
    } ?: ""

    fun isVisibleLocationButton() = userSimStatus.status == SimStatus.REQUESTABLE ||
            userSimStatus.status == SimStatus.REQUESTED

    fun isVisibleHistoryTopUpData() = userSimStatus.status == SimStatus.RECEIVED ||
            userSimStatus.status == SimStatus.REQUESTED ||
            userSimStatus.status == SimStatus.ACTIVATED

    fun isVisibleModifyRequest() = userSimStatus.status == SimStatus.REQUESTED
}
