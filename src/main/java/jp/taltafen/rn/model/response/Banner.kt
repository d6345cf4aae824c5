package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * displayOrder is a String, so sorting it as text puts "10" before "2".
 */
data class Banner(
	@AlternateName(value = "image_url") val imageUrl: String,
	val link: String,
	@AlternateName(value = "display_order") val displayOrder: String,
	val locale: String,
	@AlternateName(value = "start_at") val startAt: String,
	@AlternateName(value = "end_at") val endAt: String,
)
