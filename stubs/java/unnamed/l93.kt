// Stands in for androidx.profileinstaller's DeviceProfileWriter under its renamed name: AssetDatabaseLoader, the
// readable copy of the same class, under the letter names the renamed install code (installProfile) uses.
package unnamed

import android.content.res.AssetManager
import java.io.File
import java.io.FileInputStream
import java.io.Serializable
import java.util.concurrent.Executor

class l93(
    assets: AssetManager,
    executor: Executor,
    diagnostics: fj9,
    apkName: String,
    profileSource: String,
    profileMetaSource: String,
    curProfile: File,
) : AssetDatabaseLoader(assets, executor, diagnostics, apkName, profileSource, profileMetaSource, curProfile) {
    /** The APK's assets. */
    val a: AssetManager get() = assets

    /** The named asset's stream; null when it is compressed or missing (openAssetFd). */
    fun a(assetManager: AssetManager, name: String): FileInputStream? = openAssetFd(assetManager, name)

    /** Posts a result code and its data to the diagnostics callback (postMessage). */
    fun b(code: Int, data: Serializable?) = postMessage(code, data)

    /** The diagnostics callback. */
    val c: fj9 get() = listener

    /** The profile version this device wants, null when it takes none. */
    val d: ByteArray? get() = key

    /** The profile file to write. */
    val e: File get() = file

    /** The APK's file name. */
    val f: String get() = primaryName

    /** The baseline profile's asset path. */
    val g: String get() = secondaryName

    /** The profile metadata's asset path. */
    val h: String get() = tertiaryName

    /** Whether the device allows writing an AOT profile. */
    var i: Boolean
        get() = loaded
        set(value) {
            loaded = value
        }

    /** The profiles read. */
    var j: Array<o93>?
        get() = chunks
        set(value) {
            chunks = value
        }

    /** The transcoded profile's bytes. */
    var k: ByteArray?
        get() = buffer
        set(value) {
            buffer = value
        }
}
