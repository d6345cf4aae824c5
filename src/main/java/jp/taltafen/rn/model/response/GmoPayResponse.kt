/*
 * Payment response carrying only the URL to redirect to.
 */
package jp.taltafen.rn.model.response

data class GmoPayResponse(
	val redirectUrl: String
)
