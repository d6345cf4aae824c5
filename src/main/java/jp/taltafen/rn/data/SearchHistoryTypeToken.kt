/*
 * Captures LinkedHashSet<String> so Gson restores JSON as an insertion-ordered, duplicate-free
 * string set.
 */
package jp.taltafen.rn.data

import com.google.gson.reflect.TypeToken
import java.util.LinkedHashSet

class SearchHistoryTypeToken : TypeToken<LinkedHashSet<String>>()
