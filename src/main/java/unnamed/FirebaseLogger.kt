package unnamed

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import jp.taltafen.rn.enums.GAEvent

/** The app's analytics logger ([GaEventLogger]) under the name the cart reaches it by. */
object FirebaseLogger {
    @JvmField
    val analytics: FirebaseAnalytics = GaEventLogger.analytics

    @JvmStatic
    fun log(type: GAEvent, params: Bundle?) = GaEventLogger.logEvent(type, params)

    @JvmStatic
    fun logEvent(type: GAEvent, params: Bundle?) = GaEventLogger.logEvent(type, params)
}
