/*
 * Describes one date's forecast: condition text, numeric readings and an optional icon. Every
 * field is compared in equals and folded into hashCode.
 */
package jp.taltafen.rn.model.response

data class Weather(
    val date: String,
    val weather: String,
    val maxTemp: Number,
    val minTemp: Number,
    val rainAmount: Number,
    val rainProbability: Number,
    val clouds: Number,
    val humidity: Number,
    val snow: Number,
    val icon: WeatherIconType?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Weather) return false

        if (date != other.date) return false
        if (weather != other.weather) return false
        if (maxTemp != other.maxTemp) return false
        if (minTemp != other.minTemp) return false
        if (rainAmount != other.rainAmount) return false
        if (rainProbability != other.rainProbability) return false
        if (clouds != other.clouds) return false
        if (humidity != other.humidity) return false
        if (snow != other.snow) return false
        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running result by 31 before adding the next field's hash, so
        // the order of the fields affects the result.
        var result = date.hashCode()
        result = 31 * result + weather.hashCode()
        result = 31 * result + maxTemp.hashCode()
        result = 31 * result + minTemp.hashCode()
        result = 31 * result + rainAmount.hashCode()
        result = 31 * result + rainProbability.hashCode()
        result = 31 * result + clouds.hashCode()
        result = 31 * result + humidity.hashCode()
        result = 31 * result + snow.hashCode()
        // A null icon contributes 0, which keeps hashCode consistent with equals treating two null
        // icons as equal.
        result = 31 * result + (icon?.hashCode() ?: 0)
        return result
    }
}
