/*
 * Pairs a list of result code strings with one token object.
 */
package jp.taltafen.rn.model

data class GmoTokenResponse(
    val resultCode: List<String>,
    val tokenObject: TokenObject
)
