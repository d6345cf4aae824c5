// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async: the typeface of a font list whose
// async fonts are still loading; its value follows the loader's state.
package unnamed

class AsyncTypeface(@JvmField val current: ComposeState) {
    val value: Any?
        get() = current.getValue()

    val cacheable: Boolean
        get() = false
}
