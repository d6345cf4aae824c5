/*
 * Holds nine integer amounts and two flags, and passes them between Android components as a
 * Parcelable. writeToParcel writes every field in declaration order, and the Parcel constructor
 * reads them back in exactly that order. emptyAmountDetail supplies an all-zero default.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class AmountDetail(
    val total: Int,
    val discount: Int,
    val afterDiscount: Int,
    val discountMinSettlement: Int,
    val belowMinSettlement: Boolean,
    val belowCouponSettlement: Boolean,
    val remainingAmount: Int,
    val reservationFee: Int,
    val finalPayment: Int
) : Parcelable {
    /**
     * Each field goes out as an int in constructor order. Adding, removing or reordering a field
     * here without the same change in the Parcel constructor shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(total)
            writeInt(discount)
            writeInt(afterDiscount)
            writeInt(discountMinSettlement)
            // Booleans are stored as 1 or 0, and reading treats any non-zero value as true.
            writeInt(if (belowMinSettlement) 1 else 0)
            writeInt(if (belowCouponSettlement) 1 else 0)
            writeInt(remainingAmount)
            writeInt(reservationFee)
            writeInt(finalPayment)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AmountDetail> {
        override fun createFromParcel(parcel: Parcel): AmountDetail {
            return AmountDetail(parcel)
        }

        override fun newArray(size: Int): Array<AmountDetail?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        total = parcel.readInt(),
        discount = parcel.readInt(),
        afterDiscount = parcel.readInt(),
        discountMinSettlement = parcel.readInt(),
        belowMinSettlement = parcel.readInt() != 0,
        belowCouponSettlement = parcel.readInt() != 0,
        remainingAmount = parcel.readInt(),
        reservationFee = parcel.readInt(),
        finalPayment = parcel.readInt()
    )
}

/**
 * This is a getter, so each access builds a new AmountDetail with every amount 0 and both flags
 * false.
 */
val emptyAmountDetail: AmountDetail
    get() = AmountDetail(0, 0, 0,
        0, false, false, 0,
        0, 0)
