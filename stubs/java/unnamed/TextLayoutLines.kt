// Stands in for Compose's MultiParagraph line queries under the names the text selection reads, on the
// platform Layout the stand-in keeps.
package unnamed

import android.text.Layout

fun Layout.lineForOffset(offset: Int): Int = getLineForOffset(offset)

fun Layout.lineTop(line: Int): Float = getLineTop(line).toFloat()

fun Layout.lineBottom(line: Int): Float = getLineBottom(line).toFloat()
