/*
 * TypeToken<Any> maps to Object, so Gson returns untyped maps, lists and primitives.
 */
package data

import com.google.gson.reflect.TypeToken

class SharedPreferencesKaimonoMasterDataTypeToken : TypeToken<Any>()
