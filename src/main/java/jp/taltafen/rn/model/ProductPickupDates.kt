/*
 * Parcels an id and a date as two strings in declaration order. createFromParcel reads them back
 * in the same order and applies !! to each, so a parcel with a missing string throws a
 * NullPointerException.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class ProductPickupDates (
        val id: String,
        val date: String
): Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(date)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProductPickupDates> = object : Parcelable.Creator<ProductPickupDates> {
      override fun createFromParcel(parcel: Parcel): ProductPickupDates {
        return ProductPickupDates(parcel.readString()!!, parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<ProductPickupDates?> {
        return arrayOfNulls(size)
      }
    }
  }
}
