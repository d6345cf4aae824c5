/*
 * Models a saved card from a response and makes it Parcelable by hand, so writeToParcel and the
 * nested Creator must handle the same fields in the same order.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * カード情報
 */
data class CreditCard(
    val id: Int,
    val primary: Boolean,
    @SerializedName("lower_four_digits") val lowerFourDigits: String,
    @SerializedName("exp_month") val expMonth: String?,
    @SerializedName("exp_year") val expYear: String?,
    @SerializedName("holder_name") val holderName: String?,
    val brand: String?
): Parcelable {
    val expireYearMonth: String get() {
        return if (expYear != null && expMonth != null) {
            // Pads the month with leading zeros to two characters and keeps the year from its
            // third character on, so month "7" with a four-digit year gives "07/" plus the year's
            // last two digits; empty when either part is null.
            String.format("%2s", expMonth).replace(" ", "0")
                .plus("/")
                .plus(expYear.substring(2))
        } else ""
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // The boolean is stored as 1 or 0, and the Creator reads any nonzero value as true.
        dest.writeInt(if (primary) 1 else 0)
        dest.writeString(lowerFourDigits)
        dest.writeString(expMonth)
        dest.writeString(expYear)
        dest.writeString(holderName)
        dest.writeString(brand)
    }

    class Creator : Parcelable.Creator<CreditCard> {
        override fun createFromParcel(parcel: Parcel): CreditCard {
            return CreditCard(
                    id = parcel.readInt(),
                    primary = parcel.readInt() != 0,
                    lowerFourDigits = parcel.readString()!!,
                    expMonth = parcel.readString(),
                    expYear = parcel.readString(),
                    holderName = parcel.readString(),
                    brand = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreditCard?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * Android finds CREATOR through a static field when unparceling, so it must stay a
         * JvmField.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCard> = Creator()
    }
}
