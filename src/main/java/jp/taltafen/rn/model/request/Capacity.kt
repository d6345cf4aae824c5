/*
 * Holds a capacity item's id, price, tax, period and capacity, all as integers.
 */
package jp.taltafen.rn.model.request

data class Capacity(val tax: Int, val price: Int, val capacityItemId: Int, val period: Int, val capacity: Int)
