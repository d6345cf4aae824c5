/*
 * Runnable that picks one of three jobs by mode and reads its inputs from the five untyped fields;
 * a field of the wrong type makes its cast throw. Mode 0 measures text inside a private mutable
 * snapshot and a trace section. Mode 1 passes a full in-app message view to FullMessageScrollFit.
 * Any other mode fetches JSON over HTTP, stores one string field in a shared ObjectRef, and
 * signals a Condition that another thread waits on.
 */
package unnamed

import android.content.Context
import android.os.Trace
import android.util.Log
import android.view.View
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.ui.inappmessage.factories.DefaultInAppMessageFullViewFactory
import com.braze.ui.inappmessage.views.InAppMessageFullView
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

class AsyncTask2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val mode: Int,
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                val style = first as TextStyleSpec
                val direction = second as TextDirection
                val text = third as String
                val density = fourth as DensityValue
                val fontResolver = fifth as FontResolver
                // beginSection and the endSection in the outer finally run on the same thread, and
                // they pair up even when measuring throws.
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    val snapshot = StateSnapshot.takeMutable(null, null)
                    try {
                        // enter makes the snapshot current and returns the one it replaced, which
                        // the finally puts back in every case.
                        val previousSnapshot = snapshot.enter()
                        try {
                            val resolvedStyle = StyleResolver.resolve(style, direction)
                            TextMeasurement(text, resolvedStyle, EmptyEntries, EmptyEntries, fontResolver, density).compute()
                        } finally {
                            StateSnapshot.restore(previousSnapshot)
                        }
                    } catch (e: Throwable) {
                        // On failure the snapshot is disposed without being applied, and then the
                        // error is rethrown.
                        snapshot.dispose()
                        throw e
                    }
                    // apply publishes the snapshot's writes, and check throws if the apply did not
                    // succeed.
                    snapshot.apply().check()
                    snapshot.dispose()
                } finally {
                    Trace.endSection()
                }
            }
            1 -> {
                FullMessageScrollFit.fit(
                    first as View,
                    second as InAppMessageFullView,
                    third as InAppMessageFull,
                    fourth as Context,
                    fifth as View,
                )
            }
            else -> {
                val url = first as URL
                val keyHolder = second as kotlin.jvm.internal.Ref.ObjectRef<String?>
                val key = third as String
                val lock = fourth as ReentrantLock
                val condition = fifth as Condition

                val connection = url.openConnection() as HttpURLConnection
                try {
                    try {
                        val inputStream = connection.inputStream
                        val inputStreamReader = InputStreamReader(inputStream, Charsets.UTF_8)
                        // readText reads the whole body into memory through an 8192-character
                        // buffer.
                        val body = BufferedReader(inputStreamReader, 8192).readText()
                        connection.inputStream.close()
                        // optString returns a default rather than null for an absent key, so a
                        // successful parse always overwrites keyHolder.element.
                        keyHolder.element = JSONObject(body).optString(key)
                    } catch (e: Exception) {
                        // A read or parse error is only logged, under PublicKeyFetcher's class
                        // name, and keyHolder.element keeps its previous value.
                        val tag = PublicKeyFetcher::class.java.name
                        Log.d(tag, e.message ?: "Error getting public key")
                    }
                } finally {
                    // Always wake the waiting thread
                    connection.disconnect()
                    // Condition.signal needs the lock held, so the lock is taken first; signal
                    // wakes one waiting thread.
                    lock.lock()
                    try {
                        condition.signal()
                    } finally {
                        lock.unlock()
                    }
                }
            }
        }
    }
}
