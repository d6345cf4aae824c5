// Stands in for the response body Retrofit builds over an already read buffer.
package unnamed

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

class SnapshotEncoded(
    private val contentType: MediaType?,
    private val contentLength: Long,
    private val content: BufferedSource,
) : ResponseBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = contentLength

    override fun source(): BufferedSource = content
}
