package jp.taltafen.rn.extension

import com.google.gson.reflect.TypeToken

/**
 * Json変換時の型名称保持用(fromJsonSafe用)
 */
class FromJsonSafeTypeToken : TypeToken<Any>()
