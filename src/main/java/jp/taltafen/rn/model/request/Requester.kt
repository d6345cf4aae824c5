package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * The locale is optional and defaults to null; name and email are required.
 */
data class Requester(
    @field:AlternateName("locale_id")
    val localeId: String? = null,
    val name: String,
    val email: String
)
