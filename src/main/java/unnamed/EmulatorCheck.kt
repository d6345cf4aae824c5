@file:JvmName("EmulatorCheck")

package unnamed

import android.os.Build

/**
 * Kotlin callers' form of [MiscUtils.isEmulator]: any one marker means an emulator (fingerprint
 * prefix, model text, manufacturer, brand and device both starting with generic, or the product).
 */
fun isEmulator(): Boolean =
    Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
        Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") ||
        Build.MODEL.contains("Android SDK built for x86") || Build.MANUFACTURER.contains("Genymotion") ||
        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
        "google_sdk" == Build.PRODUCT
