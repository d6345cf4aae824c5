/*
 * TypeToken for plain String, the same type DefaultStringTypeToken holds.
 */
package data

import com.google.gson.reflect.TypeToken

class DefaultSecondStringTypeToken : TypeToken<String>()
