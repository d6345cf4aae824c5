/*
 * Holds the list of user orders from one response.
 */
package jp.taltafen.rn.model.response

data class UserOrders(
    val userOrders: List<UserOrder>
)
