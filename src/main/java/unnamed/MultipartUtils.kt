package unnamed

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Builds the multipart parts of the app's image uploads from content the user picked. */
object MultipartUtils {
    /**
     * The part named [name] holding the bytes behind [uri], typed as the content resolver reports it
     * (an image when it reports nothing) and named after the uri's last path segment.
     */
    @JvmStatic
    fun createPart(context: Context, uri: Uri, name: String): MultipartBody.Part {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        val type = (resolver.getType(uri) ?: "image/jpeg").toMediaTypeOrNull()
        val fileName = uri.lastPathSegment ?: name
        return MultipartBody.Part.createFormData(name, fileName, bytes.toRequestBody(type))
    }
}
