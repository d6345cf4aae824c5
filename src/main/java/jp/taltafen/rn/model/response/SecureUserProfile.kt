/*
 * Lets a nickname and location pair be written to and rebuilt from an Android Parcel.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

data class SecureUserProfile(val nickname: String, val location: String) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nickname)
        dest.writeString(location)
    }
    class Creator: Parcelable.Creator<SecureUserProfile> {
        /**
         * Reads the strings in the same order writeToParcel wrote them; a null string fails the !!
         * assertion.
         */
        override fun createFromParcel(parcel: Parcel) = SecureUserProfile(parcel.readString()!!, parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<SecureUserProfile?>(size)
    }
    companion object {
        /**
         * Android finds the creator through a static CREATOR field, which JvmField exposes.
         */
        @JvmField val CREATOR: Parcelable.Creator<SecureUserProfile> = Creator()
    }
}
