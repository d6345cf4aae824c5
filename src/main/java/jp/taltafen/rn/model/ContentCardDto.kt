/*
 * Wraps a Braze Card with display fields; only imageUrl and card are required.
 */
package jp.taltafen.rn.model

import com.braze.models.cards.Card

class ContentCardDto(val type: String?, val keyword: String? = null, val imageUrl: String, val title: String? = null, val description: String? = null, val created: Long? = null, val card: Card)
