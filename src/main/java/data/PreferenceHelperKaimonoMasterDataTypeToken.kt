/*
 * TypeToken<Any> maps to Object, so Gson returns its default maps, lists, strings and numbers.
 */
package data

import com.google.gson.reflect.TypeToken

class PreferenceHelperKaimonoMasterDataTypeToken : TypeToken<Any>()
