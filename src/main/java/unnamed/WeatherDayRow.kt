package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import jp.taltafen.rn.model.response.Weather

/** One day of the home screen's weather row on the stand-in composition: weekday, icon, highest and lowest. */
object WeatherDayRow {
    /** The date must be "YYYY-MM-DD"; "E" gives the short weekday name in the default locale. */
    @JvmStatic
    fun render(weather: Weather, composer: Composer) {
        val parts = weather.date!!.split("-")
        val date = LocalDate.of(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
        Emit.text(composer, date.format(DateTimeFormatter.ofPattern("E")), null)
        Emit.image(composer, weather.icon?.imageId ?: 2131230933, "weatherIcon", null)
        Emit.text(composer, "${weather.maxTemp}°", null)
        Emit.text(composer, "${weather.minTemp}°", null)
    }
}
