// Stands in for the okio buffer a response body is read into.
package unnamed

import okio.Buffer
import okio.BufferedSource

typealias BodyBuffer = Buffer

/** Reads all of this source into [sink]. */
fun BufferedSource.writeTo(sink: BodyBuffer) {
    readAll(sink)
}
