/*
 * Describes a promotional banner with its image URL, link, locale and display window, mapped from
 * snake_case JSON keys by Gson.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class Banner(
	@SerializedName(value = "image_url") val imageUrl: String,
	val link: String,
	@SerializedName(value = "display_order") val displayOrder: String,
	val locale: String,
	@SerializedName(value = "start_at") val startAt: String,
	@SerializedName(value = "end_at") val endAt: String,
)
