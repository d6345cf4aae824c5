package unnamed

import android.content.SharedPreferences
import java.util.function.Supplier

/** The shared preferences behind the app's preference store (MainApplication.preferences). */
val Supplier<PreferenceSource>.sharedPreferences: SharedPreferences
    get() = (get() as PreferenceStore).sharedPreferences
