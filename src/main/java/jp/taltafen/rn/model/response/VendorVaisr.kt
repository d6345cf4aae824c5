/*
 * Holds a vendor's enum slug and display name as a Serializable value; equals and hashCode use
 * both fields, so equal instances hash alike.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import jp.taltafen.rn.enums.KaimonoVendor

data class VendorVaisr(
    val slug: KaimonoVendor,
    val name: String
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VendorVaisr) return false

        if (slug != other.slug) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = slug.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }
}
