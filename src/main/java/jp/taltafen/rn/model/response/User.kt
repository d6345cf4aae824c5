/*
 * User fields from JSON; media_distinct_id maps to mediaDistinctId and may be null.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class User(
    val id:                     Int,
    val language:               String,

    @SerializedName("media_distinct_id")
    val mediaDistinctId:        String?
)
