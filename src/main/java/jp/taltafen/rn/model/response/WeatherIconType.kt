/*
 * Maps each icon name in weather JSON to an enum constant with a drawable resource id in imageId.
 * Gson matches the hyphenated names through SerializedName, and a view can show the imageId
 * directly. Weather.icon holds these constants.
 */
package jp.taltafen.rn.model.response

import jp.taltafen.rn.R
import com.google.gson.annotations.SerializedName

/**
 * imageId is a generated R.drawable id, so a constant whose drawable is missing fails to compile.
 */
enum class WeatherIconType(val imageId: Int) {
    /**
     * Each SerializedName is the hyphenated lowercase form of its constant. A new constant needs
     * both an alternate name and a drawable.
     */
    @SerializedName("clear-day")
    CLEAR_DAY(R.drawable.clear_day),

    @SerializedName("clear-night")
    CLEAR_NIGHT(R.drawable.clear_night),

    @SerializedName("cloudy")
    CLOUDY(R.drawable.cloudy),

    @SerializedName("fog")
    FOG(R.drawable.fog),

    @SerializedName("hail")
    HAIL(R.drawable.hail),

    @SerializedName("partly-cloudy-day")
    PARTLY_CLOUDY_DAY(R.drawable.partly_cloudy_day),

    @SerializedName("partly-cloudy-night")
    PARTLY_CLOUDY_NIGHT(R.drawable.partly_cloudy_night),

    @SerializedName("rain-snow-showers-day")
    RAIN_SNOW_SHOWERS_DAY(R.drawable.rain_snow_showers_day),

    @SerializedName("rain-snow-showers-night")
    RAIN_SNOW_SHOWERS_NIGHT(R.drawable.rain_snow_showers_night),

    /**
     * Gson matches the whole string, so "rain-snow" maps only here and never to the showers
     * constants, whatever their order.
     */
    @SerializedName("rain-snow")
    RAIN_SNOW(R.drawable.rain_snow),

    @SerializedName("rain")
    RAIN(R.drawable.rain),

    @SerializedName("showers-day")
    SHOWERS_DAY(R.drawable.showers_day),

    @SerializedName("showers-night")
    SHOWERS_NIGHT(R.drawable.showers_night),

    @SerializedName("sleet")
    SLEET(R.drawable.sleet),

    @SerializedName("snow-showers-day")
    SNOW_SHOWERS_DAY(R.drawable.snow_showers_day),

    @SerializedName("snow-showers-night")
    SNOW_SHOWERS_NIGHT(R.drawable.snow_showers_night),

    @SerializedName("snow")
    SNOW(R.drawable.snow),

    @SerializedName("thunder-rain")
    THUNDER_RAIN(R.drawable.thunder_rain),

    @SerializedName("thunder-showers-day")
    THUNDER_SHOWERS_DAY(R.drawable.thunder_showers_day),

    @SerializedName("thunder-showers-night")
    THUNDER_SHOWERS_NIGHT(R.drawable.thunder_showers_night),

    /**
     * Plain "thunder" is distinct from "thunder-rain" and the thunder-showers names, since
     * matching is on the exact string.
     */
    @SerializedName("thunder")
    THUNDER(R.drawable.thunder),

    @SerializedName("wind")
    WIND(R.drawable.wind)
}
