/*
 * TypeToken for plain String; there are no generic arguments to capture.
 */
package data

import com.google.gson.reflect.TypeToken

class DefaultStringTypeToken : TypeToken<String>()
