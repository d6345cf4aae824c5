/*
 * Wraps one Account in a field named user, also its key.
 */
package jp.taltafen.rn.model.response

data class AccountInfo(val user: Account) {
}
