/*
 * Holds a keyed message with optional counts and product details, any of which may be null.
 */
package jp.taltafen.rn.model.response

data class Content(val key: String, val message: String, val remaining: Int?, val total: Int?, val productId: Int?, val capacity: Int?)
