/*
 * Gson TypeToken subclass that keeps the List<String> type available at runtime.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

class ToStringListTypeToken : TypeToken<List<String>>()
