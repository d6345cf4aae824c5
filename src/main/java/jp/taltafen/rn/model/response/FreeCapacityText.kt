/*
 * Picks a localized message for a capacity list: two or more entries give the early-up text filled
 * with the first entry's size, otherwise the default text.
 */
@file:JvmName("FreeCapacityKt")

package jp.taltafen.rn.model.response

import android.content.Context

fun List<FreeCapacity>.generateCapacityText(context: Context, defaultRes: Int, earlyUpRes: Int): String {
    return if (this.isNotEmpty() && this.size > 1) {
        val capacity = getCapacityString(this[0].capacity)
        context.getString(earlyUpRes, capacity)
    } else {
        context.getString(defaultRes)
    }
}

/**
 * Example: 500 becomes "500 MB", and 1000 becomes "1.0 GB" through float division.
 */
private fun getCapacityString(capacity: Int) = "${if (capacity >= 1000) capacity / 1000.0f else capacity}${if (capacity >= 1000) " GB" else " MB"}"
