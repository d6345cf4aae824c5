/*
 * Sends analytics events without making the caller wait. logEvent and its alias log hand the event
 * type and the optional parameter bundle to a coroutine launched on the IO dispatcher.
 * logShopEvent first builds a bundle from a shop and then goes through the same path.
 */
package unnamed

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.model.Shop

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object GaEventLogger {
    @JvmField
    val analytics: FirebaseAnalytics = Firebase.analytics

    /** The same instance as [analytics], under the name the activity's actions read. */
    @JvmField
    val firebaseAnalytics: FirebaseAnalytics = analytics

    @JvmField
    var pendingLabel: String = ""

    @JvmStatic
    fun logEvent(type: GAEvent, params: Bundle?) {
        // A new scope is built on every call, and launch returns at once, so the caller never
        // waits for the event to be handled.
        val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
        coroutineScope.launch(block = BackgroundTaskLambda(type, params, null, 18))
    }

    /** [logEvent] under the name the product detail screen calls. */
    @JvmStatic
    fun log(type: GAEvent, params: Bundle?) = logEvent(type, params)

    @JvmStatic
    fun logShopEvent(gaType: GAEvent, shop: Shop) {
        // The keys are fixed. If shop.name or pickupType is null, Bundle stores null under that
        // key rather than skipping it.
        val params: Bundle = Bundle()
        params.putString("location_name", shop.name)
        params.putString("pickup_method", shop.pickupType)
        logEvent(gaType, params)
    }
}
