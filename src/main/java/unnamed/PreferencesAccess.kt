package unnamed

import android.content.SharedPreferences

/** The app's stored settings, for Kotlin code that reads them without a store at hand. */
fun sharedPreferences(): SharedPreferences = AppPreferences.sharedPreferences()
