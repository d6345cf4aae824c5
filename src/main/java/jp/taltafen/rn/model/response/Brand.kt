package jp.taltafen.rn.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so both fields must stay parcelable types.
 */
@Parcelize
data class Brand(val brandId: Int, val name: String) : Parcelable
