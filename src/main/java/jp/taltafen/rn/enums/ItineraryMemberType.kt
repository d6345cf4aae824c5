/*
 * An itinerary member's role read from lower-case JSON values; only owners and editors count as
 * editable.
 */
package jp.taltafen.rn.enums

import com.google.gson.annotations.SerializedName

enum class ItineraryMemberType {
    @SerializedName("member") MEMBER,
    @SerializedName("owner") OWNER,
    @SerializedName("editor") EDITOR;

    fun editable(): Boolean = this == OWNER || this == EDITOR
}
