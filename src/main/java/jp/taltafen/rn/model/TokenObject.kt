/*
 * Plain holder for a masked card number, an expiry string and token strings.
 */
package jp.taltafen.rn.model

data class TokenObject(
    val isSecurityCodeSet: Boolean,
    val maskedCardNo: String,
    val toBeExpiredAt: String,
    val token: List<String>
)
