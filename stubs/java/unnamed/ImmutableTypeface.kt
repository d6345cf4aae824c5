// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface and whether
// it may be cached (mask bit 2 of the four-argument form means the default, true).
package unnamed

open class ImmutableTypeface(@JvmField val value: Any?, @JvmField val cacheable: Boolean) {
    constructor(value: Any?, cacheable: Boolean, mask: Int, marker: Any?) : this(value, if ((mask and 2) != 0) true else cacheable)
}
