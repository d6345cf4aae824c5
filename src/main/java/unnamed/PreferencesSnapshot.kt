package unnamed

/** A read of the app's preferences data store. */
typealias PreferencesSnapshot = androidx.datastore.preferences.core.Preferences
