package unnamed

import android.content.Context
import android.net.ConnectivityManager
import jp.taltafen.rn.MainApplication

/** Whether the device has a network connection, as the screens check before calling the backend. */
object NetworkUtils {
    @Suppress("DEPRECATION")
    @JvmStatic fun isConnected(): Boolean {
        val manager = MainApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic fun isOnline(): Boolean = isConnected()
}
