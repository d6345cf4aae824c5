/*
 * Wraps only a CardUser, whose token serializes under the key card_token.
 */
package jp.taltafen.rn.model.request

data class AddCardWithCustomer(val user: CardUser)
