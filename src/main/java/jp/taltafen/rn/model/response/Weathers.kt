/*
 * Pairs a location string with its Weather entries; equals and hashCode cover both, so two lists
 * match only with the same entries in the same order.
 */
package jp.taltafen.rn.model.response

data class Weathers(
    val location: String,
    val weathers: List<Weather>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Weathers) return false

        if (location != other.location) return false
        if (weathers != other.weathers) return false

        return true
    }

    override fun hashCode(): Int {
        var result = location.hashCode()
        result = 31 * result + weathers.hashCode()
        return result
    }
}
