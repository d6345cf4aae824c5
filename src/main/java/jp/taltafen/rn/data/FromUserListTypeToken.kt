/*
 * Gson TypeToken subclass that keeps the List<ShopProduct> type available at runtime.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

import jp.taltafen.rn.model.ShopProduct

class FromUserListTypeToken : TypeToken<List<ShopProduct>>()
