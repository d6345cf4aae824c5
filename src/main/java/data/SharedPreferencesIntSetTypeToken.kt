/*
 * Captures Set<Int> for Gson, so elements are read as Int, not Double.
 */
package data

import com.google.gson.reflect.TypeToken

class SharedPreferencesIntSetTypeToken : TypeToken<Set<Int>>()
