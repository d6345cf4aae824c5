package unnamed

import android.content.Context
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.TaltaFenLocale
import java.time.LocalDate

/** The name under which [GAEvent] values are kept in the remote config. */
fun GAEvent.getNameGA(): String = nameGA

/** The app locale of the device locale. */
fun LocaleResolver.resolveLocale(): TaltaFenLocale = resolve()

fun SpacingArrangement.resolveLocale(): TaltaFenLocale = LocaleResolver.resolve()

/**
 * The launcher icon season of today: the first season of the remote config whose start and end
 * dates (yyyy-MM-dd, both included) hold today; Default when none does.
 */
fun ApiClientProvider.getCurrentSeason(): Season2 {
    val today = LocalDate.now()
    for (season in RemoteConfigLoader.seasonList) {
        val start = runCatching { LocalDate.parse(season.start) }.getOrNull() ?: continue
        val end = runCatching { LocalDate.parse(season.end) }.getOrNull() ?: continue
        if (!today.isBefore(start) && !today.isAfter(end)) {
            return Season2.entries.firstOrNull { it.name.equals(season.name, ignoreCase = true) } ?: Season2.Default
        }
    }
    return Season2.Default
}

/** The season whose launcher icon was applied last. */
var appliedSeason: Season2 = Season2.Default
    private set

/** Records [season] as the one the launcher shows; the launcher alias itself is switched by the caller. */
fun ApiClientProvider.applySeason(context: Context, season: Season2) {
    appliedSeason = season
}
