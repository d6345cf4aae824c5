/*
 * Holds the single token string that SecureGoogleUser nests under its account key.
 */
package jp.taltafen.rn.model.request

data class SecureGoogleAccount(
    val token: String
)
