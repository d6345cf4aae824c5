package unnamed

import android.os.Bundle
import androidx.navigation.NavController
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's Firebase Analytics instance (see [GaEventLogger.firebaseAnalytics]). */
val firebaseAnalytics: FirebaseAnalytics
    get() = GaEventLogger.firebaseAnalytics

/** A bundle of one string parameter, as analytics events take it. */
fun createBundle(key: String, value: String): Bundle = BundleUtils.singleString(key, value)

/** Kotlin callers' form of [NavigationExtKt.navigateWithFlag]. */
fun NavController.navigateWithFlag(resId: Int, args: Bundle? = null) {
    NavigationExtKt.navigateWithFlag(this, resId, args)
}
