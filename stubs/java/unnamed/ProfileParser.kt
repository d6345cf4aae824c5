// Stands in for ExoPlayer's ParsingLoadable.Parser as the xs:dateTime timing parser uses it: parse reads
// a line and parseLine turns it into epoch milliseconds.
package unnamed

import android.net.Uri
import java.io.IOException
import java.io.InputStream
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeParseException

interface ProfileParser {
    fun parse(uri: Uri, inputStream: InputStream): Any?

    /** Epoch milliseconds of an xs:dateTime value; a value without an offset is read as UTC. */
    fun parseLine(line: String?): Long {
        if (line == null) {
            throw IOException("Empty timing response")
        }
        val value = line.trim()
        return try {
            OffsetDateTime.parse(value).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            try {
                LocalDateTime.parse(value).toInstant(ZoneOffset.UTC).toEpochMilli()
            } catch (e2: DateTimeParseException) {
                throw IOException("Invalid date/time format: $value", e2)
            }
        }
    }
}
