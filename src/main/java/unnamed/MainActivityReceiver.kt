package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The main screen's broadcast receiver, registered with the application context; the main screen acts on no broadcast of its own. */
class MainActivityReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
