/*
 * Gson TypeToken subclass that keeps the List<String> generic type available at runtime.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

class FromStringListTypeToken : TypeToken<List<String>>()
