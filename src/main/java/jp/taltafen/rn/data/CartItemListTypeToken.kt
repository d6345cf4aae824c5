/*
 * Captures the generic List<CartItem> type so Gson can deserialize cart JSON with its element
 * type.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken
import jp.taltafen.rn.model.CartItem

class CartItemListTypeToken : TypeToken<List<CartItem>>()
