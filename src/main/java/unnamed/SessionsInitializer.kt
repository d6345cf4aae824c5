/*
 * On construction, logs startup and checks the application context. If it is an Application, it
 * registers SessionLifecycleCallbacks and launches a coroutine on the background dispatcher that
 * starts a session and then updates settings. For any other context type, it logs an error naming
 * the class and registers nothing.
 */
package unnamed

import android.app.Application
import android.util.Log

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Initializes the sessions SDK: registers the activity lifecycle callbacks and starts the session
 * handling on the background dispatcher.
 */
class SessionsInitializer(
    val firebaseApp: FirebaseApp,
    val settings: SessionsSettings,
    backgroundDispatcher: CoroutineContext,
    sessionLifecycleClient: SessionInitiator
) {

  init {
    Log.d(TAG, "Initializing Firebase Sessions SDK.")
    val appContext = firebaseApp.applicationContext.applicationContext
    when (appContext) {
      is Application -> {
        appContext.registerActivityLifecycleCallbacks(SessionLifecycleCallbacks)
        CoroutineScope(backgroundDispatcher).launch {
          sessionLifecycleClient.initiateSessionStart()

          // Runs only after initiateSessionStart returns, in the same coroutine.
          settings.updateSettings()
        }
      }
      else -> {
          "Failed to register lifecycle callbacks, unexpected context ${appContext.javaClass}.".also { message -> Log.e(TAG, message) }
        }
    }
  }

  companion object {
    private const val TAG = "FirebaseSessions"
  }
}
