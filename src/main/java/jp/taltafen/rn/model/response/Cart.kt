/*
 * Holds the products in a cart as Product models.
 */
package jp.taltafen.rn.model.response

import jp.taltafen.rn.model.Product

data class Cart(val products : List<Product>)
