/*
 * Captures Set<String> for Gson, the same type as DefaultStringSetTypeToken.
 */
package data

import com.google.gson.reflect.TypeToken

class SharedPreferencesStringSetTypeToken : TypeToken<Set<String>>()
