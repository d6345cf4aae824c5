/*
 * Parcelable name and enum slug, flattened to two strings and rebuilt by CREATOR in the same
 * order.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable
import jp.taltafen.rn.enums.KaimonoVendor

data class Vendor(
  val name: String,
  val slug: KaimonoVendor,
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    // The enum is stored by its constant name so valueOf can restore it.
    parcel.writeString(slug.name)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<Vendor> {
    override fun createFromParcel(parcel: Parcel): Vendor {
      return Vendor(
        parcel.readString()!!,
        KaimonoVendor.valueOf(parcel.readString()!!),
      )
    }

    override fun newArray(size: Int): Array<Vendor?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Vendor> = Creator()
  }
}
