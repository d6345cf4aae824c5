/*
 * Converts a feature tag's slug, name, optional description and image, and its product list to and
 * from a Parcel. The list is written as a count followed by each product's own parcel data.
 * CREATOR reads the count back and calls FeaturedProduct's creator that many times, so both sides
 * must keep the same field order.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class FeaturedProducts(
    val featureTagId: Int,
    val slug: String,
    val name: String,
    val description: String?,
    val imageForSp: String?,
    val products: List<FeaturedProduct>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(featureTagId)
            writeString(slug)
            writeString(name)
            // description and imageForSp may be null; writeString records the null, so readString
            // returns null for them on the way back.
            writeString(description)
            writeString(imageForSp)
            // The size must come before the items because it is the only way the reader knows how
            // many products to read; an empty list writes just 0.
            writeInt(products.size)
            for (i in products) {
                i.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeaturedProducts> {
            override fun createFromParcel(parcel: Parcel): FeaturedProducts {
                return with(parcel) {
                    val featureTagId = readInt()
                    val slug = readString()!!
                    val name = readString()!!
                    val description = readString()
                    val imageForSp = readString()
                    val productSize = readInt()
                    // The list is presized to the stored count, so a count of 0 gives an empty
                    // list and the repeat below does nothing.
                    val products = ArrayList<FeaturedProduct>(productSize)
                    repeat(productSize) {
                        products += FeaturedProduct.createFromParcel(parcel)
                    }

                    FeaturedProducts(
                        featureTagId,
                        slug,
                        name,
                        description,
                        imageForSp,
                        products
                    )
                }
            }

            override fun newArray(size: Int): Array<FeaturedProducts?> {
                return arrayOfNulls(size)
            }
        }
    }
}
