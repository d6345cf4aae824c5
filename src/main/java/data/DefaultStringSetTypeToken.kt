/*
 * Captures Set<String> for Gson, so JSON arrays are read as sets of strings.
 */
package data

import com.google.gson.reflect.TypeToken

class DefaultStringSetTypeToken : TypeToken<Set<String>>()
