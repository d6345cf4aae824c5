package jp.taltafen.rn.model.response

import jp.taltafen.rn.R
import unnamed.AlternateName

/**
 * imageId is an Android drawable resource ID. These IDs can change between builds, so persist the
 * constant rather than imageId.
 */
enum class WeatherIconType(val imageId: Int) {
    /**
     * Each AlternateName is the hyphenated lowercase form of its constant. A new constant needs
     * both an alternate name and a drawable.
     */
    @AlternateName("clear-day")
    CLEAR_DAY(R.drawable.clear_day),

    @AlternateName("clear-night")
    CLEAR_NIGHT(R.drawable.clear_night),

    @AlternateName("cloudy")
    CLOUDY(R.drawable.cloudy),

    @AlternateName("fog")
    FOG(R.drawable.fog),

    @AlternateName("hail")
    HAIL(R.drawable.hail),

    @AlternateName("partly-cloudy-day")
    PARTLY_CLOUDY_DAY(R.drawable.partly_cloudy_day),

    @AlternateName("partly-cloudy-night")
    PARTLY_CLOUDY_NIGHT(R.drawable.partly_cloudy_night),

    @AlternateName("rain-snow-showers-day")
    RAIN_SNOW_SHOWERS_DAY(R.drawable.rain_snow_showers_day),

    @AlternateName("rain-snow-showers-night")
    RAIN_SNOW_SHOWERS_NIGHT(R.drawable.rain_snow_showers_night),

    @AlternateName("rain-snow")
    RAIN_SNOW(R.drawable.rain_snow),

    @AlternateName("rain")
    RAIN(R.drawable.rain),

    @AlternateName("showers-day")
    SHOWERS_DAY(R.drawable.showers_day),

    @AlternateName("showers-night")
    SHOWERS_NIGHT(R.drawable.showers_night),

    @AlternateName("sleet")
    SLEET(R.drawable.sleet),

    @AlternateName("snow-showers-day")
    SNOW_SHOWERS_DAY(R.drawable.snow_showers_day),

    @AlternateName("snow-showers-night")
    SNOW_SHOWERS_NIGHT(R.drawable.snow_showers_night),

    @AlternateName("snow")
    SNOW(R.drawable.snow),

    @AlternateName("thunder-rain")
    THUNDER_RAIN(R.drawable.thunder_rain),

    @AlternateName("thunder-showers-day")
    THUNDER_SHOWERS_DAY(R.drawable.thunder_showers_day),

    @AlternateName("thunder-showers-night")
    THUNDER_SHOWERS_NIGHT(R.drawable.thunder_showers_night),

    @AlternateName("thunder")
    THUNDER(R.drawable.thunder),

    @AlternateName("wind")
    WIND(R.drawable.wind)
}
