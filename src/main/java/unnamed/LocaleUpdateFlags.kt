@file:JvmName("LocaleUpdateFlags")

package unnamed

/** Set when the app's language changed, so the screens that show server texts load them again. */
@JvmField
var isLocaleUpdated = false

/** Set when a language change still has reloads to run. */
@JvmField
var isLocaleUpdatePending = false
