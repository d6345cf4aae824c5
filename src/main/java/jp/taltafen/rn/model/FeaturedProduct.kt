/*
 * Converts a featured product to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order and with the same types.
 * The optional vendor is preceded by an int flag so that a missing vendor can be told apart from a
 * present one.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class FeaturedProduct(
    val id: Int,
    val name: String,
    val brandId: Int,
    val undiscountedPrice: Int,
    val localizedBrandName: String,
    val images: List<String>,
    val taxExempted: Boolean,
    val originalPrice: Int,
    val reviewRatingAverage: Float = 0.0f,
    val reviewCount: Int = 0,
    val vendor: Vendor? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(brandId)
        parcel.writeInt(undiscountedPrice)
        parcel.writeString(localizedBrandName)
        parcel.writeStringList(images)
        // The boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (taxExempted) 1 else 0)
        parcel.writeInt(originalPrice)
        parcel.writeFloat(reviewRatingAverage)
        parcel.writeInt(reviewCount)
        // A flag of 0 means no vendor follows, and 1 means the vendor's own fields come right
        // after it, which is what createFromParcel expects.
        if (vendor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vendor.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks for a static field with that name when
     * it rebuilds instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FeaturedProduct> {
        override fun createFromParcel(parcel: Parcel): FeaturedProduct {
            return FeaturedProduct(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else Vendor.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<FeaturedProduct?> {
            return arrayOfNulls(size)
        }
    }
}
