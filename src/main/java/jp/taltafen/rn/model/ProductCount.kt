/*
 * Parcels a nullable total by writing a presence flag first: 0 for null, or 1 followed by the
 * value. createFromParcel reads the flag before the value, so both sides must keep this order.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class ProductCount (
        val total: Int?
): Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (total == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(total)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProductCount> = object : Parcelable.Creator<ProductCount> {
      override fun createFromParcel(parcel: Parcel): ProductCount {
        return ProductCount(if (parcel.readInt() == 0) null else parcel.readInt())
      }

      override fun newArray(size: Int): Array<ProductCount?> {
        return arrayOfNulls(size)
      }
    }
  }
}
