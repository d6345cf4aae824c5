/*
 * Pairs the latest cancelable time with the no-show time and makes them Parcelable by hand.
 * writeToParcel writes both Dates as Serializable values in that order, and CREATOR reads them
 * back in the same order.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.util.Date

data class CancelDateTime(
    val latestCancelableDateTime: Date,
    val noShowDateTime: Date,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeSerializable(latestCancelableDateTime)
            writeSerializable(noShowDateTime)
        }
    }

    companion object {

        @Keep
        @JvmField
        val CREATOR = object : Parcelable.Creator<CancelDateTime> {
            // The casts assume both values were written by writeToParcel; a null or a non-Date
            // value read here makes the cast throw.
            override fun createFromParcel(parcel: Parcel): CancelDateTime = parcel.run {
                CancelDateTime(
                    readSerializable() as Date,
                    readSerializable() as Date
                )
            }

            override fun newArray(size: Int): Array<CancelDateTime?> {
                return arrayOfNulls(size)
            }
        }
    }
}
