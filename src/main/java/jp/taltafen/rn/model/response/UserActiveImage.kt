package jp.taltafen.rn.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.AlternateName

/**
 * Parcelize generates the Parcelable code, so instances can be put into a Bundle.
 */
@Parcelize
data class UserActiveImage(
    @AlternateName("user_image_id")  val userImageId: Int
): Parcelable
