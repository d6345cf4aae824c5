package unnamed

import jp.taltafen.rn.MainApplication

/** Keeps the id of the user's chosen profile image in the app preferences. */
class UserImageRepository(@JvmField val preferences: PreferenceSource = PreferenceProvider(MainApplication.getAppContext())) {
    fun saveUserImageId(id: Int) {
        (preferences as PreferenceStore).prefs().edit().putInt("user_image_id", id).apply()
    }
}
