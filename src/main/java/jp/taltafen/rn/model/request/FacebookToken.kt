/*
 * Innermost Facebook payload, carrying only the token string.
 */
package jp.taltafen.rn.model.request

data class FacebookToken(
    val token:String
)
