/*
 * Listens for app background changes and, when the app moves to the foreground, has each
 * initialized FirebaseApp's listeners trigger a heartbeat through their source app.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.internal.BackgroundDetector;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseAppBackgroundListener implements BackgroundDetector.BackgroundStateChangeListener {
    public static final AtomicReference instanceRef = new AtomicReference<>();

    @Override // com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (FirebaseApp.lock) {
            // The map values are copied into a list and walked while FirebaseApp.lock is held;
            // apps whose initialized flag is false are skipped.
            for (FirebaseApp firebaseApp : new ArrayList<FirebaseApp>(FirebaseApp.instances.values())) {
                if (firebaseApp.initialized.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (ConfigWrapper configWrapper : (CopyOnWriteArrayList<ConfigWrapper>) firebaseApp.listeners) {
                        FirebaseApp source = configWrapper.source;
                        // Heartbeats are sent only on the foreground transition, once per
                        // registered listener, through that listener's source app.
                        if (!background) {
                            ((HeartBeatController) source.heartBeatInfo.get()).sendHeartBeat();
                        }
                    }
                }
            }
        }
    }
}
