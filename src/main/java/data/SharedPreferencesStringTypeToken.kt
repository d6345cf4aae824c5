/*
 * TypeToken for plain String, the same type as DefaultStringTypeToken.
 */
package data

import com.google.gson.reflect.TypeToken

class SharedPreferencesStringTypeToken : TypeToken<String>()
