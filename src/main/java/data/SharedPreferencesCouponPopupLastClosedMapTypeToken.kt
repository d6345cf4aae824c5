/*
 * Captures Map<String, Long> so Gson reads each value as a Long: 5 becomes 5L.
 */
package data

import com.google.gson.reflect.TypeToken

class SharedPreferencesCouponPopupLastClosedMapTypeToken : TypeToken<Map<String, Long>>()
