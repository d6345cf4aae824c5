/*
 * Holds one place's details as a Serializable value and turns it into an ItineraryItem for a given
 * itinerary and day. A secondary constructor builds a keyword-only entry, and cleanAddress strips
 * postal codes from the address text.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.ItineraryItemType
import jp.taltafen.rn.model.Itinerary

data class Spot(
    val spotId                         : String,
    val japaneseName                   : String,
    val tel                            : String,
    val url                            : String,
    val latitude                       : String,
    val longitude                      : String,
    val name                           : String,
    val address                        : String,
    val description                    : String,
    val businessHours                  : String,
    val photos                         : List<String>?,
    val locale                         : String,
    val itemType                       : ItineraryItemType,
    val isLastLine                     : Boolean = false,

    // Yado
    val yadoId                         : String? = null,
    val yadoImages                     : YadoImages? = null,

) : Serializable {
    /**
     * Builds a keyword placeholder: japaneseName and name both come from the formatted
     * add_spot_as_keyword resource, other text is empty, photos null, type HOTEL, isLastLine true;
     * needs the MainApplication instance.
     */
    constructor(keyword: String) : this(
        "", MainApplication.getInstance().getString(R.string.add_spot_as_keyword, keyword),
        "", "", "", "",
        MainApplication.getInstance().getString(R.string.add_spot_as_keyword, keyword),
        "",  "", "",
        null,  "",
        ItineraryItemType.HOTEL, true,
        null, null
    )

    // Removes a postal code such as "〒123-4567" from the address
    fun cleanAddress(): String {
        // The 〒 mark is optional, so bare codes go too; every match is replaced, and trim drops
        // spaces left at the ends.
        return address.replace("〒?\\d{3}-\\d{4}".toRegex(), "").trim()
    }

    /**
     * Gives the item an empty id; a day of zero or below becomes null, an empty spotId becomes
     * null, and each photo becomes an Attachment.
     */
    fun getItineraryItem(itinerary: Itinerary, day: Int): ItineraryItem {
        return ItineraryItem(
            "",
            itinerary.id,
            name,
            itemType,
            if      (day > 0)   day else null,
            null, null, null, null,

            attachments = photos?.map { Attachment("", it) } ?: emptyList(),

            japaneseName = japaneseName,
            spotId = if (spotId.isEmpty()) null else spotId,
            address = address,
            latitude = latitude,
            longitude = longitude,
            tel = tel,
            url = url,
            businessHours = businessHours,

            yadoId = yadoId,
            yadoImages = yadoImages,
        )
    }
}
