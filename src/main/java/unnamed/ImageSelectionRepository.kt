package unnamed

import jp.taltafen.rn.MainApplication

/** The user's profile image choice, kept in the app's preferences. */
class ImageSelectionRepository {
    @JvmField
    val preferenceProvider: PreferenceSource = MainApplication.Companion.getPreferences()

    /** The same preferences under the name the account settings screen reads. */
    @JvmField
    val preferences: PreferenceSource = preferenceProvider
}
