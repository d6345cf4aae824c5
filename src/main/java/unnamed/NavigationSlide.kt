@file:JvmName("NavigationSlide")

package unnamed

import android.os.Bundle
import androidx.navigation.NavController

/** Kotlin callers' form of [NavigationExtKt.navigateWithSlide]. */
fun NavController.navigateWithSlide(resId: Int, args: Bundle? = null) {
    NavigationExtKt.navigateWithSlide(this, resId, args)
}

/** The form with the default mask of the Java callers (see [NavigationExtKt.navigateWithSlide]). */
fun NavController.navigateWithSlide(resId: Int, args: Bundle?, defaults: Int) {
    NavigationExtKt.navigateWithSlide(this, resId, args, defaults)
}
