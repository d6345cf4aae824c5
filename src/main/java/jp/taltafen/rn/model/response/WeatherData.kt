/*
 * Unwraps the Weathers object that Gson reads from the "data" key; equality and hash delegate
 * wholly to that one field.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class WeatherData(
    @field:SerializedName("data")
    val weathersData: Weathers
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeatherData) return false

        if (weathersData != other.weathersData) return false

        return true
    }

    override fun hashCode(): Int {
        return weathersData.hashCode()
    }
}
