package unnamed

import jp.taltafen.rn.enums.TaltaFenLocale

/** The app's locale for the device's current language. */
object LocaleHandling {
    fun resolveLocale(): TaltaFenLocale = LocaleResolver.resolve()
}
