/*
 * Holds a viewed product's integer id together with its image URL string.
 */
package jp.taltafen.rn.model

data class ViewedProduct(val id: Int, val imageUrl: String)
