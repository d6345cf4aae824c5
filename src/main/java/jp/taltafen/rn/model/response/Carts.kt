/*
 * Pairs a cart with its shop ID, which may be null.
 */
package jp.taltafen.rn.model.response

data class Carts (val cart : Cart, val shopId : Int?)
