/*
 * Captures the Any type for Gson, leaving parsed JSON in Gson's default untyped form.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken

class DataTypeToken : TypeToken<Any>()
