package jp.taltafen.rn.ui.alertinformation

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import unnamed.ScreenTracker

/** Opens [url] in the browser; a null or empty url opens nothing. */
fun Fragment.openBrowser(url: String?) {
    if (url.isNullOrEmpty()) return
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** The screen tracking goes back to the home tab on leaving the alert information screen. */
fun trackFromAlertInformationScreenToHome() {
    ScreenTracker.currentScreen = "home index"
}
