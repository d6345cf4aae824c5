/*
 * Keeps the full generic type List<UserOrder> so Gson can rebuild a typed order list.
 */
package jp.taltafen.rn.navigation

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.response.UserOrder

class UserOrderListTypeToken : TypeToken<List<UserOrder>>()
