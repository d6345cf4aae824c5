/*
 * Groups a list of warning contents with a warning type and a vendor, and compares and hashes all
 * three fields.
 */
package jp.taltafen.rn.model.response

import jp.taltafen.rn.enums.KaimonoVendor

data class Warning(
    val contents: List<Content>,
    val type: jp.taltafen.rn.enums.WarningType,
    val vendor: KaimonoVendor
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Warning) return false

        if (contents != other.contents) return false
        if (type != other.type) return false
        if (vendor != other.vendor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = contents.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + vendor.hashCode()
        return result
    }
}
