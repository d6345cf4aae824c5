/*
 * Captures the Int type so Gson can read a JSON number as an integer.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

class ShopIdTypeToken : TypeToken<Int>()
