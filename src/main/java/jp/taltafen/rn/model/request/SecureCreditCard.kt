/*
 * Holds only a flag saying whether a credit card is the primary one.
 */
package jp.taltafen.rn.model.request

data class SecureCreditCard(
    val primary: Boolean
)
