package unnamed

/** The app's shared preferences store, under the name the product screen's coroutines use. */
typealias SharedPreferenceStorage = PreferenceStore
